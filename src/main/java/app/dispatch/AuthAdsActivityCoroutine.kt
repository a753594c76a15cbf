package app.dispatch

import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The user coroutine [BaseAuthAdsActivity] launches after creation: a loaded user that differs from its
 * current one is stored and passed to onUserLoaded.
 */
class AuthAdsActivityCoroutine(private val activity: BaseAuthAdsActivity<*, *>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadChangedUser(activity, { activity.currentUser }) { user ->
            activity.currentUser = user
            activity.onUserLoaded(user)
        }
    }
}
