package app.calendar.notes;

import app.animation.ProgressState;
import app.continuation.Continuation2;
import app.core.Unit;
import app.coroutines.ContinuationImpl2;
import app.functions.ComposableRenderer;
import app.functions.Function2;
import app.moreinfo.ResultKt;

/**
 * Effect that calls onInvoke once the progress has reached exactly 1.0 at the moment it is
 * launched.
 */
public final class InvokeWhenFullEffect extends ContinuationImpl2 implements Function2 {
    public final ComposableRenderer onInvoke;
    public final ProgressState progressState;

        public InvokeWhenFullEffect(final ComposableRenderer onInvoke, final ProgressState progressState, final Continuation2 $completion) {
            this.onInvoke = onInvoke;
            this.progressState = progressState;
            super(2, $completion);
        }

        @Override
        public final Continuation2 create(Object value, Continuation2 completion) {
            return new InvokeWhenFullEffect(this.onInvoke, this.progressState, completion);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation2) {
            ((InvokeWhenFullEffect) create(coroutineScope, (Continuation2) continuation2)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            ResultKt.throwOnFailure($result);
            // The comparison is exact float equality, so a progress value that stops just below
            // 1.0 never fires the callback.
            if (((Number)this.progressState.getValue()).floatValue() == 1.0f) {
                this.onInvoke.invoke();
            }
            return Unit.INSTANCE;
        }
}
