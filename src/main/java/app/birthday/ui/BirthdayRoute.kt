@file:JvmName("BirthdayRoutes")

package app.birthday.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.notes.routeViewModel
import app.calendar.ui6.ActivityRef
import app.calendar.ui6.UiEventMarker
import app.compose.interop.NotesDispatchFunction
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.R
import java.util.Locale

/*
 * The birthday screen's composables that the minifier merged away, written under the names and shapes their callers
 * use (media a_2.d, a_2.f, a_2.g; session a_2.c), each drawing through the first commit's pieces: the scaffold
 * (BirthdayScreens.SearchScaffold over SearchScreenContent: the top bar through ComposeContentLambda2, the body through
 * InnerPaddingContent and BirthdayScreenContent, the card overlay), the rows (ComposeContentLambda 4), a row's edit
 * (BirthdayClickHandler) and the view model's handlers (NotesDispatchFunction 6 to 9).
 */

/**
 * The birthdays route (`birthdays?date=`; a_2.d): the route's [BirthdayViewModel] (made through the activity's Hilt
 * factory when none is handed in), its host and title, then the screen's scaffold over the view model's states: the
 * card (open while its dialog flag is set), the search state (the top bar) and the list. A row's edit fills the card
 * from the birthday (NotesDispatchFunction 9 keeps the birthday being edited) and opens it to update; the add button
 * opens it empty; the card's save adds or updates (NotesDispatchFunction 7, 8) and its day button opens the app's date
 * picker (6); a row's delete removes the birthday. [largeLayout] is the list's ad layout flag.
 */
@Composable
fun BirthdayRoute(largeLayout: Boolean, onBack: () -> Any?, viewModel: Any?, activity: ActivityRef?) {
    val model = viewModel as BirthdayViewModel? ?: routeViewModel<BirthdayViewModel>()
    LaunchedEffect(model, activity) {
        model.activity = activity as? UiEventMarker
        model.updateScreenTitle()
    }
    val cardVisible = model.isDialogVisibleState.collectAsState().value as Boolean
    val search = model.filteredBirthdays.collectAsState().value as SearchUiState?
    val list = model.suggestions.collectAsState().value as BirthdayCallbacks?
    val ads = model.showAdsState.collectAsState().value
    val updating = remember { mutableStateOf(false) }
    val handlers = remember(model) {
        listOf(6, 7, 8, 9).associateWith { NotesDispatchFunction(2, model, BirthdayViewModel::class.java, "birthday", "", 0, it) }
    }
    android.support.v4.media.BirthdayScreens.SearchScaffold(
        cardVisible, ads, search, list, false, largeLayout,
        onBack, { model.onSearchClick() }, { text -> model.onSearch(text as String) }, { model.onExitSearchClick() },
        { updating.value = false; model.isDialogVisible.value = true }, { _ -> },
        { model.onReminderClick() }, handlers.getValue(9),
        { name, date ->
            handlers.getValue(if (updating.value) 8 else 7).invoke(name, date)
            model.isDialogVisible.value = false
        },
        handlers.getValue(6), { _, _ -> },
        { birthday -> model.deleteBirthday(birthday as Birthday) },
        { _ -> updating.value = true; model.isDialogVisible.value = true },
        { }, { model.isDialogVisible.value = false }, { }, { model.onSyncClick() },
        currentComposer, 0, 0, 0,
    )
}

/**
 * The birthday list (a_2.f, BirthdayScreenContent's body): until the list is loaded the loading indicator; then the
 * loaded list (BirthdayScreens.LocaleFormat) over the success state's data, with the screen's handlers.
 */
