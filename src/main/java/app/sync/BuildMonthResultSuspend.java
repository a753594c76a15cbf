/*
 * Turns a possibly null CalMonth into a DataResult as a two-argument Kotlin suspend lambda. invoke
 * builds a fresh copy bound to the given month and continuation through create, then runs
 * invokeSuspend on it at once, which never suspends: a present month becomes a success and a null
 * month becomes a failure.
 */
package app.sync;

import com.velrobex.calendardatamodel.model.CalMonth;

public final class BuildMonthResultSuspend extends Ug.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set by create on the copy; a null value here produces the failure result.
     */
    public Object calMonth;
    public final CalendarRepository repository;

    public BuildMonthResultSuspend(CalendarRepository repository, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    public final kotlin.coroutines.Continuation create(Object source, kotlin.coroutines.Continuation continuation) {
        BuildMonthResultSuspend copy = new BuildMonthResultSuspend(this.repository, continuation);
        copy.calMonth = source;
        return copy;
    }

    public final Object invoke(Object first, Object second) {
        BuildMonthResultSuspend copy = (BuildMonthResultSuspend) create((CalMonth) first, (kotlin.coroutines.Continuation) second);
        return copy.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed kotlin.Result; invoke passes
        // kotlin.Unit.INSTANCE.
        kotlin.ResultKt.throwOnFailure(result);

        CalMonth month = (CalMonth) this.calMonth;

        if (month != null) {
            return DataResultCompanion.success(month);
        } else {
            // The text read from the repository's context becomes the exception message; the
            // failure carries null data.
            Exception error = new Exception(this.repository.context.getString(2131952002));
            return DataResultCompanion.failure(error);
        }
    }
}
