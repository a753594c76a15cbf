package app.dispatch

import com.velrobex.yunolibrary.ui.base.auth.BaseAuthActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The user coroutine [BaseAuthActivity] launches after creation: a loaded user that differs from its
 * current one is stored and passed to onUserLoaded.
 */
class AuthActivityCoroutine(private val activity: BaseAuthActivity<*, *>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadChangedUser(activity, { activity.currentUser }) { user ->
            activity.currentUser = user
            activity.onUserLoaded(user)
        }
    }
}
