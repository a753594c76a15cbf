package date

import kotlinx.datetime.LocalDate

/**
 * A birthday as the account route hands it on (BirthdayClickEvent): its [value], the date. The home start
 * sequence takes today as one ([Companion], app.calendar.ui6.now).
 */
data class BirthdayUiModel(@JvmField val value: LocalDate) {
    companion object
}
