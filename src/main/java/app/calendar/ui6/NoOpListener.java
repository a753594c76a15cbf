/*
 * Gives a lifecycle pause-or-dispose result whose callback does nothing, for effects that need no
 * cleanup.
 */
package app.calendar.ui6;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public final class NoOpListener implements LifecyclePauseOrDisposeEffectResult {
    public NoOpListener() {
    }

    @Override
    public final void runPauseOrOnDisposeEffect() {
    }
}
