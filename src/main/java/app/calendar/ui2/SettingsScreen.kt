package app.calendar.ui2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.datastore.core.DataStore
import actions.OnMoreClick
import app.ui2.BaseComposeUiState
import com.velrobex.yunocalendar.R

/**
 * The settings route (FestivalScreenLambda kind 2), written from its caller: back ([onBack]), the settings title and
 * one row per action it is handed: the paid plan ([onPlanClick]), remove ads ([onRemoveAds], a long press
 * [onConsumeRemoveAds]), restore ([onRestorePurchase]) and privacy options ([onPrivacyOptions]). The caller hands no
 * view model ([viewModel] stays at its null default); [settingsStore], [onMoreClick] and [uiState] are passed on by
 * the route but nothing here reads them.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@Suppress("UNUSED_PARAMETER")
fun SettingsRoute(
    onPlanClick: () -> Any?,
    onRemoveAds: () -> Any?,
    onConsumeRemoveAds: () -> Any?,
    onRestorePurchase: () -> Any?,
    onPrivacyOptions: () -> Any?,
    onBack: () -> Any?,
    settingsStore: DataStore<*>?,
    onMoreClick: OnMoreClick?,
    viewModel: Any? = null,
    uiState: BaseComposeUiState?,
) {
    val rows = listOf(
        Triple(R.string.calendar_paid_plan_title, onPlanClick, null),
        Triple(R.string.calendar_remove_ads_title, onRemoveAds, onConsumeRemoveAds),
        Triple(R.string.calendar_restore_title, onRestorePurchase, null),
        Triple(R.string.calendar_privacy_options_title, onPrivacyOptions, null),
    )
    Column(Modifier.fillMaxSize()) {
        RouteTopBar(R.string.drawer_menu_settings, onBack)
        LazyColumn {
            items(rows) { (title, onClick, onLongClick) ->
                ListItem(
                    headlineContent = { Text(stringResource(title)) },
                    modifier = Modifier.combinedClickable(
                        onLongClick = onLongClick?.let { { it(); Unit } },
                        onClick = { onClick() },
                    ),
                )
            }
        }
    }
}

/** A back button and [title], the top bar of the routes written here. */
@Composable
internal fun RouteTopBar(title: Int, onBack: () -> Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.navigate_back))
        }
        Text(stringResource(title))
    }
}
