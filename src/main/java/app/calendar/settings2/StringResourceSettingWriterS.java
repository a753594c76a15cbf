/*
 * Stores the captured flag as a boolean preference named by the string resource
 * calendar_key_ads_free_monthly_web_upgrade_prompt_expiry_timestamp, resolved through the
 * controller's context. Apart from that resource, it matches StringResourceSettingWriter: create
 * copies the controller and the flag and binds the preferences to L$0, and invoke runs the write
 * and returns Unit.
 */
package app.calendar.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences.Key;
import app.util.StringUtil;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.jvm.functions.Function2;
import com.velrobex.yunocalendar.R;

public final class StringResourceSettingWriterS extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Flag fixed at construction and written unchanged on every run.
     */
    public final boolean $enabled;
    public Object L$0;
    public final CalendarSettingsController this$0;

    public StringResourceSettingWriterS(CalendarSettingsController futuresCallback, boolean bl, Continuation continuation) {
        super(2, continuation);
        this.this$0 = futuresCallback;
        this.$enabled = bl;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        StringResourceSettingWriterS futuresCallback = new StringResourceSettingWriterS(this.this$0, this.$enabled, continuation);
        futuresCallback.L$0 = value;
        return futuresCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StringResourceSettingWriterS writer = (StringResourceSettingWriterS) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.L$0;
        // The name is resolved from resources on each run, so the stored entry is whatever that
        // string resource names at the time.
        Key key = PreferencesKeys.booleanKey(this.this$0.context.getString(R.string.calendar_key_ads_free_monthly_web_upgrade_prompt_expiry_timestamp));
        // StringUtil.putBoolean receives the value, the target preferences and the key, in that
        // order.
        StringUtil.putBoolean(this.$enabled, prefs, key);
        return Unit.INSTANCE;
    }
}
