package extensions

import com.velrobex.calendardatamodel.model.birthday.Birthday
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The day of this birthday's yyyyMMdd date key. */
fun Birthday.toDateKey(): LocalDate = LocalDate.parse(dateKey.take(8), DateTimeFormatter.BASIC_ISO_DATE)
