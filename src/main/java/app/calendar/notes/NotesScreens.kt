@file:JvmName("NotesScreens")

package app.calendar.notes

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import app.ads.AdsDecision
import app.calendar.compose.ComposeLambdaWrapper
import app.calendar.ui6.ActivityRef
import app.calendar.ui6.UiEventMarker
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2
import com.velrobex.yunocalendar.revamp.data.model.getSubNotes
import kotlinx.coroutines.flow.StateFlow
import java.text.DateFormat
import java.util.Locale

/*
 * The notes screen's composables that the minifier merged away, written under the names and shapes their callers
 * and restart lambdas use (media a_2.n, a_2.m, a_2.o; session a_2.m, a_2.o, a_2.l; TextUtils2.noteRow and
 * subNotesFooter), each calling the first commit's pieces: NotesTopBarScaffold (the top bar, CalendarScreenLambda
 * 17, over NotesScaffoldContent and NotesScreenContent2), the year tabs (ComposeLambdaWrapper 28), the pager's pages
 * (PagerPageContent), the page's list (NotesListLambda with NotesContentLambda's header and NoteItemLambda's rows)
 * and its footer (SwitchableContentLambda 1).
 */

/**
 * The notes routes (`notes/{year}`, `notes/{year}/{date}`; a_2.n, LambdaContent kind 5 its restart): the route's
 * [NotesViewModel] (made through the activity's Hilt factory when none is handed in), its host, the resume hook
 * (NotesScreenHandler 1), and the view model's states as NotesTopBarScaffold reads them: the search state (the top
 * bar), the year tabs, the pages, the add/edit sheet, the dialogs' width, the note options dialog and its note, the
 * reorder dialog. [largeLayout] is handed on as the scaffold's layout flag.
 */
@Composable
fun NotesRoute(
    largeLayout: Boolean,
    onBack: () -> Any?,
    onAccountClick: () -> Any?,
    onReminderSettingsClick: () -> Any?,
    viewModel: Any?,
    activity: ActivityRef?,
) {
    val model = viewModel as NotesViewModel? ?: routeViewModel<NotesViewModel>()
    LaunchedEffect(model, activity) { model.activity = activity as? UiEventMarker }
    val onResume = remember(model) { NotesScreenHandler(model, 1) }
    LifecycleResumeEffect(model) { onResume.invoke(this) as LifecyclePauseOrDisposeEffectResult }
    val search = held(model.yearItemsState)
    val tabs = held(model.pickerState)
    val pages = held(model.uiState)
    val sheet = held(model.headerState)
    val optionsVisible = held(model.showNoteDialog)
    val options = held(model.selectedNoteState)
    val reorder = held(model.navEventState)
    // The dialogs take the screen's width less a 16 dp margin each side.
    val width = LocalConfiguration.current.screenWidthDp - 32
    val dialogWidth = remember { mutableStateOf<Any?>(width) }
    dialogWidth.value = width
    val context = LocalContext.current
    val scaffold = NotesTopBarScaffold(
        app.functions.ComposableRenderer.of(onBack), model, search, largeLayout,
        app.functions.ComposableRenderer.of(onAccountClick), app.functions.ComposableRenderer.of(onReminderSettingsClick),
        tabs, pages, sheet, context, Modifier, remember(dialogWidth) { Z.X_2.of(dialogWidth) }, optionsVisible, options, reorder,
    )
    scaffold.invoke(Z.p_2.of(currentComposer), 0)
}

