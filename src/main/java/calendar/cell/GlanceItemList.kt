package calendar.cell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.lazy.LazyColumn
import androidx.glance.appwidget.lazy.itemsIndexed
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.height

/**
 * The month widget's list of week rows (a.a_2.j, as GlanceMonthCalendarComposable calls it): Glance's LazyColumn
 * over [items], each drawn by [itemContent] (a lowered `(item, index, Composer, Int) -> Unit`), [spacing] dp apart.
 * Written from that one caller.
 */
object GlanceItemList {
    @JvmStatic
    @Composable
    fun items(items: List<*>, itemContent: Any, modifier: GlanceModifier, horizontalAlignment: Int, spacing: Float) {
        // Cast without Kotlin's arity check: the lowered lambda (a ComposableLambdaImpl) is a function of every arity.
        val content = uncheckedFunction<(Any?, Int, Composer, Int) -> Unit>(itemContent)
        LazyColumn(modifier, z2.horizontal(horizontalAlignment)) {
            itemsIndexed(items) { index, item ->
                Column {
                    content(item, index, currentComposer, 0)
                    if (index < items.size - 1) {
                        Spacer(GlanceModifier.height(spacing.dp))
                    }
                }
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> uncheckedFunction(value: Any): T = value as T
