/*
 * Coroutine body that maps CalendarFlowArgs to the page content state. It logs the page index from
 * the third value and then picks a result. A false flag or an empty list gives Idle.EMPTY. An
 * index of 0 or more gives a SuccessState2 with each triple's second and third values plus the
 * index. Otherwise it gives an ErrorState2 with a resource text. create stores the args, and
 * invoke runs the body once without suspending.
 */
package app.calendar.ui6;

import logging.Logger2;
import kotlin.Unit;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import app.ui.support.CalendarFlowArgs;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.text.ResourceText;
import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class YearActionStateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CalendarFlowArgs that create stores and invokeSuspend reads.
     */
    public Object state;

    public YearActionStateMapper(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(final Object state, final Continuation continuation) {
        final YearActionStateMapper yearActionStateMapper = new YearActionStateMapper(2, continuation);
        (yearActionStateMapper).state = state;
        return yearActionStateMapper;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        return ((YearActionStateMapper)this.create((CalendarFlowArgs) p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final CalendarFlowArgs calendarFlowArgs = (CalendarFlowArgs)this.state;
        final boolean booleanValue = (boolean) calendarFlowArgs.first;
        ((Number) calendarFlowArgs.second).intValue();
        final int intValue2 = ((Number) calendarFlowArgs.third).intValue();
        final List items = (List) calendarFlowArgs.fourth;
        final StringBuilder sb = new StringBuilder();
        sb.append("yearActionPageContentUiState currentPage: ");
        sb.append(intValue2);
        Logger2.log(sb.toString());
        UiResult2 uiResult2;
        // Flag and emptiness are checked before the index, so either one gives Idle.EMPTY even
        // with a valid index. For example, flag true, index -1 and a non-empty list give
        // ErrorState2.
        if (!booleanValue || items.isEmpty()) {
            uiResult2 = Idle.EMPTY;
        } else if (intValue2 > -1) {
            // Two passes build parallel lists of each triple's second and third values. Both have
            // the input's size, and position i in each comes from triple i. For example, triples
            // (a, 1, [x]) and (b, 2, [y]) give [1, 2] and [[x], [y]].
            final Iterable iterable = (Iterable) items;
            final ArrayList<Integer> list = new ArrayList<Integer>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            final Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                list.add(((Number) ((Triple) iterator.next()).getSecond()).intValue());
            }
            final ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            final Iterator iterator2 = iterable.iterator();
            while (iterator2.hasNext()) {
                list2.add((List) ((Triple) iterator2.next()).getThird());
            }
            uiResult2 = new SuccessState2(new YearActionsPageContentUiData(list, list2, intValue2));
        } else {
            uiResult2 = new ErrorState2(new ResourceText(2131952002));
        }
        return uiResult2;
    }
}
