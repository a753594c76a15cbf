/*
 * Opens the main screen directly on its settings route and checks that tapping the More apps row
 * starts PromoAppActivity.
 */
package extras

import com.velrobex.promoapp.PromoAppActivity
import com.velrobex.yunocalendar.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost

/** The settings route's "More apps" row opens the maker's more-apps screen. */
@RunWith(RobolectricTestRunner::class)
class MoreAppsTest {

    @Test(timeout = 180_000)
    fun theMoreAppsRowOpensTheMoreAppsScreen() {
        // The lambda navigates the main screen's nav controller to the "settings" route before any
        // click.
        val main = AppHost.startMain { it.navControllerNavigator.navController!!.navigate("settings") }
        AppHost.click(AppHost.context.getString(R.string.calendar_more_apps_title))
        assertEquals(PromoAppActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
