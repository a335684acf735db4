// Stand-in for the measurement library's task wrapper.
package com.google.android.gms.internal.measurement;

public class zzdg {

    public static zzdg zza() {
        return new zzdg();
    }

    public Runnable zza(final Runnable task) {
        return task;
    }
}
