/*
 * Gets the repository's locale and the first value of the account-settings flow, then opens a date
 * picker. The picker starts at the given date, marks today as selected and uses the account's
 * first weekday. A picked day goes to the callback. The class can run as a suspend function of a
 * CoroutineScope, which ignores the scope, or be called directly.
 */
package app.birthday.ui

import kotlinx.datetime.LocalDate as w_2
import app.calendar.settings.CalendarSettingsUi
import app.moreinfo.DateUtils
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.coroutines.flow.first

class LoadCalendarSettingsCoroutine(
    private val presenter: BirthdayViewModel,
    private val initialDate: w_2,
    private val callback: (w_2) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** As the birthday card's date button launches it (NotesDispatchFunction 6): the picked day goes to [onPicked]. */
    constructor(presenter: BirthdayViewModel, initialDate: w_2, onPicked: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(presenter, initialDate, { day: w_2 -> onPicked(day); Unit })

    /**
     * The scope argument is unused; this just forwards to the no-argument invoke.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Loads the locale and the AccountSettings, then shows the date picker.
     */
    suspend operator fun invoke() {
        // The cast throws ClassCastException unless dataManager is a CalendarRepository.
        val locale = (presenter.dataManager as CalendarRepository).getLocale()
        val accountSettings =
            presenter.dataManager.getAccountSettings().first()

        // With no activity both loads still run, but no dialog opens and the callback is never
        // called.
        presenter.activity?.let { activity ->
            CalendarSettingsUi.showDatePickerDialog(
                context = activity,
                locale = locale,
                firstDayOfWeek = accountSettings.calendarFirstDayOfWeek,
                initialDate = initialDate,
                selectedDate = DateUtils.today(w_2),
                callback = { newDate ->
                    callback(newDate)
                },
            )
        }
    }
}
