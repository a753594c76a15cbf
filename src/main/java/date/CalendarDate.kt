package date

/** A calendar date by the name the settings files import it: kotlinx.datetime's [kotlinx.datetime.LocalDate]. */
typealias CalendarDate = kotlinx.datetime.LocalDate
