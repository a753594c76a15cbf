/*
 * Reads a CSV document from a content URI into memory, turns each kept row into a Birthday of its
 * id and text, and passes the whole list to the repository in one call; the loaded and ready flags
 * are set only after that call returns, so a throw anywhere leaves them unchanged.
 */
package app.sync

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom
import java.io.ByteArrayInputStream
import java.io.FileInputStream
import java.io.InputStreamReader

/**
 * Imports birthdays from a user-chosen CSV URI.
 * The CSV holds two columns ("id" and "content").
 */
class BirthdayImporter(
    private val repository: CalendarRepository,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        val context: Context = repository.context
        val list = ArrayList<Birthday>()
        // The !! throws NullPointerException when the resolver returns no descriptor, which ends
        // the import before any row is read.
        val buf = context.contentResolver.openFileDescriptor(uri, "r")!!.use { pfd ->
            // The whole file is read into one buffer, up to the end of the stream.
            FileInputStream(pfd.fileDescriptor).use { it.readBytes() }
        }
        val reader = yj.a_2(
            InputStreamReader(ByteArrayInputStream(buf)),
            zj.a_2.c
        )
        val headers = arrayOf("id", "content")
        val columns = arrayOf(uj.a_2(1), uj.a_2(0))
        var row = reader.b(headers, *columns) as CalendarNotesRoom?
        while (row != null) {
            val content = row.notes
            // Rows whose id is the literal "id", as in a header line, or whose text is null or
            // empty are dropped.
            if (row.id != "id" && content != null && !TextUtils.isEmpty(content)) {
                list.add(Birthday(row.id, content.replace(",", ",")))
            }
            row = reader.b(headers, *columns) as CalendarNotesRoom?
        }
        reader.close()
        repository.importBirthdays(list)
        repository.loaded = true
        repository.ready = true
    }
}
