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
