/*
 * Builds the display text, icon ids and colours for one day of the almanac page from a YunoLunar,
 * and assembles the detail panels that a listener shows on request. bindDate must run first: it
 * copies the date into calendar, stores lunar, derives the gan-zhi strings and hourlyGanZhiChars,
 * and writes the observable fields. The load methods later read that state and language, build a
 * title, a description and a list of Option chips, and pass them to listener.showDetails or
 * showDetailList. The show methods hand calendar to listener.showDate, and the two open methods
 * reach the hosting AlmanacActivity through the listener's owner to step a day back or forward.
 * The s_2 text resolvers are created on first use when null and then reused.
 */
package almanac

import binding.ObservableHolder as m_2
import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.transition.s_2
import app.core.AlmanacListener
import com.velrobex.almanac.base.CalculationTimeZoneUtil
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import app.lunar.LunarDisplayFragment
import app.lunar.LunarDisplayViewModel
import formatting.AlmanacFormatter
import app.forms.Option
import labels.JiXiongFormatter
import texts.AlmanacTextResolver
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Per-day state lives in lateinit properties, so calling a load method before bindDate, or before
 * language, englishLocale and (when bilingual) secondLanguage are assigned, throws
 * UninitializedPropertyAccessException instead of showing empty text.
 */
class AlmanacViewModel(context: Context) {

    @JvmField val context = context

    /**
     * Every use goes through a safe call or an early return. With no listener, the load methods
     * still build their chips and then drop them, and the two open methods do nothing.
     */
    @JvmField var listener: AlmanacListener? = null
    /**
     * bindDate compares it with "en" and "zh" ignoring case, while loadSolarTermInfo checks for
     * exactly "en".
     */
    lateinit var language: String
    /**
     * When true, loadBasicInfo, loadYearInfo, loadDetailList, loadSolarTermInfo and
     * loadYiJiDetails add secondLanguage text to what they build; bindDate itself reads only
     * language.
     */
    @JvmField var bilingual = false

    /**
     * Read only in bilingual branches, so it may stay unassigned while bilingual is false.
     */
    lateinit var secondLanguage: String
    /**
     * Set by bindDate; the load methods read it for the day that was bound last.
     */
    lateinit var lunar: YunoLunar

    /**
     * Replaced with a new instance on every bindDate and passed unchanged to listener.showDate by
     * the four show methods.
     */
    lateinit var calendar: Calendar
    /**
     * Read only by loadSolarTermInfo, where it decides the language of the full-style solar date.
     */
    lateinit var locale: Locale
    /**
     * bindDate formats the month name for headerSubtitle and the weekday for weekdayText with this
     * locale, so it must be set before the first bind.
     */
    lateinit var englishLocale: Locale

    /**
     * bindDate fills the three pillar names. summaryText stacks them, and dayGanZhiText is also
     * read at index 0 and 1, so it needs at least two characters.
     */
    private lateinit var yearGanZhiText: String
    private lateinit var monthGanZhiText: String
    private lateinit var dayGanZhiText: String
    /**
     * Holds one entry per hour, in the same order as the lunar hourly arrays. loadDetailList
     * indexes hourlyFiveElements by this array's size, while bindDate indexes this array by the
     * lunar arrays' sizes, so the lengths have to match. Each entry needs at least two characters.
     */
    lateinit var hourlyGanZhiChars: Array<String>

    private val initialText = m_2("")

    val placeholderText = m_2("")

    val pageTitle = m_2("")

    /**
     * Written by bindDate with the name under key 16, the same key loadBasicInfo uses for its
     * panel title.
     */
    @JvmField val titleText = m_2("")

    val wealthLabel = m_2("")

    val hourlyDetailText = m_2("")

    val fortuneText = m_2("")

    val fortuneLabel = m_2("")

    val starText = m_2("")

    val twelveGodText = m_2("")

    val dayCautionText = m_2("")

    val fiveElementsText = m_2("")

    val yearText = m_2("")

    val headerSubtitle = m_2("")

    val monthNameText = m_2("")

    val yearTitle = m_2("")

    /**
     * This icon, the other three zodiac icons and horoscopeIcon all start with the same resource
     * id. They keep it only until bindDate writes the ids from AlmanacFormatter.zodiacIcon and
     * getIdentifier.
     */
    val zhiIndexIcon = ObservableInt(2131231372)

    val chongZodiacIcon = ObservableInt(2131231372)

    val luckyZodiac1Icon = ObservableInt(2131231372)

    val luckyZodiac2Icon = ObservableInt(2131231372)

    /**
     * bindDate writes the year label, a space and the full lunar month name here.
     */
    val dateTitle = m_2("")

    val lunarDateText = m_2("")

    /**
     * Holds the year name that AlmanacFormatter.yearName builds in bindDate; loadYearInfo reads
     * this field back for its panel.
     */
    val yearDescription = m_2("")

    val lunarMonthText = m_2("")

    val lunarDayText = m_2("")

    val solarDayText = m_2("")

    val horoscopeText = m_2("")

    val horoscopeIcon = ObservableInt(2131231372)

    val yearMonthDayDescription = m_2("")

    val weekdayText = m_2("")

    val weekdayLocaleText = m_2("")

    val solarTermText = m_2("")

    val solarTermSingleLine = ObservableBoolean(true)

    /**
     * Built from the good gods list, where an empty list becomes "-" before formatting;
     * jiXiongSummary holds the bad gods the same way.
     */
    val yiSummary = m_2("")

    val jiXiongSummary = m_2("")

    val yiLabel = m_2("")

    val yiList = m_2("")

    val jiLabel = m_2("")

    val jiList = m_2("")

    val hourLabel = m_2("")

    val hourlyDetail = m_2("")

    val clashText = m_2("")

    val clashDirectionText = m_2("")

    val summaryText = m_2("")

    val hourlyLuckyText = m_2("")

    val zhiShenText = m_2("")

    val yearPillarDetail = m_2("")

    val fetusText = m_2("")

    val directionText = m_2("")

    val monthPillarDetail = m_2("")

    /**
     * Starts with its own resource id; bindDate replaces it with one of two ids depending on
     * isWorkday.
     */
    val dayIconRes = ObservableInt(2131230962)

    /**
     * The three colours start as android.R.color.black. bindDate swaps them for a weekend set or a
     * workday set; year and month always receive the same id, and the day receives a different
     * one.
     */
    val yearTextColor = ObservableInt(android.R.color.black)

    val monthTextColor = ObservableInt(android.R.color.black)

    val dayTextColor = ObservableInt(android.R.color.black)

    companion object {
        // Decides on lunar.dayOfWeek alone, which must follow Calendar's numbering where SUNDAY is
        // 1 and SATURDAY is 7. A value of 1 or 7 gives false, 2 through 6 give true, and any other
        // number also gives true. Every Option built in this class carries this result as its last
        // argument.
        @JvmStatic
        fun isWorkday(lunar: YunoLunar): Boolean {
            return !(lunar.dayOfWeek == Calendar.SUNDAY
                    || lunar.dayOfWeek == Calendar.SATURDAY)
        }
    }

    fun dismiss() {
    }

    fun reset() {
    }

