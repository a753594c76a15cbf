/*
 * Passes the scope of one STARTED period to the activity's loadData and suspends until it returns.
 */
package app.ui2

import com.velrobex.yunolibrary.ui.base.BaseNonMvvmActivity
import kotlinx.coroutines.CoroutineScope

class ObserveActivityBlock(
    private val activity: BaseNonMvvmActivity
) {
    suspend fun run(it: CoroutineScope) {
        activity.loadData(
            it
        )
    }
}
