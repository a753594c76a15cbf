package app.prefs

import android.content.Context
import settings.SettingsOps

/** The app's plain preferences, as the app-version check keeps its last check time ([SettingsOps]). */
object Prefs {
    @JvmStatic
    fun saveLong(context: Context, key: String, value: Long) = SettingsOps.putLong(context, key, value)
}
