package app.calendar.notes

import androidx.compose.foundation.layout.Column
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Card
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import app.compose5.ReorderSubNotesState
import app.moreinfo.DateUtils
import reorderdialog.notesReorderDialog
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.ui6.ActivityRef
import app.calendar.ui6.UiEventMarker
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.getSubNotes
import java.text.SimpleDateFormat

/**
 * The notes routes (notes/{year}, notes/{year}/{date}), written plainly from their callers and [NotesViewModel]
 * (the first commit's own notes screen, NotesTopBarScaffold/NotesScaffoldContent/NotesScreenContent2 and the list
 * composable they call, is not in the build): the selected year's notes in day order, each day's date over its
 * sub-notes with the sub-note actions (edit, delete, reorder) and the day's reminder switch; the year arrows
 * (onYearClick), the add button (onAddNotesClick) and the add/edit sheet over the list (the view model's header
 * state: the day, the text and its budget; onSaveNoteClick, onDismissAddEditNotesDialog, onDateClick for a day
 * picked), the delete prompt (deleteSubNote) and the reorder dialog (the view model's reorder state). With a date
 * in the route, the list opens at that day.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotesListScreen(
    onBack: () -> Unit,
    onAccountClick: () -> Unit,
    onReminderSettingsClick: () -> Unit,
    viewModel: NotesViewModel? = null,
    activity: ActivityRef?,
) {
    val model = viewModel ?: routeViewModel<NotesViewModel>()
    LaunchedEffect(model, activity) {
        model.activity = activity as? UiEventMarker
        model.onEnterScreen()
    }
    val year = (model.yearState.collectAsState().value as Number).toInt()
    val notes = (model.notesListState.collectAsState().value as? List<*>).orEmpty().filterIsInstance<CalendarNotes2>()
    val day = model.dateState.collectAsState().value as? String
    val header = model.headerState.collectAsState().value
    val reorder = model.navEventState.collectAsState().value
    var deleting by remember { mutableStateOf<Triple<CalendarNotes2, String, Int>?>(null) }
    val listState = rememberLazyListState()
    val routeDay = remember(model) { day }
    LaunchedEffect(notes.any { it.dateKey == routeDay }) {
        val index = notes.indexOfFirst { it.dateKey == routeDay }
        if (index >= 0) listState.scrollToItem(index + 1)
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("${stringResource(R.string.menu_notes)} $year") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_back))
                    }
                },
                actions = {
                    IconButton(onClick = { model.onYearClick(year - 1) }) {
                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, stringResource(R.string.notes_previous_year))
                    }
                    IconButton(onClick = { model.onYearClick(year + 1) }) {
                        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, stringResource(R.string.notes_next_year))
                    }
                    IconButton(onClick = { model.onAddNotesClick() }) {
                        Icon(Icons.Filled.Add, stringResource(R.string.notes_add))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            AnimatedVisibility(header.state != LoadState.HIDDEN) {
                NoteSheet(header, model)
            }
            deleting?.let { (note, subNote, index) ->
                Card(Modifier.fillMaxWidth().padding(16.dp)) {
                    Text(stringResource(R.string.notes_delete_confirmation), Modifier.padding(16.dp))
                    Text(subNote, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                        TextButton(onClick = { deleting = null }) { Text(stringResource(android.R.string.cancel)) }
                        TextButton(onClick = {
                            deleting = null
                            model.deleteSubNote(note, subNote, index)
                        }) { Text(stringResource(android.R.string.ok)) }
                    }
                }
            }
            LazyColumn(Modifier.fillMaxSize(), state = listState) {
                item {
                    TextButton(onClick = onAccountClick) { Text(stringResource(R.string.calendar_account_title)) }
                    TextButton(onClick = onReminderSettingsClick) { Text(stringResource(R.string.calendar_reminder_title)) }
                }
                items(notes, key = { it.dateKey }) { note ->
                    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                noteDay(note),
                                Modifier.weight(1f),
                                style = MaterialTheme.typography.titleSmall,
                                color = if (note.dateKey == day) MaterialTheme.colorScheme.primary else Color.Unspecified,
                            )
                            Text(stringResource(R.string.notes_reminder), style = MaterialTheme.typography.labelSmall)
                            Switch(
                                checked = note.isReminderEnabled,
                                onCheckedChange = { model.onReminderToggled(note, it) },
                                enabled = note.isReminderFunctionSupported,
                            )
                        }
                        note.getSubNotes().forEachIndexed { index, subNote ->
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Text(subNote, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                                IconButton(onClick = { model.onEditSubNote(note, subNote, index) }) {
                                    Icon(Icons.Filled.Edit, stringResource(R.string.notes_edit))
                                }
                                IconButton(onClick = { deleting = Triple(note, subNote, index) }) {
                                    Icon(Icons.Filled.Delete, stringResource(R.string.notes_delete))
                                }
                                if (note.getSubNotes().size > 1) {
                                    IconButton(onClick = { model.onReorderSubNote(note, subNote, index) }) {
                                        Icon(Icons.AutoMirrored.Filled.List, stringResource(R.string.notes_reorder))
                                    }
                                }
                            }
                        }
                    }
                    HorizontalDivider()
                }
            }
        }
    }
    if (reorder is ReorderSubNotesState) {
        notesReorderDialog(
            300f,
            reorder,
            { model.onDismissNotesReorderDialog() },
            { dateKey, joined, reminder -> model.onSaveNotesOrder(dateKey as String, joined as String, reminder as Boolean) },
            { model.onDismissNotesReorderDialog() },
        )
    }
}

/**
 * The add/edit sheet: its day (a date picker changes it through onDateClick), the note's text with the count against
 * the day's budget, save and cancel; once saved (SUCCESS) it closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun NoteSheet(header: AddEditNotesDialogUiData, model: NotesViewModel) {
    var text by remember(header.selectedLocalDate, header.notes) { mutableStateOf(header.notes) }
    var picking by remember { mutableStateOf(false) }
    LaunchedEffect(header.state) {
        if (header.state == LoadState.SUCCESS) model.onDismissAddEditNotesDialog()
    }
    Card(Modifier.fillMaxWidth().padding(16.dp)) {
        Column(Modifier.padding(16.dp)) {
            TextButton(onClick = { picking = true }) {
                Text(noteDay(CalendarNotes2(DateUtils.toDateKey(header.selectedLocalDate), null)))
            }
            OutlinedTextField(
                value = text,
                onValueChange = { if (it.length <= header.maxLimit) text = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.notes_hint)) },
                enabled = header.state == LoadState.SHOWING,
            )
            Text("${text.length}/${header.maxLimit}", Modifier.fillMaxWidth(), style = MaterialTheme.typography.labelSmall)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { model.onDismissAddEditNotesDialog() }) { Text(stringResource(android.R.string.cancel)) }
                TextButton(onClick = { model.onSaveNoteClick(text) }, enabled = header.state == LoadState.SHOWING) {
                    Text(stringResource(R.string.notes_save))
                }
            }
        }
    }
    if (picking) {
        val state = rememberDatePickerState(
            initialSelectedDateMillis = header.selectedLocalDate.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds(),
        )
        DatePickerDialog(
            onDismissRequest = { picking = false },
            confirmButton = {
                TextButton(onClick = {
                    picking = false
                    state.selectedDateMillis?.let { model.onDateClick(DateUtils.toDateKey(Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date)) }
                }) { Text(stringResource(android.R.string.ok)) }
            },
            dismissButton = { TextButton(onClick = { picking = false }) { Text(stringResource(android.R.string.cancel)) } },
        ) { DatePicker(state) }
    }
}

/** The day of [note] as "d MMMM yyyy" in the default locale; the bare date key when it is no date. */
private fun noteDay(note: CalendarNotes2): String =
    note.calendar?.let { SimpleDateFormat("d MMMM yyyy", java.util.Locale.getDefault()).format(it.time) } ?: note.dateKey

/**
 * The view model of the current destination made by the app graph's Hilt factory for the activity
 * (DefaultViewModelFactories.getActivityFactory, over the destination's own default factory and creation extras, so
 * its SavedStateHandle holds the route's arguments); HiltViewModelFactory.createInternal, which the other routes'
 * helpers call, needs an entry point (HiltViewModelFactory.ActivityCreatorEntryPoint) the activity component lacks.
 */
@Composable
internal inline fun <reified VM : androidx.lifecycle.ViewModel> routeViewModel(): VM {
    val owner = checkNotNull(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    var context = androidx.compose.ui.platform.LocalContext.current
    while (context !is androidx.activity.ComponentActivity && context is android.content.ContextWrapper) context = context.baseContext
    val defaults = owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory
    val factory = if (context is androidx.activity.ComponentActivity && defaults != null) {
        dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(context, defaults.defaultViewModelProviderFactory)
    } else {
        null
    }
    return androidx.lifecycle.viewmodel.compose.viewModel(VM::class.java, owner, null, factory)
}
