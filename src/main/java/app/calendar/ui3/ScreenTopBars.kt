@file:JvmName("ScreenTopBars")

package app.calendar.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.calendar.notes.NotesScreenAction
import app.calendar.notes.SearchSuccess
import com.velrobex.yunocalendar.R
import holiday.HolidayScreenEvent
import holiday.HolidayScreenSuccess

/**
 * The festivals screen's top bar (the Scaffold topBar of its kind 6), written from its caller: back ([onBack]); while
 * [state] is in search mode a field showing its search text that hands each edit to [onSearch] and a close button
 * ([onExitSearchMode]), otherwise a search button ([onEnterSearchMode]).
 */
@Composable
fun HolidayTopBar(
    state: HolidayScreenEvent,
    onSearch: (String) -> Any?,
    onEnterSearchMode: () -> Any?,
    onExitSearchMode: () -> Any?,
    onBack: () -> Any?,
) {
    val data = (state as? HolidayScreenSuccess)?.data
    SearchTopBar(data?.isInSearchMode == true, data?.searchText ?: "", null, onBack, onSearch, onEnterSearchMode, onExitSearchMode, null)
}

/**
 * The notes screen's top bar (the Scaffold topBar of its kind 17), written from its caller: back ([onBack]), the
 * notes title; while [state] is in search mode a field showing its query that hands each edit to [onSearch] and a
 * close button ([onExitSearchClick]), otherwise a search button ([onSearchClick]) and an add button
 * ([onAddNotesClick]).
 */
@Composable
fun NotesTopBar(
    state: NotesScreenAction,
    onBack: () -> Any?,
    onSearchClick: () -> Any?,
    onExitSearchClick: () -> Any?,
    onSearch: (String) -> Any?,
    onAddNotesClick: () -> Any?,
) {
    val search = state as? SearchSuccess
    SearchTopBar(search?.isSearchMode == true, search?.searchQuery ?: "", R.string.drawer_menu_notes, onBack, onSearch, onSearchClick, onExitSearchClick, onAddNotesClick)
}

@Composable
private fun SearchTopBar(
    inSearchMode: Boolean,
    query: String,
    title: Int?,
    onBack: () -> Any?,
    onSearch: (String) -> Any?,
    onEnterSearch: () -> Any?,
    onExitSearch: () -> Any?,
    onAdd: (() -> Any?)?,
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back))
        }
        if (inSearchMode) {
            TextField(value = query, onValueChange = { onSearch(it) }, modifier = Modifier.weight(1f), singleLine = true)
            IconButton(onClick = { onExitSearch() }) {
                Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.action_close))
            }
        } else {
            Text(if (title != null) stringResource(title) else "", Modifier.weight(1f))
            IconButton(onClick = { onEnterSearch() }) {
                Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.discovery_action_search))
            }
            if (onAdd != null) {
                IconButton(onClick = { onAdd() }) {
                    Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.menu_add))
                }
            }
        }
    }
}
