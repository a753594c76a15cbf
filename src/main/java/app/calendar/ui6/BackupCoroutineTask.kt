package app.calendar.ui6

import android.net.Uri
import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.sync.NotesExportCoroutine
import kotlinx.coroutines.CoroutineScope

/** The notes and birthdays backup into the file the user created ([uri]), as the main screen's result handler launches it ([backup]). */
class BackupCoroutine(
    private val viewModel: MainViewModel,
    private val uri: Uri,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = backup(viewModel, uri)
}

/** Writes every stored note and birthday to the file [uri] ([NotesExportCoroutine]); fails when the file can't be written. */
suspend fun HomeEvents.writeBackup(uri: Uri) {
    NotesExportCoroutine(this as CalendarRepository, uri)() ?: throw java.io.IOException("The backup file could not be written")
}
