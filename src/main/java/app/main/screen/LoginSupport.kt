package app.main.screen

/**
 * The login step's helpers that [LoginViewModel] calls by name.
 */

/**
 * The retry button of a session-loss error dialog (variant 0: a YunoCalendarThrowable, 1: a client
 * request error; both behave the same): the screen is told the flow is complete.
 */
internal fun LoginViewModel.handleErrorRetry(variant: Int) {
    callback?.onComplete()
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
