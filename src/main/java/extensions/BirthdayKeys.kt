package extensions

import com.velrobex.calendardatamodel.model.birthday.Birthday
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The day of this birthday's next occurrence, today or later (its yyyyMMdd date key holds the birth date): the day
 * its reminder is about.
 */
fun Birthday.toDateKey(): LocalDate {
    val born = LocalDate.parse(dateKey.take(8), DateTimeFormatter.BASIC_ISO_DATE)
    val today = LocalDate.now()
    val thisYear = born.withYear(today.year)
    return if (thisYear.isBefore(today)) born.withYear(today.year + 1) else thisYear
}
