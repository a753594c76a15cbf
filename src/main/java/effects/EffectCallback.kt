package effects

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult

/** What the account route's resume effect does on pause (kind 8): nothing to undo, the refresh has run. */
@Suppress("UNUSED_PARAMETER")
fun EffectCallback(scope: LifecycleResumePauseEffectScope, viewModel: Any, kind: Int): LifecyclePauseOrDisposeEffectResult =
    scope.onPauseOrDispose { }
