package settings

import android.content.Context
import android.content.SharedPreferences

/** The app's plain shared preferences (run bookkeeping such as the reminder worker's last run). */
object SettingsOps {
    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) {
        getPreferences(context).edit().putLong(key, value).apply()
    }
}
