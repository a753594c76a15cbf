package app.moreinfo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * accompanist-flowlayout's `FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing,
 * crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content)` as the long weekend
 * screens call it (ComposeHelpers.flowRow; accompanist-flowlayout is not on the class path), laid out
 * by foundation's FlowRow: items from the start, [mainAxisSpacing] apart in a row and rows
 * [crossAxisSpacing] apart. [mask] bit k: the k-th parameter defaulted (the spacings then 0); the
 * size and alignment parameters are left to their defaults (wrap, start), as every caller leaves them.
 * The content is the lowered `(Composer, Int)` lambda.
 */
object FlowRowCompat {
    @JvmStatic
    @OptIn(ExperimentalLayoutApi::class)
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun flowRow(
        modifier: Modifier?, mainAxisSize: Any?, mainAxisAlignment: Any?, mainAxisSpacing: Float,
        crossAxisAlignment: Any?, crossAxisSpacing: Float, lastLineMainAxisAlignment: Any?, content: Any,
        composer: Composer, changed: Int, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            FlowRow(
                modifier = if (given(0) && modifier != null) modifier else Modifier,
                horizontalArrangement = Arrangement.spacedBy(if (given(3)) mainAxisSpacing.dp else 0.dp),
                verticalArrangement = Arrangement.spacedBy(if (given(5)) crossAxisSpacing.dp else 0.dp),
            ) { (content as (Composer, Int) -> Unit)(currentComposer, 0) }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
