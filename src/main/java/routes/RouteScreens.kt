package routes

import androidx.compose.runtime.Composable

/** The account route of the main nav graph, under the name ComposableTransitionRoute calls (see app.calendar.ui6.PlainRouteScreens). */
object RouteScreens {
    @JvmStatic
    @Composable
    fun render(onBack: () -> Unit, viewModel: Any? = null, activity: app.calendar.ui6.ActivityRef?) =
        app.calendar.ui6.AccountRoute(onBack, viewModel, activity)
}
