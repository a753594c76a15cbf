package app.dispatch

import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The user coroutine [BaseAuthIapAdsActivity] launches after creation: a loaded user that differs from its
 * current one is stored (this base has no onUserLoaded).
 */
class AuthIapAdsActivityCoroutine(private val activity: BaseAuthIapAdsActivity<*, *>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadChangedUser(activity, { activity.currentUser }) { user ->
            activity.currentUser = user
        }
    }
}
