@file:JvmName("CalendarScreens")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import ads.AdsDisplayController
import app.calendar.ui6.MainViewModel
import app.calendar.ui6.ScreenContentLambda

/**
 * The home route: the drawer and the four tabs (home, years, schedules, discover) in a nav host
 * of their own, driven by [tabNavController], drawn by block 0 of [ScreenContentLambda].
 */
@Composable
fun CalendarScreen(
    viewModel: MainViewModel,
    tabNavController: NavHostController = rememberNavController(),
    useLargeLayout: Boolean,
    isCompact: Boolean,
    adsController: AdsDisplayController,
    onBackAction: () -> Unit,
    content: Function4<Any?, Any?, Any?, Any?, Any?>,
    onItemClick: Function2<Any?, Any?, Any?>,
    onNavigate: () -> Unit,
) {
    val body = ScreenContentLambda(
        viewModel, tabNavController, onBackAction, useLargeLayout, adsController,
        onNavigate, content, onItemClick, isCompact
    )
    body.invoke(Z.p_2.of(currentComposer), 0)
}
