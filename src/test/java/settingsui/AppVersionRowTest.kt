package settingsui

import account.AccountHost
import com.velrobex.yunocalendar.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppHost

/**
 * The settings' App version row asks the remote config for the latest version number (the remote config stand-in
 * fetches it from the backend's stand-in): with none offered it shows the installed version; with a newer one than
 * the installed version code, the update dialog.
 */
@RunWith(RobolectricTestRunner::class)
class AppVersionRowTest {

    /** Taps the App version row once no dialog shows; the texts of the dialog shown once they end with [last]. */
    private fun tap(vararg last: String): List<String> {
        repeat(100) { if (AccountHost.dialogTexts().isNotEmpty()) AppHost.idle(1) }
        AppHost.click(AppHost.context.getString(R.string.calendar_app_version_title), 1)
        repeat(500) { if (AccountHost.dialogTexts().takeLast(last.size) != last.toList()) AppHost.idle(1) }
        return AccountHost.dialogTexts()
    }

    @Test(timeout = 180_000)
    fun appVersionRowShowsTheInstalledVersionOrTheUpdateDialog() {
        val backend = AccountHost.startBackend()
        AppHost.startMain { it.navControllerNavigator.navController!!.navigate("settings") }
        val context = AppHost.context
        val installed = context.packageManager.getPackageInfo(context.packageName, 0)
        val ok = context.getString(android.R.string.ok)
        assertEquals(listOf(context.getString(R.string.calendar_app_version_title), installed.versionName, ok),
            tap(installed.versionName, ok))
        AccountHost.clickDialogButton(ok)

        backend.remoteConfig["latest_version_number"] = (installed.longVersionCode + 1).toString()
        val update = listOf(context.getString(R.string.app_update_later), context.getString(R.string.app_update_now))
        assertEquals(update, tap(*update.toTypedArray()).takeLast(2))
        backend.close()
    }
}
