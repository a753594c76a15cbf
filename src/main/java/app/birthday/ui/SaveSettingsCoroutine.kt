/*
 * Runs all repository steps inside one try, so a failing step skips the flags after it. Ordinary
 * exceptions go to the view model's error handler, and the overlay is hidden on success, failure
 * or cancellation.
 */
package app.birthday.ui

import app.sync.CalendarRepository
import app.util.loadWithTimeout
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlin.coroutines.cancellation.CancellationException

class SaveSettingsCoroutine(
    private val presenter: BirthdayViewModel,
) {

    /**
     * Runs [loadWithTimeout] on the repository, waits for its pending sync and then
     * raises the repository's refresh flags.
     */
    suspend operator fun invoke() {
        try {
            presenter.repository.loadWithTimeout()
            (presenter.repository as CalendarRepository).pendingSync.c()
            (presenter.repository as CalendarRepository).refreshRequested = (true)
            (presenter.repository as CalendarRepository).reloadRequested = (true)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation stops the coroutine instead of being reported as an
            // error.
            throw e
        } catch (e: Exception) {
            presenter.handleError(e)
        } finally {
            (presenter.navigator as BaseComposeActivity?)?.hideOverlay()
        }

    }
}
