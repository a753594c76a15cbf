/*
 * Maps one calendar month between the shared CalMonth model and a Room entity row. The row keeps
 * the month's labels and a version string but no day cells. toCalMonth takes the cells from the
 * caller, and toCalendarMonthRoom drops them and stamps the version it is given, so a round trip
 * keeps only year, month and labels.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import androidx.room.Entity
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.CalMonth
import com.velrobex.calendardatamodel.model.Label

/**
 * Each label field here matches one in CalMonth, so adding a label means updating both mappers
 * below.
 */
@Entity
data class CalendarMonthRoom(
    val year: Int,
    val month: Int,
    val version: String,
    val monthTitles: List<Label>? = null,
    val hijriLabelTitle: String? = null,
    val hijriLabelDescription: String? = null,
    val hindiLabelTitle: String? = null,
    val hindiLabelDescription: String? = null,
    val tamilLabelTitle: String? = null,
    val tamilLabelDescription: String? = null,
    val jawaLabel: String? = null,
    val chineseLunarLabel: String? = null
)

/**
 * The stored version is not copied, and calCells, even if null, passes straight into the result.
 */
fun CalendarMonthRoom.toCalMonth(calCells: List<CalCell>?): CalMonth {
    return CalMonth(
        year = year,
        month = month,
        monthTitles = monthTitles,
        hijriLabelTitle = hijriLabelTitle,
        hijriLabelDescription = hijriLabelDescription,
        hindiLabelTitle = hindiLabelTitle,
        hindiLabelDescription = hindiLabelDescription,
        tamilLabelTitle = tamilLabelTitle,
        tamilLabelDescription = tamilLabelDescription,
        jawaLabel = jawaLabel,
        chineseLunarLabel = chineseLunarLabel,
        calCells = calCells
    )
}

/**
 * This CalMonth's calCells are not written, and version comes only from the caller.
 */
fun CalMonth.toCalendarMonthRoom(version: String): CalendarMonthRoom {
    return CalendarMonthRoom(
        year = year,
        month = month,
        version = version,
        monthTitles = monthTitles,
        hijriLabelTitle = hijriLabelTitle,
        hijriLabelDescription = hijriLabelDescription,
        hindiLabelTitle = hindiLabelTitle,
        hindiLabelDescription = hindiLabelDescription,
        tamilLabelTitle = tamilLabelTitle,
        tamilLabelDescription = tamilLabelDescription,
        jawaLabel = jawaLabel,
        chineseLunarLabel = chineseLunarLabel
    )
}