fun birthdayList(
    state: ListState?, onSignIn: () -> Any?, onRowClick: (Any?) -> Any?, onEdit: (Any?) -> Any?,
    onDelete: (Any?) -> Any?, onAdd: () -> Any?, onSync: () -> Any?, composer: Composer, changed: Int, default: Int,
) {
    val c = composer.startRestartGroup(-470153226)
    val data = (state as? SuccessState)?.data
    if (data == null) {
        app.compose.util.UiUtils.LoadingIndicator(null, false, Z.p_2.of(c), 0, 3)
    } else {
        android.support.v4.media.BirthdayScreens.LocaleFormat(
            data.locale, data.isUserSignedIn, data.searchText, data.birthdayList, data.birthdayListItemList,
            data.inInSearchMode, data.scrollToIndex, data.lastSync, onSignIn, onRowClick, onEdit, onDelete, onAdd, onSync,
            c, 0, 0, 0,
        )
    }
    c.endRestartGroup()?.updateScope { restart, _ ->
        birthdayList(state, onSignIn, onRowClick, onEdit, onDelete, onAdd, onSync, restart, changed or 1, default)
    }
}

/**
 * A birthday's row (session a_2.c, as ComposeContentLambda 4 calls it): the first name of a day under the day's date
 * in [locale] ("July 4") and how far off it is; each name (a click runs [onClick]) with its edit and delete buttons
 * ([onEdit], [onDelete]), each handed the birthday.
 */
@Composable
fun BirthdayRow(item: BirthdayListItem, locale: Locale?, onClick: (Any?) -> Any?, onEdit: (Any?) -> Any?, onDelete: (Any?) -> Any?) {
    val context = LocalContext.current
    val inLocale = locale ?: Locale.getDefault()
    Column(Modifier.fillMaxWidth()) {
        if (item.isFirst) {
            val day = java.util.GregorianCalendar(2000, item.month, item.dayOfMonth).time
            val pattern = android.text.format.DateFormat.getBestDateTimePattern(inLocale, "MMMMd")
            Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(java.text.SimpleDateFormat(pattern, inLocale).format(day), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                val date = app.moreinfo.DateUtils.parseLocalDate(item.birthday.dateKey)
                if (date != null) Text(i4.a_2.e0(date, context, inLocale), style = MaterialTheme.typography.labelSmall)
            }
        }
        Row(Modifier.fillMaxWidth().clickable { onClick(item.birthday) }.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(item.birthday.content.orEmpty(), Modifier.weight(1f).padding(vertical = 6.dp), style = MaterialTheme.typography.bodyLarge)
            IconButton(onClick = { onEdit(item.birthday) }) { Icon(Icons.Filled.Edit, stringResource(R.string.birthday_edit)) }
            IconButton(onClick = { onDelete(item.birthday) }) { Icon(Icons.Filled.Delete, stringResource(R.string.birthday_delete)) }
        }
    }
}

/**
 * The birthday screen's top bar (a_2.g, ComposeContentLambda2 branch 1): back ([onBack]) and the title; while
 * [state] is in search mode a field showing its query that hands each edit to [onSearch] and a close button
 * ([onExitSearch]); otherwise the search ([onSearchClick]), add ([onAdd]) and reminder ([onReminderClick]) buttons.
 */
fun birthdayTopBar(
    state: SearchUiState?, onBack: () -> Any?, onSearchClick: () -> Any?, onExitSearch: () -> Any?,
    onSearch: (Any?) -> Any?, onAdd: () -> Any?, onReminderClick: () -> Any?, composer: Composer, changed: Int,
) {
    val body: @Composable () -> Unit = {
        val search = state as? SuccessState2
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_back)) }
            if (search?.isSearchMode == true) {
                TextField(value = search.searchQuery, onValueChange = { onSearch(it) }, modifier = Modifier.weight(1f), singleLine = true)
                IconButton(onClick = { onExitSearch() }) { Icon(Icons.Filled.Close, stringResource(R.string.action_close)) }
            } else {
                Text(stringResource(R.string.menu_birthdays), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
                IconButton(onClick = { onSearchClick() }) { Icon(Icons.Filled.Search, stringResource(R.string.discovery_action_search)) }
                IconButton(onClick = { onAdd() }) { Icon(Icons.Filled.Add, stringResource(R.string.birthday_add_title)) }
                IconButton(onClick = { onReminderClick() }) {
                    Icon(
                        Icons.Filled.Notifications, stringResource(R.string.birthday_reminder),
                        tint = if (search?.isReminderEnabled == true) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline,
                    )
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, 0)
}
