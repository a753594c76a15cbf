/*
 * Returns the birthday stored under dateKey, or else a new unsaved Birthday with that key and an
 * empty second field.
 */
package app.calendar.dao

import app.calendar.dao2.*
import com.velrobex.calendardatamodel.model.birthday.Birthday

internal class GetBirthdayOrDefault(
    private val database: CalendarRoomDataSource,
    private val dateKey: String
) {

    suspend operator fun invoke(): Birthday =
        database.database.birthdayDao().findByDateKey(dateKey) ?: Birthday(
            dateKey,
            ""
        )
}
