@file:JvmName("CalendarScreens")

package screens

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import ads.AdsDisplayController
import app.calendar.ui6.MainViewModel
import app.calendar.ui6.ScreenContentLambda

/**
 * The home route: the drawer and the four tabs (home, years, schedules, discover) in their own
 * nav host, drawn by block 0 of [ScreenContentLambda]. [drawerState] is the main screen's drawer
 * when it shares one; the tabs get a nav controller of their own.
 */
@Composable
fun CalendarScreen(
    viewModel: MainViewModel,
    drawerState: DrawerState? = rememberDrawerState(DrawerValue.Closed),
    useLargeLayout: Boolean,
    isCompact: Boolean,
    adsController: AdsDisplayController,
    onBackAction: () -> Unit,
    content: Function4<Any?, Any?, Any?, Any?, Any?>,
    onItemClick: Function2<Any?, Any?, Any?>,
    onNavigate: () -> Unit,
) {
    val tabNavController = rememberNavController()
    val body = ScreenContentLambda(
        viewModel, tabNavController, onBackAction, useLargeLayout, adsController,
        onNavigate, content, onItemClick, isCompact
    )
    body.invoke(currentComposer, 0)
}
