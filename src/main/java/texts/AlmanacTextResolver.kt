package texts

import android.content.Context

/**
 * One of the almanac's name tables (labels, fetus gods, the 28 stars, the twelve gods, the
 * activities, ...), chosen by its type number. The names and descriptions of a table come from the
 * string arrays `almanac_<type>_names_<language>` and `almanac_<type>_descriptions_<language>`
 * (language "en", "zh" or "zhtw"; English when the language has none). The tables cn.6tail:lunar holds (the
 * stars, gods, zhi shen, twelve gods, taboos, fetus gods, solar terms, horoscopes: [LunarTables]) and the plain
 * sexagenary tables (ganzhi, zodiac, branches, stems, elements) fall back to their names there.
 */
class AlmanacTextResolver(val type: Int) {

    /** The name of entry [index] in [language], or "" when the table has none. */
    fun getName(context: Context, index: Int, language: String): String =
        lookup(context, "names", language)?.getOrNull(index)
            ?: LunarTables.name(type, index, languageCode(language) == "en") ?: builtInName(index, language)

    /** The description of entry [index] in [language], or "" when the table has none. */
    fun getDescription(context: Context, index: Int, language: String): String =
        lookup(context, "descriptions", language)?.getOrNull(index) ?: LunarTables.description(type, index) ?: ""

    /** The names of [indices], each followed by one space (e.g. "甲子 乙丑 "). */
    fun getNames(context: Context, indices: List<Int>, language: String): String {
        val names = StringBuilder()
        for (index in indices) {
            names.append(getName(context, index, language)).append(" ")
        }
        return names.toString()
    }

    private fun lookup(context: Context, kind: String, language: String): Array<String>? {
        val resources = context.resources
        for (code in listOf(languageCode(language), "en")) {
            val id = resources.getIdentifier("almanac_${type}_${kind}_$code", "array", context.packageName)
            if (id != 0) {
                return resources.getStringArray(id)
            }
        }
        return null
    }

    private fun builtInName(index: Int, language: String): String {
        val code = languageCode(language)
        val table = when (type) {
            GAN_ZHI -> return if (index in 0 until 60) STEMS[index % 10] + BRANCHES[index % 12] else ""
            ZODIAC -> when (code) {
                "en" -> ZODIAC_EN
                "zhtw" -> ZODIAC_ZHTW
                else -> ZODIAC_ZH
            }
            BRANCH -> BRANCHES
            STEM -> STEMS
            ELEMENT -> when (code) {
                "en" -> ELEMENTS_EN
                else -> ELEMENTS_ZH
            }
            else -> return ""
        }
        return table.getOrNull(index) ?: ""
    }

    companion object {
        /** The type numbers of the tables with standard names. */
        const val LABEL = 0
        const val GAN_ZHI = 4
        const val ZODIAC = 5
        const val BRANCH = 6
        const val STEM = 14
        const val DIRECTION = 18
        const val ELEMENT = 20
        const val FETUS_GODS = 1
        const val GONG_FANG_SHOU = 7
        const val HOROSCOPES = 8
        const val GODS = 9
        const val DAY_STEM_TABOOS = 10
        const val DAY_BRANCH_TABOOS = 11
        const val SOLAR_TERMS = 12
        const val STARS = 13
        const val TWELVE_GODS = 15
        const val STAR_BEASTS = 16
        const val ZHI_SHEN = 19
        /** The gods of the directions (wealth, happiness, prosperity), by GodDirection's god number. */
        const val DIRECTION_GODS = 22

        private val STEMS = arrayOf("甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸")
        private val BRANCHES = arrayOf("子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥")
        private val ZODIAC_ZH = arrayOf("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪")
        private val ZODIAC_ZHTW = arrayOf("鼠", "牛", "虎", "兔", "龍", "蛇", "馬", "羊", "猴", "雞", "狗", "豬")
        private val ZODIAC_EN = arrayOf("Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake", "Horse", "Goat",
            "Monkey", "Rooster", "Dog", "Pig")
        // In the order of FiveElements: WOOD, FIRE, EARTH, METAL, WATER.
        private val ELEMENTS_ZH = arrayOf("木", "火", "土", "金", "水")
        private val ELEMENTS_EN = arrayOf("Wood", "Fire", "Earth", "Metal", "Water")

        /** "zh_tw"/"zh-TW"/"zhtw" give "zhtw", any other Chinese "zh", the rest their own code. */
        @JvmStatic
        fun languageCode(language: String): String {
            val code = language.lowercase().replace("_", "").replace("-", "")
            return when {
                code == "zhtw" || code == "zhhant" || code == "zhhk" -> "zhtw"
                code.startsWith("zh") -> "zh"
                else -> code
            }
        }
    }
}
