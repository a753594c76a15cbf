@file:JvmName("MonthEventFlow")

package app.calendar.ui7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.CellEvents
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import functions.ComposableRenderer

/**
 * The home tab's month card (its restart lambda is [CalendarPanelLambda2]): today's label, which
 * opens today ([onTodayClick]), over a card whose body is the first commit's [CalendarCardContent]:
 * the month switcher (previous and next month, [prevText] and [nextText], and the month's [title],
 * which opens the month in the month calendar, [onOpenMonth]), the month's grid ([cells],
 * [weekNumbers] in the week layout; a day goes to [onCellClick]) drawn from [settings], or a
 * placeholder without them, and the button under it. [onNavigate] and [onDateClick] are taken as
 * the caller passes them and not drawn.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ColumnScope.CalendarPanel(
    onNavigate: ((Any?) -> Any?)?,
    todayLabel: String?,
    onTodayClick: () -> Any?,
    onDateClick: () -> Any?,
    cells: List<*>,
    onCellClick: (Any?, Any?) -> Any?,
    columnCount: Int,
    weekNumbers: List<*>,
    settings: AccountSettings?,
    region: String?,
    flavor: String?,
    language: String?,
    onPrevClick: () -> Any?,
    onNextClick: () -> Any?,
    onOpenMonth: () -> Any?,
    prevText: String?,
    nextText: String?,
    title: String?,
    largeScreen: Boolean,
    compact: Boolean,
    onZoom: (() -> Any?)? = null,
) {
    if (!todayLabel.isNullOrBlank()) {
        Text(
            todayLabel,
            Modifier.fillMaxWidth().clickable { onTodayClick() }.padding(16.dp, 8.dp),
            style = MaterialTheme.typography.titleMedium,
        )
    }
    Card(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
        val content = CalendarCardContent(
            settings, cells, functions.Function2.of(onCellClick), columnCount, weekNumbers, region, flavor, language,
            ComposableRenderer.of(onZoom ?: {}), title, ComposableRenderer.of(onOpenMonth), largeScreen, prevText, compact,
            ComposableRenderer.of(onPrevClick), nextText, ComposableRenderer.of(onNextClick),
        )
        content.invoke(CellEvents.instance, Z.p_2.of(currentComposer), 0)
    }
}
