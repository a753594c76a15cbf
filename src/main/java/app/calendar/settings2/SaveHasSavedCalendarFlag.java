/*
 * Suspending edit step that passes the captured $enabled flag and a boolean key with a fixed
 * literal name to StringUtil.putBoolean. It needs no Context, so the flag is the only value it
 * captures. invoke clones through create, runs synchronously and returns Unit.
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

public final class SaveHasSavedCalendarFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveHasSavedCalendarFlag saveHasSavedCalendarFlag = (SaveHasSavedCalendarFlag) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveHasSavedCalendarFlag.invokeSuspend(unit);
        return unit;
    }

    public Object value;
    public final boolean $enabled;

    public SaveHasSavedCalendarFlag(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // A new instance per edit keeps the value field of one edit apart from that of another.
        SaveHasSavedCalendarFlag saveHasSavedCalendarFlag = new SaveHasSavedCalendarFlag(this.$enabled, continuation);
        saveHasSavedCalendarFlag.value = obj;
        return saveHasSavedCalendarFlag;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown, and no write is attempted.
        ResultKt.throwOnFailure(obj);
        MutablePreferences preferenceState = (MutablePreferences) this.value;
        PreferenceKeysHolder.Companion.getClass();
        // Because the key name is a literal, any reader must build a boolean key from exactly this
        // text to see the stored flag.
        StringUtil.putBoolean(this.$enabled, preferenceState, PreferencesKeys.booleanKey("hasSavedCalendarDataIntoLocalDb"));
        return Unit.INSTANCE;
    }
}
