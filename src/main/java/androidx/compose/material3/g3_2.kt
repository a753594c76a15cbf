package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * material3's typography composition local under the minifier's name: read through to
 * `LocalTypography` (what `MaterialTheme.typography` reads), the scale boxed ([f3_2]).
 */
object g3_2 {
    /** `LocalTypography`, boxed. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField
    val a: ProvidableCompositionLocal<f3_2> = compositionLocalWithComputedDefaultOf { f3_2(LocalTypography.currentValue) }
}
