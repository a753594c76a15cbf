/*
 * Logs each time the owner fragment enters STARTED, then returns.
 */
package app.ui2

import logging.log

class RepeatOnStartedBlock(
    private val owner: BaseDialogFragment<*, *>
) {
    suspend fun run() {
        log("repeatOnLifecycle(Lifecycle.State.STARTED)")
        owner.run {
        }
    }
}
