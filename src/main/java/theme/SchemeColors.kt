@file:JvmName("SchemeColors")

package theme

import androidx.compose.material3.ColorScheme

/** The primary colour of [scheme], packed (Java can't read `ColorScheme.primary`, a value class). */
fun primaryOf(scheme: ColorScheme): Long = scheme.primary.value.toLong()
