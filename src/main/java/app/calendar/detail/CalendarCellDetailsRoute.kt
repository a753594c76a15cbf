/*
 * Shows the details of one calendar day by connecting the day's CalendarNotesViewModel to
 * CalendarCellDetailsScreen. While the route is in the composition, a DisposableEffect gives the
 * view model an activity and calls onViewAttached, then clears the activity when the effect is
 * disposed. The cell details and ad flags are collected as Compose state, so the screen recomposes
 * whenever they change. Callbacks that leave the screen are the route's own lambdas, wrapped as
 * they are. Those that act on notes call view-model methods, either by reference or through
 * NoteActionFunction and NotesDispatchFunction with the method's name and JVM descriptor.
 */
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
import app.calendar.notes.NoteActionFunction
import app.compose.interop.NotesDispatchFunction
import app.calendar.ui6.UiEventMarker
import calendar.notes.CalendarNotesViewModel
import callbacks.ComposableAction
import callbacks.ComposableCallback
import callbacks.ComposableHandler
import callbacks.ComposableRenderer
import runtime.ComposeSession

/**
 * The day screen of the `calendar/{year}/{data}/{dayOfMonth}` route: the day's lunar date,
 * festivals, notes, device events and birthdays, paging between days. The view model reads the
 * day from the route's arguments ([year], [data] is the month, [dayOfMonth]); the callbacks that
 * leave this screen come from the route, the others act on the day's notes in the view model.
 */
@Composable
@Suppress("UNCHECKED_CAST")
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
    // The view model comes from hiltNavViewModel and is what the later effect and state collection
    // are tied to.
    val viewModel: CalendarNotesViewModel = hiltNavViewModel()
    val context = LocalContext.current
    // The effect is keyed on the view model and activity, so a change to either disposes the old
    // effect and runs it again with the new values.
    DisposableEffect(viewModel, activity) {
        // The passed activity wins; otherwise the context's activity is used if it is a
        // UiEventMarker, and null if it is not.
        viewModel.activity = activity ?: context.findActivity() as? UiEventMarker
        // Runs after the activity is set, so onViewAttached already sees it, and runs again each
        // time the effect restarts.
        viewModel.onViewAttached()
        // Clearing the activity on dispose stops the view model from keeping a reference to it
        // after this screen leaves the composition.
        onDispose { viewModel.activity = null }
    }
    // Reading uiState.value below subscribes this composition, so each new state redraws the
    // screen.
    val uiState = viewModel.cellDetailsState.collectAsState()
    val shouldShowAds = viewModel.shouldShowAds.collectAsState()
    // The arguments are matched by position, so reordering them connects a callback to the wrong
    // control. In each NoteActionFunction and NotesDispatchFunction the first number equals the
    // parameter count in the descriptor that follows: 3 for the sub-note and notes-order methods
    // and 2 for onNotesReminderEnabledCheckChanged.
    CalendarCellDetailsKt.CalendarCellDetailsScreen(
        shouldShowAds.value,
        useLargeLayout,
        uiState.value,
        ComposableAction.of(viewModel::onNavigateToPagerIndex),
        ComposableAction.of(viewModel::onFestDayItemClick),
        ComposableAction.of(viewModel::onFestDayItemImageClick),
        ComposableAction.of(viewModel::onHiddenFestDayLabelClick),
        ComposableCallback.of(NoteActionFunction(3, viewModel, CalendarNotesViewModel::class.java, "onEditSubNoteClick", "onEditSubNoteClick(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;Ljava/lang/Integer;)V", 0, 7)),
        ComposableCallback.of(NoteActionFunction(3, viewModel, CalendarNotesViewModel::class.java, "onDeleteSubNoteClick", "onDeleteSubNoteClick(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;Ljava/lang/Integer;)V", 0, 8)),
        ComposableCallback.of(NoteActionFunction(3, viewModel, CalendarNotesViewModel::class.java, "onReorderSubNoteClick", "onReorderSubNoteClick(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;Ljava/lang/Integer;)V", 0, 9)),
        ComposableHandler.of(NotesDispatchFunction(2, viewModel, CalendarNotesViewModel::class.java, "onNotesReminderEnabledCheckChanged", "onNotesReminderEnabledCheckChanged(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Z)V", 0, 10) as (Any?, Any?) -> Any?),
        ComposableRenderer.of(onReminderSettingsClick),
        ComposableAction.of(viewModel::onDeleteNotesClick),
        ComposableRenderer.of(viewModel::onRetrySyncNotesClick),
        ComposableAction.of(onBirthdayClick),
        ComposableAction.of(onEventClick),
        ComposableAction.of(onAlmanacClick),
        ComposableAction.of(onFindFlightClick),
        ComposableAction.of(onAddCalendarEventClick),
        ComposableRenderer.of(onRequestCalendarPermissionClick),
        ComposableAction.of(viewModel::onConfirmAddEditCalendarNotes),
        ComposableRenderer.of(viewModel::onDismissAddEditCalendarCellNotesDialog),
        ComposableCallback.of(NoteActionFunction(3, viewModel, CalendarNotesViewModel::class.java, "onConfirmAddEditCalendarSubNote", "onConfirmAddEditCalendarSubNote(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;Ljava/lang/Integer;)V", 0, 4)),
        ComposableRenderer.of(viewModel::onDismissEditCalendarCellSubNoteDialog),
        ComposableRenderer.of(viewModel::onEditCalendarCellSubNoteDatePickerClick),
        ComposableCallback.of(NoteActionFunction(3, viewModel, CalendarNotesViewModel::class.java, "onConfirmSaveNotesOrder", "onConfirmSaveNotesOrder(Ljava/lang/String;Ljava/lang/String;Z)V", 0, 5)),
        ComposableRenderer.of(viewModel::onDismissNotesReorderDialog),
        ComposableCallback.of(NoteActionFunction(3, viewModel, CalendarNotesViewModel::class.java, "onConfirmDeleteNotes", "onConfirmDeleteNotes(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Ljava/lang/String;Ljava/lang/Integer;)V", 0, 6)),
        ComposableRenderer.of(viewModel::onDismissConfirmDeleteNotesPrompt),
        ComposableRenderer.of(onCloseClick),
        ComposableAction.of(viewModel::reportEvent),
        ComposeSession.of(currentComposer), 0, 0, 0, 0, 0,
    )
}
