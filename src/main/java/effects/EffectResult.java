package effects;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

/**
 * A screen's resume effect result under the name the reminder settings build it by: its pause half is that of
 * {@link app.calendar.compose.DispatchAction} of the same kind (it tells the view model the screen paused).
 */
public final class EffectResult implements LifecyclePauseOrDisposeEffectResult {
    private final app.calendar.compose.DispatchAction action;

    public EffectResult(LifecycleResumePauseEffectScope scope, androidx.lifecycle.ViewModel viewModel, int kind) {
        this.action = new app.calendar.compose.DispatchAction(scope, viewModel, kind);
    }

    @Override
    public void runPauseOrOnDisposeEffect() {
        action.runPauseOrOnDisposeEffect();
    }
}
