package app.calendar

import android.content.Context
import app.sync.yunoLunarOf
import com.velrobex.almanac.base.CalculationTimeZoneUtil
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import java.util.Calendar

/**
 * The app's own almanac helper the minifier merged under this name (called by app.sync.LunarDateLoader): the
 * almanac day of [Calendar]'s moment as a date of the almanac's calculation time zone (UTC+8).
 */
object FestDayNavigator {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun toYunoLunar(context: Context, calendar: Calendar): YunoLunar {
        val date = Calendar.getInstance(CalculationTimeZoneUtil.getCalculationTimeZone())
        date.timeInMillis = calendar.timeInMillis
        return yunoLunarOf(date[Calendar.YEAR], date[Calendar.MONTH] + 1, date[Calendar.DAY_OF_MONTH])
    }
}
