package resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.colorResource

/**
 * Compose's `colorResource` under the merged name the lowered Java calls (the real one returns a
 * `Color`, a value class, so Java can't reach it): the colour comes back packed in a long.
 */
object BirthdayDays {
    /** `colorResource(id)` read in [composer]. */
    @JvmStatic
    fun colorRes(id: Int, composer: Composer): Long {
        var color = 0L
        val read: @Composable () -> Unit = { color = colorResource(id).value.toLong() }
        @Suppress("UNCHECKED_CAST")
        (read as (Composer, Int) -> Unit)(composer, 0)
        return color
    }

    /** The month widget header's info tab: as [navigation.FestDayNavigator.rememberInfoAction]. */
    @JvmStatic
    fun rememberMonthInfoAction(composer: runtime.Composer): actions.WidgetAction =
        navigation.FestDayNavigator.rememberInfoAction(composer)

    /** `colorResource(id)` read in [composer], as [colorRes]. */
    @JvmStatic
    fun colorResource(id: Int, composer: Composer): Long = colorRes(id, composer)
}
