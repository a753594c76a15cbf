package prefs

import android.content.Context
import util.AppUtils

/** Values kept in the app's default shared preferences (where the main screen reads the push token). */
object PreferenceHelper {
    @JvmStatic
    fun saveString(context: Context, key: String, value: String?) {
        AppUtils.getSharedPreferences(context).edit().putString(key, value).apply()
    }
}
