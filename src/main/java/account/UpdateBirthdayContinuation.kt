/*
 * Sends a profile update with the birthday set as a time value, hides the overlay, and on an error
 * response shows the server message. On success it also stores the birthday in preferences and
 * shows a confirmation alert.
 */
package account

import com.velrobex.yunocalendar.revamp.data.remote.model.UpdateUserProfile
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import dates.toDate
import kotlinx.datetime.LocalDate
import prefs.updateBirthday
import app.ui.text.DynamicText
import app.ui.text.ResourceText

/**
 * Saves the new birthday to the profile and reports the result.
 */
@Suppress("MatchingDeclarationName")
 class UpdateBirthdayContinuation(
    private val birthday: LocalDate,
    private val viewModel: AccountViewModel2,
) {
    suspend operator fun invoke() {
        try {
            val request = UpdateUserProfile()
            // The same toDate().time value is sent here and stored later, so preferences match
            // what the server accepted.
            request.setBirthday(birthday.toDate().time)
            val response = viewModel.repository.updateProfile(request)
            (viewModel.navigator as BaseComposeActivity<*>?)?.hideOverlay()
            if (response.hasError()) {
                (viewModel.navigator as BaseComposeActivity<*>?)?.showAlertMessage(
                    ResourceText(2131952003),
                    DynamicText(response.message),
                )
                // Returning here leaves preferences unchanged when the server reports an error.
                return
            }

            updateBirthday(viewModel.repository.preferences, birthday.toDate().time)
            (viewModel.navigator as BaseComposeActivity<*>?)?.showAlertWithAction(
                ResourceText(2131951672),
                ResourceText(2131951671),
                null,
            )
        } catch (e: Exception) {
            (viewModel.navigator as BaseComposeActivity<*>?)?.hideOverlay()
            // Any exception from updateProfile lands here before updateBirthday runs, so
            // preferences stay untouched.
            viewModel.handleError(e)
        }
    }
}
