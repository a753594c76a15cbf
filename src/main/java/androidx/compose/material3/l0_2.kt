package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * material3's content-colour composition local under the minifier's name: read through to
 * `LocalContentColor`, the colour boxed as lowered Java reads it ([s0.u_2]).
 */
object l0_2 {
    /** `LocalContentColor`, boxed. */
    @JvmField
    val a: ProvidableCompositionLocal<s0.u_2> =
        compositionLocalWithComputedDefaultOf { s0.u_2(LocalContentColor.currentValue.value.toLong()) }
}
