/*
 * Holds one calendar day as stored locally: the Gregorian year, month and day, optional dates in
 * other calendars, festive days and a school-holiday flag. Each cell is tagged with the data
 * version it came from.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.model

import com.velrobex.calendardatamodel.model.CLunarDate
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.HijriDate
import com.velrobex.calendardatamodel.model.HindiDate
import com.velrobex.calendardatamodel.model.JawaDate
import com.velrobex.calendardatamodel.model.KLunarDate
import com.velrobex.calendardatamodel.model.TamilDate

/**
 * The id and version are not part of CalCell and are added only when storing. Every
 * alternate-calendar field defaults to null, and festDays may be null.
 */
data class CalendarCellRoom(
    val id: String, // year, month, day
    val version: String, // version of data

    val year: Int,
    val month: Int,
    val type: Int,
    val day: Int,
    val dayOfWeek: Int,

    val chineseLunarDate: CLunarDate? = null,
    val koreanLunarDate: KLunarDate? = null,
    val hijriDate: HijriDate? = null,
    val jawaDate: JawaDate? = null,
    val hindiDate: HindiDate? = null,
    val tamilDate: TamilDate? = null,
    val isSchoolHoliday: Boolean = false,
    val festDays: List<FestDay>? = null,
)
