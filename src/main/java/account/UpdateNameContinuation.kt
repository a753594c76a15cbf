/*
 * Sends a profile update with the new name, hides the overlay, then shows either the server's
 * error message or a confirmation alert; unlike the birthday update, nothing is written to
 * preferences.
 */
package account

import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import app.ui.text.DynamicText
import app.ui.text.ResourceText

/**
 * Saves the new display name to the profile and reports the result.
 */
@Suppress("MatchingDeclarationName")
 class UpdateNameContinuation(
    private val name: String,
    private val viewModel: AccountViewModel2,
) {
    suspend operator fun invoke() {
        try {
            val request = UpdateUserProfile()
            request.setName(name)
            val response = viewModel.repository.updateProfile(request)
            (viewModel.navigator as BaseComposeActivity<*>?)?.hideOverlay()
            if (response.hasError()) {
                (viewModel.navigator as BaseComposeActivity<*>?)?.showAlertMessage(
                    ResourceText(2131952003),
                    DynamicText(response.message),
                )
                // The early return keeps the confirmation alert from following the error alert.
                return
            }

            (viewModel.navigator as BaseComposeActivity<*>?)?.showAlertWithAction(
                ResourceText(2131951672),
                ResourceText(2131951671),
                null,
            )
        } catch (e: Exception) {
            (viewModel.navigator as BaseComposeActivity<*>?)?.hideOverlay()
            // The overlay is hidden before handleError so a thrown updateProfile does not leave it
            // on screen.
            viewModel.handleError(e)
        }
    }
}
