package texts

import com.nlf.calendar.I18n
import com.nlf.calendar.util.LunarUtil
import com.nlf.calendar.util.SolarUtil

/**
 * The almanac's name tables that cn.6tail:lunar holds (the calculation of app.sync.YunoLunarCalculator indexes
 * its days into them): for an [AlmanacTextResolver] type, the name and the description of an index, in the
 * library's Chinese, or null for a type the library has no table of.
 */
internal object LunarTables {
    /** The 28 stars in the calculator's order, from 角. */
    private val STARS = listOf(
        "角", "亢", "氐", "房", "心", "尾", "箕", "斗", "牛", "女", "虚", "危", "室", "壁",
        "奎", "娄", "胃", "昴", "毕", "觜", "参", "井", "鬼", "柳", "星", "张", "翼", "轸")

    /** The four palaces of gong fang shou in the calculator's order (east, north, west, south). */
    private val PALACES = listOf("东", "北", "西", "南")

    private val HOROSCOPES_EN = listOf(
        "Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn",
        "Aquarius", "Pisces")

    private val DIRECTION_GODS_ZH = listOf("财神", "喜神", "福神")
    private val DIRECTION_GODS_EN = listOf("God of Wealth", "God of Happiness", "God of Prosperity")

    private val KEY = Regex("\\{([^}]+)\\}")

    /** The library's text with its message keys ({sn.qingLong}) in its language (the tables hold either). */
    private fun text(value: String?): String = KEY.replace(value.orEmpty()) { I18n.getMessage(it.groupValues[1]) }

    /** The value of a library map for [key] (its keys are message keys or their texts). */
    private fun lookup(map: Map<String, String>, key: String): String =
        text(map.entries.firstOrNull { text(it.key) == key }?.value)

    private fun Array<String>.at(index: Int): String? = getOrNull(index)?.let { text(it) }

    fun name(type: Int, index: Int, english: Boolean): String? = when (type) {
        AlmanacTextResolver.FETUS_GODS -> LunarUtil.POSITION_TAI_DAY.at(index)
        AlmanacTextResolver.GONG_FANG_SHOU -> PALACES.getOrNull(index)?.let { it + "方" + lookup(LunarUtil.SHOU, it) }
        AlmanacTextResolver.HOROSCOPES -> if (english) HOROSCOPES_EN.getOrNull(index) else SolarUtil.XINGZUO.at(index)?.plus("座")
        AlmanacTextResolver.GODS -> LunarUtil.SHEN_SHA.at(index)
        AlmanacTextResolver.DAY_STEM_TABOOS -> LunarUtil.PENGZU_GAN.at(index + 1)
        AlmanacTextResolver.DAY_BRANCH_TABOOS -> LunarUtil.PENGZU_ZHI.at(index + 1)
        AlmanacTextResolver.SOLAR_TERMS -> LunarUtil.JIE_QI.at(index)
        AlmanacTextResolver.STARS -> STARS.getOrNull(index)?.let { it + "宿" }
        AlmanacTextResolver.TWELVE_GODS -> LunarUtil.ZHI_XING.at(index + 1)
        AlmanacTextResolver.STAR_BEASTS -> STARS.getOrNull(index)?.let { lookup(LunarUtil.ZHENG, it) + lookup(LunarUtil.ANIMAL, it) }
        AlmanacTextResolver.ZHI_SHEN -> LunarUtil.TIAN_SHEN.at(index + 1)
        AlmanacTextResolver.DIRECTION_GODS -> (if (english) DIRECTION_GODS_EN else DIRECTION_GODS_ZH).getOrNull(index)
        else -> null
    }

    fun description(type: Int, index: Int): String? = when (type) {
        // A star: its element and beast, its luck (吉 or 凶), then its verse.
        AlmanacTextResolver.STARS -> STARS.getOrNull(index)?.let {
            lookup(LunarUtil.ZHENG, it) + lookup(LunarUtil.ANIMAL, it) + " " + lookup(LunarUtil.XIU_LUCK, it) + "\n" + lookup(LunarUtil.XIU_SONG, it)
        }
        // A zhi shen: whether it is of the yellow or the black path, and its luck.
        AlmanacTextResolver.ZHI_SHEN -> LunarUtil.TIAN_SHEN.at(index + 1)?.takeIf { it.isNotEmpty() }?.let {
            val path = lookup(LunarUtil.TIAN_SHEN_TYPE, it)
            path + " " + lookup(LunarUtil.TIAN_SHEN_TYPE_LUCK, path)
        }
        else -> null
    }
}
