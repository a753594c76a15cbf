package app.calendar.notes;

import coroutines.Continuation;
import core.Unit;
import functions.Function2;
import results.ResultSupport;
import runtime.MutableStateHolder;
import suspending.SuspendLambda;

/**
 * Coroutine body that clears the shared flag to false, which hides the dialog bound to it.
 */
public final class HideDialogEffect extends SuspendLambda implements Function2 {
    public final MutableStateHolder $flag;

    public HideDialogEffect(MutableStateHolder mutableStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$flag = mutableStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per launch shares the same state holder.
        return new HideDialogEffect(this.$flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HideDialogEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultSupport.throwOnFailure(obj);
        this.$flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
