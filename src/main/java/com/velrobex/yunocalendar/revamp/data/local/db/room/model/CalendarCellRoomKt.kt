/*
 * Converts between the stored CalendarCellRoom and the CalCell model in both directions, for one
 * cell or a whole list. Going to storage adds the given version and a date-based id, and coming
 * back drops both.
 */
@file:JvmName("CalendarCellRoomKt")

package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.CalCell

fun CalendarCellRoom.toCalCell(): CalCell {
    // festDays is copied into a new list with toList, and a null list stays null.
    return CalCell(
        type = type,
        year = year,
        month = month,
        day = day,
        dayOfWeek = dayOfWeek,
        chineseLunarDate = chineseLunarDate,
        koreanLunarDate = koreanLunarDate,
        hijriDate = hijriDate,
        jawaDate = jawaDate,
        hindiDate = hindiDate,
        tamilDate = tamilDate,
        isSchoolHoliday = isSchoolHoliday,
        festDays = festDays?.let { it.toList() }
    )
}

/**
 * Keeps the input order, and an empty list gives an empty list.
 */
fun List<CalendarCellRoom>.toCalCellList(): List<CalCell> {
    return this.map { calendarCellRoom ->
        calendarCellRoom.toCalCell()
    }
}

/**
 * The version is stored exactly as given, so the caller picks which data version the cell belongs
 * to.
 */
fun CalCell.toCalendarCellRoom(version: String): CalendarCellRoom {
    // Pads month and day to two digits so ids have a fixed width for four-digit years. For
    // example, year 2024, month 3, day 7 gives "20240307".
    val id = "${year}${if (month < 10) "0$month" else month.toString()}${if (day < 10) "0$day" else day.toString()}"
    return CalendarCellRoom(
        id = id,
        version = version,
        year = year,
        month = month,
        type = type,
        day = day,
        dayOfWeek = dayOfWeek,
        chineseLunarDate = chineseLunarDate,
        koreanLunarDate = koreanLunarDate,
        hijriDate = hijriDate,
        jawaDate = jawaDate,
        hindiDate = hindiDate,
        tamilDate = tamilDate,
        isSchoolHoliday = isSchoolHoliday,
        festDays = festDays
    )
}

/**
 * Each cell in the list gets the same version.
 */
fun List<CalCell>.toCalendarCellRoomList(version: String): List<CalendarCellRoom> {
    return this.map {
        it.toCalendarCellRoom(version)
    }
}
