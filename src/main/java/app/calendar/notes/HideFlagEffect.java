/*
 * Coroutine block that clears a shared boolean MutableState to false as soon as it runs, returning
 * Unit without suspending.
 */
package app.calendar.notes;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;

public final class HideFlagEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState visibleState;

        public HideFlagEffect(final MutableState visibleState, final Continuation $completion) {
            super(2, $completion);
            this.visibleState = visibleState;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            // Copies keep the original state reference; no other value is captured.
            return new HideFlagEffect(this.visibleState, completion);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation2) {
            ((HideFlagEffect) create(coroutineScope, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
            // The copy made by create does the work; since it never suspends, Unit is returned
            // straight after.
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            // Failure results are rethrown here first, leaving the state untouched.
            ResultKt.throwOnFailure($result);
            this.visibleState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
}
