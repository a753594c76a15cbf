package referral

import kotlinx.coroutines.launch
import com.velrobex.yunolibrary.ui.base.BaseActivity
import androidx.lifecycle.viewModelScope
import androidx.databinding.ObservableField
import app.errorhandling.ErrorHandlingPresenter
import app.sync.HomeEvents
import com.velrobex.yunocalendar.revamp.data.remote.model.Referral
import schedulers.SchedulerProvider

/**
 * View model of the referral-code form (ReferralFormActivity, Hilt binding 37): the code the user
 * types and the referral terms of the signed-in user's profile. Reading the terms and applying the
 * code run in [fetchReferral] and [applyReferralCode].
 */
class ReferralFormViewModel(dataManager: HomeEvents, schedulerProvider: SchedulerProvider) :
    ErrorHandlingPresenter(dataManager, schedulerProvider) {

    /** The screen, set by the activity when it is created. */
    var navigator: ReferralFormView?
        get() = callback as? ReferralFormView
        set(value) {
            callback = value as? app.ui2.ResultCallback
        }

    /** The data manager, which the referral coroutines call. */
    val repository: HomeEvents
        get() = dataManager

    /** The referral terms read from the profile; null until [fetchReferral] found them. */
    var referral: Referral? = null

    /** The text describing the reward for a referral. */
    @JvmField val referralDescription = ObservableField("")

    /** The referral code typed by the user (upper-cased by the screen). */
    @JvmField val referralCodeInput = ObservableField("")

    /** Shows [exception] through the screen (the referral coroutines route failures here). */
    fun handleError(exception: Throwable) {
        handleThrowable(exception)
    }

    // Members used by the form's binding (app.ui.binding.FormLayoutBinding).
    /** The typed code, as the form's binding shows it. */
    @JvmField val firstInput: ObservableField<String> = referralCodeInput

    /** The text under the code field: the reward a referral gives. */
    @JvmField val secondInput: ObservableField<String> = referralDescription

    /** Applies the typed code (the form's submit button, as the keyboard's done action does). */
    fun submit() {
        (navigator as BaseActivity<*, *>?)?.showProgressDialog()
        viewModelScope.launch { applyReferralCode() }
    }
}
