/*
 * Moves the view model's selected day to the birthday's date, then saves the birthday through the
 * repository. Exceptions go to the error handler, and the overlay is hidden afterwards.
 */
package app.birthday.ui

import app.birthday.BirthdayDays
import app.sync.CalendarRepository
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

class SubmitBirthdayCoroutine(
    private val birthday: Birthday,
    private val presenter: BirthdayViewModel,
) {

    suspend operator fun invoke() {
        val date = BirthdayDays.dateOf(birthday)
        // A null date leaves the selection unchanged, but the birthday is still saved.
        if (date != null) {
            // Writes the birthday's date into selectedDay.
            while (true) {
                val old = presenter.selectedDay.value
                val new = date
                // The loop retries only if another writer changed the value in between, and it
                // always ends holding the birthday's date.
                if (presenter.selectedDay.compareAndSet(old, new)) break
            }
        }
        try {
            (presenter.repository as CalendarRepository).saveBirthday(birthday)
        } catch (e: Exception) {
            presenter.handleError(e)
        } finally {
            (presenter.navigator as BaseComposeActivity?)?.hideOverlay()
        }
    }

}
