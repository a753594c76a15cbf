package app.compose5;

import kotlin.Unit;
import app.calendar.CalendarCellUiData;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import app.suspend.ContinuationImpl2;

public final class ProgressCompletionAction extends ContinuationImpl2 implements Function2 {
    public final Function0 action;
    public final CalendarCellUiData progress;

    public ProgressCompletionAction(Function0 composableAction, CalendarCellUiData animatedValue, Continuation continuation) {
        super(2, continuation);
        this.action = composableAction;
        this.progress = animatedValue;
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        return new ProgressCompletionAction(this.action, this.progress, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ProgressCompletionAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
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
