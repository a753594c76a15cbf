/*
 * Suspending edit step that passes the captured $enabled flag and the reminder-enabled key, built
 * from the AdSettingsSource's context, to StringUtil.putBoolean. ReminderSettingsReader reads this
 * key first and treats an absent entry as false. invoke clones the lambda for the preferences
 * through create, runs it at once and returns Unit.
 */
package app.calendar.settings2;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import app.util.StringUtil;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveContextFlagSetting extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveContextFlagSetting saveContextFlagSetting = (SaveContextFlagSetting) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveContextFlagSetting.invokeSuspend(unit);
        return unit;
    }

    public Object value;
    public final boolean $enabled;
    public final AdSettingsSource $tmp0_rcvr;

    public SaveContextFlagSetting(AdSettingsSource adSettingsSource, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = adSettingsSource;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the source and the flag into a fresh instance, so each edit has its own value
        // field.
        SaveContextFlagSetting saveContextFlagSetting = new SaveContextFlagSetting(this.$tmp0_rcvr, this.$enabled, continuation);
        saveContextFlagSetting.value = obj;
        return saveContextFlagSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, so no write happens.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferenceState = (MutablePreferences) this.value;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        AdSettingsSource adSettingsSource = this.$tmp0_rcvr;
        Context context = adSettingsSource.context;
        companion.getClass();
        // The key is built from the context each time the step runs; the lambda does not cache it.
        StringUtil.putBoolean(this.$enabled, preferenceState, PreferenceKeys.reminderEnabledKey(context));
        return Unit.INSTANCE;
    }
}
