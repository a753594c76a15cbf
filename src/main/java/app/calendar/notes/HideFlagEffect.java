package app.calendar.notes;

import app.continuation.Continuation2;
import app.core.Unit;
import app.coroutines.ContinuationImpl2;
import app.functions.Function2;
import app.moreinfo.ResultKt;
import app.runtime.MutableStateHolder;

/**
 * Effect that clears the visible flag when launched. It is the false counterpart of
 * ShowFlagEffect.
 */
public final class HideFlagEffect extends ContinuationImpl2 implements Function2 {
    public final MutableStateHolder visibleState;

        public HideFlagEffect(final MutableStateHolder visibleState, final Continuation2 $completion) {
            this.visibleState = visibleState;
            super(2, $completion);
        }

        @Override
        public final Continuation2 create(Object value, Continuation2 completion) {
            // A new instance is created for each launch, sharing the captured holder.
            return new HideFlagEffect(this.visibleState, completion);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation2) {
            ((HideFlagEffect) create(coroutineScope, (Continuation2) continuation2)).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            // A failed incoming result is rethrown rather than hiding the flag.
            ResultKt.throwOnFailure($result);
            this.visibleState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
}
