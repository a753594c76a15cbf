/*
 * Suspend block that, when run as a coroutine, sets the captured MutableState to false and
 * finishes without suspending.
 */
package app.calendar.notes;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class ClearDialogEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState visibleState;

        public ClearDialogEffect(final MutableState visibleState, final Continuation $completion) {
            super(2, $completion);
            this.visibleState = visibleState;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // Builds a fresh instance over the same state object, so each launch runs with its own
            // continuation.
            return new ClearDialogEffect(this.visibleState, completion);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation2) {
            ((ClearDialogEffect) create(coroutineScope, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
            // invokeSuspend never suspends here, so invoke ignores its return value and reports
            // Unit directly.
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            // A failed resume result is rethrown before the state is touched, so the flag changes
            // only on a normal start.
            ResultKt.throwOnFailure($result);
            this.visibleState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
}
