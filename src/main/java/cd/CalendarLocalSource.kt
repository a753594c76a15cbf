package cd

/** The calendar files on the device (the graph's calendarLocalSource), implemented by [CalendarFileStore]. */
interface CalendarLocalSource
