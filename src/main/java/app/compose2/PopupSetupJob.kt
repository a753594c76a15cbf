package app.compose2

import kotlinx.coroutines.coroutineScope

/** Runs the popup work in its own coroutine scope. */
internal class PopupSetupJob(private val state: pointer.PointerScope, private val controller: InteractionController) {

    /**
     * coroutineScope returns only after all work started by PopupWork has finished.
     */
    suspend fun run() {
        coroutineScope(PopupWork(state, controller))
    }
}
