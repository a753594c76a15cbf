/*
 * Runs the birthday DAO's findKey for key; invoke itself returns nothing.
 */
package app.calendar.dao

import app.calendar.dao2.*

internal class QueryByKey(
    private val database: CalendarRoomDataSource,
    private val key: String
) {

    suspend operator fun invoke() {
        database.database.birthdayDao().findKey(key)
    }
}
