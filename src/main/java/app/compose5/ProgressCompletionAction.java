/*
 * Coroutine body that checks an animated progress value once and runs the stored action if that
 * value equals exactly 1. create builds a copy bound to a new continuation, and invoke runs that
 * copy straight away. Nothing suspends, so a check made before the value reaches 1 does nothing
 * until the body is launched again.
 */
package app.compose5;

import app.base.Unit;
import app.calendar.CalendarCellUiData;
import app.continuation.Continuation2;
import app.coroutines.CoroutineScope;
import app.function.ComposableAction;
import app.function.Function2;
import app.intrinsics.CoroutineSingletons;
import app.moreinfo.ResultKt;
import app.suspend.ContinuationImpl2;

public final class ProgressCompletionAction extends ContinuationImpl2 implements Function2 {
    public final ComposableAction action;
    public final CalendarCellUiData progress;

    public ProgressCompletionAction(ComposableAction composableAction, CalendarCellUiData animatedValue, Continuation2 continuation) {
        super(2, continuation);
        this.action = composableAction;
        this.progress = animatedValue;
    }

    @Override
    public final Continuation2 create(Object p1, Continuation2 continuation) {
        return new ProgressCompletionAction(this.action, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ProgressCompletionAction) create((CoroutineScope) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Run the action once the progress value reaches its end.
        if (((Number) this.progress.getValue()).floatValue() == 1.0f) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
