/*
 * Coroutine block that sets a shared boolean MutableState to true when it runs, returning Unit
 * without suspending.
 */
package app.calendar.notes;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class ShowFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState visibleState;

        public ShowFlagEffect(final MutableState visibleState, final Continuation $completion) {
            super(2, $completion);
            this.visibleState = visibleState;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // create returns a copy bound to the same state, so each launch gets its own
            // continuation.
            return new ShowFlagEffect(this.visibleState, completion);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation2) {
            ((ShowFlagEffect) create(coroutineScope, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
            // The copy's invokeSuspend completes without suspending, so Unit can be returned at
            // once.
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            // A failed resume result is rethrown here and the state stays as it was; writing true
            // when already true changes nothing.
            ResultKt.throwOnFailure($result);
            this.visibleState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
}
