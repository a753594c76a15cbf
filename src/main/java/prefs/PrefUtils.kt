/*
 * Each call opens the file named after the package plus "_preferences", in private mode, and a
 * read returns the caller's default when the key is absent.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/** The app's default shared preferences, read and written one flag at a time. */
object PrefUtils {
    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean =
        preferences(context).getBoolean(key, defaultValue)

    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) {
        // apply() updates the in-memory copy at once and writes to disk in the background, with no
        // success result.
        preferences(context).edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) {
        preferences(context).edit().putLong(key, value).apply()
    }
}
