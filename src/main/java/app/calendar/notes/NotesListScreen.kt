package app.calendar.notes

import androidx.compose.foundation.layout.Column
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
 * (the first commit's own notes screen, NoteScreenContent and the notes/ui3 lambdas, is not in the build): the
 * selected year's notes in day order, each day's date over its sub-notes, under a top bar with the back arrow and
 * the account and reminder-settings actions the route hands in.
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
    val year = model.yearState.collectAsState().value
    val notes = (model.notesListState.collectAsState().value as? List<*>).orEmpty().filterIsInstance<CalendarNotes2>()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("${stringResource(R.string.menu_notes)} $year") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_back))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            item {
                TextButton(onClick = onAccountClick) { Text(stringResource(R.string.calendar_account_title)) }
                TextButton(onClick = onReminderSettingsClick) { Text(stringResource(R.string.calendar_reminder_title)) }
            }
            items(notes, key = { it.dateKey }) { note ->
                Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(noteDay(note), style = MaterialTheme.typography.titleSmall)
                    note.getSubNotes().forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
                }
                HorizontalDivider()
            }
        }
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
