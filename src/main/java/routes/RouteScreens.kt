package routes

import androidx.compose.runtime.Composable

/**
 * The account route of the main nav graph, under the name ComposableTransitionRoute calls: the account screen
 * ([dates.DateFormatter.a]) with the route's view model.
 */
object RouteScreens {
    @JvmStatic
    @Composable
    fun render(onBack: () -> Unit, viewModel: account.AccountViewModel2? = null, activity: app.calendar.ui6.ActivityRef?) =
        dates.DateFormatter.a(
            onBack, viewModel ?: app.calendar.notes.routeViewModel<account.AccountViewModel2>(),
            activity as? app.calendar.ui6.UiEventMarker,
        )
}
