/*
 * Adapts a zzdy instance to the MeasurementApi interface: every method passes its arguments
 * unchanged to exactly one delegate call and returns that call's result as is. The class holds no
 * state besides the delegate and adds no checks, conversions or call-order rules, so null handling
 * and ordering are the delegate's.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;

import java.util.List;
import java.util.Map;

import measurement.MeasurementApi;

public final class AnalyticsBridge implements MeasurementApi {

    /**
     * Set once in the constructor and public, so callers can also reach the delegate directly.
     */
    public final zzdy delegate;

    /**
     * A null delegate is accepted here and only fails, with a NullPointerException, on the first
     * forwarded call.
     */
    public AnalyticsBridge(final zzdy delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void sendEntry(final String origin, final String name, final Bundle params) {
        delegate.zza(origin, name, params);
    }

    @Override
    public final List<Bundle> listEntries(final String origin, final String name) {
        // Resolves to the two-String zza overload, unlike the three-argument one used by
        // sendEntry.
        return delegate.zza(origin, name);
    }

    @Override
    public final Map<String, Object> getEntryValues(final String origin, final String name, final boolean includeInternal) {
        return delegate.zza(origin, name, includeInternal);
    }

    @Override
    public final void sendEvent(final String origin, final String name, final Bundle params) {
        delegate.zzb(origin, name, params);
    }

    @Override
    public final int countEntries(final String name) {
        return delegate.zza(name);
    }

    @Override
    public final void putEntry(final Bundle bundle) {
        delegate.zza(bundle);
    }

    @Override
    public final void openScope(final String name) {
        delegate.zzb(name);
    }

    @Override
    public final void closeScope(final String name) {
        delegate.zzc(name);
    }

    @Override
    public final String getPrimaryText() {
        return delegate.zzf();
    }

    @Override
    public final long getLongValue() {
        return delegate.zza();
    }

    @Override
    public final String getSecondaryText() {
        return delegate.zzg();
    }

    @Override
    public final String getTertiaryText() {
        return delegate.zzh();
    }

    @Override
    public final String getQuaternaryText() {
        return delegate.zzi();
    }
}
