package app.calendar.ui6

import app.sync.CalendarRepository
import app.ui.support.PermissionChecker

/**
 * Runs the permission check for MainViewModel unless it is disabled.
 */
class PermissionCheckCoroutine(
    private val viewModel: MainViewModel,
) {

    suspend fun check(): Boolean {
        // A disabled check returns false, the same result as a failed check.
        if (viewModel.permissionCheckDisabled) {
            return false
        } else {
            // Throws if the repository is not a CalendarRepository.
            return PermissionChecker.check((viewModel.repository as CalendarRepository).context)
        }
    }
}
