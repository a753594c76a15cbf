/*
 * Suspending edit step over MutablePreferences. It passes the captured $enabled flag and the key
 * from PreferenceKeys.personalEventIconKey, built from the controller's context, to
 * StringUtil.putBoolean. invoke clones the lambda for the given preferences through create, runs
 * it at once and always returns Unit, so no value flows back to the caller.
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

public final class PersistFlagSetting extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create supplies a fresh instance on each call, so one template lambda can serve several
        // edits without them sharing the value field.
        PersistFlagSetting persistFlagSetting = (PersistFlagSetting) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        persistFlagSetting.invokeSuspend(unit);
        return unit;
    }

    public Object value;
    public final boolean $enabled;
    public final CalendarSettingsController $tmp0_rcvr;

    public PersistFlagSetting(CalendarSettingsController calendarSettingsController, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = calendarSettingsController;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PersistFlagSetting persistFlagSetting = new PersistFlagSetting(this.$tmp0_rcvr, this.$enabled, continuation);
        // value holds the preferences being edited, and invokeSuspend reads it back as
        // MutablePreferences.
        persistFlagSetting.value = obj;
        return persistFlagSetting;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before any preference is touched.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferenceState = (MutablePreferences) this.value;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        Context context = this.$tmp0_rcvr.context;
        companion.getClass();
        StringUtil.putBoolean(this.$enabled, preferenceState, PreferenceKeys.personalEventIconKey(context));
        return Unit.INSTANCE;
    }
}
