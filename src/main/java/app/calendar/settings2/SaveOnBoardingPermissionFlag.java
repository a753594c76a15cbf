/*
 * Suspending edit step that passes the captured $enabled flag and a boolean key with a fixed
 * literal name to StringUtil.putBoolean. No Context is needed, so the flag is all it captures.
 * invoke clones through create, runs synchronously and returns Unit.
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

public final class SaveOnBoardingPermissionFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveOnBoardingPermissionFlag saveOnBoardingPermissionFlag = (SaveOnBoardingPermissionFlag) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveOnBoardingPermissionFlag.invokeSuspend(unit);
        return unit;
    }

    public Object value;
    public final boolean $enabled;

    public SaveOnBoardingPermissionFlag(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each edit gets a fresh instance carrying only the flag; the preferences arrive in value.
        SaveOnBoardingPermissionFlag saveOnBoardingPermissionFlag = new SaveOnBoardingPermissionFlag(this.$enabled, continuation);
        saveOnBoardingPermissionFlag.value = obj;
        return saveOnBoardingPermissionFlag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before any key is built.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferenceState = (MutablePreferences) this.value;
        PreferenceKeysHolder.Companion.getClass();
        // The literal key name must match, in both text and boolean type, whatever reads this
        // flag, or the reader sees it as absent.
        StringUtil.putBoolean(this.$enabled, preferenceState, PreferencesKeys.booleanKey("hasShownOnBoardingPermissionRequest"));
        return Unit.INSTANCE;
    }
}
