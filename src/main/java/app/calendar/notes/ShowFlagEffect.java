package app.calendar.notes;

import app.continuation.Continuation2;
import app.core.Unit;
import app.coroutines.ContinuationImpl2;
import app.functions.Function2;
import app.moreinfo.ResultKt;
import app.runtime.MutableStateHolder;

/**
 * Effect that sets the visible flag to true when launched. It mirrors HideFlagEffect.
 */
public final class ShowFlagEffect extends ContinuationImpl2 implements Function2 {
    public final MutableStateHolder visibleState;

        public ShowFlagEffect(final MutableStateHolder visibleState, final Continuation2 $completion) {
            this.visibleState = visibleState;
            super(2, $completion);
        }

        @Override
        public final Continuation2 create(Object value, Continuation2 completion) {
            // Each launch is bound to the same state holder.
            return new ShowFlagEffect(this.visibleState, completion);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation2) {
            ((ShowFlagEffect) create(coroutineScope, (Continuation2) continuation2)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            // The flag is set only after a failed result has been rethrown.
            ResultKt.throwOnFailure($result);
            this.visibleState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
}
