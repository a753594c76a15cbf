/*
 * Runs only when syncData returns false. It stops if prepareSignIn or hasNavigated is true;
 * otherwise fetchInstallation picks main or login.
 */
package app.main.screen

suspend fun OnboardingViewModel.DrawerSyncRoutine() {
    if (!syncData()) {
        if (prepareSignIn() || hasNavigated()) {
            return
        } else {
            if (!fetchInstallation()) {
                navigateToLogin()
            } else {
                navigateToMain()
            }
        }
    }
}
