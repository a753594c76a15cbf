package app.calendar.homepage

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.calendar.ui7.AppDialogs
import app.calendar.ui7.CalendarPanel
import app.calendar.ui7.HomePageComposables
import app.calendar.ui7.birthdaySection
import app.calendar.ui7.calendarEventSection
import app.calendar.ui7.calendarNoteSection
import app.calendar.ui7.festDaySection
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import functions.ComposableRenderer
import java.util.Locale

/**
 * The home tab's page (the first commit's CalendarHelpers.HomeContent, whose restart lambda is
 * app.calendar.ui7.CalendarScreenLambda; app.actions.HomeRouteContent calls it under this name and hands
 * it the home view model's states and callbacks in this order). Its body is not in the tree: it is
 * written from its callers as a list of the first commit's home pieces: the notification cards
 * (AppDialogs.NotificationList), the image banners (HomePageComposables.homePageImageBanners), today's
 * month card (app.calendar.ui7.CalendarPanel over the first commit's CalendarCardContent), then the upcoming sections of app.calendar.ui7.HomeSections (notes, birthdays, personal
 * events, festivals), each with its slot, its see-all, item and hide actions. The quick access items,
 * the navigate callback, the add-event and settings callbacks and the header flag are taken as the
 * caller passes them and not drawn.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HomePage(
    notificationCards: List<*>?,
    imageBanners: List<*>?,
    reminderValue: Boolean?,
    quickAccessItems: List<*>?,
    onNavigate: ((Any?) -> Unit)?,
    onRefresh: (() -> Unit)?,
    calendarCells: List<*>?,
    onCellClick: ((Any?, Any?) -> Unit)?,
    weekDays: Int,
    weekNumbers: List<*>?,
    accountSettings: AccountSettings?,
    todayLabelText: String?,
    onTodayClick: () -> Unit,
    calendarTitle: String,
    prevButtonText: String?,
    nextButtonText: String?,
    onPrevClick: () -> Unit,
    onNextClick: () -> Unit,
    onPageChanged: () -> Unit,
    onDateClick: () -> Unit,
    showNotes: Boolean?,
    notes: List<*>?,
    onNotesAction: (Any?) -> Unit,
    onViewAllNotes: () -> Unit,
    onHideNotes: () -> Unit,
    showBirthdays: Boolean?,
    birthdays: List<*>?,
    onBirthdaysAction: (Any?) -> Unit,
    onViewAllBirthdays: () -> Unit,
    onHideBirthdays: () -> Unit,
    showEvents: Boolean?,
    eventsGranted: Boolean?,
    events: List<*>?,
    onEventsAction: (Any?) -> Unit,
    onEventSourceSettings: () -> Unit,
    onViewAllEvents: () -> Unit,
    onHideEvents: () -> Unit,
    hasCalendarPermission: Boolean,
    onRequestCalendarPermission: () -> Unit,
    showFestivals: Boolean?,
    festivals: List<*>?,
    onFestivalsAction: (Any?) -> Unit,
    onViewAllFestivals: () -> Unit,
    onHideFestivals: () -> Unit,
    onZoomIn: () -> Unit,
    country: String,
    flavor: String,
    languageCode: String?,
    locale: Locale,
    compact: Boolean,
    showHeader: Boolean,
    onSettingsClick: () -> Unit,
    onAddEvent: (() -> Unit)? = null,
) {
    LazyColumn(Modifier.fillMaxSize()) {
        item {
            // Two cards a row on a tablet, one on a phone: [compact] is the tablet flag the nav graph hands on.
            AppDialogs.NotificationList(compact, Modifier, notificationCards.orEmpty(), ComposableRenderer.of(onRefresh ?: {}), currentComposer, 0, 2)
            HomePageComposables.homePageImageBanners(compact, Modifier, imageBanners.orEmpty(), currentComposer, 0, 2)
        }
        item {
            Column {
                CalendarPanel(
                    onNavigate, todayLabelText, onTodayClick, onDateClick, calendarCells.orEmpty(), onCellClick ?: { _, _ -> },
                    weekDays, weekNumbers.orEmpty(), accountSettings, country, flavor, languageCode, onPrevClick, onNextClick,
                    onPageChanged, prevButtonText, nextButtonText, calendarTitle, false, compact, onZoomIn,
                )
            }
        }
        item { calendarNoteSection(showNotes, notes.orEmpty(), locale, onViewAllNotes, onNotesAction, onHideNotes, compact) }
        item { birthdaySection(showBirthdays, birthdays.orEmpty(), locale, onViewAllBirthdays, onBirthdaysAction, onHideBirthdays, compact) }
        item {
            calendarEventSection(
                showEvents, hasCalendarPermission, events.orEmpty(), locale, eventsGranted == true, onEventSourceSettings,
                onRequestCalendarPermission, onViewAllEvents, onEventsAction, onHideEvents, compact,
            )
        }
        item { festDaySection(showFestivals, festivals.orEmpty(), onViewAllFestivals, onFestivalsAction, onHideFestivals, compact) }
    }
}
