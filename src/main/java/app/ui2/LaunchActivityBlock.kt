/*
 * Calls an activity's loadData through ObserveActivityBlock each time the activity reaches
 * STARTED. That work is cancelled whenever the activity drops below STARTED.
 */
package app.ui2

import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.Lifecycle
import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity

class LaunchActivityBlock(
    private val activity: BaseNonMvvmActivity
) {
    suspend fun run() {
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            val observeActivityBlock = ObserveActivityBlock(activity = activity)
            observeActivityBlock.run(this)
        }
    }
}
