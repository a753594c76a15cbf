@file:JvmName("PlainRouteScreens")

package app.calendar.ui6

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velrobex.yunocalendar.R

/**
 * The screens the main nav graph's routes call whose own code the tree does not hold (widget,
 * notes, festivals, birthdays, referral, account, the
 * subscriptions list). Written from their callers: each gets a back action, some a few more
 * actions, and a view model slot the callers always leave defaulted; so each shows its title in a
 * material3 top bar with the back arrow, and the further actions as plain text buttons.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlainRouteScreen(
    titleRes: Int,
    onBack: () -> Unit,
    modifier: Modifier? = null,
    actions: List<Pair<Int, () -> Unit>> = emptyList(),
) {
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(titleRes)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_back))
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            Column(Modifier.padding(16.dp)) {
                actions.forEach { (label, action) ->
                    TextButton(onClick = action) { Text(stringResource(label)) }
                }
            }
        }
    }
}

/**
 * The home route's ads screen (ScreenContentLambda block 0 shows it in place of the drawer
 * scaffold; WrappedContentLambda kind 0 is its restart), written from its callers: its three
 * actions (HomeClickAction kinds 0 to 2: go on, the settings screen, the privacy page) as plain
 * text buttons; [decision], [largeLayout] and [adsController] are not read.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun AdsScreen(
    decision: app.ads.AdsDecision?, largeLayout: Boolean, adsController: ads.AdsDisplayController?,
    onContinue: () -> Unit, onSettings: () -> Unit, onPrivacy: () -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(stringResource(R.string.calendar_remove_ads_title))
        TextButton(onClick = onContinue) { Text(stringResource(android.R.string.ok)) }
        TextButton(onClick = onSettings) { Text(stringResource(R.string.drawer_menu_settings)) }
        TextButton(onClick = onPrivacy) { Text(stringResource(R.string.calendar_privacy_policy_title)) }
    }
}
