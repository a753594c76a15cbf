package app.ui.effects

import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Runs [effects] each time the screen is resumed (and again when [key1] changes), and its
 * pause-or-dispose result when the screen pauses or leaves the composition: the screens use it to
 * report their screen name and refresh on return.
 */
@Composable
fun ScreenEffect(
    key1: Any?,
    lifecycleOwner: LifecycleOwner? = null,
    effects: androidx.lifecycle.compose.LifecycleResumePauseEffectScope.() -> LifecyclePauseOrDisposeEffectResult,
) {
    LifecycleResumeEffect(key1, lifecycleOwner = lifecycleOwner ?: LocalLifecycleOwner.current, effects = effects)
}
