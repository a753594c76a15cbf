package com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable

/**
 * What an Available month widget shows: the month ([localDate], [monthTitle]), its grid cells laid
 * out in [columnNumber] columns, the account's calendar display settings and the app language.
 * [isWidgetFeatureLocked] makes the widget show its locked content instead of the month. The cell
 * items are the Java [CalendarMonthWidgetCellItem] hierarchy, stored through its own serializer.
 */
@Serializable
data class CalendarMonthWidgetData(
    val localDate: LocalDate,
    val monthTitle: String,
    val calendarMonthWidgetCellItems: List<@Serializable(with = CalendarMonthWidgetCellItemSerializer::class) CalendarMonthWidgetCellItem>,
    val columnNumber: Int,
    val accountSettings: AccountSettings,
    val languageCode: String,
    val isWidgetFeatureLocked: Boolean = false,
)
