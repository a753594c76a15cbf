/*
 * Runs two calls in turn on the object from responseHandler(): a delete keyed by dateKey, then a
 * vararg insert of the birthdays that are left.
 */
package app.calendar.dao

import app.calendar.dao2.*
import com.velrobex.calendardatamodel.model.birthday.Birthday

// Deletes birthdays whose content is blank and stores the rest.
class FilterBirthdaysTask(
    private val birthdays : List<Birthday>,
    private val repositories: CalendarRoomDataSource

) {
    suspend fun run() {
        // A null or blank content decides deletion, and only the dateKey of each such birthday is
        // passed on.
        repositories.database.responseHandler().deleteBirthdays(birthdays.filter { it.content.isNullOrBlank() }.map { it.dateKey })
        repositories.database.responseHandler().insertAll(*birthdays.filter { !it.content.isNullOrBlank() }.toTypedArray())
    }
}
