package app.calendar.notes;

import app.continuation.Continuation2;
import app.core.Unit;
import app.coroutines.ContinuationImpl2;
import app.functions.Function2;
import app.moreinfo.ResultKt;
import app.runtime.MutableStateHolder;

/**
 * Launched effect that hides the dialog by setting its flag to false. Its behaviour is the same as
 * HideDialogEffect2's.
 */
public final class ClearDialogEffect extends ContinuationImpl2 implements Function2 {
    public final MutableStateHolder visibleState;

        public ClearDialogEffect(final MutableStateHolder visibleState, final Continuation2 $completion) {
            this.visibleState = visibleState;
            super(2, $completion);
        }

        @Override
        public final Continuation2 create(Object value, Continuation2 completion) {
            return new ClearDialogEffect(this.visibleState, completion);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation2) {
            ((ClearDialogEffect) create(coroutineScope, (Continuation2) continuation2)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            // A failed result is rethrown before the state holder is touched.
            ResultKt.throwOnFailure($result);
            this.visibleState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
}
