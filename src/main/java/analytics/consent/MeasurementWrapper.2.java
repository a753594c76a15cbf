package analytics.consent;

import app.db.tasks.AppMeasurementProxy;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;

import java.util.List;
import java.util.Map;

/**
 * Adapts the measurement delegate to AppMeasurementProxy; every method forwards directly with no
 * checks, caching or argument changes.
 */
public final class MeasurementWrapper implements AppMeasurementProxy {

    /**
     * Held as given; a null delegate fails on the first forwarded call.
     */
    public final zzdy delegate;

    public MeasurementWrapper(zzdy delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        delegate.zza(str, str2, bundle);
    }

    @Override
    public final Map getUserProperties(String str, String str2, boolean z) {
        // Returns the delegate's map as is; callers see whatever it returns, including null.
        return delegate.zza(str, str2, z);
    }

    @Override
    public final void setConditionalProperty(String str, String str2, Bundle bundle) {
        delegate.zzb(str, str2, bundle);
    }

    @Override
    public final List getConditionalProperties(String str, String str2) {
        return delegate.zza(str, str2);
    }

    @Override
    public final int getMaxUserProperties(String str) {
        return delegate.zza(str);
    }

    @Override
    public final void clearConditionalProperty(String str) {
        delegate.zzb(str);
    }

    @Override
    public final void setUserId(String str) {
        delegate.zzc(str);
    }

    @Override
    public final long getCurrentTime() {
        // Time is whatever the delegate reports, in its units.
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
    public final void setDefaults(Bundle bundle) {
        delegate.zza(bundle);
    }
}
