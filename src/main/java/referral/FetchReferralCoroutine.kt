/*
 * Reads the referral from the repository's user profile. On success it stores it in referral,
 * which applyReferralCode later reads, and fills the description with the awarded days; otherwise
 * it shows a retry alert.
 */
package referral

import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.sync.CalendarRepository as CalendarRepositoryImpl

internal suspend fun ReferralFormViewModel.fetchReferral() {
    // A null profile and a null referral both take the error branch; the dialog is dismissed on
    // both paths.
    val location = (repository as CalendarRepositoryImpl).userProfile?.referral

    if (location != null) {
        (navigator as BaseActivity<*, *>?)?.dismissProgressDialog()
        referral = location
        val message = getFormattedString(R.string.add_referral_description, location.awardedDaysPerReferral)
        referralDescription.set(message)
    } else {
        (navigator as BaseActivity<*, *>?)?.dismissProgressDialog()

        (navigator as BaseActivity<*, *>?)?.showAlert(getString(R.string.yunocalendar_unexpected_error),getString(R.string.please_retry),ReferralAlertListener(this, 0))
    }
}
