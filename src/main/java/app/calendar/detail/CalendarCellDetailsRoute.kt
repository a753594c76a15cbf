@file:JvmName("CalendarCellDetailsRouteKt")

package app.calendar.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.alignment.CalendarCellDetailsKt
import app.calendar.interactive.findActivity
import app.calendar.interactive.hiltNavViewModel
import app.calendar.ui6.UiEventMarker
import calendar.notes.CalendarNotesViewModel

/**
 * The day screen of the `calendar/{year}/{data}/{dayOfMonth}` route: the day's lunar date,
 * festivals, notes, device events and birthdays, paging between days. The view model reads the
 * day from the route's arguments ([year], [data] is the month, [dayOfMonth]); the callbacks that
 * leave this screen come from the route, the others act on the day's notes in the view model.
 */
@Composable
fun CalendarCellDetailsRoute(
    year: String?,
    data: String?,
    dayOfMonth: String?,
    useLargeLayout: Boolean,
    onReminderSettingsClick: () -> Unit,
    onBirthdayClick: (Any?) -> Unit,
    onEventClick: (Any?) -> Unit,
    onAlmanacClick: (Any?) -> Unit,
    onFindFlightClick: (Any?) -> Unit,
    onAddCalendarEventClick: (Any?) -> Unit,
    onRequestCalendarPermissionClick: () -> Unit,
    onCloseClick: () -> Unit,
    activity: UiEventMarker?,
) {
    val viewModel: CalendarNotesViewModel = hiltNavViewModel()
    val context = LocalContext.current
    DisposableEffect(viewModel, activity) {
        viewModel.activity = activity ?: context.findActivity() as? UiEventMarker
        viewModel.onViewAttached()
        onDispose { viewModel.activity = null }
    }
    val uiState = viewModel.cellDetailsState.collectAsState()
    val shouldShowAds = viewModel.shouldShowAds.collectAsState()
    CalendarCellDetailsKt.CalendarCellDetailsScreen(
        shouldShowAds.value,
        useLargeLayout,
        uiState.value,
        viewModel::onNavigateToPagerIndex,
        viewModel::onFestDayItemClick,
        viewModel::onFestDayItemImageClick,
        viewModel::onHiddenFestDayLabelClick,
        viewModel::onEditSubNoteClick,
        viewModel::onDeleteSubNoteClick,
        viewModel::onReorderSubNoteClick,
        viewModel::onNotesReminderEnabledCheckChanged,
        onReminderSettingsClick,
        viewModel::onDeleteNotesClick,
        viewModel::onRetrySyncNotesClick,
        onBirthdayClick,
        onEventClick,
        onAlmanacClick,
        onFindFlightClick,
        onAddCalendarEventClick,
        onRequestCalendarPermissionClick,
        viewModel::onConfirmAddEditCalendarNotes,
        viewModel::onDismissAddEditCalendarCellNotesDialog,
        viewModel::onConfirmAddEditCalendarSubNote,
        viewModel::onDismissEditCalendarCellSubNoteDialog,
        viewModel::onEditCalendarCellSubNoteDatePickerClick,
        viewModel::onConfirmSaveNotesOrder,
        viewModel::onDismissNotesReorderDialog,
        viewModel::onConfirmDeleteNotes,
        viewModel::onDismissConfirmDeleteNotesPrompt,
        onCloseClick,
        viewModel::reportEvent,
        currentComposer, 0, 0, 0, 0, 0,
    )
}
