@file:JvmName("a_2")
@file:JvmMultifileClass

package android.support.v4.media.session

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.Locale

// Members used by the notes group (app.calendar.notes.NotesScreens).

/** A page's notes list (app.calendar.notes.notesPage). */
fun m(
    modifier: Modifier?, notes: java.util.LinkedHashMap<*, *>?, isSearchMode: Boolean, searchQuery: String?,
    locale: Locale?, languageCode: String?, onNoteClick: (Any?, Any?, Any?) -> Any?,
    onNoteOptionsClick: (Any?, Any?, Any?) -> Any?, onEditSubNote: (Any?, Any?, Any?) -> Any?,
    onDeleteSubNote: (Any?, Any?, Any?) -> Any?, onReorderSubNote: (Any?, Any?, Any?) -> Any?,
    onReminderToggled: (Any?, Any?) -> Any?, lastSyncDateTime: Long, onSyncClick: () -> Any?, scrollToPosition: Int,
    composer: Composer, changed: Int, changed1: Int, default: Int,
) = app.calendar.notes.notesPage(
    modifier, notes, isSearchMode, searchQuery, locale, languageCode, onNoteClick, onNoteOptionsClick, onEditSubNote,
    onDeleteSubNote, onReorderSubNote, onReminderToggled, lastSyncDateTime, onSyncClick, scrollToPosition,
    composer, changed, changed1, default,
)

/** The last sync time under a page's notes (app.calendar.notes.notesSyncTime). */
fun l(lastSyncDateTime: Long, composer: Composer, changed: Int) =
    app.calendar.notes.notesSyncTime(lastSyncDateTime, composer, changed)

/** A day's header in the notes list (app.calendar.notes.NotesDayHeader), as NotesContentLambda's sticky header calls it. */
@Suppress("UNCHECKED_CAST")
fun o(
    notes: com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2, onReminderToggled: kotlin.jvm.functions.Function2<*, *, *>,
    locale: Locale, searchQuery: String?, isSearchMode: Boolean, composer: Composer, changed: Int,
) {
    val body: @androidx.compose.runtime.Composable () -> Unit = {
        app.calendar.notes.NotesDayHeader(notes, onReminderToggled as (Any?, Any?) -> Any?, locale, searchQuery, isSearchMode)
    }
    (body as (Composer, Int) -> Unit)(composer, 0)
}

// Members used by the birthdays group (app.birthday.ui.BirthdayRoutes).

/** A birthday's row (app.birthday.ui.BirthdayRow), as ComposeContentLambda 4 calls it. */
@Suppress("UNUSED_PARAMETER")
fun c(
    item: app.birthday.ui.BirthdayListItem, locale: Locale?, onClick: (Any?) -> Any?, onEdit: (Any?) -> Any?,
    onDelete: (Any?) -> Any?, composer: Composer, changed: Int, default: Int,
) {
    val body: @androidx.compose.runtime.Composable () -> Unit = { app.birthday.ui.BirthdayRow(item, locale, onClick, onEdit, onDelete) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, 0)
}

/**
 * The birthday list (BirthdayListComposable its restart), written from its callers: a lazy column opened at row
 * [scrollToIndex] whose items the first commit's BirthdayListContent lays: a row per birthday of [birthdays]
 * (ComposeContentLambda 4: a click goes to [onItemClick], its edit and delete buttons to [onEditClick] and
 * [onDeleteClick]) and, below them, CellDetailSection's sync line from [time] and [onHeaderClick].
 */
@Suppress("UNUSED_PARAMETER")
fun d(
    birthdays: List<*>?, locale: Locale?, onItemClick: (Any?) -> Any?, onEditClick: (Any?) -> Any?,
    onDeleteClick: (Any?) -> Any?, time: Long, onHeaderClick: () -> Any?, scrollToIndex: Int,
    composer: Composer, changed: Int, default: Int,
) {
    val c = composer.startRestartGroup(-1240181398)
    val body: @androidx.compose.runtime.Composable () -> Unit = {
        val rows = birthdays.orEmpty().filterIsInstance<app.birthday.ui.BirthdayListItem>()
        val listState = androidx.compose.foundation.lazy.rememberLazyListState()
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        // Opened at row scrollToIndex: the first commit's LaunchBirthdayDetailCoroutine launches the scroll.
        androidx.compose.runtime.LaunchedEffect(scrollToIndex) {
            app.birthday.ui.LaunchBirthdayDetailCoroutine(scope, listState, scrollToIndex, null).invoke(this, null)
        }
        val context = androidx.compose.ui.platform.LocalContext.current
        androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier, state = listState) {
            app.birthday.ui.BirthdayListContent(
                rows, locale, functions.ComposableAction.of(onItemClick), functions.ComposableAction.of(onEditClick),
                functions.ComposableAction.of(onDeleteClick), time, context, functions.ComposableRenderer.of(onHeaderClick),
            ).invoke(this)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(c, 0)
    c.endRestartGroup()?.updateScope { restart, _ ->
        app.birthday.ui.BirthdayListComposable(
            birthdays, locale, functions.ComposableAction.of(onItemClick), functions.ComposableAction.of(onEditClick),
            functions.ComposableAction.of(onDeleteClick), time, functions.ComposableRenderer.of(onHeaderClick), scrollToIndex,
            changed, default,
        ).invoke(restart, 0)
    }
}
