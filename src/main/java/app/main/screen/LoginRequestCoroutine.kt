package app.main.screen

import app.sync.DataResult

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
            DataResult.Status.COMPLETE -> {
                val loginApiResponse = loginResult.data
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
            DataResult.Status.ERROR -> {
                viewModel.callback?.dismissProgressDialog()
                viewModel.handleError(loginResult.error)
            }

            DataResult.Status.LOADING -> {
                viewModel.callback?.showProgressDialog()
            }
        }
    } catch (e: Exception) {
        viewModel.callback?.dismissProgressDialog()
        viewModel.handleError(e)
    }
}
