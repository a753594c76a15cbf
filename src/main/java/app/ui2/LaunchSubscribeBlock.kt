/*
 * Suspends in the scope launched by onViewCreated, running RepeatOnStartedBlock on every entry of
 * the fragment's own lifecycle into STARTED.
 */
package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import logging.log

class LaunchSubscribeBlock(
    private val owner: BaseDialogFragment<*, *>
) {
    suspend fun run() {
        log("lifecycleScope.launch")
        owner.run {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                val repeatOnStartedBlock = RepeatOnStartedBlock(owner = owner)
                repeatOnStartedBlock.run()
            }
        }
    }
}
