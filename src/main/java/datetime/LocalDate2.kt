package datetime

import kotlinx.datetime.LocalDateTime

/** The day (a `kotlinx.datetime.LocalDateTime`, null: the one the widget keeps) as the day-detail widget's worker lambda holds it; [real] is the day. */
class LocalDate2(@JvmField val real: LocalDateTime?)
