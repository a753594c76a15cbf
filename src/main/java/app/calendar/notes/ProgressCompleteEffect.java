/*
 * Coroutine body that calls a completion callback when a float progress state reads exactly 1.0.
 * NotesCardContent launches it keyed on the current progress, and each run checks the state once.
 */
package app.calendar.notes;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProgressCompleteEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $onComplete;
    public final State $progress;

    /**
     * The state must hold a Number. It is read when the body runs, not when the effect is created.
     */
    public ProgressCompleteEffect(Function0 function0, State progressState, Continuation continuation) {
        super(2, continuation);
        this.$onComplete = function0;
        this.$progress = progressState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProgressCompleteEffect(this.$onComplete, this.$progress, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProgressCompleteEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // This is an exact float comparison: 0.999f does not trigger, and only a value equal to
        // 1.0f does.
        if (((Number) this.$progress.getValue()).floatValue() == 1.0f) {
            this.$onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
