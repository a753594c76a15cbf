@file:JvmName("a_2")
@file:JvmMultifileClass

package android.support.v4.media.session

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.auth.UserHolder
import app.calendar.flow.ActionMenuContent
import app.calendar.flow.AppComponent
import app.calendar.flow.OnDismissClick
import app.calendar.flow.PaidFunctionSubscriptionPlanScreenData
import app.calendar.flow.SetSelectionSuspend
import app.calendar.flow.SubscriptionComposables
import app.calendar.flow.SubscriptionViewModel
import app.calendar.flow.SuccessResult
import app.calendar.flow.UserLoadSuspend
import app.calendar.flow.onEvent
import app.calendar.settings.SettingsScreenContentLambda
import app.calendar.ui3.CalendarScreenLambda
import app.calendar.ui6.UiEventMarker
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsComposeActivity
import kotlinx.coroutines.CoroutineScope

/*
 * The subscriptions route of the main nav graph (ComposableDialogRoute kind 2 calls it as `s`)
 * and its two screens `p` and `q` (SubscriptionScreenWrapperLambda restarts them), written from
 * their callers and drawn by the first commit's pieces: the plans (CalendarScreenLambda kind 22:
 * a tab a plan over a pager of PagerContent pages, or the code's notice while billing has answered
 * no plan), the paywall's top bars and its menu (ActionMenuContent).
 */

/**
 * The subscriptions route: the route's [SubscriptionViewModel] (made through the activity's Hilt
 * factory when none is handed in), the host and the signed-in user handed to it
 * (SetSelectionSuspend, UserLoadSuspend), then its plans screen once its state is there, the wide
 * screen ([q]) for [largeLayout]. The screen's actions go to the view model ([onEvent]);
 * dismissing goes [onBack].
 */
@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun s(largeLayout: Boolean, onBack: () -> Unit, onMoreClick: actions.OnMoreClick?, viewModel: SubscriptionViewModel? = null, activity: app.calendar.ui6.ActivityRef?) {
    val model = viewModel ?: LocalViewModelStoreOwner.current!!.let {
        androidx.lifecycle.viewmodel.compose.viewModel(SubscriptionViewModel::class.java, it, null, injection.ViewModelFactories.create(it, currentComposer))
    }
    LaunchedEffect(model, activity, block = SetSelectionSuspend(model, activity as? UiEventMarker, null) as suspend CoroutineScope.() -> Unit)
    val user = (activity as? BaseAuthIapAdsComposeActivity<*>)?.currentUser
    LaunchedEffect(model, user, block = UserLoadSuspend(model, UserHolder(user), null) as suspend CoroutineScope.() -> Unit)
    val state by model.screenState.collectAsState()
    val onAction = remember(model, onBack) {
        { event: Any? -> if (event is OnDismissClick) onBack() else if (event is AppComponent) model.onEvent(event) }
    }
    val data = (state as? SuccessResult)?.data ?: return
    if (largeLayout) q(data, onAction, onBack) else p(data, onAction, onBack)
}

/**
 * The plans screen: the paywall's centred top bar (its title, the back arrow, and the menu of
 * restore and manage: ActionMenuContent) over the plans.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun p(data: PaidFunctionSubscriptionPlanScreenData, onAction: (Any?) -> Unit, onBack: () -> Unit) {
    val menu = remember { runtime.MutableStateHolder(mutableStateOf<Any?>(false)) }
    val actions = remember(menu, onAction) { ActionMenuContent(1, menu, functions.Function1.of(onAction)) }
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = { SubscriptionComposables.TitleTextLambda.invoke(Z.p_2.of(currentComposer), 0) },
                navigationIcon = {
                    IconButton(onClick = onBack) { SubscriptionComposables.NavigationIconLambda.invoke(Z.p_2.of(currentComposer), 0) }
                },
                actions = { actions.invoke(G.p0_2(this), Z.p_2.of(currentComposer), 0) },
            )
        },
    ) { padding -> Plans(data, onAction, Modifier.padding(padding)) }
}

/**
 * The plans screen of a large layout: the paywall's plain top bar (its title and back button:
 * SettingsScreenContentLambda kind 14) over the plans.
 */
@Composable
fun q(data: PaidFunctionSubscriptionPlanScreenData, onAction: (Any?) -> Unit, onBack: () -> Unit) {
    val topBar = remember(onBack) { SettingsScreenContentLambda(14, onBack) }
    Scaffold(topBar = { topBar.invoke(Z.p_2.of(currentComposer), 0) }) { padding -> Plans(data, onAction, Modifier.padding(padding)) }
}

/** The plans (CalendarScreenLambda kind 22) on the screen's surface. */
@Composable
private fun Plans(data: PaidFunctionSubscriptionPlanScreenData, onAction: (Any?) -> Unit, modifier: Modifier) {
    val scope = rememberCoroutineScope()
    val plans = remember(data, onAction, scope) { CalendarScreenLambda(data, onAction, scope, 22) }
    Surface(modifier.fillMaxSize()) { plans.invoke(Z.p_2.of(currentComposer), 0) }
}