/** [flow]'s value as a mutable state the lowered code casts (runtime.MutableStateHolder), following the flow. */
@Composable
private fun held(flow: StateFlow<*>): runtime.MutableStateHolder {
    val state = remember(flow) { mutableStateOf<Any?>(flow.value) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return remember(state) { Z.X_2.of(state) }
}

/**
 * The notes content (a_2.m; NotesContentHost its restart): the reminder settings button in the colour the pages'
 * state gives ([onReminderSettingsClick]), the sign-in prompt while the state asks for it ([onAccountClick]), the year
 * tabs of [uiState] (ComposeLambdaWrapper 28: a tab's year goes to [onYearClick]) and the pager of the years' notes
 * (a_2.o). The tabs are left out while searching. [shouldShowAds] and [isEditable] are not read.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun notesContent(
    uiState: NotesScreenEvent?, calendarState: NotesUiState?, shouldShowAds: AdsDecision?, isEditable: Boolean,
    onYearClick: (Any?) -> Any?, onPageScrolledTo: (Any?) -> Any?, onAccountClick: () -> Any?,
    onNoteClick: (Any?, Any?) -> Any?, onNoteOptionsClick: (Any?, Any?) -> Any?,
    onEditSubNote: (Any?, Any?, Any?) -> Any?, onDeleteSubNote: (Any?, Any?, Any?) -> Any?,
    onReorderSubNote: (Any?, Any?, Any?) -> Any?, onReminderToggled: (Any?, Any?) -> Any?,
    onSyncClick: () -> Any?, onReminderSettingsClick: () -> Any?,
    composer: Composer, changed: Int, default: Int,
) {
    val c = composer.startRestartGroup(-1904346027)
    val body: @Composable () -> Unit = {
        val data = (calendarState as? NotesSuccess)?.data
        Column(Modifier.fillMaxSize()) {
            TextButton(onClick = { onReminderSettingsClick() }, modifier = Modifier.padding(horizontal = 8.dp)) {
                Text(
                    stringResource(R.string.notes_reminder_settings),
                    color = if (data != null && data.reminderSettingsTextColorRes != 0) colorResource(data.reminderSettingsTextColorRes) else MaterialTheme.colorScheme.primary,
                )
            }
            if (data?.isSignInPromptVisible == true) {
                TextButton(onClick = { onAccountClick() }, modifier = Modifier.padding(horizontal = 8.dp)) {
                    Text(stringResource(R.string.notes_sign_in_to_sync))
                }
            }
            val tabRow = uiState as? NotesTabSuccess
            if (tabRow != null && !tabRow.data.isSearchMode && tabRow.data.pageList.isNotEmpty()) {
                ScrollableTabRow(selectedTabIndex = tabRow.data.selectedIndex.coerceIn(0, tabRow.data.pageList.size - 1), edgePadding = 8.dp) {
                    ComposeLambdaWrapper(28, tabRow, onYearClick).invoke(Z.p_2.of(currentComposer), 0)
                }
            }
            notesPager(
                calendarState, onPageScrolledTo, onAccountClick, onNoteClick, onNoteOptionsClick, onEditSubNote,
                onDeleteSubNote, onReorderSubNote, onReminderToggled, onSyncClick, onReminderSettingsClick, currentComposer, 0, 0,
            )
        }
    }
    (body as (Composer, Int) -> Unit)(c, 0)
    c.endRestartGroup()?.updateScope { restart, _ ->
        NotesContentHost(
            uiState, calendarState, shouldShowAds, isEditable, app.functions.ComposableAction.of(onYearClick),
            app.functions.ComposableAction.of(onPageScrolledTo), app.functions.ComposableRenderer.of(onAccountClick),
            app.functions.Function2.of(onNoteClick), app.functions.Function2.of(onNoteOptionsClick),
            app.functions.ComposableCallback.of(onEditSubNote), app.functions.ComposableCallback.of(onDeleteSubNote),
            app.functions.ComposableCallback.of(onReorderSubNote), app.functions.Function2.of(onReminderToggled),
            app.functions.ComposableRenderer.of(onSyncClick), app.functions.ComposableRenderer.of(onReminderSettingsClick),
            changed, default,
        ).invoke(Z.p_2.of(restart), 0)
    }
}

/**
 * The pager of the notes years (a_2.o; NotesContentWrapper its restart): one page per year of the pages' state
 * (PagerPageContent: the year's notes, or the loading indicator until they come), opened at the selected year and
 * following it; a swipe that settles on another page hands its index to [onPageScrolledTo]. While searching, the
 * search results stand in one list (session a_2.m in search mode). Until the state is loaded, the loading indicator.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun notesPager(
    calendarState: NotesUiState?, onPageScrolledTo: (Any?) -> Any?, onAccountClick: () -> Any?,
    onNoteClick: (Any?, Any?) -> Any?, onNoteOptionsClick: (Any?, Any?) -> Any?,
    onEditSubNote: (Any?, Any?, Any?) -> Any?, onDeleteSubNote: (Any?, Any?, Any?) -> Any?,
    onReorderSubNote: (Any?, Any?, Any?) -> Any?, onReminderToggled: (Any?, Any?) -> Any?,
    onSyncClick: () -> Any?, onReminderSettingsClick: () -> Any?,
    composer: Composer, changed: Int, default: Int,
) {
    val c = composer.startRestartGroup(-1356478116)
    val body: @Composable () -> Unit = {
        val success = calendarState as? NotesSuccess
        val data = success?.data
        if (data == null || data.notesHashMapList.isEmpty()) {
            app.compose.util.UiUtils.LoadingIndicator(null, false, Z.p_2.of(currentComposer), 0, 3)
        } else if (data.isInSearchMode) {
            android.support.v4.media.session.m(
                Modifier.fillMaxSize(), data.searchResult, true, data.searchQuery, data.locale, data.languageCode,
                app.runtime.ComposableCallbackAdapter(onNoteClick, 1), app.runtime.ComposableCallbackAdapter(onNoteOptionsClick, 2),
                onEditSubNote, onDeleteSubNote, onReorderSubNote, app.calendar.ui2.SwitchedContentLambda(onReminderToggled, 12),
                data.lastSyncDateTime, onSyncClick, 0, currentComposer, 0, 0, 0,
            )
        } else {
            val pageCount = data.notesHashMapList.size
            val pagerState = rememberPagerState(initialPage = data.currentPage.coerceIn(0, pageCount - 1)) { pageCount }
            val selected by rememberUpdatedState(data.currentPage)
            // The selected year moved (a tab): the pager follows (SteppedMoveCoroutine: a neighbour slides, farther snaps).
            LaunchedEffect(data.currentPage) {
                if (data.currentPage in 0 until pageCount && pagerState.currentPage != data.currentPage) steppedMove(success, pagerState)
            }
            // A swipe settled on another year: it becomes the selected one.
            LaunchedEffect(pagerState) {
                snapshotFlow { pagerState.settledPage }.collect { page -> if (page != selected) onPageScrolledTo(page) }
            }
            val page = remember(success, onNoteClick, onNoteOptionsClick, onEditSubNote, onDeleteSubNote, onReorderSubNote, onReminderToggled, onSyncClick) {
                PagerPageContent(
                    success, app.functions.Function2.of(onNoteClick), app.functions.Function2.of(onNoteOptionsClick),
                    app.functions.ComposableCallback.of(onEditSubNote), app.functions.ComposableCallback.of(onDeleteSubNote),
                    app.functions.ComposableCallback.of(onReorderSubNote), app.functions.Function2.of(onReminderToggled),
                    app.functions.ComposableRenderer.of(onSyncClick),
                )
            }
            HorizontalPager(pagerState, Modifier.fillMaxSize()) { index ->
                page.invoke(this, index, Z.p_2.of(currentComposer), 0)
            }
        }
    }
    (body as (Composer, Int) -> Unit)(c, 0)
    c.endRestartGroup()?.updateScope { restart, _ ->
        NotesContentWrapper(
            calendarState, app.functions.ComposableAction.of(onPageScrolledTo), app.functions.ComposableRenderer.of(onAccountClick),
            app.functions.Function2.of(onNoteClick), app.functions.Function2.of(onNoteOptionsClick),
            app.functions.ComposableCallback.of(onEditSubNote), app.functions.ComposableCallback.of(onDeleteSubNote),
            app.functions.ComposableCallback.of(onReorderSubNote), app.functions.Function2.of(onReminderToggled),
            app.functions.ComposableRenderer.of(onSyncClick), app.functions.ComposableRenderer.of(onReminderSettingsClick),
            changed, default,
        ).invoke(Z.p_2.of(restart), 0)
    }
}

/**
 * One page's notes (session a_2.m; NotesScreenContent its restart): [notes] (each day's notes over its sub-notes)
 * in a list (NotesListLambda) opened at row [scrollToPosition]: a day's header with its reminder switch
 * ([onReminderToggled]); a sub-note's row opens the day's options ([onNoteOptionsClick]), its buttons edit, delete
 * and reorder ([onEditSubNote], [onDeleteSubNote], [onReorderSubNote]); below them the last sync time, or the sync
 * link ([onSyncClick]). [onNoteClick] and [languageCode] are not read.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun notesPage(
    modifier: Modifier?, notes: java.util.LinkedHashMap<*, *>?, isSearchMode: Boolean, searchQuery: String?,
    locale: Locale?, languageCode: String?, onNoteClick: (Any?, Any?, Any?) -> Any?,
    onNoteOptionsClick: (Any?, Any?, Any?) -> Any?, onEditSubNote: (Any?, Any?, Any?) -> Any?,
    onDeleteSubNote: (Any?, Any?, Any?) -> Any?, onReorderSubNote: (Any?, Any?, Any?) -> Any?,
    onReminderToggled: (Any?, Any?) -> Any?, lastSyncDateTime: Long, onSyncClick: () -> Any?, scrollToPosition: Int,
    composer: Composer, changed: Int, changed1: Int, default: Int,
) {
    val c = composer.startRestartGroup(1622185937)
    val body: @Composable () -> Unit = {
        val listState = rememberLazyListState()
        LaunchedEffect(scrollToPosition) { if (scrollToPosition > 0) listState.scrollToItem(scrollToPosition) }
        val content = NotesListLambda(
            notes ?: java.util.LinkedHashMap<Any?, Any?>(), functions.Function2.of(onReminderToggled), locale ?: Locale.getDefault(),
            searchQuery ?: "", isSearchMode, functions.ComposableCallback.of(onNoteOptionsClick),
            functions.ComposableCallback.of(onEditSubNote), functions.ComposableCallback.of(onDeleteSubNote),
            functions.ComposableCallback.of(onReorderSubNote), lastSyncDateTime, functions.Function0.of(onSyncClick),
        )
        LazyColumn(modifier ?: Modifier, state = listState) { content.invoke(this) }
    }
    (body as (Composer, Int) -> Unit)(c, 0)
    c.endRestartGroup()?.updateScope { restart, _ ->
        NotesScreenContent(
            modifier?.let { app.collect2.CellState.of(it) }, notes as java.util.LinkedHashMap<Any?, Any?>?, isSearchMode, searchQuery, locale, languageCode,
            onNoteClick, onNoteOptionsClick, onEditSubNote, onDeleteSubNote, onReorderSubNote, onReminderToggled,
            lastSyncDateTime, onSyncClick, scrollToPosition, changed, changed1, default,
        ).invoke(Z.p_2.of(restart), 0)
    }
}

/**
 * A day's header in the notes list (session a_2.o, NotesContentLambda kind 3 its sticky-header body): the day of
 * [notes] in [locale]'s long date form and its reminder switch, handed to [onReminderToggled] where the day
 * supports reminders. While searching ([isSearchMode]) the switch is left out.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NotesDayHeader(notes: CalendarNotes2, onReminderToggled: (Any?, Any?) -> Any?, locale: Locale, searchQuery: String?, isSearchMode: Boolean) {
    val day = notes.calendar?.let { DateFormat.getDateInstance(DateFormat.FULL, locale).format(it.time) } ?: notes.dateKey
    Row(
        Modifier.fillMaxWidth().padding(start = 16.dp, end = 8.dp, top = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(day, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
        if (!isSearchMode) {
            Text(stringResource(R.string.notes_reminder), style = MaterialTheme.typography.labelSmall)
            Switch(
                checked = notes.isReminderEnabled,
                onCheckedChange = { onReminderToggled(notes, it) },
                enabled = notes.isReminderFunctionSupported,
            )
        }
    }
}

/**
 * A sub-note's row (TextUtils2.noteRow, as NoteItemLambda calls it): the sub-note's [text] (a click hands it to [onClick]),
 * its edit and delete buttons ([onEdit], [onDelete], each handed the text) and, where the day holds more than one
 * ([showReorder]), its reorder button ([onReorder]). [dateText] names the row's day to accessibility.
 */
@Composable
fun NoteRow(
    dateText: String?, text: String?, showReorder: Boolean, onClick: (Any?) -> Any?,
    onEdit: (Any?) -> Any?, onDelete: (Any?) -> Any?, onReorder: (Any?) -> Any?,
) {
    val subNote = text.orEmpty()
    Row(Modifier.fillMaxWidth().clickable { onClick(subNote) }.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(subNote, Modifier.weight(1f).padding(vertical = 8.dp), style = MaterialTheme.typography.bodyMedium)
        IconButton(onClick = { onEdit(subNote) }) { Icon(Icons.Filled.Edit, stringResource(R.string.notes_edit)) }
        IconButton(onClick = { onDelete(subNote) }) { Icon(Icons.Filled.Delete, stringResource(R.string.notes_delete)) }
        if (showReorder) {
            IconButton(onClick = { onReorder(subNote) }) { Icon(Icons.AutoMirrored.Filled.List, stringResource(R.string.notes_reorder) + " " + dateText.orEmpty()) }
        }
    }
}

/**
 * The line under a day's last sub-note (TextUtils2.subNotesFooter): how many notes the day holds, and whether its
 * reminder is on.
 */
@Composable
fun SubNotesFooter(modifier: Modifier, notes: CalendarNotes2) {
    val count = notes.getSubNotes().size
    Text(
        androidx.compose.ui.res.pluralStringResource(R.plurals.notes_count, count, count) +
            if (notes.isReminderEnabled) " · " + stringResource(R.string.notes_reminder_on) else "",
        modifier,
        style = MaterialTheme.typography.labelSmall,
    )
}

/**
 * The last sync time under a page's notes (session a_2.l; SyncTimeContent its restart): [lastSyncDateTime] in the
 * default locale's date and time.
 */
fun notesSyncTime(lastSyncDateTime: Long, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1188523113)
    val body: @Composable () -> Unit = {
        val time = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(java.util.Date(lastSyncDateTime))
        Text(
            stringResource(R.string.notes_last_sync, time),
            Modifier.fillMaxWidth().padding(16.dp),
            style = MaterialTheme.typography.labelSmall,
        )
    }
    (body as (Composer, Int) -> Unit)(c, 0)
    c.endRestartGroup()?.updateScope { restart, _ -> SyncTimeContent(lastSyncDateTime, changed).invoke(Z.p_2.of(restart), 0) }
}

