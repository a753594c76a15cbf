package formatting

import android.content.Context
import androidx.transition.s_2
import com.velrobex.almanac.base.model.yunolunar.GodDirection
import com.velrobex.almanac.base.model.yunolunar.ZodiacChongSha
import texts.AlmanacTextResolver

/**
 * The almanac page's text building: names of stems, branches, elements, lunar months and days,
 * clash (chong/sha) lines and god directions, in "en", "zh" or "zhtw", from the name tables of
 * [AlmanacTextResolver].
 */
object AlmanacFormatter {

    private val ganZhiNames = AlmanacTextResolver(AlmanacTextResolver.GAN_ZHI)
    private val stemNames = AlmanacTextResolver(AlmanacTextResolver.STEM)
    private val elementNames = AlmanacTextResolver(AlmanacTextResolver.ELEMENT)
    private val directionNames = AlmanacTextResolver(AlmanacTextResolver.DIRECTION)

    private val LUNAR_MONTHS_ZH = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")
    private val LUNAR_MONTHS_ZHTW = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "臘")
    private val DAY_TENS = arrayOf("初", "十", "廿", "三")
    private val DAY_UNITS = arrayOf("十", "一", "二", "三", "四", "五", "六", "七", "八", "九")

    // The na yin element of each pair of the sixty ganzhi (甲子 乙丑 share 海中金, and so on).
    private val NA_YIN = arrayOf(
        "海中金", "炉中火", "大林木", "路旁土", "剑锋金", "山头火", "涧下水", "城头土", "白蜡金", "杨柳木",
        "泉中水", "屋上土", "霹雳火", "松柏木", "长流水", "沙中金", "山下火", "平地木", "壁上土", "金箔金",
        "覆灯火", "天河水", "大驿土", "钗钏金", "桑柘木", "大溪水", "沙中土", "天上火", "石榴木", "大海水")

    private fun isEnglish(language: String) = AlmanacTextResolver.languageCode(language) == "en"

    /** The ganzhi name of [index] (0 = 甲子 ... 59 = 癸亥). */
    @JvmStatic
    fun ganZhiName(context: Context, index: Int, language: String): String =
        ganZhiNames.getName(context, index, language)

    /** The heavenly stem name of [index] (0 = 甲 ... 9 = 癸). */
    @JvmStatic
    fun ganName(context: Context, index: Int, language: String): String =
        stemNames.getName(context, index, language)

    /** The name of five-elements code [element] (FiveElements.WOOD ... WATER). */
    @JvmStatic
    fun elementName(context: Context, element: Int, language: String): String =
        elementNames.getName(context, element, language)

    /** The na yin element of ganzhi [index], e.g. 海中金 for 甲子. */
    @JvmStatic
    fun ganZhiElement(context: Context, index: Int, language: String): String {
        if (index !in 0 until 60) return ""
        val naYin = NA_YIN[index / 2]
        return if (AlmanacTextResolver.languageCode(language) == "zhtw") toTraditional(naYin) else naYin
    }

    private fun toTraditional(text: String): String =
        text.replace('炉', '爐').replace('头', '頭').replace('涧', '澗').replace('蜡', '蠟').replace('长', '長')
            .replace('雳', '靂').replace('灯', '燈').replace('驿', '驛').replace('钗', '釵').replace('钏', '釧')
            .replace('剑', '劍').replace('锋', '鋒')

    /** The year line, e.g. "甲子年 (金) 鼠年" or "Year of 甲子 (Metal Rat)". */
    @JvmStatic
    fun yearName(ganZhi: String, element: String, zodiac: String, language: String): String =
        if (isEnglish(language)) "Year of $ganZhi ($element $zodiac)" else "${ganZhi}年 【${element}${zodiac}年】"

    /** The full date line: year, zodiac, lunar month and day, then the weekday. */
    @JvmStatic
    fun dateDescription(
        ganZhi: String, element: String, zodiac: String, lunarMonth: String, lunarDay: String,
        weekday: String, language: String
    ): String = "${yearName(ganZhi, element, zodiac, language)} $lunarMonth$lunarDay $weekday"

    /**
     * The name of lunar [month] (negative for a leap month); with [withSuffix] it ends in 月 (or
     * reads "Month N"), and with [withSize] a 30-day month adds 大 and a 29-day month 小.
     */
    @JvmStatic
    fun lunarMonthName(language: String, month: Int, daysInMonth: Int, withSuffix: Boolean, withSize: Boolean): String {
        val leap = month < 0
        val number = Math.abs(month)
        val code = AlmanacTextResolver.languageCode(language)
        if (code == "en") {
            val name = StringBuilder()
            if (leap) name.append("Leap ")
            name.append(if (withSuffix) "Month $number" else "$number")
            if (withSize && daysInMonth > 0) name.append(if (daysInMonth >= 30) " (30 days)" else " (29 days)")
            return name.toString()
        }
        val names = if (code == "zhtw") LUNAR_MONTHS_ZHTW else LUNAR_MONTHS_ZH
        val name = StringBuilder()
        if (leap) name.append(if (code == "zhtw") "閏" else "闰")
        name.append(names.getOrElse(number - 1) { number.toString() })
        if (withSuffix) name.append("月")
        if (withSize && daysInMonth > 0) name.append(if (daysInMonth >= 30) "大" else "小")
        return name.toString()
    }

    /** The name of lunar [day] of the month: 初一 ... 三十, or "Day N" in English. */
    @JvmStatic
    fun lunarDayName(day: Int, language: String): String {
        if (isEnglish(language)) return "Day $day"
        return when (day) {
            10 -> "初十"
            20 -> "二十"
            30 -> "三十"
            in 1..29 -> DAY_TENS[day / 10] + DAY_UNITS[day % 10]
            else -> day.toString()
        }
    }

    /** The drawable of the zodiac of branch [zhiIndex], or the almanac's blank icon when none. */
    @JvmStatic
    fun zodiacIcon(zhiIndex: Int, context: Context): Int {
        val name = s_2.G().getName(context, zhiIndex, "en").lowercase()
        val id = context.resources.getIdentifier("ic_zodiac_$name", "drawable", context.packageName)
        return if (id != 0) id else 2131231372
    }

    /** The clash line of one branch: the zodiac it clashes with (and its age) and the sha direction. */
    @JvmStatic
    fun chongShaText(context: Context, chongSha: ZodiacChongSha, language: String): String {
        val zodiac = s_2.G().getName(context, chongSha.chongZodiac, language)
        val direction = directionNames.getName(context, chongSha.shaDirection, language)
        return if (isEnglish(language)) "Clash $zodiac (${chongSha.chongShaAge}) Sha $direction"
        else "冲$zodiac(${chongSha.chongShaAge}岁)煞$direction"
    }

    /** The clash line of the day: [chongShaText] after the day's zodiac. */
    @JvmStatic
    fun chongShaDetail(context: Context, chongSha: ZodiacChongSha, language: String): String {
        val dayZodiac = s_2.G().getName(context, chongSha.zhiIndex, language)
        return "$dayZodiac ${chongShaText(context, chongSha, language)}"
    }

    /** One clash line per hour: "<hour name> <clash line>". */
    @JvmStatic
    fun hourlyChongShaText(context: Context, hourNames: Array<String>, chongSha: List<ZodiacChongSha>, language: String): String {
        val lines = StringBuilder()
        for (i in chongSha.indices) {
            lines.append(hourNames.getOrElse(i) { "" }).append(" ")
                .append(chongShaText(context, chongSha[i], language)).append("\n")
        }
        return lines.toString().trim()
    }

    /** One sha direction line per hour: "<hour name> <direction>". */
    @JvmStatic
    fun hourlyShaText(context: Context, hourNames: Array<String>, chongSha: List<ZodiacChongSha>, language: String): String {
        val lines = StringBuilder()
        for (i in chongSha.indices) {
            lines.append(hourNames.getOrElse(i) { "" }).append(" ")
                .append(directionNames.getName(context, chongSha[i].shaDirection, language)).append("\n")
        }
        return lines.toString().trim()
    }

    /** The compass direction of a god's position. */
    @JvmStatic
    fun directionName(context: Context, direction: GodDirection, language: String): String =
        directionNames.getName(context, direction.compassDirection, language)

    /** One direction line per hour: "<hour name> <direction>". */
    @JvmStatic
    fun hourlyDirectionText(context: Context, hourNames: Array<String>, directions: List<GodDirection>, language: String): String {
        val lines = StringBuilder()
        for (i in directions.indices) {
            lines.append(hourNames.getOrElse(i) { "" }).append(" ")
                .append(directionName(context, directions[i], language)).append("\n")
        }
        return lines.toString().trim()
    }

    /** A space-separated name list as shown: trimmed, one space between names. */
    @JvmStatic
    fun formatNames(names: String): String = names.trim().split(Regex("\\s+")).joinToString(" ")

    /** The name of yi/ji activity [index]. */
    @JvmStatic
    fun activityName(context: Context, index: Int, language: String): String {
        return s_2.h.getName(context, index, language)
    }
}
