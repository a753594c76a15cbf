package i4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable

/**
 * Calls the minifier merged into class f_2 that Java can't reach: constraintlayout-compose's
 * horizontal `linkTo` and a Dp to sp conversion through the composition's density (the class's
 * other members are Java-callable library functions or the app's own code).
 */
object f_2 {
    /** `anchorable.linkTo(anchor)` with no margins. */
    @JvmStatic
    fun J0(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor) {
        anchorable.linkTo(anchor)
    }

    /** The same link from the anchor facade of a lowered constrainAs block. */
    @JvmStatic
    fun J0(anchorable: HorizontalAnchorable, anchor: m1.i_2) {
        anchorable.linkTo(anchor.anchor)
    }

    /** `size.toSp()` in the composition's `LocalDensity`. */
    @OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
    @JvmStatic
    @JvmName("N")
    fun N(size: Float, composer: Composer): TextUnit = with(composer.consume(LocalDensity)) { size.dp.toSp() }

    // Members used by the textgfx group.
    /** `listOf(element)`. */
    @JvmStatic
    fun K0(element: Any?): List<Any?> = listOf(element)

    // Members used by the ui6 group.
    /**
     * The calendar settings route of the main nav graph (TabContent): the calendar settings screen
     * ([ih.CalendarSettingsUi.calendarSettingsScreen]); [settings] and [tabs] are not read, and the route's own state
     * and action that the screen takes (SettingsScaffoldLambda's IntStates value and NavigatorAction kind 6, names no
     * file holds) go as 0 and nothing, which the screen doesn't read.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun b(
        onBack: () -> Unit, onboarding: Boolean, store: Any?, viewModel: Any? = null, activity: app.calendar.ui6.ActivityRef?,
        settings: com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings?, tabs: List<*>?,
    ) = ih.CalendarSettingsUi.calendarSettingsScreen(
        onBack, onboarding, store as androidx.datastore.core.DataStore<*>?, viewModel as app.calendar.compose.CalendarSettingsViewModel?,
        activity as app.calendar.ui6.UiEventMarker?, 0, {},
    )
}
