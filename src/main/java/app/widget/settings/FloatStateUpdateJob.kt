/*
 * Animates valueState toward currentOffset plus initialX when the view model is enabled, or toward
 * zero otherwise, writing each frame back; offset 20 and initialX 4.5 target 24.5.
 */
package app.widget.settings

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class FloatStateUpdateJob(
    private val viewModel: AccountViewModel,
    private val currentOffset: Int,
    private val initialX: Float,
    private val valueState: MutableState<Float>,
) {
    suspend fun run(scope: CoroutineScope) {
        animate(this.valueState.value, if (viewModel.isEnabled()) this.currentOffset + this.initialX else 0.0f) { value, _ ->
            this.valueState.value = value
        }
    }
}
