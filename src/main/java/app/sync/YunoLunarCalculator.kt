package app.sync

import android.content.Context
import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarMonth
import com.nlf.calendar.Solar
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil
import com.velrobex.almanac.base.model.yunolunar.BaseYunoLunar
import com.velrobex.almanac.base.model.yunolunar.FiveElements
import com.velrobex.almanac.base.model.yunolunar.GodDirection
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import com.velrobex.almanac.base.model.yunolunar.ZodiacChongSha
import java.util.Calendar

/**
 * The almanac day of [calendar]'s year, month and day (read in the calendar's own time zone), computed by the
 * Chinese lunar calendar library cn.6tail:lunar in place of the maker's almanac calculator, which is not in the
 * tree. Indices follow the model: stems 0-9 (甲..癸), branches 0-11 (子..亥), gan-zhi 0-59 (甲子..癸亥), the
 * year zodiac by its branch (0 = Rat); yi/ji are indices into the library's list LunarUtil.YI_JI, the good and bad
 * gods into LunarUtil.SHEN_SHA, zhi shen into the twelve day gods (青龙 = 0), solar terms into LunarUtil.JIE_QI
 * (冬至 = 0), horoscopes into SolarUtil.XINGZUO (白羊 = 0), the 28 stars from 角 (0), gong fang shou by the star's
 * palace (east 0, north 1, west 2, south 3), the fetus god by the day's gan-zhi; directions are
 * [COMPASS] codes (正北 = 0, clockwise).
 */
@Suppress("UNUSED_PARAMETER")
fun getYunoLunar(context: Context, calendar: Calendar): YunoLunar =
    yunoLunarOf(calendar[Calendar.YEAR], calendar[Calendar.MONTH] + 1, calendar[Calendar.DAY_OF_MONTH])

/** The compass directions in their code order: north, then clockwise; 中 (the centre) last. */
private val COMPASS = listOf("正北", "东北", "正东", "东南", "正南", "西南", "正西", "西北", "中宫")

/** The sha directions of the library (北, 东, 南, 西) as [COMPASS] codes. */
private val SHA_DIRECTION = mapOf("北" to 0, "东" to 2, "南" to 4, "西" to 6)

/** The 28 lunar mansions in order, from 角. */
private val STARS = listOf(
    "角", "亢", "氐", "房", "心", "尾", "箕", "斗", "牛", "女", "虚", "危", "室", "壁",
    "奎", "娄", "胃", "昴", "毕", "觜", "参", "井", "鬼", "柳", "星", "张", "翼", "轸")

private val PALACES = listOf("东", "北", "西", "南")

private fun ganZhi(gan: Int, zhi: Int) = BaseYunoLunar.getGanZhiIndexFromGanIndexZhiIndex(gan, zhi)

private fun direction(position: String): Int = COMPASS.indexOf(LunarUtil.POSITION_DESC[position]).coerceAtLeast(0)

private fun indices(names: List<String>, table: Array<String>): List<Int> =
    names.map { table.indexOf(it) }.filter { it >= 0 }

/**
 * The clash of branch [zhi] (clashing with the stem [chongGan]) in the year of gan-zhi [yearGanZhi]: the clashing zodiac, the
 * sha direction, the age (counted the Chinese way) of those born in the clashing gan-zhi year, and the two
 * zodiacs in harmony with the branch (its san he partners).
 */
private fun chongSha(zhi: Int, chongGan: String, yearGanZhi: Int, sha: String): ZodiacChongSha {
    val chongGanZhi = LunarUtil.getJiaZiIndex(chongGan + LunarUtil.ZHI[(zhi + 6) % 12 + 1])
    val age = (yearGanZhi - chongGanZhi + 60) % 60 + 1
    return ZodiacChongSha(zhi, (zhi + 6) % 12, SHA_DIRECTION[sha] ?: 0, age, (zhi + 4) % 12, (zhi + 8) % 12)
}

