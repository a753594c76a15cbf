/*
 * Hands calendarDate, which may be null, unchanged to the birthday DAO's findLikeDate query.
 */
package app.calendar.dao

import app.calendar.dao2.*

internal class GetBirthdaysLikeDate(
    private val database: CalendarRoomDataSource,
    private val calendarDate: String?
) {

    suspend operator fun invoke() = database.database.birthdayDao().findLikeDate(calendarDate)
}
