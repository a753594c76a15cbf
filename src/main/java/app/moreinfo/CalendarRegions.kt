package app.moreinfo

import com.velrobex.yunocalendar.R
import logging.Logger2
import com.velrobex.yunocalendar.model.Region
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications

/**
 * The region (country) of this build of the calendar: the Philippines. Its festivals and public
 * holidays are the ones the calendar data marks with its key (or with no region key).
 */
object CalendarRegions {
    /** Key of the Philippines in the calendar data's region lists. */
    const val PHILIPPINES_KEY = "PH"

    private val philippines = Region(0, R.string.region_philippines, PHILIPPINES_KEY)

    @JvmStatic
    fun getRegion(): Region = philippines

    @JvmStatic
    fun getCurrentRegion(): Region = philippines

    @JvmStatic
    fun getDefaultRegion(): Region = philippines

    @JvmStatic
    fun get(): Region = philippines

    @JvmStatic
    fun currentRegion(): Region = philippines

    @JvmStatic
    fun defaultRegion(): Region = philippines

    // Members used by the textgfx group.
    /** The reminder (bell) icon of the notes screen, boxed. */
    @JvmStatic
    fun getReminderIcon(): y0.f_2 = y0.f_2(Icons.Filled.Notifications)

    // Members used by the settings group.
    /** Opens the store page of the app [packageName] (the store app, else its web page). */
    @JvmStatic
    fun openPlayStore(context: android.content.Context, packageName: String) {
        val market = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=$packageName"))
        val web = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
        val intent = if (market.resolveActivity(context.packageManager) != null) market else web
        try {
            context.startActivity(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            Logger2.log("No app opens the store page of $packageName")
        }
    }

    /** Opens the app's terms of use in a browser. */
    @JvmStatic
    fun openTermsOfUse(activity: com.velrobex.yunolibrary.ui.base.BaseComposeActivity<*>) =
        activity.openUrl(activity.getString(R.string.terms_of_use_url))

    /** Opens the app's privacy policy in a browser. */
    @JvmStatic
    fun openPrivacyPolicy(activity: com.velrobex.yunolibrary.ui.base.BaseComposeActivity<*>) =
        activity.openUrl(activity.getString(R.string.privacy_policy_url))

    /**
     * The feedback form: a dialog titled [title] asking [message] with a text field; [send] mails the text to
     * [address] under [subject], with [extra] (e.g. the rating given) and the app's version under it. [layoutRes] is
     * the form's layout in the maker's library, which the dialog's plain field stands for.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sendFeedback(
        context: android.content.Context, title: String, message: String, subject: String, send: String, extra: String,
        layoutRes: Int, address: String,
    ) {
        val field = android.widget.EditText(context)
        androidx.appcompat.app.AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setView(field)
            .setPositiveButton(send) { _, _ ->
                val version = try {
                    context.packageManager.getPackageInfo(context.packageName, 0).versionName
                } catch (e: Exception) {
                    ""
                }
                val body = listOf(field.text.toString(), extra, "v$version").filter { it.isNotBlank() }.joinToString("\n\n")
                val mail = android.content.Intent(android.content.Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:$address"))
                    .putExtra(android.content.Intent.EXTRA_SUBJECT, subject)
                    .putExtra(android.content.Intent.EXTRA_TEXT, body)
                try {
                    context.startActivity(mail)
                } catch (e: android.content.ActivityNotFoundException) {
                    Logger2.log("No mail app sends the feedback")
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** The rating prompt's feedback form ([sendFeedback]), with the rating given as its [extra]. */
    @JvmStatic
    fun showRatingDialog(
        context: android.content.Context, title: String, message: String, subject: String, send: String, extra: String,
        layoutRes: Int, address: String,
    ) = sendFeedback(context, title, message, subject, send, extra, layoutRes, address)
}