/** The almanac day of solar [year]-[month]-[day] (month 1-12). */
fun yunoLunarOf(year: Int, month: Int, day: Int): YunoLunar {
    val solar = Solar.fromYmd(year, month, day)
    val lunar: Lunar = solar.lunar
    val date = Calendar.getInstance().apply { clear(); set(year, month - 1, day) }
    val yearGanZhi = ganZhi(lunar.yearGanIndexByLiChun, lunar.yearZhiIndexByLiChun)
    val zodiacYearGanZhi = ganZhi(lunar.yearGanIndex, lunar.yearZhiIndex)
    val monthGanZhi = ganZhi(lunar.monthGanIndex, lunar.monthZhiIndex)
    val dayGanZhi = ganZhi(lunar.dayGanIndex, lunar.dayZhiIndex)
    // The twelve two-hour periods of the day, 子 (the early one, from midnight) to 亥.
    val times = lunar.times.take(12)
    val hourGanZhi = times.map { ganZhi(it.ganIndex, it.zhiIndex) }
    val term = lunar.currentJieQi ?: lunar.nextJieQi
    val termSolar = term.solar
    val termLunar = termSolar.lunar
    val star = STARS.indexOf(lunar.xiu).coerceAtLeast(0)
    return YunoLunar(
        year, month, day,
        date[Calendar.DAY_OF_WEEK], date[Calendar.WEEK_OF_YEAR],
        lunar.yearGanIndexByLiChun, lunar.yearZhiIndexByLiChun, yearGanZhi,
        lunar.monthGanIndex, lunar.monthZhiIndex, monthGanZhi,
        lunar.dayGanIndex, lunar.dayZhiIndex, dayGanZhi,
        hourGanZhi,
        indices(lunar.dayYi, LunarUtil.YI_JI),
        indices(lunar.dayJi, LunarUtil.YI_JI),
        indices(lunar.dayJiShen, LunarUtil.SHEN_SHA),
        indices(lunar.dayXiongSha, LunarUtil.SHEN_SHA),
        LunarUtil.TIAN_SHEN.indexOf(lunar.dayTianShen) - 1,
        times.map { LunarUtil.TIAN_SHEN.indexOf(it.tianShen) - 1 },
        times.map { it.tianShenLuck == "吉" },
        lunar.yearZhiIndex,
        SolarUtil.XINGZUO.indexOf(solar.xingZuo),
        lunar.jieQi.isNotEmpty(),
        lunar.next(1).jieQi.isNotEmpty(),
        LunarUtil.JIE_QI.indexOf(term.name),
        intArrayOf(termLunar.year, termLunar.month, termLunar.day),
        String.format("%02d-%02d-%04d", termSolar.day, termSolar.month, termSolar.year),
        lunar.day,
        lunar.month,
        LunarMonth.fromYm(lunar.year, lunar.month).dayCount,
        PALACES.indexOf(lunar.gong).coerceAtLeast(0),
        dayGanZhi,
        star,
        chongSha(lunar.dayZhiIndex, lunar.dayChongGan, zodiacYearGanZhi, lunar.daySha),
        times.map { chongSha(it.zhiIndex, it.chongGan, zodiacYearGanZhi, it.sha) },
        LunarUtil.ZHI_XING.indexOf(lunar.zhiXing) - 1,
        FiveElements(dayGanZhi),
        FiveElements(monthGanZhi),
        FiveElements(yearGanZhi),
        FiveElements(zodiacYearGanZhi),
        hourGanZhi.map { FiveElements(it) },
        GodDirection(GodDirection.GOD_OF_WEALTH, direction(lunar.dayPositionCai)),
        times.map { GodDirection(GodDirection.GOD_OF_WEALTH, direction(it.positionCai)) },
        GodDirection(GodDirection.GOD_OF_HAPPINESS, direction(lunar.dayPositionXi)),
        times.map { GodDirection(GodDirection.GOD_OF_HAPPINESS, direction(it.positionXi)) },
        GodDirection(GodDirection.GOD_OF_PROSPERITY, direction(lunar.dayPositionFu)),
        times.map { GodDirection(GodDirection.GOD_OF_PROSPERITY, direction(it.positionFu)) },
    )
}
