package app.calendar.ui6

import androidx.compose.material3.ColorScheme

/* The colour-scheme fields the lambdas of this package read, as packed colours. */

/** [ColorScheme.primary]. */
internal val ColorScheme.a: Long get() = primary.value.toLong()

/** [ColorScheme.onPrimary]. */
internal val ColorScheme.b: Long get() = onPrimary.value.toLong()
