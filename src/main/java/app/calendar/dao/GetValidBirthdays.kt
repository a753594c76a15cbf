/*
 * Loads all birthdays through the DAO's loadAll and keeps only those whose dateKey is non-blank
 * and exactly 8 characters long.
 */
package app.calendar.dao

import app.calendar.dao2.*
import com.velrobex.calendardatamodel.model.birthday.Birthday

internal class GetValidBirthdays(
    private val database: CalendarRoomDataSource
) {

    suspend operator fun invoke(): List<Birthday> {
        return database.database.birthdayDao().loadAll()
            .filter { item ->
                val key = item.dateKey
                !key.isNullOrBlank() && key.length == 8
            }
    }
}
