@file:JvmName("SchemeColors")

package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/*
 * Roles of the current Material colour scheme as packed colours, for Java callers (ColorScheme's
 * getters are mangled, Color being a value class). The lowered code reads them as fields of the
 * minified ColorScheme, named in declaration order (a primary, b onPrimary, ... m onTertiaryContainer).
 */

/** `MaterialTheme.colorScheme.onTertiaryContainer` (the minified field `m`). */
@Composable
fun onTertiaryContainer(): Long = MaterialTheme.colorScheme.onTertiaryContainer.value.toLong()
