/*
 * Goes to main when fetchInstallation returns true; otherwise it goes to login.
 */
package app.main.screen

suspend fun OnboardingViewModel.ResyncRoutine() {
    if (!fetchInstallation()) {
        navigateToLogin()
    } else {
        navigateToMain()
    }
}
