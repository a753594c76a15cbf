@file:JvmName("CalendarCellItemKt")

package cellitem

import com.velrobex.calendar2u.data.model.CalendarCellItem

/**
 * Whether [item]'s day shows events of the device's calendar app; the day-detail widget's item list
 * picks the text of an empty day by it.
 */
fun isCalendarApp(item: CalendarCellItem): Boolean = item.events.isNotEmpty()
