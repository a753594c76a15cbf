/*
 * Joins a text value and a five-part Quintuple into one chained argument object, as a
 * three-argument suspending function taking text, Quintuple and continuation. invoke builds a
 * fresh instance with arity 3 for the continuation, stores both inputs in it and calls
 * invokeSuspend at once. That method unpacks the Quintuple, builds CalendarFlowArgs, extends it
 * and returns without suspending. Both variant branches do the same work.
 */
package app.calendar.interactive;

import app.moreinfo.ResultKt;

import app.ui.support.CalendarFlowArgs;

import app.ui.support.Quintuple;

import work.constraints.MonthRowRenderer;

public final class ParamsMapperSuspend extends continuations.ContinuationImpl2 implements functions.ComposableCallback {
    public String text;
    public Quintuple params;
    public final int variant;

    /**
     * The first number is the arity handed to the base type; the second selects the branch, and
     * invoke maps 0 to 0 and any other value to 1.
     */
    public ParamsMapperSuspend(int i, int i2, coroutines.Continuation2 continuation) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ParamsMapperSuspend paramsMapperSuspend = new ParamsMapperSuspend(3, 0, (coroutines.Continuation2) obj3);
                paramsMapperSuspend.text = (String) obj;
                paramsMapperSuspend.params = (Quintuple) obj2;
                return paramsMapperSuspend.invokeSuspend(core.Unit.INSTANCE);
            default:
                ParamsMapperSuspend paramsMapperSuspend2 = new ParamsMapperSuspend(3, 1, (coroutines.Continuation2) obj3);
                paramsMapperSuspend2.text = (String) obj;
                paramsMapperSuspend2.params = (Quintuple) obj2;
                return paramsMapperSuspend2.invokeSuspend(core.Unit.INSTANCE);
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                suspending.CoroutineSingletons coroutineSuspended = suspending.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String textValue = this.text;
                Quintuple paramsVal = this.params;
                // Part a must be a Number and parts b to e must be Boolean; each getClass call
                // throws NullPointerException at once if its part is null.
                int page = ((Number) paramsVal.a).intValue();
                Boolean leftVisible = (Boolean) paramsVal.b;
                leftVisible.getClass();
                Boolean rightVisible = (Boolean) paramsVal.c;
                rightVisible.getClass();
                Boolean todayVisible = (Boolean) paramsVal.d;
                todayVisible.getClass();
                Boolean enabled = (Boolean) paramsVal.e;
                enabled.getClass();
                Integer boxedPage = new Integer(page);
                // For text "x", page 2 and flags true, false, true, false: CalendarFlowArgs("x",
                // 2, true, false) goes to withFifth with true, then to withSixth with false, and
                // that result is returned.
                return MonthRowRenderer.withSixth(MonthRowRenderer.withFifth(new CalendarFlowArgs(textValue, boxedPage, leftVisible, rightVisible), todayVisible), enabled);
            default:
                suspending.CoroutineSingletons coroutineSuspended2 = suspending.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String textValue2 = this.text;
                Quintuple paramsVal2 = this.params;
                int page2 = ((Number) paramsVal2.a).intValue();
                Boolean leftVisible2 = (Boolean) paramsVal2.b;
                leftVisible2.getClass();
                Boolean rightVisible2 = (Boolean) paramsVal2.c;
                rightVisible2.getClass();
                Boolean todayVisible2 = (Boolean) paramsVal2.d;
                todayVisible2.getClass();
                Boolean enabled2 = (Boolean) paramsVal2.e;
                enabled2.getClass();
                Integer boxedPage2 = new Integer(page2);
                return MonthRowRenderer.withSixth(MonthRowRenderer.withFifth(new CalendarFlowArgs(textValue2, boxedPage2, leftVisible2, rightVisible2), todayVisible2), enabled2);
        }
    }
}
