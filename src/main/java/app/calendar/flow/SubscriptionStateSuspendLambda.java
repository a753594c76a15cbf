/*
 * Each invoke call builds a fresh lambda with the same caseIndex and the caller's continuation,
 * copies the three arguments into value, firstFlag and secondFlag, and runs invokeSuspend at once,
 * which reads those fields back into the result. Case 0 reduces two lists to whether each is
 * non-empty and pairs them with AccountSettings in a StateTriple; case 1 returns a SuccessState2
 * from a String and two booleans; any other index returns a StateTriple of a boolean, a
 * CalendarCellItem and a boolean.
 */
package app.calendar.flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.birthday.ui.SuccessState2;
import app.ui.support.StateTriple;

import kotlin.jvm.functions.Function4;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

/**
 * Suspend lambda of arity 4 that packs three combined values into one state object.
 * The case index picks the value types and the object that is built.
 */
public final class SubscriptionStateSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    /**
     * Any value other than 0 or 1 takes the default branch in both methods, so 2 and 7 behave
     * alike.
     */
    public final int caseIndex;

    /**
     * value holds an AccountSettings, a String or a CalendarCellItem depending on caseIndex, and
     * invokeSuspend casts it back by the same index, so the two switches must stay in step.
     */
    public Object value;
    public boolean firstFlag;
    public boolean secondFlag;

    public SubscriptionStateSuspendLambda(int i, int caseIndex, Continuation continuation) {
        super(i, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object obj) {
        switch (caseIndex) {
            case 0: {
                // The order of the casts must match the order of the flows passed to the combine
                // call; a different order throws a ClassCastException.
                // The trial manager's flows give the purchased subscription and one-off product ids:
                // a plan is held when one of its products is bought.
                final boolean firstValue = !((java.util.List) first).isEmpty();
                // With first = [a] and second = [] the flags become true and false, giving
                // StateTriple(true, false, settings).
                final boolean secondValue = !((java.util.List) second).isEmpty();
                final AccountSettings settings = (AccountSettings) third;
                final Continuation continuation = (Continuation) obj;
                // Arguments go into a new instance rather than this one's fields, so each call's
                // values live in their own object.
                final SubscriptionStateSuspendLambda suspendLambda = new SubscriptionStateSuspendLambda(4, 0, continuation);
                suspendLambda.firstFlag = firstValue;
                suspendLambda.secondFlag = secondValue;
                suspendLambda.value = settings;
                return suspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                final String text = (String) first;
                // Casting to boolean unboxes a Boolean, so a null second or third argument throws
                // a NullPointerException.
                final boolean firstValue = (boolean) second;
                final boolean secondValue = (boolean) third;
                final Continuation continuation = (Continuation) obj;
                final SubscriptionStateSuspendLambda suspendLambda2 = new SubscriptionStateSuspendLambda(4, 1, continuation);
                suspendLambda2.value = text;
                suspendLambda2.firstFlag = firstValue;
                suspendLambda2.secondFlag = secondValue;
                return suspendLambda2.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                final boolean firstValue = (boolean) first;
                final CalendarCellItem item = (CalendarCellItem) second;
                final boolean secondValue = (boolean) third;
                final Continuation continuation = (Continuation) obj;
                final SubscriptionStateSuspendLambda suspendLambda3 = new SubscriptionStateSuspendLambda(4, 2, continuation);
                suspendLambda3.firstFlag = firstValue;
                suspendLambda3.value = item;
                suspendLambda3.secondFlag = secondValue;
                return suspendLambda3.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public Object invokeSuspend(final Object o) {
        switch (this.caseIndex) {
            case 0: {
                // throwOnFailure rethrows the exception held in o when o is a failed Result;
                // invoke passes Unit.INSTANCE in every branch, so the result is built straight
                // away.
                kotlin.ResultKt.throwOnFailure(o);
                final AccountSettings settings = (AccountSettings) this.value;
                return new StateTriple(this.firstFlag, this.secondFlag, settings);
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(o);
                final String domain = (String) this.value;
                final boolean firstFlag = this.firstFlag;
                final boolean secondFlag = this.secondFlag;
                return new SuccessState2(domain, firstFlag, secondFlag);
            }
            default: {
                kotlin.ResultKt.throwOnFailure(o);
                final CalendarCellItem item = (CalendarCellItem) this.value;
                // The constructor receives firstFlag, item and secondFlag in the order they came
                // into invoke.
                return new StateTriple(this.firstFlag, item, this.secondFlag);
            }
        }
    }
}
