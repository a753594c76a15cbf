/*
 * Fills the referral form from the user profile's referral on the view model's scope. The progress
 * dialog is dismissed in both branches. With no referral, a "wrong" alert opens with
 * DialogButtonListener(viewModel, 3). Otherwise the referral is stored on the view model, the four
 * inputs get the code and formatted texts, and the two toggles get the same visibility rules as
 * ReferralStateCollector.
 */
package app.referral

import androidx.lifecycle.viewModelScope
import app.calendar.ui4.DialogButtonListener
import app.sync.CalendarRepository
import kotlinx.coroutines.launch
import kotlin.math.ceil
import kotlin.math.floor
import app.login2.value
import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity

fun updateReferral(viewModel: ReferralFormViewModel) {
    viewModel.viewModelScope.launch {
        // Both dialog calls are skipped silently when the navigator is not a BaseActivity.
        val referral = (viewModel.dataManager as CalendarRepository).userProfile?.referral
        if (referral == null) {
            (viewModel.navigator as? BaseActivity<*, *>)?.dismissProgressDialog()
            val title = viewModel.getString(R.string.wrong)
            val message = viewModel.getString(R.string.something_went_wrong_wait)
            (viewModel.navigator as? BaseActivity<*, *>)?.showAlert(
                title,
                message,
                DialogButtonListener(viewModel, 3)
            )
        } else {
            (viewModel.navigator as? BaseActivity<*, *>)?.dismissProgressDialog()
            viewModel.referral = referral

            val referralLabel = viewModel.getString(R.string.referrals)
            viewModel.firstInput.value = referral.code
            viewModel.secondInput.value =
                viewModel.getFormattedString(
                    R.string.first_line_referral_form,
                    referralLabel,
                    referral.awardedDaysPerReferral
                )

            // Remaining hours round up to whole days, so 25 hours shows 2.
            viewModel.thirdInput.value =
                viewModel.getFormattedString(R.string.remaining_claim_time_info,
                    ceil(referral.remainingHours/24.0f).toInt())

            // Claimable hours round down instead, so 47 hours shows 1.
            viewModel.fourthInput.value =
                viewModel.getFormattedString(R.string.remaining_claim_time_info,
                    floor(referral.remainingClaimableHours/24.0f).toInt())

            val isRemainingClaimableDaysInfoVisible = referral.remainingClaimableHours < 600
            //referral less than 600 hours
            val userProfile = (viewModel.dataManager as CalendarRepository).userProfile
            // Premium status comes first, then an active referral (a null result does not count),
            // and only then the isPremiumQuery fetch.
            val isAdFreeInfoVisible = when {
                userProfile != null && userProfile.isPremium -> false
                (viewModel.dataManager as CalendarRepository).hasActiveReferral() == true -> false
                else -> !(viewModel.dataManager as CalendarRepository).isPremiumQuery.fetch()
            }

            viewModel.isFirstToggle.value = isAdFreeInfoVisible
            viewModel.isSecondToggle.value = isRemainingClaimableDaysInfoVisible

        }
    }
}
