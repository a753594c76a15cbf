/*
 * Suspending edit step that passes the captured $enabled flag and a boolean key with a fixed
 * literal name to StringUtil.putBoolean. It captures no controller or context. invoke clones the
 * lambda through create, runs it synchronously and returns Unit.
 */
package app.calendar.settings2;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.util.StringUtil;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveOnBoardingCalendarFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveOnBoardingCalendarFlag saveOnBoardingCalendarFlag = (SaveOnBoardingCalendarFlag) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveOnBoardingCalendarFlag.invokeSuspend(unit);
        return unit;
    }

    public Object value;
    public final boolean $enabled;

    public SaveOnBoardingCalendarFlag(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Only the flag is carried over to the new instance; value is then set to the preferences
        // being edited.
        SaveOnBoardingCalendarFlag saveOnBoardingCalendarFlag = new SaveOnBoardingCalendarFlag(this.$enabled, continuation);
        saveOnBoardingCalendarFlag.value = obj;
        return saveOnBoardingCalendarFlag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, and nothing is written.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferenceState = (MutablePreferences) this.value;
        PreferenceKeysHolder.Companion.getClass();
        // The key is rebuilt from the literal on each run. A reader must use the same text and the
        // boolean type to find this flag.
        StringUtil.putBoolean(this.$enabled, preferenceState, PreferencesKeys.booleanKey("hasShownOnBoardingCalendarSettings"));
        return Unit.INSTANCE;
    }
}
