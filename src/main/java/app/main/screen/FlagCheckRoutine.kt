/*
 * Stops when prepareSignIn or hasNavigated is true; otherwise fetchInstallation chooses main or
 * login.
 */
package app.main.screen

suspend fun OnboardingViewModel.FlagCheckRoutine() {
    if (prepareSignIn() || hasNavigated()) {
        return
    }
    if (!fetchInstallation()) {
        navigateToLogin()
    } else {
        navigateToMain()
    }
}
