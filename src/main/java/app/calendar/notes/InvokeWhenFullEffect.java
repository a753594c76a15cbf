/*
 * Coroutine block that reads a float progress State once and calls the captured Function0 only
 * when that reading is exactly 1.0f; it never suspends and returns Unit either way.
 */
package app.calendar.notes;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class InvokeWhenFullEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onInvoke;
    public final State progressState;

        public InvokeWhenFullEffect(final Function0 onInvoke, final State progressState, final Continuation $completion) {
            super(2, $completion);
            this.onInvoke = onInvoke;
            this.progressState = progressState;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // Copies carry both the callback and the progress state.
            return new InvokeWhenFullEffect(this.onInvoke, this.progressState, completion);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation2) {
            ((InvokeWhenFullEffect) create(coroutineScope, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            ResultKt.throwOnFailure($result);
            // Exact float comparison: 1.0f triggers the call, while 0.999f or 1.0001f do not. The
            // value is read once per run, so a later change to 1.0f needs another run of this
            // block.
            if (((Number)this.progressState.getValue()).floatValue() == 1.0f) {
                this.onInvoke.invoke();
            }
            return Unit.INSTANCE;
        }
}
