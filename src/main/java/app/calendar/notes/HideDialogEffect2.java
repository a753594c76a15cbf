package app.calendar.notes;

import app.continuation.Continuation2;
import app.core.Unit;
import app.coroutines.ContinuationImpl2;
import app.functions.Function2;
import app.moreinfo.ResultKt;
import app.runtime.MutableStateHolder;

/**
 * One-shot effect that sets the visible flag to false when it is launched.
 */
public final class HideDialogEffect2 extends ContinuationImpl2 implements Function2 {
    public final MutableStateHolder visibleState;

        public HideDialogEffect2(final MutableStateHolder visibleState, final Continuation2 $completion) {
            this.visibleState = visibleState;
            super(2, $completion);
        }

        @Override
        public final Continuation2 create(Object value, Continuation2 completion) {
            // Each launch gets a fresh instance bound to the same state holder.
            return new HideDialogEffect2(this.visibleState, completion);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation2) {
            ((HideDialogEffect2) create(coroutineScope, (Continuation2) continuation2)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            // A failed resume result is rethrown here, before any state is written.
            ResultKt.throwOnFailure($result);
            this.visibleState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
}