/**
 * The notes add/edit dialog (media a_2.a; NotesDialogContentInvoker its restart), written from its callers around the
 * first commit's card: over the notes on a scrim (a click on it closes the dialog, [onDismiss]) the day ([dateText]; a
 * click opens the date picker, [onDatePickerClick]) over the card (NotesCardWrapper, [width] dp wide, over
 * NotesCardContent) for the sheet's [state]: loading, the note field (it starts at [notes], takes at most [maxLimit]
 * characters and its save hands the text to [onSave]; the card's first step, when the day has notes, focuses it
 * through the field's modifier), the saved animation (it closes the dialog when it ends), or the error.
 */
fun notesDialog(
    width: Float, state: LoadState?, onSave: (Any?) -> Any?, onDismiss: () -> Any?, onDatePickerClick: () -> Any?,
    dateText: String?, notes: String?, maxLimit: Int, modifier: Modifier?, composer: Composer, changed: Int,
) {
    val c = composer.startRestartGroup(-1443116395)
    val body: @Composable () -> Unit = {
        val focus = remember { androidx.compose.ui.focus.FocusRequester() }
        val handle = input.InputHandle.of((modifier ?: Modifier).focusRequester(focus))
        // Drawn over the notes (NotesScreenContent2 shows it in an AnimatedVisibility after the content), on a scrim.
        androidx.compose.foundation.layout.Box(
            Modifier.fillMaxSize().background(androidx.compose.ui.graphics.Color.Black.copy(alpha = 0.4f)).clickable { onDismiss() },
            contentAlignment = Alignment.Center,
        ) {
            Column(Modifier.clickable(enabled = false) {}, horizontalAlignment = Alignment.CenterHorizontally) {
                TextButton(onClick = { onDatePickerClick() }) { Text(dateText.orEmpty()) }
                NotesCardWrapper(
                    width, maxLimit, functions.Function0.of(onDismiss), functions.Function0.of { focus.requestFocus() },
                    functions.Function1.of(onSave), state ?: LoadState.HIDDEN, dateText, notes.orEmpty(), handle,
                ).invoke(Z.p_2.of(currentComposer), 0)
            }
        }
    }
    (body as (Composer, Int) -> Unit)(c, 0)
    Z.i0_2.of(c.endRestartGroup())?.d = NotesDialogContentInvoker(
        width, state, functions.Function1.of(onSave), functions.Function0.of(onDismiss), functions.Function0.of(onDatePickerClick),
        dateText, notes, maxLimit, input.InputHandle.of(modifier ?: Modifier), changed,
    )
}

