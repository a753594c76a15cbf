@file:JvmName("a_2")
@file:JvmMultifileClass

package android.support.v4.media.session

import androidx.compose.runtime.Composable

/** The subscriptions route of the main nav graph, under the name the lowered code calls (see app.calendar.ui6.PlainRouteScreens). */
@Composable
fun s(largeLayout: Boolean, onBack: () -> Unit, onMoreClick: actions.OnMoreClick?, viewModel: Any? = null, activity: app.calendar.ui6.ActivityRef?) =
    app.calendar.ui6.SubscriptionsRoute(largeLayout, onBack, onMoreClick, viewModel, activity)
