package app.sync

import com.velrobex.calendardatamodel.model.birthday.Birthday
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** The birthday day counts that [BirthdayGroupCollector] groups by. */
object BirthdayDays {

    /**
     * The days from today to the next day of [birthday] (the month and day of its yyyyMMdd key): 0 on the day itself;
     * a 29 February birthday comes round on 1 March of a common year.
     */
    @JvmStatic
    fun daysUntilNext(birthday: Birthday): Long {
        val today = LocalDate.now()
        val month = birthday.dateKey.substring(4, 6).toInt()
        val day = birthday.dateKey.substring(6, 8).toInt()
        fun inYear(year: Int) = LocalDate.of(year, month, 1).plusDays((day - 1).toLong())
        val next = inYear(today.year).let { if (it.isBefore(today)) inYear(today.year + 1) else it }
        return ChronoUnit.DAYS.between(today, next)
    }
}
