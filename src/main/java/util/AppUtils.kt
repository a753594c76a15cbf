package util

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import com.velrobex.yunocalendar.R

/** The main screen's helpers for the app's own preferences and for mail to its makers. */
object AppUtils {

    /** The app's default shared preferences (where the push token is kept, under "fcmTokenKey"). */
    @JvmStatic
    fun getSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /** Opens a new mail with [body] written in, if a mail app is there; the user picks the address. */
    @JvmStatic
    fun sendContactUsEmail(context: Context, body: String) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
            .putExtra(Intent.EXTRA_TEXT, body)
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
        }
    }
}
