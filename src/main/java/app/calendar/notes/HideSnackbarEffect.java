/*
 * A coroutine body that sets the shared Boolean MutableState to false; DialogActionLauncher
 * launches it for kind 2.
 */
package app.calendar.notes;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HideSnackbarEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $flag;

    public HideSnackbarEffect(MutableState mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$flag = mutableStateHolder;
    }

    /**
     * create() returns a fresh instance for the new continuation that shares the same flag, so
     * repeated launches do not share state.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HideSnackbarEffect(this.$flag, continuation);
    }

    /**
     * The first argument is not used; the second becomes the continuation, and the new instance's
     * body runs at once.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideSnackbarEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume value; nothing here suspends, so the body completes in this
        // single call.
        ResultKt.throwOnFailure(obj);
        this.$flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
