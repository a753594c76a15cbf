package app.main.screen

import app.sync.DataResult
import app.sync.ResultStatus
import com.velrobex.yunocalendar.revamp.data.remote.model.login.LoginApiResponse

/**
 * Logs in with the given name and e-mail address and routes the user based on the result:
 * first logins get the referral form, others go on to the calendar.
 */
internal suspend fun LoginRequestCoroutine(
    viewModel: LoginViewModel,
    firstName: String,
    emailAddress: String
) {
    try {
        val loginResult = viewModel.dataManager.login(firstName, emailAddress)
        // The dialog is dismissed before branching, so every status starts with it closed; the
        // LOADING branch reopens it.
        viewModel.callback?.dismissProgressDialog()

        when (loginResult.status) {
            ResultStatus.SUCCESS -> {
                val loginApiResponse = loginResult.data as LoginApiResponse?
                // A COMPLETE result with null data routes nowhere and leaves the screen as it is.
                if (loginApiResponse != null) {
                    if (loginApiResponse.data.isFirstLogin) {
                        viewModel.callback?.showReferralForm()
                    } else {
                        viewModel.showCalendar()
                    }
                }
            }

            // Dismissing again here is harmless; the dialog is already closed at this point.
            ResultStatus.ERROR -> {
                viewModel.callback?.dismissProgressDialog()
                viewModel.handleError(loginResult.error)
            }

            ResultStatus.LOADING -> {
                viewModel.callback?.showProgressDialog()
            }
        }
    } catch (e: Exception) {
        viewModel.callback?.dismissProgressDialog()
        viewModel.handleError(e)
    }
}
