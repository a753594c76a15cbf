/*
 * Runs the main screen setup in phases separated by 200 ms delays. It loads the language and
 * locale into uiState3, starts the date label updater, and sets the previous and next button
 * labels. It then raises the event and refresh flags, requests calendar permissions, and finally
 * builds the home cards and checks for an update prompt.
 */
package app.calendar.ui6

import androidx.lifecycle.viewModelScope
import app.sync.CalendarRepository
import date.BirthdayUiModel
import utils.BindingAdapters
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.MONTH
import java.util.Calendar.SHORT
import java.util.Calendar.YEAR

suspend fun CalendarStateCoroutine(viewModel: MainViewModel) {
    // Throws ClassCastException if homeEvents is not a CalendarRepository.
    val repo = viewModel.homeEvents as CalendarRepository
    val lang = repo.getLanguageCode()
    val locale = repo.getLocale()
    viewModel.reminderState.update { true }
    viewModel.uiState3.update {
        viewModel.uiState3.value.copy(languageCode = lang, locale = locale, isLanguageLoaded = true)
    }
    delay(200)

    val birthdays = now(BirthdayUiModel.Companion)
    // This is launched separately, so the remaining phases do not wait for it.
    viewModel.viewModelScope.launch { DateLabelUpdater(viewModel,birthdays) }

    // month/year strings
    val cal = Calendar.getInstance()
    val m = cal[MONTH]
    // Calendar.MONTH is zero-based, so m is 0..11 and month is 1..12.
    val month = m+1
    val y = cal[YEAR]
    val (minY, maxY) = BindingAdapters.toYearBounds(repo.yearRange)

    val labelCal = Calendar.getInstance()
    // Day 1 keeps set(MONTH) from rolling over; on the 31st, selecting February would otherwise
    // normalize into March.
    labelCal.set(DAY_OF_MONTH, 1)
    // short month name without dots, upper-cased; empty when the locale has none
    fun monthName(index: Int): String {
        labelCal.set(MONTH, index)
        return labelCal.getDisplayName(MONTH, SHORT, repo.getLocale())
            ?.replace(".", "")?.uppercase().orEmpty()
    }

    // The index passed to monthName is zero-based, so monthName(m - 1) is the previous month and
    // monthName(month) is the next. In March (m = 2) this gives February and April. January shows
    // the previous year, or null below minY, and December shows the next year, or null above maxY.
    val monthLabel = when (month) {
        1    -> Pair(
            (y.minus(1)).takeIf { it >= minY }?.toString(),
            monthName(month)
        )
        12   -> Pair(
            monthName(m - 1),
            (y.plus(1)).takeIf { it <= maxY }?.toString()
        )
        else -> Pair(monthName(m - 1), monthName(month))
    }
    viewModel.uiState3.update {
        viewModel.uiState3.value.copy(
            prevNextButtonTextPair = monthLabel
        )
    }
    delay(200)

    viewModel.eventState.update { true }
    viewModel.refreshFlag.update { true }
    viewModel.contentRefreshFlag.update { true }
    (viewModel.activityRef as Main2Activity?)?.requestCalendarPermissions()
    delay(200)

    viewModel.buildHomeCards()
    viewModel.showUpdatePromptIfNeeded()
}
