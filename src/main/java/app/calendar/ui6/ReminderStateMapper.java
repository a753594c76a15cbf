/*
 * Combines a Boolean and ReminderSettingsPreferences into one result, depending on mode: mode 0
 * pairs the two values unchanged, and any other mode reduces them to whether birthday reminders
 * are switched on. Each invoke builds a fresh instance holding the two inputs and runs its body at
 * once, without suspending.
 */
package app.calendar.ui6;

import com.velrobex.yunocalendar.revamp.data.local.prefs.model.ReminderSettingsPreferences;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderStateMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int mode;
    public Boolean flag;
    public ReminderSettingsPreferences preferences;

    /**
     * arity goes to SuspendLambda; kind becomes the mode that both invoke and invokeSuspend switch
     * on.
     */
    public ReminderStateMapper(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.mode = kind;
    }

    @Override
    public final Object invoke(Object aBoolean, Object obj2, Object obj3) {
        Boolean bool = (Boolean) aBoolean;
        ReminderSettingsPreferences reminderSettingsPreferences = (ReminderSettingsPreferences) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (mode) {
            case 0:
                ReminderStateMapper mapper = new ReminderStateMapper(3, 0, continuation);
                mapper.flag = bool;
                mapper.preferences = reminderSettingsPreferences;
                return mapper.invokeSuspend(Unit.INSTANCE);
            default:
                ReminderStateMapper mapper2 = new ReminderStateMapper(3, 1, continuation);
                mapper2.flag = bool;
                mapper2.preferences = reminderSettingsPreferences;
                return mapper2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return new Pair(this.flag, this.preferences);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Only Boolean.TRUE passes the flag test, so null or false gives false; &&
                // short-circuits, so preferences are read only after that test and a null
                // preferences is reached only when the flag is TRUE.
                return Intrinsics.areEqual(this.flag, Boolean.TRUE) && this.preferences.getReminderEnabled() && this.preferences.getReminderBirthdays();
        }
    }
}
