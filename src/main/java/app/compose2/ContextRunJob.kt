/*
 * Runs forEachGesture over the pointer scope, with a ContextAction wrapping the controller.
 */
package app.compose2

import awaiting.forEachGesture

internal class ContextRunJob(private val state: pointer.PointerScope, private val controller: InteractionController) {
    suspend fun run() {
        forEachGesture(state, ContextAction(controller))
    }
}