/**
 * The add/edit card's note field (media a_2.b, which NotesCardContent draws while the sheet shows it;
 * NotesLabelContentInvoker its restart), written from those callers: the field in [modifier] (which carries its focus
 * request, [onSubmit]'s), starting at [hint] (the day's notes) with at most [maxLength] characters and its count, cancel
 * ([onSelect]) and save ([onChange] with the text). [title] (the day) is drawn above the card by the dialog.
 */
@Suppress("UNUSED_PARAMETER")
fun noteField(
    width: Float, onChange: (Any?) -> Any?, onSelect: () -> Any?, onSubmit: () -> Any?, title: String?, hint: String?,
    maxLength: Int, modifier: Modifier?, composer: Composer, changed: Int, default: Int,
) {
    val c = composer.startRestartGroup(-1581312641)
    val body: @Composable () -> Unit = {
        var text by remember(hint) { mutableStateOf(hint.orEmpty()) }
        Column(Modifier.width(width.dp).padding(16.dp)) {
            androidx.compose.material3.OutlinedTextField(
                value = text,
                onValueChange = { if (it.length <= maxLength) text = it },
                modifier = (modifier ?: Modifier).fillMaxWidth(),
                placeholder = { Text(stringResource(R.string.notes_hint)) },
            )
            Text("${text.length}/$maxLength", Modifier.fillMaxWidth(), style = MaterialTheme.typography.labelSmall)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
                TextButton(onClick = { onSelect() }) { Text(stringResource(android.R.string.cancel)) }
                TextButton(onClick = { onChange(text) }) { Text(stringResource(R.string.notes_save)) }
            }
        }
    }
    (body as (Composer, Int) -> Unit)(c, 0)
    Z.i0_2.of(c.endRestartGroup())?.d = NotesLabelContentInvoker(
        width, functions.Function1.of(onChange), functions.Function0.of(onSelect), functions.Function0.of(onSubmit),
        title, hint, maxLength, input.InputHandle.of(modifier ?: Modifier), changed, default,
    )
}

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
