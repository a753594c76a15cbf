package p2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.DpSize
import androidx.glance.LocalSize

/**
 * Glance's `LocalSize` (the size of the widget being drawn) under the name of the minifier's
 * class m_2.
 */
object m_2 {
    /** `LocalSize`. */
    @JvmField
    val a: ProvidableCompositionLocal<DpSize> = LocalSize
}
