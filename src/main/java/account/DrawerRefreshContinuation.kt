/*
 * Refreshes the user state through the repository, hides the overlay, calls showLoginPrompt with
 * null, posts the drawer-header and login-state events on the default EventBus, and navigates back
 * when the navigator is a Main2Activity.
 */
package account

import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import org.greenrobot.eventbus.EventBus
import app.ui.text.ResourceText

/**
 * Refreshes the user state after signing in and notifies the drawer.
 */
@Suppress("MatchingDeclarationName")
 class DrawerRefreshContinuation(
    private val state: AccountViewModel2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As MainActionLambda (kind 0) launches it; the completion slot is unused. */
    constructor(state: AccountViewModel2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(state)

    /**
     * Ignores the scope and delegates to the no-argument invoke, so both entry points do the same
     * work.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // This call is awaited first, so the overlay stays up and no event is posted until it
        // returns; if it throws, nothing below runs.
        state.repository.refreshUserState()
        (state.navigator as BaseComposeActivity<*>?)?.hideOverlay()
        state.repository.showLoginPrompt(null)
        EventBus.getDefault().post(UpdateDrawerHeaderEvent())
        EventBus.getDefault().post(ShowLoginStateEvent(ResourceText(2131951652)))
        (state.navigator as Main2Activity?)?.navigator?.controller?.navigateBack()
    }
}
