package registration

import app.errorhandling.ErrorView

/**
 * The registration screen as its view model sees it (RegistrationActivity): it shows the errors
 * and finishes once the account is made and verified.
 */
interface RegistrationNavigator : ErrorView
