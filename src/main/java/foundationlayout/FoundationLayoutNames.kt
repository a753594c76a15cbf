@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package foundationlayout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

/*
 * androidx.compose.foundation.layout under the names the lowered layouts of the tree give it.
 */

/** The content padding a button's row is padded by. */
typealias BoxScopeHolder = PaddingValues

/** The receiver a Row's content runs in (`RowScopeInstance`). */
val RowScopeHolder: RowScope = RowScopeInstance

/** The arrangements of the lowered rows. */
object ColumnDefaults {
    /** `Arrangement.Center`: a button's content row. */
    @JvmField
    val rowArrangement: Arrangement.Horizontal = Arrangement.Center
}

/** `Box` and its measure policy with the composer explicit. */
object Progress {
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, body: @Composable () -> Unit) {
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** `rememberBoxMeasurePolicy(alignment, propagateMinConstraints)`. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer, changed: Int): MeasurePolicy {
        var policy: MeasurePolicy? = null
        compose(composer) { policy = rememberBoxMeasurePolicy(alignment, propagateMinConstraints) }
        return policy!!
    }

    /** `Box(modifier)`: an empty box. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun box(modifier: Modifier, composer: Composer, changed: Int) {
        compose(composer) { Box(modifier) }
    }
}
