package date

import kotlinx.datetime.LocalDate

/** A birthday as the account route hands it on (BirthdayClickEvent): its [value], the date. */
data class BirthdayUiModel(@JvmField val value: LocalDate)
