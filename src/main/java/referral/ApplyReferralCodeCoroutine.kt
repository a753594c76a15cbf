/*
 * Submits the entered referral code through the repository, then closes the progress dialog and
 * shows a confirmation quoting the awarded days per referral. It relies on fetchReferral having
 * stored referral first.
 */
package referral

import com.velrobex.yunocalendar.R
import com.velrobex.yunolibrary.ui.base.BaseActivity
import app.sync.CalendarRepository as CalendarRepositoryImpl

internal suspend fun ReferralFormViewModel.applyReferralCode() {
    try{
        // A null input throws here and goes through the catch block like a failed request.
        val referralCode=referralCodeInput.get()!!

        val response= (repository as CalendarRepositoryImpl).applyReferralCode(referralCode)

        (navigator as BaseActivity<*, *>?)?.dismissProgressDialog()

        (navigator as BaseActivity<*, *>?)?.showAlert(getString(R.string.applied_referral_title),getFormattedString(R.string.applied_referral_description,referral!!.awardedDaysPerReferral),ReferralAlertListener(this, 1))

    }catch (exception : Exception){
        (navigator as BaseActivity<*, *>?)?.dismissProgressDialog()
        // Runs for any Exception, including the null assertions above, after the dialog is
        // dismissed.
        handleError(exception)
    }
}
