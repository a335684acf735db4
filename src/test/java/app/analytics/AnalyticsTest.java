/*
 * Exercises AnalyticsBridge over the in-memory zzdy stub, and checks which threads TaskExecutor
 * uses to run submitted tasks.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

import measurement.MeasurementApi;
import org.junit.Test;

public class AnalyticsTest {

    @Test
    public void bridgeHandsEachCallToTheClient() {
        final MeasurementApi api = new AnalyticsBridge(new zzdy());
        api.sendEntry("app", "click", new Bundle());
        api.sendEntry("web", "click", new Bundle());
        api.sendEvent("app", "open", null);
        api.openScope("outer");
        api.openScope("middle");
        api.openScope("inner");
        api.closeScope("inner");
        // Counting goes by name across origins, so the app and web clicks together give 2.
        assertEquals(2, api.countEntries("click"));
        // The single sendEvent call is expected to read back as a count of 1, with app as its
        // origin.
        assertEquals(1, api.getLongValue());
        assertEquals("app", api.getTertiaryText());
        // Once inner is closed, middle is the newest open scope and outer the oldest.
        assertEquals("middle", api.getPrimaryText());
        assertEquals("outer", api.getQuaternaryText());
    }

    @Test
    public void executorRunsTasksOnOneWorker() throws Exception {
        final TaskExecutor executor = new TaskExecutor(null, 4, 4, 1L, TimeUnit.SECONDS, new ArrayBlockingQueue<>(3));
        final List<Thread> workers = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            executor.execute(() -> workers.add(Thread.currentThread()));
        }
        executor.shutdown();
        executor.awaitTermination(5L, TimeUnit.SECONDS);
        // All three tasks are expected to run on one thread, although the pool allows four core
        // threads.
        assertEquals(1, workers.stream().distinct().count());
    }
}
