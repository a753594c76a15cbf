/*
 * Combines six flow values into one CalendarFlowArgs: a list of dates, a second list searched for
 * the chosen year, the chosen year, a boolean flag and a time in milliseconds. invoke casts the
 * first five arguments, stores them on a new instance bound to the continuation passed as the
 * sixth, and runs invokeSuspend at once. invokeSuspend returns its result directly and never
 * suspends.
 */
package app.calendar.notes;

import base.Unit;
import coroutines.ContinuationImpl2;
import coroutines.Continuation2;
import kotlin.jvm.functions.Function6;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.support.CalendarFlowArgs;
import app.moreinfo.ResultKt;

import java.util.List;

public final class DateSelectionCombiner extends ContinuationImpl2 implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List dates;
    public List selectedDates;
    public int selectedYear;
    public boolean flag;
    public long timeMillis;

    public DateSelectionCombiner(Continuation2 completion) {
        // Arity 6 is the five values plus the continuation.
        super(6, completion);
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        List list = (List) a1;
        List selectedDatesValue = (List) a2;
        int selectedYearValue = ((Number) a3).intValue();
        boolean flagValue = (Boolean) a4;
        long timeMillisValue = ((Number) a5).longValue();
        Continuation2 continuation = (Continuation2) a6;
        // A new instance per call keeps one emission's values from overwriting the fields of
        // another.
        DateSelectionCombiner combiner = new DateSelectionCombiner(continuation);
        combiner.dates = list;
        combiner.selectedDates = selectedDatesValue;
        combiner.selectedYear = selectedYearValue;
        combiner.flag = flagValue;
        combiner.timeMillis = timeMillisValue;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; otherwise the argument is not used.
        ResultKt.throwOnFailure(obj);
        List dates1 = dates;
        List selectedDatesValue = selectedDates;
        int selectedYearValue = selectedYear;
        boolean flagValue = flag;
        long timeMillisValue = timeMillis;
        // indexOf compares boxed Integers, so a year missing from the list gives -1. For example,
        // year 7 in [5, 6] gives -1, and that value is passed on unchanged.
        int index = selectedDatesValue.indexOf(new Integer(selectedYearValue));
        Integer selectedIndex = new Integer(index);
        Boolean flag1 = flagValue;
        Long time = new Long(timeMillisValue);
        return new CalendarFlowArgs(dates1, selectedIndex, flag1, time);
    }
}
