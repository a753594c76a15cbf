package app.main.screen

import android.content.Context
import app.sync.DataResult
import app.ui2.ResultCallback
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker
import com.velrobex.yunolibrary.ui.base.BaseActivity

/**
 * The login step's helpers that [LoginViewModel] calls by name.
 */

/**
 * The retry button of a session-loss error dialog (variant 0: a YunoCalendarThrowable, 1: a client
 * request error; both behave the same): the screen is told the flow is complete, by the dialog's
 * listener, RetryClickListener.
 */
internal fun LoginViewModel.handleErrorRetry(variant: Int) {
    app.errorhandling.RetryClickListener(this, variant).onClick(null, variant)
}

/**
 * Submits the login request of the Compose login form: a new value of
 * [LoginViewModel.composeUISubmitRequestSharedViewModelTriggerFlag] asks the form to submit. The
 * view-based form submits from its own button, so nothing is done without the Compose UI.
 */
internal fun SubmitRequestTask(viewModel: LoginViewModel): Any? {
    if (viewModel.isComposeUIEnabled.get()) {
        viewModel.composeUISubmitRequestSharedViewModelTriggerFlag.set(System.currentTimeMillis().toString())
    }
    return null
}

/** After the calendar data was refreshed: the login step is done and the calendar shows. */
internal fun refreshDataBlock(viewModel: LoginViewModel): Any? {
    viewModel.showCalendar()
    return null
}

/** Shows the screen's progress dialog (when the screen has one). */
internal fun ResultCallback.showProgressDialog() {
    (this as? BaseActivity<*, *>)?.showProgressDialog()
}

/** Hides the screen's progress dialog (when the screen has one). */
internal fun ResultCallback.dismissProgressDialog() {
    (this as? BaseActivity<*, *>)?.dismissProgressDialog()
}

/** A first login goes on to the referral form. */
internal fun ResultCallback.showReferralForm() {
    (this as? OnboardingScreen)?.navigateToReferralForm()
}

/** The failure of a login result (an ERROR result always carries one). */
internal val DataResult.error: Exception
    get() = exception ?: IllegalStateException("The login failed without an exception")

/** Subscribes this installation to the general push topic (the worker runs once). */
internal fun SubscribePushNotificationGeneralTopicWorker.Companion.subscribe(context: Context) = enqueue(context)
