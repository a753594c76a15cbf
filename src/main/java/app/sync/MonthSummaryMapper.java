/*
 * Suspend lambda with four inputs that packs two numbers and a third value into a kotlin Triple.
 * invoke narrows the first two arguments with Number.intValue, creates a fresh arity-4 instance,
 * stores the three values in its fields and runs its body at once with the continuation taken from
 * the fourth argument. Mode 0 expects AccountSettings as the third value. Any other mode expects
 * an Integer and produces a mode-1 instance.
 */
package app.sync;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.Triple;

public final class MonthSummaryMapper extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    /**
     * invoke writes these three fields on the fresh instance before invokeSuspend reads them.
     * thirdValue stays typed as Object so one field serves both modes.
     */
    public int firstValue;
    public int secondValue;
    public Object thirdValue;
    public final int mode;

    public MonthSummaryMapper(int arity, int mode, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.mode) {
            case 0:
                // intValue narrows any Number: a Long 2024L gives 2024, a Double 3.7 gives 3, and
                // a Long outside int range wraps. A null argument throws NullPointerException, and
                // a non-Number throws ClassCastException.
                int firstInt = ((Number) first).intValue();
                int secondInt = ((Number) second).intValue();
                AccountSettings accountSettings = (AccountSettings) third;
                MonthSummaryMapper monthSummaryMapper = new MonthSummaryMapper(4, 0, (kotlin.coroutines.Continuation) fourth);
                monthSummaryMapper.firstValue = firstInt;
                monthSummaryMapper.secondValue = secondInt;
                monthSummaryMapper.thirdValue = accountSettings;
                return monthSummaryMapper.invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                int firstInt2 = ((Number) first).intValue();
                int secondInt2 = ((Number) second).intValue();
                // The cast accepts null, which then ends up in the Triple. A Long here throws
                // ClassCastException.
                Integer number = (Integer) third;
                // The default branch always creates a mode-1 instance, so a mode-7 instance yields
                // mode 1.
                MonthSummaryMapper monthSummaryMapper2 = new MonthSummaryMapper(4, 1, (kotlin.coroutines.Continuation) fourth);
                monthSummaryMapper2.firstValue = firstInt2;
                monthSummaryMapper2.secondValue = secondInt2;
                monthSummaryMapper2.thirdValue = number;
                return monthSummaryMapper2.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                int first = this.firstValue;
                int second = this.secondValue;
                AccountSettings accountSettings = (AccountSettings) this.thirdValue;
                // For example, invoke(5, 2024L, s, k) in mode 0 returns Triple(5, 2024, s).
                return new Triple(new Integer(first), new Integer(second), accountSettings);
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                int first2 = this.firstValue;
                int second2 = this.secondValue;
                Integer number = (Integer) this.thirdValue;
                // Same packing as mode 0, with the Integer third value passed through unchanged.
                return new Triple(new Integer(first2), new Integer(second2), number);
        }
    }
}
