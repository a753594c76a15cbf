/*
 * A single-step suspend lambda that captures a flag state, a focus requester and a keyboard
 * controller and, when run, calls closeOnError with them, handing itself in as the continuation.
 */
package app.calendar.notes;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The sub-note editor's focus effect (NotesScreenContent3): runs {@code closeOnError(flagState, focusRequester, keyboardController)}. */
public final class CloseOnErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState flagState;
    public final FocusRequester focusRequester;
    public final SoftwareKeyboardController keyboardController;
    /**
     * Resume point: 0 before closeOnError has been called, 1 after it has been called; a resume at
     * 1 goes straight to returning Unit.
     */
    private int label;

    public CloseOnErrorCoroutine(final MutableState flagState, final FocusRequester focusRequester, final SoftwareKeyboardController keyboardController, final Continuation $completion) {
        super(2, $completion);
        this.flagState = flagState;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start builds a new instance bound to the given completion, carrying the same three
        // captured values; the scope value is not kept.
        return new CloseOnErrorCoroutine(this.flagState, this.focusRequester, this.keyboardController, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs the first step on a fresh instance for this continuation, with Unit as the incoming
        // result.
        return ((CloseOnErrorCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failure passed in on resume, such as an exception closeOnError raised after
        // it suspended.
        ResultKt.throwOnFailure($result);
        if (this.label == 0) {
            // Set before the call, so a later resume does not call closeOnError a second time.
            this.label = 1;
            Object result = CloseOnErrorCoroutineKt.closeOnError(this.flagState, this.focusRequester, this.keyboardController, this);
            // When closeOnError suspends, the marker is returned up to the caller; otherwise the
            // step falls through to Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
