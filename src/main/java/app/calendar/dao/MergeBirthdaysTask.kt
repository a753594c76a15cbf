/*
 * Looks up the stored birthday for each incoming dateKey, one query per item, and collects every
 * row to write in one list, which a single vararg insert writes at the end.
 */
package app.calendar.dao

import app.calendar.dao2.*
import android.text.TextUtils
import com.velrobex.calendardatamodel.model.birthday.Birthday

// Merges incoming birthdays into the stored ones for the same date, keeping each distinct "§"-separated entry once.
class MergeBirthdaysTask(
    private val birthdays : List<Birthday>,
    private val repositories: CalendarRoomDataSource

) {
    suspend fun run() {
        val insert = mutableListOf<Birthday>()
        birthdays.forEach {
            val oriBirthday = repositories.database.responseHandler().queryBirthdayByDate(it.dateKey)
            // A date with nothing stored takes the incoming birthday as it is.
            if (oriBirthday == null) {
                insert.add(it)
                return@forEach
            }

            // Contents that match after trimming need no write, so that date is skipped.
            if (oriBirthday.content.trim() == it.content.trim()) return@forEach

            // mutableSetOf keeps insertion order, so stored entries come first and new ones
            // follow, while entries equal after trimming appear only once.
            val set = mutableSetOf<String>()
            if (oriBirthday.content.contains("§")) {
                oriBirthday.content.split("§").forEach {
                    set.add(it.trim())
                }
            } else {
                set.add(oriBirthday.content.trim())
            }

            if (it.content.contains("§")) {
                it.content.split("§").forEach {
                    set.add(it.trim())
                }
            } else {
                set.add(it.content.trim())
            }

            // Joined with a bare "§", so stored "Ann § Bob" merged with incoming "Bob§Cy" becomes
            // "Ann§Bob§Cy".
            var string = TextUtils.join("§", set)
            // The cut at 20000 characters can split an entry in the middle.
            if (string.length > 20000) {
                string = string.substring(0, 20000)
            }
            insert.add(oriBirthday.copy(content = string))

        }

        repositories.database.responseHandler().insertAll(*insert.toTypedArray())
    }
}
