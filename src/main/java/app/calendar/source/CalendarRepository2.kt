package app.calendar.source

import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom

/**
 * The app's data manager (app.sync.CalendarRepository) under the name the calendar data checks of this package
 * (CalendarRefreshLauncher, CalendarVersionCheck, CellLoader, FestDayCellBuilder) take it by.
 */
typealias CalendarRepository2 = app.sync.CalendarRepository

/** Whether the year's data update was begun and never finished ([CalendarDataVersionRoom.isUpdateStuck]). */
val CalendarDataVersionRoom.isUpdateStuck: Boolean
    get() = isUpdateStuck()

/**
 * The region that CalendarVersionCheck reads the stored regions for, when it keeps the region data it has: [region]
 * itself (the check keeps nothing of that read).
 */
fun monthEventFlow(region: Region): Region = region
