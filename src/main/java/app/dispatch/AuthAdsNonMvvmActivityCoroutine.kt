package app.dispatch

import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The user coroutine [BaseAuthAdsNonMvvmActivity] launches after creation: a loaded user that differs from its
 * current one is stored (this base has no onUserLoaded).
 */
class AuthAdsNonMvvmActivityCoroutine(private val activity: BaseAuthAdsNonMvvmActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadChangedUser(activity, { activity.currentUser }) { user ->
            activity.currentUser = user
        }
    }
}
