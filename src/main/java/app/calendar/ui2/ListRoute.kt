package app.calendar.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.datastore.core.DataStore
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings

/**
 * The calendar settings list route (FestivalScreenLambda kind 3, the onboarding calendar settings screen), written
 * from its caller: back ([onBack]), the calendar settings title and one row per entry of [tabs]. The caller hands no
 * view model ([viewModel] stays at its null default); [isOnboarding], [settingsStore], [uiState] and
 * [accountSettings] are passed on by the route but nothing here reads them.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ListRoute(
    onBack: () -> Any?,
    isOnboarding: Boolean,
    settingsStore: DataStore<*>?,
    viewModel: Any? = null,
    uiState: Any?,
    accountSettings: AccountSettings?,
    tabs: List<*>?,
) {
    Column(Modifier.fillMaxSize()) {
        RouteTopBar(com.velrobex.yunocalendar.R.string.calendar_calendar_settings_title, onBack)
        LazyColumn {
            items(tabs.orEmpty()) { tab ->
                ListItem(headlineContent = { Text(tab.toString()) })
            }
        }
    }
}
