package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * material3's colour-scheme composition local under the minifier's name: read through to
 * `LocalColorScheme` (what `MaterialTheme.colorScheme` reads), the scheme boxed as lowered Java
 * reads it ([c0_2]).
 */
object e0_2 {
    /** `LocalColorScheme`, boxed. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField
    val a: ProvidableCompositionLocal<c0_2> = compositionLocalWithComputedDefaultOf { c0_2(LocalColorScheme.currentValue) }
}
