package holiday

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A year tab's label, the composable lambda the tab rows hand each tab ([kind] 0: the holiday screen's year tabs,
 * ComposeLambdaWrapper 11; 2: the notes screen's, ComposeLambdaWrapper 28): the label of [item] (a (label, year)
 * pair, a holiday tab's year, or the item's text).
 */
class TabLabel(private val item: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = (item as? Pair<*, *>)?.first?.toString() ?: (item as? app.lang.IntLabelPair)?.value?.toString() ?: item.toString()
        val body: @Composable () -> Unit = { Text(label) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
