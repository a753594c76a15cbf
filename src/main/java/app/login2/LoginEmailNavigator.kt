package app.login2

/**
 * What the email-login view model asks of its screen (LoginEmailActivity implements it); the screen also shows
 * the view model's errors.
 */
interface LoginEmailNavigator : app.errorhandling.ErrorView {
    /** Opens the change-password form for [email], verified with [pin]. */
    fun navigateToChangePasswordForm(email: String, pin: String)

    /** Leaves the login screen. */
    fun onGoBack()
}
