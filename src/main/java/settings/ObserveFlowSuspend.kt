/*
 * Listens for tap gestures in a pointer input scope and calls the renderer on each long press.
 */
package settings

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ObserveFlowSuspend(private val renderer: () -> Unit) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onLongPress = { renderer() })
    }
}
