@file:JvmName("ShowSearchWidgetUC")

package search

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The interactive calendar's search bar: a back button that leaves the search ([onExit]) and a
 * field showing [query] that hands each edit to [onSearch].
 */
@Composable
fun searchBar(onExit: () -> Any?, query: String, onSearch: (String) -> Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onExit() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        }
        TextField(value = query, onValueChange = { onSearch(it) }, modifier = Modifier.weight(1f), singleLine = true)
    }
}
