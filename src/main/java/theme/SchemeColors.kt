@file:JvmName("SchemeColors")

package theme

import androidx.compose.material3.ColorScheme

/** The primary colour of [scheme], packed (Java can't read `ColorScheme.primary`, a value class). */
fun primaryOf(scheme: ColorScheme): Long = scheme.primary.value.toLong()

// Members used by the cell group.
/** The onSurface colour of [scheme] (text and icons drawn on the surface), packed. */
fun onSurfaceOf(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

/** The surface colour of [scheme] (the plain background), packed. */
fun surfaceOf(scheme: ColorScheme): Long = scheme.surface.value.toLong()
