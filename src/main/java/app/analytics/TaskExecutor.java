package app.analytics;

import com.google.android.gms.internal.measurement.zzdg;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor extends ThreadPoolExecutor {

    // Pool sizes and keep-alive are fixed; only the unit and queue arguments are used.
    public TaskExecutor(
        FirebaseAnalytics firebaseAnalytics,
        int corePoolSize,
        int maximumPoolSize,
        long keepAliveTime, TimeUnit unit,
        BlockingQueue<Runnable> workQueue
    ) {
        // No core threads and at most one worker, so queued tasks run one at a time, and an idle
        // worker stops after 30 of unit.
        super(0, 1, 30L, unit, workQueue);
    }

    @Override
    public final void execute(final Runnable command) {
        // Each task is wrapped by the measurement library before it is queued.
        super.execute(zzdg.zza().zza(command));
    }
}
