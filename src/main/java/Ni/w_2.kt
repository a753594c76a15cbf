package Ni

/** kotlinx-datetime's LocalDate under the minifier's name w_2 (package Ni = kotlinx.datetime), as the registration coroutines name it. */
typealias w_2 = kotlinx.datetime.LocalDate
