package app.calendar.ui6

import app.moreinfo.DateUtils
import app.sync.CalendarRepository
import date.BirthdayUiModel
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.datetime.LocalDate

// The members the home start sequence (CalendarStateCoroutine) calls, under the names and forms it uses.

/** Today, as the start sequence takes it for today's label. */
@Suppress("UNUSED_PARAMETER")
fun now(companion: BirthdayUiModel.Companion): BirthdayUiModel = BirthdayUiModel(DateUtils.today(LocalDate.Companion))

/** The date label step ([DateLabelUpdater]'s body: today's label of the home state) for [dateSource]. */
suspend fun DateLabelUpdater(viewModel: MainViewModel, dateSource: BirthdayUiModel) {
    coroutineScope {
        @Suppress("UNCHECKED_CAST")
        (DateLabelUpdater(viewModel, dateSource, null) as suspend (CoroutineScope) -> Any?).invoke(this)
    }
}

/**
 * The home state with the language, its locale, the loaded flag (the state's last flag, isFirstDataLoaded, which the
 * start sequence sets once the language is read) and the month card's side labels replaced, as the start sequence
 * copies it.
 */
fun HomePageUiData.copy(
    languageCode: String = this.languageCode,
    locale: Locale = this.locale,
    isLanguageLoaded: Boolean = this.isFirstDataLoaded,
    prevNextButtonTextPair: Pair<*, *> = this.prevNextButtonTextPair,
): HomePageUiData = HomePageUiData(
    notificationCards, imageBanners, todayLabelText, prevNextButtonTextPair, hasCalendarPermission, languageCode, locale,
    isLanguageLoaded,
)

/** The years with calendar data ([CalendarRepository.getYearRange]). */
val CalendarRepository.yearRange: IntRange get() = getYearRange()
