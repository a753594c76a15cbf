/*
 * Converts a Calendar to YunoLunar through getYunoLunar when useLocalTimezone is set, otherwise
 * through FestDayNavigator.toYunoLunar.
 */
package app.sync

import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import java.util.Calendar

suspend fun CalendarRepository.loadLunarDate(
    useLocalTimezone: Boolean,
    calendar: Calendar,
): YunoLunar {
    if (useLocalTimezone) {
        return getYunoLunar(context, calendar)
    }
    return app.calendar.FestDayNavigator.toYunoLunar(context, calendar)
}
