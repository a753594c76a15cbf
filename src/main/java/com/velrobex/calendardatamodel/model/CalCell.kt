package com.velrobex.calendardatamodel.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.util.Calendar

/**
 * One cell of a month grid: a day with its other-calendar dates and festivals, an empty
 * placeholder, or a weekday label. `month` is 1-based; `dayOfWeek` uses Calendar's numbering
 * (1 = Sunday). Day types: 1 weekday, 2 Saturday, 3 Sunday, 4 public holiday, 5 festival.
 */
@Serializable
data class CalCell(
    val type: Int = 0,
    val year: Int = 0,
    val month: Int = 0,
    val day: Int = 0,
    val dayOfWeek: Int = 0,
    val chineseLunarDate: CLunarDate? = null,
    val koreanLunarDate: KLunarDate? = null,
    val hijriDate: HijriDate? = null,
    val jawaDate: JawaDate? = null,
    val hindiDate: HindiDate? = null,
    val tamilDate: TamilDate? = null,
    val isSchoolHoliday: Boolean = false,
    val festDays: List<FestDay>? = null,
    val filteredFestDays: List<FestDay>? = null,
    val filteredFestDaysRemainder: List<FestDay>? = null,
) {
    /** An empty placeholder cell (before the first or after the last day of a month). */
    constructor(isEmpty: Boolean) : this(type = VIEW_TYPE_EMPTY)

    /** A weekday label cell for the given Calendar day of week. */
    constructor(dayOfWeek: Int) : this(type = VIEW_TYPE_WEEKDAY_LABEL, dayOfWeek = dayOfWeek)

    /** The festivals the user's filter hides on this day. */
    val hiddenFestDays: List<FestDay>? get() = filteredFestDaysRemainder

    companion object {
        const val VIEW_TYPE_EMPTY = 0
        const val VIEW_TYPE_WEEKDAY_LABEL = 6
        const val VIEW_TYPE_WEEKDAY = 1
        const val VIEW_TYPE_SATURDAY = 2
        const val VIEW_TYPE_SUNDAY = 3
        const val VIEW_TYPE_PUBLIC_HOLIDAY = 4
        const val VIEW_TYPE_FESTIVAL = 5

        fun decodeFromJson(jsonString: String, json: Json = Json.Default): CalCell? = try {
            json.decodeFromString(serializer(), jsonString)
        } catch (e: SerializationException) {
            e.printStackTrace()
            null
        }
    }
}

/**
 * Recomputes the day type from the festivals that remain after filtering: a public holiday wins,
 * then a Sunday, then a visible festival, then Saturday or a weekday (as the shipped data types its
 * cells). Placeholders and labels keep their type.
 */
fun CalCell.updateViewType(): CalCell {
    if (type == CalCell.VIEW_TYPE_EMPTY || type == CalCell.VIEW_TYPE_WEEKDAY_LABEL) return this
    val shown = filteredFestDays ?: festDays ?: emptyList()
    val newType = when {
        shown.any { it.isPublicHoliday || it.isNationalHoliday } -> CalCell.VIEW_TYPE_PUBLIC_HOLIDAY
        dayOfWeek == Calendar.SUNDAY -> CalCell.VIEW_TYPE_SUNDAY
        shown.any { it.isVisible } -> CalCell.VIEW_TYPE_FESTIVAL
        dayOfWeek == Calendar.SATURDAY -> CalCell.VIEW_TYPE_SATURDAY
        else -> CalCell.VIEW_TYPE_WEEKDAY
    }
    return if (newType == type) this else copy(type = newType)
}

/** A month of cells with the month's titles in the other calendars. */
@Serializable
data class CalMonth(
    val year: Int = 0,
    val month: Int = 0,
    val monthTitles: List<Label>? = null,
    val hijriLabelTitle: String? = null,
    val hijriLabelDescription: String? = null,
    val hindiLabelTitle: String? = null,
    val hindiLabelDescription: String? = null,
    val tamilLabelTitle: String? = null,
    val tamilLabelDescription: String? = null,
    val jawaLabel: String? = null,
    val chineseLunarLabel: String? = null,
    val calCells: List<CalCell>? = null,
)

/** A year of months, as shipped in the calendar data file `<yy>`. */
@Serializable
data class CalYear(
    val year: Int = 0,
    val calMonths: List<CalMonth>? = null,
) {
    companion object {
        fun decodeFromJson(jsonString: String, json: Json = Json.Default): CalYear? = try {
            json.decodeFromString(serializer(), jsonString)
        } catch (e: SerializationException) {
            e.printStackTrace()
            null
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            null
        }
    }
}
