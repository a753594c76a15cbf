/*
 * Suspending edit step that passes the captured $enabled flag and the key from
 * PreferenceKeys.tamilDateLabelKey, built from the controller's context, to StringUtil.putBoolean.
 * invoke clones the lambda for the given preferences through create, runs it at once and returns
 * Unit, so callers get no status back.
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

public final class SaveOnBoardingFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveOnBoardingFlag saveOnBoardingFlag = (SaveOnBoardingFlag) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveOnBoardingFlag.invokeSuspend(unit);
        return unit;
    }

    public Object value;
    public final boolean $enabled;
    public final CalendarSettingsController $tmp0_rcvr;

    public SaveOnBoardingFlag(CalendarSettingsController calendarSettingsController, boolean z, Continuation continuation) {
        super(2, continuation);
        this.$tmp0_rcvr = calendarSettingsController;
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the controller and the flag into a fresh instance, so concurrent edits do not
        // share the value field.
        SaveOnBoardingFlag saveOnBoardingFlag = new SaveOnBoardingFlag(this.$tmp0_rcvr, this.$enabled, continuation);
        saveOnBoardingFlag.value = obj;
        return saveOnBoardingFlag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown, so no write takes place.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferenceState = (MutablePreferences) this.value;
        PreferenceKeys companion = PreferenceKeysHolder.Companion;
        Context context = this.$tmp0_rcvr.context;
        companion.getClass();
        // The key is derived from the controller's context when the step runs, and the class name
        // has no bearing on which key is written.
        StringUtil.putBoolean(this.$enabled, preferenceState, PreferenceKeys.tamilDateLabelKey(context));
        return Unit.INSTANCE;
    }
}
