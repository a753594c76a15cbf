package base

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.content.res.Resources

/**
 * Base of the app's context-holding services (the backend client): keeps the [context] they were built with, whose
 * server addresses (string resources such as `base_url_discovery`) a setting may point elsewhere ([ServerSettings]).
 */
open class ContextBase(context: Context) {
    val context: Context = ServerSettings.wrap(context)
}

/**
 * The app's server settings: a string resource that a service reads is overridden by the preference of the same
 * name in the app's default preferences (how a run or a test points the app at a server on this machine).
 */
object ServerSettings {
    fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun wrap(context: Context): Context = object : ContextWrapper(context) {
        private val resources by lazy { Overridden(context.resources, preferences(context)) }
        override fun getResources(): Resources = resources
    }

    @Suppress("DEPRECATION")
    private class Overridden(base: Resources, private val settings: SharedPreferences) :
        Resources(base.assets, base.displayMetrics, base.configuration) {
        override fun getString(id: Int): String = settings.getString(getResourceEntryName(id), null) ?: super.getString(id)
    }
}
