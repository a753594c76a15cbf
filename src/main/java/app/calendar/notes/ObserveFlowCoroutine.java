/*
 * Runs one suspend call, observeFlow(windowInfo, focusRequester), as a two-argument coroutine
 * lambda. invoke builds a fresh instance through create and starts invokeSuspend, whose label
 * field makes the call happen once, so a resume after suspension goes straight to returning Unit.
 */
package app.calendar.notes;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.WindowInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The sub-note editor's keyboard effect (NotesScreenContent3): runs {@code observeFlow(windowInfo, focusRequester)}. */
public final class ObserveFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WindowInfo windowInfo;
    public final FocusRequester focusRequester;
    /**
     * 0 until observeFlow is called, then 1.
     */
    private int label;

    public ObserveFlowCoroutine(final WindowInfo windowInfo, final FocusRequester focusRequester, final Continuation $completion) {
        super(2, $completion);
        this.windowInfo = windowInfo;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A fresh instance per run keeps label at 0 for each launch; the scope value is not kept.
        return new ObserveFlowCoroutine(this.windowInfo, this.focusRequester, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ObserveFlowCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // On resume, a failure from observeFlow is rethrown here.
        ResultKt.throwOnFailure($result);
        if (this.label == 0) {
            // Set before the call, so resuming skips it.
            this.label = 1;
            Object result = ObserveFlowCoroutineKt.observeFlow(this.windowInfo, this.focusRequester, this);
            // Hands the suspended marker back; invokeSuspend runs again when observeFlow resumes.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
