/*
 * Combines a page index and four flags into one chained result, as a six-argument suspending
 * function: five values plus the continuation. invoke never runs on the receiving object. It
 * builds a fresh instance for the continuation, copies the unboxed arguments into its fields and
 * calls invokeSuspend at once. invokeSuspend reads those fields back and returns the built value
 * without suspending. The variant field selects a branch in both methods, but both branches do the
 * same work.
 */
package app.calendar.interactive;

import app.moreinfo.ResultKt;

import app.ui.support.ActionResult;

import work.constraints.MonthRowRenderer;

public final class FlagCombinerSuspend extends continuations.ContinuationImpl2 implements functions.Function6 {
    public int pageIndex;
    public boolean isLeftVisible;
    public boolean isRightVisible;
    public boolean isTodayVisible;
    public boolean isEnabled;
    /**
     * Set in the constructor; invoke makes variant 0 copies when it is 0, and variant 1 copies for
     * any other value.
     */
    public final int variant;

    public FlagCombinerSuspend(int i, coroutines.Continuation2 continuation) {
        super(6, continuation);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.variant) {
            case 0:
                // The casts throw if obj is not a Number or if obj2 to obj5 are not Boolean; a
                // null Boolean fails when unboxed.
                FlagCombinerSuspend flagCombinerSuspend = new FlagCombinerSuspend(0, (coroutines.Continuation2) obj6);
                flagCombinerSuspend.pageIndex = ((Number) obj).intValue();
                flagCombinerSuspend.isLeftVisible = ((Boolean) obj2).booleanValue();
                flagCombinerSuspend.isRightVisible = ((Boolean) obj3).booleanValue();
                flagCombinerSuspend.isTodayVisible = ((Boolean) obj4).booleanValue();
                flagCombinerSuspend.isEnabled = ((Boolean) obj5).booleanValue();
                return flagCombinerSuspend.invokeSuspend(core.Unit.INSTANCE);
            default:
                FlagCombinerSuspend flagCombinerSuspend2 = new FlagCombinerSuspend(1, (coroutines.Continuation2) obj6);
                flagCombinerSuspend2.pageIndex = ((Number) obj).intValue();
                flagCombinerSuspend2.isLeftVisible = ((Boolean) obj2).booleanValue();
                flagCombinerSuspend2.isRightVisible = ((Boolean) obj3).booleanValue();
                flagCombinerSuspend2.isTodayVisible = ((Boolean) obj4).booleanValue();
                flagCombinerSuspend2.isEnabled = ((Boolean) obj5).booleanValue();
                return flagCombinerSuspend2.invokeSuspend(core.Unit.INSTANCE);
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                suspending.CoroutineSingletons coroutineSuspended = suspending.CoroutineSingletons.COROUTINE_SUSPENDED;
                // Checks the value it was resumed with through ResultKt.throwOnFailure before any
                // field is read.
                ResultKt.throwOnFailure(obj);
                int page = this.pageIndex;
                boolean leftVisible = this.isLeftVisible;
                boolean rightVisible = this.isRightVisible;
                boolean todayVisible = this.isTodayVisible;
                boolean enabled = this.isEnabled;
                Integer boxedPage = new Integer(page);
                Boolean boxedLeftVisible = leftVisible;
                // For page 3 with flags true, false, true, false: ActionResult(3, true) goes to
                // withThird with false, that result goes to withFourth with true, and that one
                // goes to withFifth with false; the last call's value is returned.
                return MonthRowRenderer.withFifth(MonthRowRenderer.withFourth(MonthRowRenderer.withThird(new ActionResult(boxedPage, boxedLeftVisible), rightVisible), todayVisible), enabled);
            default:
                suspending.CoroutineSingletons coroutineSuspended2 = suspending.CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                int page2 = this.pageIndex;
                boolean leftVisible2 = this.isLeftVisible;
                boolean rightVisible2 = this.isRightVisible;
                boolean todayVisible2 = this.isTodayVisible;
                boolean enabled2 = this.isEnabled;
                Integer boxedPage2 = new Integer(page2);
                Boolean boxedLeftVisible2 = leftVisible2;
                return MonthRowRenderer.withFifth(MonthRowRenderer.withFourth(MonthRowRenderer.withThird(new ActionResult(boxedPage2, boxedLeftVisible2), rightVisible2), todayVisible2), enabled2);
        }
    }
}
