package G

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Hands on to foundation.layout's `PaddingValues(start, top, end, bottom)` (the minifier's PaddingValuesImpl):
 * each side in dp, or a PaddingValues carried by delegation.
 */
open class i0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun toString(): String = real.toString()
}