    /**
     * Needs bindDate to have run, since the hourly chip is built from hourlyGanZhiChars. Both
     * branches pass three chips in the same order: the clash and sha text, the name under key 46
     * joined with the name under key 13, and the hourly clash text. The first two get 2 as the
     * second Option argument and the last gets 3. In bilingual mode only the title and the first
     * chip gain the second language.
     */
    fun loadBasicInfo() {
        val basicInfoTitle = s_2.D().getName(context, 16, language)
        if (bilingual) {
            // The title becomes the primary name, a space, then the same key's name in
            // secondLanguage, as in "A B"; the description stays in language.
            val basicInfoTitleTranslated = basicInfoTitle + " " + s_2.D().getName(context,
                16, secondLanguage)
            val basicInfoContent = s_2.D().getDescription(context,
                16, language)
            val basicInfoChips = arrayListOf<Option>()
            // Gives two lines: the clash text in language above the same text in secondLanguage.
            var chongSha = AlmanacFormatter.chongShaText(context,
                lunar.chongSha, language) + "\n" + AlmanacFormatter.chongShaText(context,
                lunar.chongSha, secondLanguage)
            basicInfoChips.add(Option(chongSha, 2, isWorkday(lunar)))
            // The two names are appended with no separator between them.
            val date = StringBuilder().append(
                s_2.D().getName(context,
                    46, language))
            date.append(
                s_2.D().getName(context,
                    13, language))
            basicInfoChips.add(Option(date.toString(), 2, isWorkday(lunar)))
            // AlmanacFormatter pairs each entry of hourlyGanZhiChars with lunar.hourlyChongSha
            // here.
            var hourlyChongsha = AlmanacFormatter.hourlyChongShaText(context, hourlyGanZhiChars,
                lunar.hourlyChongSha, language)
            basicInfoChips.add(Option(hourlyChongsha, 3, isWorkday(lunar)))
            listener?.showDetails(basicInfoTitleTranslated, basicInfoContent, basicInfoChips)
        } else {
            // Same chips as the bilingual branch, each in language only, under the untranslated
            // title.
            val basicInfoContent = s_2.D().getDescription(context,
                16, language)
            val basicInfoChips = arrayListOf<Option>()
            var chongSha = AlmanacFormatter.chongShaText(context,
                lunar.chongSha, language)
            basicInfoChips.add(Option(chongSha, 2, isWorkday(lunar)))
            val date = StringBuilder().append(
                s_2.D().getName(context,
                    46, language))
            date.append(
                s_2.D().getName(context,
                    13, language))
            basicInfoChips.add(Option(date.toString(), 2, isWorkday(lunar)))
            var hourlyChongsha = AlmanacFormatter.hourlyChongShaText(context, hourlyGanZhiChars,
                lunar.hourlyChongSha, language)
            basicInfoChips.add(Option(hourlyChongsha, 3, isWorkday(lunar)))
            listener?.showDetails(basicInfoTitle, basicInfoContent, basicInfoChips)
        }

    }

    /**
     * Passes the calendar from the last bindDate; showMonthDate, showDayDate and showHourDate do
     * the same.
     */
    fun showCalendarDate() {
        listener?.showDate(calendar)
    }

    /**
     * Steps the hosting AlmanacActivity back one day through showPreviousDay. The casts throw
     * ClassCastException when the owner is not a LunarDisplayViewModel, the fragment is some other
     * type, or the value q() returns is not an AlmanacActivity. A null fragment only skips the
     * step.
     */
    fun openAlmanacPage() {
        val listener = this.listener ?: return
        var viewModel = listener.owner as LunarDisplayViewModel
        var fragment = viewModel.fragment as LunarDisplayFragment?
        if (fragment != null) {
            (fragment.q() as AlmanacActivity).showPreviousDay()
        }
    }

    /**
     * Without bilingual mode it passes yearDescription.b as is. With it, it appends after a
     * newline a year line built in secondLanguage from the year gan-zhi name, the element of
     * lunar.yearFiveElementsForZodiac and the zodiac name, the same inputs bindDate gives
     * AlmanacFormatter.yearName.
     */
    fun loadYearInfo() {
        if (bilingual) {
            var yearGanZhiText = AlmanacFormatter.ganZhiName(context,
                lunar.yearGanZhiIndex, secondLanguage)
            var yearZodiac = s_2.G().getName(context, lunar.zodiac, secondLanguage)
            var yearFiveElements = AlmanacFormatter.elementName(context,
                lunar.yearFiveElementsForZodiac.ganElement, secondLanguage)
            var yearInfo = AlmanacFormatter.yearName(yearGanZhiText, yearFiveElements,
                yearZodiac, secondLanguage)
            listener?.showYearInfo("${yearDescription.b}\n$yearInfo")
        } else {
            listener?.showYearInfo(yearDescription.b)
        }
    }

    fun showMonthDate() {
        listener?.showDate(calendar)
    }

    fun showDayDate() {
        listener?.showDate(calendar)
    }

    /**
     * Takes the same path and follows the same cast rules as openAlmanacPage, but calls
     * showNextDay.
     */
    fun openDetailPage() {
        val listener = this.listener ?: return
        var viewModel = listener.owner as LunarDisplayViewModel
        var fragment = viewModel.fragment as LunarDisplayFragment?
        if (fragment != null) {
            (fragment.q() as AlmanacActivity).showNextDay()
        }
    }

