package app.notes.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.calendar.ui6.CalendarBase
import app.calendar.ui6.GeneralSearchUiData
import java.text.DateFormatSymbols

/**
 * The interactive calendar's general search content (SearchContent kind 3), written from its caller: the search
 * state's year ([searchUiData]'s display text) and the query, then the months of that year in the state's locale,
 * each handing its index (0 for January) to [onMonthSelected]. [onEvent] takes the view model's
 * GeneralSearchUiEvent, a type the tree does not hold, so nothing here sends one; [calendarBase] carries no members.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun generalSearch(
    modifier: Modifier = Modifier,
    query: String,
    searchUiData: GeneralSearchUiData,
    calendarBase: CalendarBase?,
    onEvent: (Any?) -> Any?,
    onMonthSelected: (Int) -> Any?,
) {
    val months = DateFormatSymbols.getInstance(searchUiData.locale).months.filter { it.isNotEmpty() }
    Column(modifier) {
        ListItem(
            headlineContent = { Text(searchUiData.selectedYearDisplayText) },
            supportingContent = { Text(query) },
        )
        LazyColumn {
            itemsIndexed(months) { index, month ->
                ListItem(
                    headlineContent = { Text(month) },
                    modifier = Modifier.clickable { onMonthSelected(index) },
                )
            }
        }
    }
}
