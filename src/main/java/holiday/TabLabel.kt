package holiday

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A year tab's label, the composable lambda the tab rows hand each tab ([kind] 2: the notes screen's year tabs,
 * ComposeLambdaWrapper 28): the label of [item] (a (label, year) pair, or the item's text).
 */
class TabLabel(private val item: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = (item as? Pair<*, *>)?.first?.toString() ?: item.toString()
        val body: @Composable () -> Unit = { Text(label) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
