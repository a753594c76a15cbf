/*
 * Implements AppMeasurementProxy by forwarding each method to one call on the held zzdy instance.
 * Arguments and return values pass through unchanged, and no state is kept apart from the
 * delegate. Any ordering or threading rules come from the delegate alone.
 */
package analytics.consent;

import app.db.tasks.AppMeasurementProxy;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;

import java.util.List;
import java.util.Map;

public final class MeasurementWrapper implements AppMeasurementProxy {

    /**
     * Set once in the constructor and public, so callers can also reach the delegate directly.
     */
    public final zzdy delegate;

    public MeasurementWrapper(zzdy delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void logEvent(String origin, String name, Bundle o) {
        // logEvent and setConditionalProperty take the same argument types but call different
        // delegate methods (zza versus zzb), so swapping them would change behavior.
        delegate.zza(origin, name, o);
    }

    @Override
    public final Map getUserProperties(String origin, String name, boolean flag) {
        // Several delegate methods share the name zza and are told apart only by their argument
        // types. Changing a parameter type here would silently pick a different overload.
        return delegate.zza(origin, name, flag);
    }

    @Override
    public final void setConditionalProperty(String origin, String name, Bundle o) {
        delegate.zzb(origin, name, o);
    }

    @Override
    public final List getConditionalProperties(String origin, String name) {
        return delegate.zza(origin, name);
    }

    @Override
    public final int getMaxUserProperties(String origin) {
        return delegate.zza(origin);
    }

    @Override
    public final void clearConditionalProperty(String origin) {
        delegate.zzb(origin);
    }

    @Override
    public final void setUserId(String origin) {
        delegate.zzc(origin);
    }

    @Override
    public final long getCurrentTime() {
        return delegate.zza();
    }

    @Override
    public final String getAppInstanceId() {
        return delegate.zzf();
    }

    @Override
    public final String getGmpAppId() {
        return delegate.zzg();
    }

    @Override
    public final String getCurrentScreenName() {
        return delegate.zzh();
    }

    @Override
    public final String getCurrentScreenClass() {
        return delegate.zzi();
    }

    @Override
    public final void setDefaults(Bundle defaults) {
        delegate.zza(defaults);
    }
}
