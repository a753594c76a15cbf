/*
 * Stores all birthdays of one date as a single Birthday built from dateKey and the whole list.
 * When the list is empty, it deletes that date instead.
 */
package app.calendar.dao

import app.calendar.dao2.*
import com.velrobex.calendardatamodel.model.birthday.Birthday

class SaveBirthdayTask(
    private val repositories: CalendarRoomDataSource,
    private val dateKey: String,
    private val birthdays : List<Birthday>
) {
    suspend fun run() {
        if (birthdays.isEmpty()) {
            repositories.database.responseHandler().deleteBirthday(dateKey)
        } else {
            repositories.database.responseHandler().insertAll(Birthday(dateKey, birthdays))
        }
    }
}
