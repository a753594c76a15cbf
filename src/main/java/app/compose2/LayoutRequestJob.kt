/*
 * Runs detectTaps on the pointer scope, with a LayoutRequest on the handle state as the tap
 * handler.
 */
package app.compose2

import gestures.detectTaps

internal class LayoutRequestJob(private val state: pointer.PointerScope, private val renderer: handles.HandleState) {
    suspend fun run() {
        detectTaps(state, onTap = LayoutRequest(renderer, 1))
    }
}
