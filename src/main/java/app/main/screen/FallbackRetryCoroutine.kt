package app.main.screen

/**
 * Shows the calendar unless the activation succeeded or the e-mail input was applied.
 */
internal suspend fun FallbackRetryCoroutine(viewModel: LoginViewModel) {
    // Fixed to false, so only the result of applyEmailInput decides the retry.
    val activationSuccess = false
    if (!activationSuccess && !viewModel.applyEmailInput()) {
        viewModel.showCalendar()
    }
}