    /**
     * Builds fourteen chips in a fixed order: the phrase chip; the year, month and day pillar
     * chips; the hourly header and the hourly pillars; the hour chip; three gan-zhi element chips
     * for year, month and day; the current-date chip; the twenty-eight star chip; the twelve gods
     * title; and the day's twelve gods chip. They are sent with a date line made of names 22, 24
     * and 25 separated by spaces, then a space and name 26.
     */
    fun loadDetailList() {
        // The name under key 23 goes between each stem or branch character and its element name in
        // every pillar line below.
        var pillars = s_2.D().getName(context,
            23, language)
        var yearLabel = s_2.D().getName(context,
            43, language)
        var monthLabel = s_2.D().getName(context,
            44, language)
        var dayLabel = s_2.D().getName(context,
            45, language)
        var hourlyHeader = s_2.D().getName(context,
            46, language)
        var pillarHours = StringBuilder()
        // Builds one line per hour. With an entry "XY", separator "S" and element names "E1" for
        // the stem and "E2" for the branch, the line reads "XY: XSE1 YSE2" followed by a newline.
        for (i in 0 until hourlyGanZhiChars.size) {
            var gzChar = hourlyGanZhiChars[i]
            // Reading characters 0 and 1 throws StringIndexOutOfBoundsException for an entry
            // shorter than two characters.
            var gzCharGan = hourlyGanZhiChars[i][0]
            var elementGan = AlmanacFormatter.elementName(context,
                lunar.hourlyFiveElements[i].ganElement, language)
            var gzCharZhi = hourlyGanZhiChars[i][1]
            var elementZhi = AlmanacFormatter.elementName(context,
                lunar.hourlyFiveElements[i].zhiElement, language)
            pillarHours.append("$gzChar: $gzCharGan$pillars$elementGan $gzCharZhi$pillars$elementZhi\n")
        }
        // Trimming with it <= ' ' drops the final newline and any other space or control
        // characters at both ends.
        var pillarHoursFull = pillarHours.toString().trim { it <= ' ' }
        var date = StringBuilder()
        var year = s_2.D().getName(context,
            22, language)
        var month = s_2.D().getName(context,
            24, language)
        var day = s_2.D().getName(context,
            25, language)

        date.append("$year $month $day ")
        var solarDate = date.append(s_2.D().getName(context,
            26, language)).toString()
        var chips = arrayListOf<Option>()
        // The phrase chip's content is the description under key 22, then five descriptions
        // (indices 0 to 4) from the s_2.n resolver, each followed by a blank line. The trim below
        // removes the last blank line.
        var phrase = StringBuilder()
        phrase.append(s_2.D().getDescription(context, 22, language) + "\n\n")
        for (i in 0..4) {
            // s_2.n is shared through s_2: it is assigned here only while null and is reused by
            // every later call.
            if (s_2.n == null) {
                s_2.n = AlmanacTextResolver(2)
            }
            phrase.append(s_2.n.getDescription(context, i, language) + "\n\n")
        }
        var phraseFull = phrase.toString().trim { it <= ' ' }
        var phraseChipTitle = s_2.D().getName(context,
            22, language)
        chips.add(Option(phraseChipTitle, 1, phraseFull, isWorkday(lunar)))
        var yearGzChar = AlmanacFormatter.ganZhiName(context,
            lunar.yearGanZhiIndex, language)
        var yearChange = AlmanacFormatter.ganName(context,
            lunar.yearGanIndex, language)
        var yearFiveElementGan = AlmanacFormatter.elementName(context,
            lunar.yearFiveElements.ganElement, language)
        // Lays out the year chip as "<pillar name><year label>: <stem><sep><stem element> <branch
        // name><sep><branch element>". The month and day chips below reuse the variable with the
        // same layout.
        var fiveElementsChip = "$yearGzChar$yearLabel: $yearChange$pillars$yearFiveElementGan ${s_2.F().getName(context, lunar.yearZhiIndex, language)}$pillars${AlmanacFormatter.elementName(context, lunar.yearFiveElements.zhiElement, language)}"
        chips.add(Option(fiveElementsChip, 3, isWorkday(lunar)))
        var monthGzChar = AlmanacFormatter.ganZhiName(context,
            lunar.monthGanZhiIndex, language)
        var monthChange = AlmanacFormatter.ganName(context,
            lunar.monthGanIndex, language)
        var monthFiveElementGan = AlmanacFormatter.elementName(context,
            lunar.monthFiveElements.ganElement, language)
        fiveElementsChip = "$monthGzChar$monthLabel: $monthChange$pillars$monthFiveElementGan ${s_2.F().getName(context,
            lunar.monthZhiIndex, language)}$pillars${AlmanacFormatter.elementName(context, lunar.monthFiveElements.zhiElement, language)}"
        chips.add(Option(fiveElementsChip, 3, isWorkday(lunar)))
        var dayGzChar = AlmanacFormatter.ganZhiName(context, lunar.dayGanZhiIndex, language)
        var dayChange = AlmanacFormatter.ganName(context, lunar.dayGanIndex, language)
        var dayFiveElementGan = AlmanacFormatter.elementName(context, lunar.dayFiveElements.ganElement, language)
        fiveElementsChip = "$dayGzChar$dayLabel: $dayChange$pillars$dayFiveElementGan ${s_2.F().getName(context,
            lunar.dayZhiIndex, language)}$pillars${AlmanacFormatter.elementName(context, lunar.dayFiveElements.zhiElement, language)}"
        chips.add(Option(fiveElementsChip, 3, isWorkday(lunar)))
        // The hourly header and the multi-line hourly pillars go in as two separate chips, header
        // first.
        chips.add(Option(hourlyHeader, 2, isWorkday(lunar)))
        chips.add(Option(pillarHoursFull, 3, isWorkday(lunar)))
        var hourTitle = s_2.D().getName(context,
            24, language)
        var hourContent = s_2.D().getDescription(context,
            24, language)
        chips.add(Option(hourTitle, 1, hourContent, isWorkday(lunar)))

        // Despite its name, dayGanChar first holds the year pillar name, then the month's, then
        // the day's. Each chip pairs that name and its label with the element text and carries the
        // s_2.m description for the same gan-zhi index.
        var dayGanChar = AlmanacFormatter.ganZhiName(context,
            lunar.yearGanZhiIndex, language)
        var dayGanCharDescription = AlmanacFormatter.ganZhiElement(context, lunar.yearGanZhiIndex, language)
        fiveElementsChip = "${dayGanChar + yearLabel}: $dayGanCharDescription"
        // Each use repeats the null check, so whichever call comes first creates s_2.m with
        // argument 3.
        if (s_2.m == null) {
            s_2.m = AlmanacTextResolver(3)
        }
        chips.add(Option(fiveElementsChip, 3, s_2.m.getDescription(context, lunar.yearGanZhiIndex, language), isWorkday(lunar)))
        dayGanChar = AlmanacFormatter.ganZhiName(context,
            lunar.monthGanZhiIndex, language)
        var monthGanCharDescription = AlmanacFormatter.ganZhiElement(context,
            lunar.monthGanZhiIndex, language)
        fiveElementsChip = "${dayGanChar + monthLabel}: $monthGanCharDescription"
        if (s_2.m == null) {
            s_2.m = AlmanacTextResolver(3)
        }
        chips.add(Option(fiveElementsChip, 3, s_2.m.getDescription(context, lunar.monthGanZhiIndex, language), isWorkday(lunar)))
        dayGanChar = AlmanacFormatter.ganZhiName(context,
            lunar.dayGanZhiIndex, language)
        var dayGanCharDescription1 = AlmanacFormatter.ganZhiElement(context,
            lunar.dayGanZhiIndex, language)
        fiveElementsChip = "${dayGanChar + dayLabel}: $dayGanCharDescription1"
        if (s_2.m == null) {
            s_2.m = AlmanacTextResolver(3)
        }
        chips.add(Option(fiveElementsChip, 3, s_2.m.getDescription(context, lunar.dayGanZhiIndex, language), isWorkday(lunar)))
        var currentDate = s_2.D().getName(context,
            25, language)
        var currentDateContent = s_2.D().getDescription(context,
            25, language)
        chips.add(Option(currentDate, 1, currentDateContent, isWorkday(lunar)))
        // In bilingual mode the star chip's title is "primary - second" and its description comes
        // in secondLanguage; otherwise both are in language.
        if (bilingual) {
            if (s_2.r == null) {
                s_2.r = AlmanacTextResolver(13)
            }
            var starName = s_2.r.getName(context,
                lunar.twentyEightStar, language)
            if (s_2.r == null) {
                s_2.r = AlmanacTextResolver(13)
            }
            var twentyEightStarChip = "$starName - ${s_2.r.getName(context,
                lunar.twentyEightStar, secondLanguage)}"
            if (s_2.r == null) {
                s_2.r = AlmanacTextResolver(13)
            }
            var twentyEightStarContent = s_2.r.getDescription(context,
                lunar.twentyEightStar, secondLanguage)
            chips.add(Option(twentyEightStarChip, 3, twentyEightStarContent,
                isWorkday(lunar)))

        } else {
            if (s_2.r == null) {
                s_2.r = AlmanacTextResolver(13)
            }
            var twentyEightStarChip = s_2.r.getName(context,
                lunar.twentyEightStar, language)
            if (s_2.r == null) {
                s_2.r = AlmanacTextResolver(13)
            }
            var twentyEightStarContent = s_2.r.getDescription(context,
                lunar.twentyEightStar, language)
            chips.add(Option(twentyEightStarChip, 3, twentyEightStarContent,
                isWorkday(lunar)))
        }
        // Adds a title chip for the twelve gods under key 27, then the day's own entry from s_2.t
        // with its description.
        var twelveGodsTitle = s_2.D().getName(context,
            27, language)
        var twelveGodsContent = s_2.D().getDescription(context,
            27, language)
        chips.add(Option(twelveGodsTitle, 1, twelveGodsContent, isWorkday(lunar)))
        if (s_2.t == null) {
            s_2.t = AlmanacTextResolver(15)
        }
        var twelveGodsChip = s_2.t.getName(context,
            lunar.twelveGods, language)
        if (s_2.t == null) {
            s_2.t = AlmanacTextResolver(15)
        }
        var twelveGodDescription = s_2.t.getDescription(context,
            lunar.twelveGods, language)
        chips.add(Option(twelveGodsChip, 3, twelveGodDescription, isWorkday(lunar)))
        // solarDate here is built only from named keys, so it does not depend on calendar or
        // lunar.
        listener?.showDetailList(solarDate, chips)
    }

    /**
     * The chips use `secondLanguage` in bilingual mode and `language` otherwise.
     */
    fun loadSolarTermInfo() {
        // The title is name 18, followed in bilingual mode by a space and name 18 in
        // secondLanguage; the description stays in language.
        var solarTerm = s_2.D().getName(context,
            18, language)
        var solarTermTitle: String = solarTerm
        if (bilingual) {
            solarTermTitle = solarTermTitle + " " + s_2.D().getName(context,
                18, secondLanguage)
        }
        val solarTermDescription = s_2.D().getDescription(context,
            18, language)
        var chips = arrayListOf<Option>()
        var solarTermDate = StringBuilder()
        // Indices 1 and 2 of solarTermLunarDate are read as the lunar month and lunar day; index 0
        // is not used here.
        var termLunarDate = lunar.solarTermLunarDate
        // Only the exact string "en" puts a space between the month and day names; other languages
        // join them directly. Both branches add a trailing space before the solar date.
        if (language == "en") {
            var lunarMonthName = AlmanacFormatter.lunarMonthName(language,
                termLunarDate[1], 0, true, false)
            var lunarDate = AlmanacFormatter.lunarDayName(termLunarDate[2], language)
            solarTermDate.append("$lunarMonthName $lunarDate ")
        } else {
            var lunarMonthName = AlmanacFormatter.lunarMonthName(language,
                termLunarDate[1], 0, true, false)
            var lunarDate = AlmanacFormatter.lunarDayName(termLunarDate[2], language)
            solarTermDate.append("$lunarMonthName$lunarDate ")
        }
        var parsedDate: Date
        try {
            // Parses with the pattern dd-MM-yyyy in the default time zone. If parsing fails, the
            // stack trace is printed and the current date is used, so the chip shows today instead
            // of failing.
            parsedDate = SimpleDateFormat("dd-MM-yyyy").parse(lunar.solarTermDate)
        } catch (e: ParseException) {
            e.printStackTrace()
            parsedDate = Date()
        }
        // Formats in locale's FULL style, so the weekday and month names follow locale rather than
        // language.
        var solarDate = DateFormat.getDateInstance(DateFormat.FULL, locale)
        solarTermDate.append(solarDate.format(parsedDate))
        var secondSolarTermChip = StringBuilder()
        if (s_2.q == null) {
            s_2.q = AlmanacTextResolver(12)
        }
        // With term name "T", lunar part "M D " and formatted solar date "F", the first chip reads
        // "T (M D F)".
        secondSolarTermChip.append(s_2.q.getName(context,
            lunar.solarTermId, if (bilingual) secondLanguage else language))
        secondSolarTermChip.append(" (${solarTermDate}")
        secondSolarTermChip.append(")")
        chips.add(Option(secondSolarTermChip.toString(), 2, isWorkday(lunar)))
        if (s_2.q == null) {
            s_2.q = AlmanacTextResolver(12)
        }
        // The second chip is the term's description and also carries 2 as its second argument.
        chips.add(Option(s_2.q.getDescription(context, lunar.solarTermId, if (bilingual) secondLanguage else language),
            2, isWorkday(lunar)))
        listener?.showDetails(solarTermTitle, solarTermDescription, chips)
    }

    fun showHourDate() {
        listener?.showDate(calendar)
    }

    /**
     * Each yi activity produces two chips, its name with 2 and its description with 3, so the list
     * holds twice as many chips as lunar.yi has entries. An empty yi gives an empty list.
     */
    fun loadYiJiDetails() {
        if (bilingual) {
            var yiTitle = s_2.D().getName(context,
                40, language)
            // The title becomes name 40, a space and name 40 in secondLanguage. Each activity chip
            // shows both languages separated by a space, while its description stays in language.
            var yiSubtitle = StringBuilder().append("$yiTitle ")
            var yiDescription = yiSubtitle.append(s_2.D().getName(context,
                40, secondLanguage)).toString()
            var yiDescriptionTitle = s_2.D().getDescription(context,
                40, language)
            var chips = arrayListOf<Option>()
            for (index in 0 until lunar.yi.size) {
                var yiInfo = AlmanacFormatter.activityName(context,
                    lunar.yi[index], language) + " " + AlmanacFormatter.activityName(context,
                    lunar.yi[index], secondLanguage)
                chips.add(Option(yiInfo, 2, isWorkday(lunar)))
                if (s_2.h == null) {
                    s_2.h = AlmanacTextResolver(17)
                }
                var yiDescriptionContent = s_2.h.getDescription(context,
                    lunar.yi[index], language)
                chips.add(Option(yiDescriptionContent, 3, isWorkday(lunar)))
            }
            listener?.showDetails(yiDescription, yiDescriptionTitle, chips)
        } else {
            var yiTitle = s_2.D().getName(context,
                40, language)
            var yiDescriptionTitle = s_2.D().getDescription(context,
                40, language)
            var chips = arrayListOf<Option>()
            for (index in 0 until lunar.yi.size) {
                var yiInfo = AlmanacFormatter.activityName(context,
                    lunar.yi[index], language)
                chips.add(Option(yiInfo, 2, isWorkday(lunar)))
                if (s_2.h == null) {
                    s_2.h = AlmanacTextResolver(17)
                }
                var yiDescriptionContent = s_2.h.getDescription(context,
                    lunar.yi[index], language)
                chips.add(Option(yiDescriptionContent, 3, isWorkday(lunar)))
            }
            listener?.showDetails(yiTitle, yiDescriptionTitle, chips)
        }
    }

    /**
     *
     * @param date The date
     * @param yunoLunar [YunoLunar] object for the specific day
     */
    fun bindDate(date: Calendar, yunoLunar: YunoLunar) {
        // Builds a new Calendar from the current time and copies only the year, month and day from
        // date, so the time of day stays that of the call. The calculation time zone is set before
        // the fields, so they are read in that zone. Every other method that reads per-day state
        // depends on this method having run.
        calendar = Calendar.getInstance()
        val year = date.get(Calendar.YEAR)
        val month = date.get(Calendar.MONTH)
        val day = date.get(Calendar.DAY_OF_MONTH)
        calendar.timeZone = CalculationTimeZoneUtil.getCalculationTimeZone()
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)
        lunar = yunoLunar
        val formatter = SimpleDateFormat("yyyy年MM月dd日")
        formatter.timeZone = CalculationTimeZoneUtil.getCalculationTimeZone()
        val solarDate = formatter.format(date.time)
        val formatter2 = SimpleDateFormat("MMMM", englishLocale)
        formatter2.timeZone = CalculationTimeZoneUtil.getCalculationTimeZone()
        // The month name is formatted with englishLocale and uppercased by the default locale's
        // rules, while monthNameText gets the same month in Locale.CHINESE.
        val solarMonth = formatter2.format(date.time).uppercase(Locale.getDefault())
        val formatter3 = SimpleDateFormat("MMMM", Locale.CHINESE)
        formatter3.timeZone = CalculationTimeZoneUtil.getCalculationTimeZone()
        val chineseSolarMonth = formatter3.format(date.time)
        val yearZodiacSymbol = yunoLunar.zodiac
        val yearZodiacCurrentSymbol =
            s_2.G().getName(context, yearZodiacSymbol, language)
        var yearZodiacName = s_2.G().getName(context, yunoLunar.zodiac, language)
        var yearLabel = ""
        // Only a case-insensitive "en" gives "Year of <zodiac>"; every other language appends 年 to
        // the zodiac name.
        yearLabel = if (language.equals("en", true)) {
            "Year of $yearZodiacName"
        } else {
            yearZodiacName + "年"
        }
        // The four zodiac icons all come from chongSha: the day's branch, the clashing zodiac and
        // the two lucky zodiacs.
        val zhiIndex = yunoLunar.chongSha.zhiIndex
        var zhiIndexIconRes = AlmanacFormatter.zodiacIcon(zhiIndex, context)
        val chongSha = yunoLunar.chongSha.chongZodiac
        var chongShaIconRes = AlmanacFormatter.zodiacIcon(chongSha, context)
        val luckyZodiac1 = yunoLunar.chongSha.luckyZodiac1
        var luckyZodiac1IconRes = AlmanacFormatter.zodiacIcon(luckyZodiac1, context)
        val luckyZodiac2 = yunoLunar.chongSha.luckyZodiac2
        var luckyZodiac2IconRes = AlmanacFormatter.zodiacIcon(luckyZodiac2, context)
        val lunarChineseDay = AlmanacFormatter.lunarDayName(yunoLunar.lunarDayOfMonth, language)
        val chineseLunarMonth = AlmanacFormatter.lunarMonthName(language, yunoLunar.lunarMonth, 0, false, false)
        // lunarMonth asks lunarMonthName for the full form, passing daysInLunarMonth.
        // chineseLunarMonth passes 0 and false for the same month and feeds only the date
        // description. lunarDate joins month and day with a space.
        val lunarMonth = AlmanacFormatter.lunarMonthName(language, yunoLunar.lunarMonth,
            yunoLunar.daysInLunarMonth, true, true)
        val lunarDate = "$lunarMonth $lunarChineseDay"
        val dayOfWeek = yunoLunar.dayOfWeek
        val dayOfWeekEnglish = SimpleDateFormat("EEEE", englishLocale)
        dayOfWeekEnglish.timeZone = CalculationTimeZoneUtil.getCalculationTimeZone()
        val dayOfWeekLocale = SimpleDateFormat("EEEE", Locale.CHINESE)
        dayOfWeekLocale.setTimeZone(CalculationTimeZoneUtil.getCalculationTimeZone())
        val solarDay = dayOfWeekEnglish.format(date.getTime())
        val solarDayLocale = dayOfWeekLocale.format(date.getTime())
        val isWorkday = isWorkday(yunoLunar)
        // Weekends take the first resource set and workdays the second; dayIconRes switches
        // between two backgrounds the same way.
        if (!isWorkday) {
            yearTextColor.s(2131100914)
            monthTextColor.s(2131100914)
            dayTextColor.s(2131100916)
            dayIconRes.s(2131230964)
        } else {
            yearTextColor.s(2131100912)
            monthTextColor.s(2131100912)
            dayTextColor.s(2131100915)
            dayIconRes.s(2131230963)
        }
        yearGanZhiText = AlmanacFormatter.ganZhiName(context,
            yunoLunar.yearGanZhiIndex, language)
        monthGanZhiText = AlmanacFormatter.ganZhiName(context,
            yunoLunar.monthGanZhiIndex, language)
        dayGanZhiText = AlmanacFormatter.ganZhiName(context,
            yunoLunar.dayGanZhiIndex, language)
        // The names string is split on single spaces, and only trailing empty pieces are dropped,
        // so consecutive spaces would leave empty entries inside the array.
        hourlyGanZhiChars =
            s_2.z().getNames(context, yunoLunar.hourlyGanZhiIndex, language)
                .split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        var yearGanZhiElement = AlmanacFormatter.elementName(context,
            yunoLunar.yearFiveElementsForZodiac.ganElement, language)
        // yearGanZhi and fiveElements both start from the year pillar name, the year element and
        // the zodiac. The date description also takes the lunar month and day and the Chinese
        // weekday.
        var yearGanZhi = AlmanacFormatter.yearName(this.yearGanZhiText
            , yearGanZhiElement, yearZodiacCurrentSymbol, language)
        var fiveElements = AlmanacFormatter.dateDescription(this.yearGanZhiText, yearGanZhiElement,
            yearZodiacCurrentSymbol, chineseLunarMonth, lunarChineseDay, solarDayLocale, language)
        val horoscope = yunoLunar.horoscope
        if (s_2.p == null) {
            s_2.p = AlmanacTextResolver(8)
        }
        var horoscopeName =
            s_2.p.getName(context, horoscope, language)
        if (s_2.p == null) {
            s_2.p = AlmanacTextResolver(8)
        }
        // Finds the drawable by name: "ic_horoscope_" plus the horoscope's English name,
        // lowercased with the default locale. Resources.getIdentifier returns 0 when no such
        // drawable exists.
        var horoscopeRes = context.resources.getIdentifier("ic_horoscope_" + s_2.p.getName(context, yunoLunar.horoscope, "en").lowercase(Locale.getDefault()),
            "drawable", context.packageName)
        var goodDirection = yunoLunar.jiShenYiQu
        var ninetySixGodIso = language
        // An empty good gods list shows "-" without calling the resolver; the bad gods below
        // follow the same rule.
        var goodDirectionList = if (goodDirection.isEmpty()) {
            "-"
        } else {
            if (s_2.j == null) {
                s_2.j = AlmanacTextResolver(9)
            }
            s_2.j.getNames(context, goodDirection, ninetySixGodIso)
        }
        var badDirection = yunoLunar.xiongShenYiJi
        var ninetySixGodIso2 = language
        var badDirectionList = if (badDirection.isEmpty()) "-" else {
            if (s_2.j == null) {
                s_2.j = AlmanacTextResolver(9)
            }
            s_2.j.getNames(context, badDirection, ninetySixGodIso2)
        }
        if (s_2.h == null) {
            s_2.h = AlmanacTextResolver(17)
        }
        // yi and ji are resolved to name lists here; the empty cases become "-" only when the
        // fields are written.
        var yi = s_2.h.getNames(context, yunoLunar.yi, language)
        if (s_2.h == null) {
            s_2.h = AlmanacTextResolver(17)
        }
        var ji = s_2.h.getNames(context, yunoLunar.ji, language)
        if (s_2.i == null) {
            s_2.i = AlmanacTextResolver(1)
        }
        var fetus = s_2.i.getName(context, yunoLunar.fetusGod, language)
        if (s_2.r == null) {
            s_2.r = AlmanacTextResolver(13)
        }
        var twentyEightStar =
            s_2.r.getName(context, yunoLunar.twentyEightStar, language)
        if (s_2.y == null) {
            s_2.y = AlmanacTextResolver(16)
        }
        var zhixing = s_2.y.getName(context, yunoLunar.twentyEightStar, language)
        if (s_2.x == null) {
            s_2.x = AlmanacTextResolver(7)
        }
        var yearLuck = s_2.x.getName(context, yunoLunar.gongFangShou, language)
        if (s_2.t == null) {
            s_2.t = AlmanacTextResolver(15)
        }
        var dayGod = s_2.t.getName(context, yunoLunar.twelveGods, language)
        if (s_2.k_2 == null) {
            s_2.k_2 = AlmanacTextResolver(10)
        }
        var dayGanName = s_2.k_2.getName(context, yunoLunar.dayGanIndex, language)
        if (s_2.l == null) {
            s_2.l = AlmanacTextResolver(11)
        }
        var dayGanZhi = dayGanName + " " + s_2.l.getName(context, yunoLunar.dayZhiIndex, language)
        var chongShaInfo = yunoLunar.chongSha
        var chongDayChinese = s_2.G().getName(context,
            chongShaInfo.zhiIndex, language)
        var chongZodiacChinese = s_2.G().getName(context,
            chongShaInfo.chongZodiac, language)
        // Gives three spellings: "zh" uses 冲, "en" an English sentence, and any other language 沖.
        // Both checks ignore case.
        var chongDayText = if (language.equals("zh", true)) "${chongDayChinese}日冲$chongZodiacChinese"
        else if (language.equals("en", true)) "Day of $chongDayChinese; Clashing with $chongZodiacChinese"
        else "${chongDayChinese}日沖$chongZodiacChinese"
        var todayChongShaText = AlmanacFormatter.chongShaDetail(context, yunoLunar.chongSha, language)
        var daySkyBranch = AlmanacFormatter.ganZhiElement(context,
            yunoLunar.dayFiveElements.ganZhiIndex, language)
        var daySkyElement = AlmanacFormatter.elementName(context,
            yunoLunar.dayFiveElements.ganElement, language)
        var dayGroundElement = AlmanacFormatter.elementName(context,
            yunoLunar.dayFiveElements.zhiElement, language)
        var monthSkyBranch = AlmanacFormatter.ganZhiElement(context,
            yunoLunar.monthFiveElements.ganZhiIndex, language)
        var yearSkyBranch = AlmanacFormatter.ganZhiElement(context,
            yunoLunar.yearFiveElements.ganZhiIndex, language)

        AlmanacFormatter.hourlyShaText(context, hourlyGanZhiChars,
            yunoLunar.hourlyChongSha, language)

        //Hourly chongsha
        AlmanacFormatter.hourlyChongShaText(context, hourlyGanZhiChars,
            yunoLunar.hourlyChongSha, language)

        var hourlyElements = this.hourlyGanZhiChars
        var hourlyFiveElementsList = yunoLunar.hourlyFiveElements
        var hourlyFiveElementsDescription = ArrayList<String>()
        for (i in 0 until hourlyFiveElementsList.size) {
            hourlyFiveElementsDescription.add(
                AlmanacFormatter.ganZhiElement(context,
                    hourlyFiveElementsList[i].ganZhiIndex, language))
        }
        var elementsBuilder = StringBuilder()
        for (i in 0 until hourlyFiveElementsDescription.size) {
            elementsBuilder.append(hourlyElements[i] + " " + hourlyFiveElementsDescription[i] + "\n")
        }
        var hourlyFiveElements = elementsBuilder.toString()
        if (s_2.u == null) {
            s_2.u = AlmanacTextResolver(19)
        }
        var daySpirit = s_2.u.getName(context, yunoLunar.zhiShen, language)
        var hourlySpiritElements = this.hourlyGanZhiChars
        var hourlySpirits = yunoLunar.hourlyZhiShen
        var hourlySpiritsList = StringBuilder()
        for (i in 0 until hourlySpirits.size) {
            if (s_2.u == null) {
                s_2.u = AlmanacTextResolver(19)
            }
            hourlySpiritsList.append(hourlySpiritElements[i] + " " + s_2.u.getName(context,
                hourlySpirits[i], language) + "\n")
        }
        //Hourly Spirits
        hourlySpiritsList.toString()
        var hourlyJiXiongElements = this.hourlyGanZhiChars
        var hourlyJiXiong = yunoLunar.hourlyJiXiong
        var hourlyJiXiongList = StringBuilder()
        // Each hour becomes "<entry> 吉" or "<entry> 凶" by the boolean at the same index. The
        // trimmed, newline-joined text feeds hourlyLuckyText further down.
        for (i in 0 until hourlyJiXiong.size) {
            if (s_2.v == null) {
                s_2.v = JiXiongFormatter(13)
            }
            hourlyJiXiongList.append((hourlyJiXiongElements[i] + " " + if (hourlyJiXiong[i]) "吉" else "凶") + "\n")
        }
        //hourlyLuck
        var hourlyLucky = hourlyJiXiongList.toString().trim { it <= ' ' }
        var wealthDirection = AlmanacFormatter.directionName(context,
            yunoLunar.wealthDirection, language)
        var happinessDirection = AlmanacFormatter.directionName(context,
            yunoLunar.happinessDirection, language)
        var prosperityDirection = AlmanacFormatter.directionName(context,
            yunoLunar.prosperityDirection, language)
        var hourlyWealthDirectionList = AlmanacFormatter.hourlyDirectionText(context, hourlyGanZhiChars,
            yunoLunar.hourlyWealthDirection, language)
        var hourlyHappinessDirectionList = AlmanacFormatter.hourlyDirectionText(context, hourlyGanZhiChars,
            yunoLunar.hourlyHappinessDirection, language)
        var hourlyProsperiyDirectionList = AlmanacFormatter.hourlyDirectionText(context, hourlyGanZhiChars,
            yunoLunar.hourlyProsperityDirection, language)
        // From here each computed value is passed to s on its field. Above this point, only the
        // colours and dayIconRes were written.
        yearText.s(yunoLunar.year.toString())
        headerSubtitle.s(solarMonth)
        monthNameText.s(chineseSolarMonth)
        dateTitle.s("$yearLabel $lunarMonth")
        yearDescription.s(yearGanZhi)
        lunarDateText.s(lunarDate)
        lunarMonthText.s(lunarMonth)
        lunarDayText.s(lunarChineseDay)
        solarDayText.s(yunoLunar.day.toString())
        yearTitle.s(yearLabel)
        zhiIndexIcon.s(zhiIndexIconRes)
        chongZodiacIcon.s(chongShaIconRes)
        luckyZodiac1Icon.s(luckyZodiac1IconRes)
        luckyZodiac2Icon.s(luckyZodiac2IconRes)
        horoscopeText.s(horoscopeName)
        horoscopeIcon.s(horoscopeRes)
        weekdayText.s(solarDay)
        weekdayLocaleText.s(solarDayLocale)
        yearMonthDayDescription.s(fiveElements)
        var descriptionBuilder = StringBuilder()
        var term = yunoLunar.isTodaySolarTerm
        var preTerm = yunoLunar.isTomorrowSolarTerm
        var solarTermLunar = yunoLunar.solarTermLunarDate
        var monthLunar = yunoLunar.lunarMonth
        // Chooses the line above the term name. It is "Today" or 今天 when the term falls today,
        // "Tomorrow" or 明天 when it falls tomorrow, only the lunar day when the term's lunar month
        // equals the current lunar month, and otherwise the lunar month and day. Each case ends
        // with a newline, so the text always has two lines.
        var solarTermDescription = if (term) {
            if (language.equals("en", true)) "Today\n" else "今天\n"
        } else if (preTerm) {
            if (language.equals("en", true)) "Tomorrow\n" else "明天\n"
        } else if (solarTermLunar[1] == monthLunar) {
            AlmanacFormatter.lunarDayName(solarTermLunar[2], language) + "\n"
        } else {
            AlmanacFormatter.lunarMonthName(language, solarTermLunar[1], 0, true, false) + AlmanacFormatter.lunarDayName(solarTermLunar[2], language) + "\n"
        }
        descriptionBuilder.append(solarTermDescription)
        if (s_2.q == null) {
            s_2.q = AlmanacTextResolver(12)
        }
        descriptionBuilder.append(s_2.q.getName(context, yunoLunar.solarTermId, language))
        val solarTermString = descriptionBuilder.toString()
        solarTermText.s(solarTermString)
        val singleLine = solarTermString.contains("\n").not()
        solarTermSingleLine.set(singleLine)
        solarTermSingleLine.set(false)
        val fortune = s_2.D().getName(context,
            38, language)
        wealthLabel.s(fortune)
        val goodDirectionTitle = AlmanacFormatter.formatNames(goodDirectionList)
        yiSummary.s(goodDirectionTitle)
        val wealthPosition = s_2.D().getName(context,
            39, language)
        hourlyDetailText.s(wealthPosition)
        jiXiongSummary.s(AlmanacFormatter.formatNames(badDirectionList))
        val suitableActivites = s_2.D().getName(context,
            40, language)
        yiLabel.s(suitableActivites)
        val adages = s_2.D().getName(context,
            41, language)
        jiLabel.s(adages)
        // An empty yi or ji list shows "-" instead of the resolved names.
        if (yunoLunar.yi.isEmpty()) {
            this.yiList.s("-")
        } else {
            this.yiList.s(yi)
        }
        if (yunoLunar.ji.isEmpty()) {
            this.jiList.s("-")
        } else {
            this.jiList.s(ji)
        }
        // hourLabel stacks names 0, 1, 22 and 25 on separate lines, with name 26 last and no
        // trailing newline.
        var yiJiText = StringBuilder()
        yiJiText.append(s_2.D().getName(context,
            0, language) + "\n")
        yiJiText.append(s_2.D().getName(context,
            1, language) + "\n")
        yiJiText.append(s_2.D().getName(context,
            22, language) + "\n")
        yiJiText.append(s_2.D().getName(context,
            25, language) + "\n")
        var yiJiTextFull = yiJiText.append(s_2.D().getName(context,
            26, language)).toString()
        this.hourLabel.s(yiJiTextFull)
        // hourlyDetail gets five lines. They are the day stem, separator and stem element; the day
        // branch, separator and branch element; the day's gan-zhi element text; the star name with
        // 宿星 replaced by two spaces; and the day's twelve gods name.
        var heavenlyGan = StringBuilder()
        heavenlyGan.append(this.dayGanZhiText[0])
        heavenlyGan.append(s_2.D().getName(context,
            23, language))
        heavenlyGan.append(daySkyElement)
        heavenlyGan.append("\n")
        heavenlyGan.append(this.dayGanZhiText[1])
        heavenlyGan.append(s_2.D().getName(context,
            23, language))
        heavenlyGan.append(dayGroundElement)
        heavenlyGan.append("\n")
        heavenlyGan.append(daySkyBranch)
        heavenlyGan.append("\n")
        heavenlyGan.append(twentyEightStar.replace("宿星", "  "))
        heavenlyGan.append("\n")
        heavenlyGan.append(dayGod)
        var hourlyDetailText = heavenlyGan.toString()
        this.hourlyDetail.s(hourlyDetailText)
        this.titleText.s(s_2.D().getName(context,
            16, language))
        this.clashText.s(chongDayText)
        this.pageTitle.s(s_2.D().getName(context,
            12, language))
        this.clashDirectionText.s(todayChongShaText)
        this.fortuneText.s(s_2.D().getName(context,
            19, language))
        // Builds four lines: the year, month and day pillar names and the first hour's entry.
        val ganZhi = "${this.yearGanZhiText}\n${this.monthGanZhiText}\n${this.dayGanZhiText}\n${this.hourlyGanZhiChars[0]}"
        this.summaryText.s(ganZhi)
        var hourlyMuchoText = ""
        // Transposes the hourly luck lines into three rows. Each line is "<two chars> <mark>", so
        // characters 0, 1 and 3 are the two characters and the mark. For the lines "AB 吉" and "CD
        // 凶", the rows are "A C", "B D" and "吉 凶". An entry of another length moves the mark off
        // index 3, and empty hourly luck leaves the text empty.
        if (hourlyLucky.isNotEmpty()) {
            val daysBuilder = StringBuilder()
            val stars = StringBuilder()
            val hours = StringBuilder()

            val hourlyList = hourlyLucky.split("\n").toTypedArray()
            for (i in hourlyList.indices) {
                daysBuilder.append(hourlyList[i][0].toString() + " ")
                stars.append(hourlyList[i][1].toString() + " ")
                hours.append(hourlyList[i][3].toString() + " ")
            }
            hourlyMuchoText = "${daysBuilder.toString().trim { it <= ' ' }}\n${stars.toString().trim { it <= ' ' }}\n${hours.toString().trim { it <= ' ' }}"
        }
        this.hourlyLuckyText.s(hourlyMuchoText)
        val supportingStar = s_2.D().getName(context,
            20, language)
        this.starText.s(supportingStar)
        this.zhiShenText.s(daySpirit)
        val yearGod = s_2.D().getName(context,
            31, language)
        this.twelveGodText.s(yearGod)
        this.yearPillarDetail.s(yearLuck)
        val caution = s_2.D().getName(context,
            34, language)
        this.dayCautionText.s(caution)
        this.fetusText.s(fetus)
        val fortuneTitle = s_2.D().getName(context,
            30, language)
        this.fortuneLabel.s(fortuneTitle)
        // Writes the happiness, prosperity and wealth direction names as vertical columns, in that
        // order from left to right. totalLength is the longest name's length, and each row holds
        // one character from every name, with a space where a name is shorter. For "AB", "CDE" and
        // "F" the rows are "ACF", "BD " and " E ". The final trim removes the trailing newline and
        // spaces, and would also remove leading spaces of the first row.
        val directionStringsList: MutableList<String> = ArrayList()
        directionStringsList.add(happinessDirection)
        directionStringsList.add(prosperityDirection)
        directionStringsList.add(wealthDirection)
        var totalLength = 0
        if (directionStringsList.isNotEmpty()) {
            for (i in directionStringsList.indices) {
                if (directionStringsList[i].length > totalLength) {
                    totalLength = directionStringsList[i].length
                }
            }
            // Transpose the direction names so that each one reads as a column
            val results: MutableList<StringBuilder> = ArrayList()
            // Creates one builder per row, so the longest name of length n yields n rows.
            for (i in 0 until totalLength) {
                results.add(StringBuilder())
            }
            for (column in 0 until totalLength) {
                for (row in directionStringsList.indices) {
                    if (directionStringsList[row].length >= column + 1) {
                        results[column].append(directionStringsList[row][column])
                    } else {
                        results[column].append(" ")
                    }
                }
            }
            val finalResultBuilder = StringBuilder()
            for (i in 0 until totalLength) {
                finalResultBuilder.append(results[i].toString())
                if (i <= totalLength - 1) finalResultBuilder.append("\n")
            }
            val directionsList = finalResultBuilder.toString().trim { it <= ' ' }
            this.directionText.s(directionsList)
        } else {
            this.directionText.s("")
        }
        val fiveElementsTitle = s_2.D().getName(context,
            37, language)
        this.fiveElementsText.s(fiveElementsTitle)
        // monthPillarDetail receives the day stem and branch names separated by a space.
        this.monthPillarDetail.s(dayGanZhi)
    }


    // The names the lunar fragment (app.lunar.LunarDisplayFragment) sets these settings by.

    /** The Chinese variant ("zh" or "zhtw") shown beside [language]: [secondLanguage]. */
    var lunarLanguage: String
        get() = secondLanguage
        set(value) {
            // Both accessors go straight to secondLanguage, so reading lunarLanguage before the
            // first write throws UninitializedPropertyAccessException.
            secondLanguage = value
        }

    /** The locale of the solar month names: [englishLocale]. */
    var displayLocale: Locale
        get() = englishLocale
        set(value) {
            // Writing it changes the locale bindDate uses for the month and weekday names on the
            // next bind, not the fields already written.
            englishLocale = value
        }

    /** An English app language shows the Chinese text beside it: [bilingual]. */
    var isEnglish: Boolean
        get() = bilingual
        set(value) {
            // Turning it on makes the load methods read secondLanguage, so lunarLanguage must be
            // written first.
            bilingual = value
        }

    /** The listener told about the loaded almanac: [listener]. */
    var lunarConfig: AlmanacListener?
        get() = listener
        set(value) {
            // Replaces listener; later actions report to the new one, and earlier results are not
            // sent again.
            listener = value
        }

    // The names the detail binding (almanac.detail.AlmanacDetailBinding) reads the page's fields and calls its
    // actions by: each the field or action above that its view shows or its click runs.

    // The header (its title is [titleText], the basic information's title): the day number, the weekday and the
    // year line.
    @JvmField val subtitleText = solarDayText
    /**
     * Each alias holds the same object as its source field, so a value bindDate writes appears
     * under both names. Kotlin runs initialisers in declaration order, and every source is
     * declared above its alias.
     */
    @JvmField val headerDateText = weekdayText
    @JvmField val valueText = yearDescription

    // The day's date line, its lunar date square, the elements, stars and gods line, the date's description.
    @JvmField val dateText = dateTitle
    @JvmField val wuXingText = lunarDateText
    @JvmField val icon1Resource = zhiIndexIcon
    @JvmField val jiTitleText = hourLabel
    @JvmField val jiContentText = hourlyDetail
    @JvmField val xiongTitleText = weekdayLocaleText
    @JvmField val xiongContentText = yearMonthDayDescription
    /**
     * dateDescriptionText and xiongContentText are one object, yearMonthDayDescription.
     */
    @JvmField val dateDescriptionText = yearMonthDayDescription

    // The clash square.
    @JvmField val chongText = clashText
    /**
     * icon2Visible follows solarTermSingleLine, which bindDate writes right after the solar term
     * text.
     */
    @JvmField val icon2Visible = solarTermSingleLine

    // The day's panel: its background, the solar term with the lucky zodiacs, yi and ji, the clash and sha, the good gods.
    @JvmField val topBackgroundResource = dayIconRes
    @JvmField val hourTitleText = yearTitle
    @JvmField val hourContentText = solarTermText
    @JvmField val hour1Resource = luckyZodiac1Icon
    @JvmField val hour2Resource = luckyZodiac2Icon
    @JvmField val hourText = yiLabel
    @JvmField val hourDescText = yiList
    @JvmField val hour2Text = jiLabel
    @JvmField val hourExtraText = jiList
    @JvmField val hour3Text = pageTitle
    @JvmField val hour4Text = clashDirectionText
    @JvmField val hourImg1Resource = chongZodiacIcon
    @JvmField val hourImg2Resource = horoscopeIcon
    @JvmField val labelAText = wealthLabel
    @JvmField val labelBText = yiSummary

    // The rows below: the year and month, the bad gods, the four pillars, the hours' luck, the zhi shen, gong fang
    // shou, the fetus god, the directions of the gods, and the day's stem and branch taboos.
    @JvmField val top1Text = yearText
    @JvmField val top2Text = monthNameText
    @JvmField val top3Text = hourlyDetailText
    @JvmField val top4Text = jiXiongSummary
    @JvmField val top5Text = fortuneText
    @JvmField val topTitleText = summaryText
    @JvmField val top6Text = hourlyLuckyText
    @JvmField val top7Text = starText
    @JvmField val top8Text = zhiShenText
    @JvmField val top9Text = twelveGodText
    @JvmField val top10Text = yearPillarDetail
    @JvmField val top11Text = dayCautionText
    @JvmField val top12Text = fetusText
    @JvmField val top13Text = fortuneLabel
    @JvmField val top14Text = directionText
    @JvmField val top15Text = fiveElementsText
    @JvmField val top16Text = monthPillarDetail

    // The colours: the day's text and the page's accent.
    @JvmField val textColorResource = dayTextColor
    /**
     * accentColorResource is yearTextColor, which bindDate sets together with monthTextColor from
     * the weekend or workday set; textColorResource is dayTextColor from the same choice.
     */
    @JvmField val accentColorResource = yearTextColor

    /** The year line: the year's description. */
    fun onValueClick() = loadYearInfo()

    /** The weekday: the date picker on the day. */
    fun onDateClick() = showCalendarDate()

    /** The day number: the date picker on the day. */
    fun onSubtitleClick() = showDayDate()

    /** The title: the basic information (the clash and sha). */
    fun onTitleClick() = loadBasicInfo()

    /** The panel of the year and month: the date picker on the day. */
    fun onTopFrameClick() = showMonthDate()

    /** The lower panel: the solar term's details. */
    fun onTopFrame2Click() = loadSolarTermInfo()

    /** The back arrow: the day before. */
    fun onBackClick() = openAlmanacPage()

    /** The forward arrow: the day after. */
    fun onMenuClick() = openDetailPage()

    /** The elements, stars and gods line: the pillars, the 28 stars and the twelve gods in detail. */
    fun onJiTitleClick() = loadDetailList()

    /** The clash square: the clash and sha in detail. */
    fun onSquareBClick() = loadBasicInfo()

    /** The solar term: its details. */
    fun onHourContainerClick() = loadSolarTermInfo()

    /** The yi list: the yi activities in detail. */
    fun onHourListClick() = loadYiJiDetails()

    /** The year and month: the date picker on the day. */
    fun onTopTextClick() = showCalendarDate()
}
