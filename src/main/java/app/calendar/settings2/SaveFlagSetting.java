/*
 * Suspending edit step that passes the captured $enabled flag and the key from
 * PreferenceKeys.otherFestivalKey, built from the controller's context, to StringUtil.putBoolean.
 * invoke clones the lambda for the given preferences through create, runs it synchronously and
 * returns Unit, whatever the edit did.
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

public final class SaveFlagSetting extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveFlagSetting saveFlagSetting = (SaveFlagSetting) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveFlagSetting.invokeSuspend(unit);
        return unit;
    }

    public Object value;
    public final boolean $enabled;
    public final CalendarSettingsController $tmp0_rcvr;

    public SaveFlagSetting(CalendarSettingsController calendarSettingsController, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = calendarSettingsController;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each edit gets its own instance, which shares only the controller and the flag with its
        // template.
        SaveFlagSetting saveFlagSetting = new SaveFlagSetting(this.$tmp0_rcvr, this.$enabled, continuation);
        saveFlagSetting.value = obj;
        return saveFlagSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the preferences are touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferenceState = (MutablePreferences) this.value;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        Context context = this.$tmp0_rcvr.context;
        companion.getClass();
        // The key comes from the controller's context at run time, so any controller whose context
        // is null would fail here, not at construction.
        StringUtil.putBoolean(this.$enabled, preferenceState, PreferenceKeys.otherFestivalKey(context));
        return Unit.INSTANCE;
    }
}
