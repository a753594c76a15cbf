package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * material3's shapes composition local under the minifier's name: read through to `LocalShapes`
 * (what `MaterialTheme.shapes` reads), the shapes boxed ([c2]).
 */
object d2_2 {
    /** `LocalShapes`, boxed. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField
    val a: ProvidableCompositionLocal<c2> = compositionLocalWithComputedDefaultOf { c2(LocalShapes.currentValue) }
}
