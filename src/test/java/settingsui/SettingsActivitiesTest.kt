/*
 * Starts settings-area activities with the intents their callers build, then checks what each one
 * shows and which activity it starts next. The region picker test passes a region list as JSON in
 * an extra, taps one row and starts the zone picker from the intent the picker recorded. The
 * onboarding tests find the log-in text by searching the view tree and click it. They then feed
 * results back through Robolectric's activity shadow to follow the login, the referral form and
 * the main screen in that order.
 */
package settingsui

import android.app.Activity
import android.content.Intent
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionInfo
import com.velrobex.yunocalendar.model.regionadditionalinfo.ZoneInfo
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.regionpicker.RegionAdditionalInfoRegionPickerActivity
import androidx.recyclerview.widget.RecyclerView
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerActivity
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.referralform.ReferralFormActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import start.AppHost

/**
 * The settings part's activities, started as the code starts them.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsActivitiesTest {

    /**
     * Two regions, one with two zones and one with a single zone, so the zone picker can be shown
     * to list only the tapped region's zones.
     */
    private val info = RegionAdditionalInfo(
        "Malaysia",
        arrayListOf(
            RegionInfo("1", "Johor", arrayListOf(ZoneInfo("Johor Bahru", ""), ZoneInfo("Muar", ""))),
            RegionInfo("2", "Kedah", arrayListOf(ZoneInfo("Alor Setar", ""))),
        ),
    )

    /** The region picker lists the regions; a tap on one opens the zone picker, which lists that region's zones. */
    @Test(timeout = 180_000)
    fun regionPickerOpensTheZonesOfTheTappedRegion() {
        AppHost.start()
        val intent = Intent(AppHost.context, RegionAdditionalInfoRegionPickerActivity::class.java)
            .putExtra("additional_info_data", info.toJson())
        val picker = AppHost.startActivity<RegionAdditionalInfoRegionPickerActivity>(intent)
        assertFalse(picker.isFinishing)
        // The failure message prints every shown text, so a missing region is easy to spot.
        assertTrue("${AppHost.viewTexts()}", AppHost.viewTexts().containsAll(listOf("Malaysia", "Johor", "Kedah")))

        val rows = picker.findViewById<RecyclerView>(R.id.recyclerView)
        // The assertions below expect the child at index 1 to be Kedah's row.
        rows.getChildAt(1).performClick()
        // Starts the exact intent the picker recorded, so the zone picker receives whatever extras
        // the tap put in it.
        val zones = AppHost.startActivity<RegionAdditionalInfoZonePickerActivity>(shadowOf(picker).nextStartedActivity)
        assertFalse(zones.isFinishing)
        assertTrue("${AppHost.viewTexts()}", AppHost.viewTexts().containsAll(listOf("Kedah", "Alor Setar")))
        // Muar is one of Johor's zones, so its absence shows that the untapped region's zones are
        // left out.
        assertFalse("${AppHost.viewTexts()}", "Muar" in AppHost.viewTexts())
    }

    /** The onboarding screen, started as Android starts an activity: its card binds, and its log-in link opens the login screen for the result it reads. */
    @Test(timeout = 180_000)
    fun onBoardingLogInOpensTheLoginScreen() {
        AppHost.start()
        val onBoarding = AppHost.startActivity<OnBoardingActivity>(Intent(AppHost.context, OnBoardingActivity::class.java))
        assertFalse(onBoarding.isFinishing)
        val login = AppHost.context.getString(R.string.onboarding_login)
        assertTrue("${AppHost.viewTexts()}", login in AppHost.viewTexts())

        // The same exact-text, depth-first search as in the legacy settings tests, limited to this
        // test.
        fun find(view: android.view.View): android.view.View? = when {
            view is android.widget.TextView && view.text.toString() == login -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        find(onBoarding.window.decorView)!!.performClick()
        // The login screen must be started for a result; a plain start would leave this lookup
        // with nothing.
        val started = shadowOf(onBoarding).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, started.intent.component!!.className)
        // The request code the onboarding screen used for the login screen, compared with the
        // value this test expects.
        assertEquals(5571, started.requestCode)
    }

    /** A first login from the onboarding screen goes on to the referral form; once that closes, the main screen opens. */
    @Test(timeout = 180_000)
    fun onBoardingFirstLogInOpensTheMainScreenAfterTheReferralForm() {
        AppHost.start()
        val onBoarding = AppHost.startActivity<OnBoardingActivity>(Intent(AppHost.context, OnBoardingActivity::class.java))
        val login = AppHost.context.getString(R.string.onboarding_login)
        fun find(view: android.view.View): android.view.View? = when {
            view is android.widget.TextView && view.text.toString() == login -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        find(onBoarding.window.decorView)!!.performClick()
        val loginRequest = shadowOf(onBoarding).nextStartedActivityForResult
        // A successful login result that marks a first login; the onboarding screen then starts
        // the referral form instead of finishing.
        shadowOf(onBoarding).receiveResult(loginRequest.intent, Activity.RESULT_OK, Intent().putExtra("isFirstLogin", true))
        val referral = shadowOf(onBoarding).nextStartedActivityForResult
        assertEquals(ReferralFormActivity::class.java.name, referral.intent.component!!.className)
        assertEquals(5574, referral.requestCode)

        // The referral form's result carries no data; only RESULT_OK is delivered to the
        // onboarding screen.
        shadowOf(onBoarding).receiveResult(referral.intent, Activity.RESULT_OK, null)
        // Calls nextStartedActivity until it returns null, collecting every activity started
        // since, in order; the main screen only has to be one of them.
        val started = generateSequence { shadowOf(onBoarding).nextStartedActivity }.map { it.component!!.className }.toList()
        assertTrue("$started", Main2Activity::class.java.name in started)
    }
}
