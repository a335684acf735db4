// Stand-in for the measurement library's client, kept in memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class zzdy {

    private final Map<List<String>, List<Bundle>> entries = new HashMap<>();
    private final List<String> names = new ArrayList<>();
    private final LinkedList<String> scopes = new LinkedList<>();
    private long eventCount;
    private String lastEventName;
    private String lastEventOrigin;

    public void zza(final String origin, final String name, final Bundle params) {
        names.add(name);
        entries.computeIfAbsent(Arrays.asList(origin, name), key -> new ArrayList<>()).add(params);
    }

    public void zza(final Bundle bundle) {
        zza(bundle.getString("origin"), bundle.getString("name"), bundle);
    }

    public List<Bundle> zza(final String origin, final String name) {
        return new ArrayList<>(entries.getOrDefault(Arrays.asList(origin, name), List.of()));
    }

    public Map<String, Object> zza(final String origin, final String name, final boolean includeInternal) {
        final Map<String, Object> values = new HashMap<>();
        for (final Bundle entry : zza(origin, name)) {
            for (final String key : entry.keySet()) {
                if (includeInternal || !key.startsWith("_")) {
                    values.put(key, entry.get(key));
                }
            }
        }
        return values;
    }

    public int zza(final String name) {
        return Collections.frequency(names, name);
    }

    public void zzb(final String origin, final String name, final Bundle params) {
        eventCount++;
        lastEventOrigin = origin;
        lastEventName = name;
    }

    public long zza() {
        return eventCount;
    }

    public String zzg() {
        return lastEventName;
    }

    public String zzh() {
        return lastEventOrigin;
    }

    public void zzb(final String name) {
        scopes.add(name);
    }

    public void zzc(final String name) {
        scopes.remove(name);
    }

    public String zzf() {
        return scopes.peekLast();
    }

    public String zzi() {
        return scopes.peekFirst();
    }
}
