/*
 * Same branching as DrawerSyncRoutine, written with early returns: a true syncData ends it at
 * once.
 */
package app.main.screen

suspend fun OnboardingViewModel.DrawerSyncRoutineAlt() {
    if (syncData()) {
        return
    }
    if (prepareSignIn() || hasNavigated()) {
        return
    }
    if (!fetchInstallation()) {
        navigateToLogin()
    } else {
        navigateToMain()
    }
}
