/*
 * Holds no state apart from hourBranches, and each method passes its arguments in order to the
 * matching formatting.AlmanacFormatter method and returns that text. hourBranches fits the
 * hourNames parameter of the hourly methods.
 */
package format

import android.content.Context
import com.velrobex.almanac.base.model.yunolunar.GodDirection
import com.velrobex.almanac.base.model.yunolunar.ZodiacChongSha

/**
 * The almanac's text building (formatting.AlmanacFormatter) under the names the detail binding
 * (almanac.detail.AlmanacDetailBinding) calls it by.
 */
object AlmanacFormatter {
    /** The names of the twelve two-hour periods, 子时 to 亥时, in the order of the day's hourly entries. */
    @JvmField
    val hourBranches: Array<String> =
        arrayOf("子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥").map { it + "时" }.toTypedArray()

    /**
     * The index runs 0 to 59 over the sixty ganzhi.
     */
    @JvmStatic
    fun ganZhi(context: Context, index: Int, language: String): String =
        formatting.AlmanacFormatter.ganZhiName(context, index, language)

    @JvmStatic
    fun fiveElement(context: Context, element: Int, language: String): String =
        formatting.AlmanacFormatter.elementName(context, element, language)

    /**
     * In Chinese, 21 gives DAY_TENS[2] + DAY_UNITS[1], 廿一; in English it gives "Day 21".
     */
    @JvmStatic
    fun lunarDay(day: Int, language: String): String = formatting.AlmanacFormatter.lunarDayName(day, language)

    /**
     * A negative month marks a leap month: month -4 with 29 days and both flags gives 闰四月小 in "zh"
     * and "Leap Month 4 (29 days)" in "en".
     */
    @JvmStatic
    fun lunarMonth(language: String, month: Int, daysInMonth: Int, withSuffix: Boolean, withSize: Boolean): String =
        formatting.AlmanacFormatter.lunarMonthName(language, month, daysInMonth, withSuffix, withSize)

    /**
     * The year line comes first, then lunarMonth and lunarDay with no space between them, then the
     * weekday.
     */
    @JvmStatic
    fun describeDate(
        ganZhi: String, element: String, zodiac: String, lunarMonth: String, lunarDay: String, weekday: String,
        language: String,
    ): String = formatting.AlmanacFormatter.dateDescription(ganZhi, element, zodiac, lunarMonth, lunarDay, weekday, language)

    @JvmStatic
    fun activity(context: Context, index: Int, language: String): String =
        formatting.AlmanacFormatter.activityName(context, index, language)

    @JvmStatic
    fun chongSha(context: Context, chongSha: ZodiacChongSha, language: String): String =
        formatting.AlmanacFormatter.chongShaText(context, chongSha, language)

    /**
     * Writes one line per list entry, labelled by hourNames at the same index or left blank past
     * its end; the result is trimmed.
     */
    @JvmStatic
    fun hourlyChongSha(context: Context, hourNames: Array<String>, chongSha: List<ZodiacChongSha>, language: String): String =
        formatting.AlmanacFormatter.hourlyChongShaText(context, hourNames, chongSha, language)

    @JvmStatic
    fun direction(context: Context, direction: GodDirection, language: String): String =
        formatting.AlmanacFormatter.directionName(context, direction, language)

    @JvmStatic
    fun hourlyDirection(context: Context, hourNames: Array<String>, directions: List<GodDirection>, language: String): String =
        formatting.AlmanacFormatter.hourlyDirectionText(context, hourNames, directions, language)
}
