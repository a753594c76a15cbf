/*
 * Coroutine body that writes false into the captured MutableState in a single step with no
 * suspension point; create and invoke give each run its own copy over the same state.
 */
package app.calendar.notes;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class HideDialogEffect2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState visibleState;

        public HideDialogEffect2(final MutableState visibleState, final Continuation $completion) {
            super(2, $completion);
            this.visibleState = visibleState;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // Every copy shares one MutableState, so all runs write to the same flag.
            return new HideDialogEffect2(this.visibleState, completion);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation2) {
            ((HideDialogEffect2) create(coroutineScope, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            // Rethrows a failure carried in the resume result; on that path the write below is
            // skipped.
            ResultKt.throwOnFailure($result);
            // Writing false is idempotent, so running the effect twice still leaves the state
            // false.
            this.visibleState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
}
