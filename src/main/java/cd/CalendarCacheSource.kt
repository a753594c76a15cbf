package cd

/** The calendar cache (the graph's calendarCacheSource), implemented by [CalendarStorage]. */
interface CalendarCacheSource
