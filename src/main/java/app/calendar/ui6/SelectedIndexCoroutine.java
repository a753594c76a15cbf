/*
 * Coroutine body that combines a flag, a number and a list of triples into CalendarFlowArgs. It
 * adds the index of the first triple whose second value equals the number. invoke builds a new
 * instance per call, copies the three arguments into its fields and runs invokeSuspend once,
 * without suspending. The list is passed on as given.
 */
package app.calendar.ui6;

import kotlin.Triple;
import kotlin.Unit;
import app.ui.support.CalendarFlowArgs;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;

import java.util.Iterator;
import java.util.List;

public final class SelectedIndexCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {


    /**
     * invoke sets these fields just before invokeSuspend reads them.
     */
    public boolean selected;
    public int value;
    public List items;

    public SelectedIndexCoroutine(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        final boolean booleanValue = (boolean)p1;
        final int intValue = ((Number)p2).intValue();
        final List items = (List)p3;
        final Continuation continuation = (Continuation)p4;
        final SelectedIndexCoroutine selectedIndexCoroutine = new SelectedIndexCoroutine(4, continuation);
        selectedIndexCoroutine.selected = booleanValue;
        selectedIndexCoroutine.value = intValue;
        selectedIndexCoroutine.items = items;
        return selectedIndexCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final boolean selected = this.selected;
        final int value = this.value;
        final List items = this.items;
        final Boolean value2 = selected;
        final Integer value3 = value;
        final Iterator iterator = items.iterator();
        // The counter goes up once per non-matching triple, so on a match it holds the match's
        // position. Reaching the end sets it to -1. For example, number 5 over second values 3, 5,
        // 5 gives 1. Second values 3 and 4 give -1, and so does an empty list.
        int value4 = 0;
        // index of the first entry whose second value matches, or -1
        while (true) {
            if (!iterator.hasNext()) {
                value4 = -1;
                break;
            }
            if (((Number) ((Triple) iterator.next()).getSecond()).intValue() == value) {
                break;
            }
            ++value4;
        }
        final Integer value5 = value4;
        // The arguments go in this order: flag, number, matched index, list.
        return new CalendarFlowArgs((Object)value2, (Object)value3, (Object)value5, (Object)items);
    }
}
