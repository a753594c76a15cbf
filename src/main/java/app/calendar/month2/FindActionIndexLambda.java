/*
 * Finds the position of the first matching item in a fixed list of MainScreenActionItem, falling
 * back to 0, as a three-argument suspend function that takes a month number and an optional type.
 * Calling invoke makes a fresh instance bound to the given continuation, copies the two arguments
 * into its fields and runs invokeSuspend at once, which never suspends. Both variants carry the
 * same search code, so either one gives the same index for the same input.
 */
package app.calendar.month2;

import java.util.List;

import kotlin.ResultKt;
import com.velrobex.yunocalendar.model.MainScreenActionItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FindActionIndexLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Month number passed to invoke; for type 1 items it is compared with getMonth() + 1, so 5
     * matches an item whose getMonth() is 4.
     */
    public int month;
    /**
     * Type to look for; when it is null, no item can match and the search returns 0.
     */
    public Integer type;
    public final int variant;
    public final List actionItems;

    /**
     * The lookup over [list] before it runs (no continuation yet); both variants search the same
     * way.
     */
    public FindActionIndexLambda(List list) {
        this(list, null, 0);
    }

    public FindActionIndexLambda(List list, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.actionItems = list;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        int month = ((Number) o).intValue();
        Integer num2 = (Integer) o1;
        Continuation continuation = (Continuation) o2;
        switch (variant) {
            case 0:
                List actionItems = this.actionItems;
                FindActionIndexLambda findActionIndexLambda = new FindActionIndexLambda(actionItems, continuation, 0);
                findActionIndexLambda.month = month;
                findActionIndexLambda.type = num2;
                return findActionIndexLambda.invokeSuspend(Unit.INSTANCE);
            default:
                List actionItems2 = this.actionItems;
                FindActionIndexLambda findActionIndexLambda2 = new FindActionIndexLambda(actionItems2, continuation, 1);
                findActionIndexLambda2.month = month;
                findActionIndexLambda2.type = num2;
                return findActionIndexLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                int i = this.month;
                Integer num = this.type;
                List list = this.actionItems;
                int size = list.size();
                int i2 = 0;
                while (true) {
                    if (i2 < size) {
                        // An item matches when its type equals the wanted type and, for type 1
                        // only, its month plus one equals the given month; other types match on
                        // type alone. For example, with type 1 and month 5, the search skips a
                        // type 1 item with getMonth() 3 and stops on one with getMonth() 4.
                        if (num != null && ((MainScreenActionItem) list.get(i2)).getType() == num.intValue() && (((MainScreenActionItem) list.get(i2)).getType() != 1 || ((MainScreenActionItem) list.get(i2)).getMonth() + 1 == i)) {
                            break;
                        }
                        i2++;
                    } else {
                        // No match gives 0, the same result as a match on the first item, so
                        // callers cannot tell the two cases apart.
                        i2 = 0;
                        break;
                    }
                }
                // The index is boxed because a suspend body returns Object.
                return new Integer(i2);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                int i3 = this.month;
                Integer num2 = this.type;
                List list2 = this.actionItems;
                int size2 = list2.size();
                int i4 = 0;
                while (true) {
                    if (i4 < size2) {
                        if (num2 != null && ((MainScreenActionItem) list2.get(i4)).getType() == num2.intValue() && (((MainScreenActionItem) list2.get(i4)).getType() != 1 || ((MainScreenActionItem) list2.get(i4)).getMonth() + 1 == i3)) {
                            break;
                        }
                        i4++;
                    } else {
                        i4 = 0;
                        break;
                    }
                }
                return new Integer(i4);
        }
    }
}
