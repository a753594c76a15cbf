package locale

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import app.ui.support.LocaleHolder

/**
 * Context handed to `attachBaseContext` of the base activities: [base] with its configuration set
 * to the app's chosen locale ([LocaleHolder.locale]), so an activity's resources follow the
 * language picked in the app rather than the system one.
 */
class LocaleContextWrapper(base: Context) : ContextWrapper(withAppLocale(base))

private fun withAppLocale(base: Context): Context {
    val configuration = Configuration(base.resources.configuration)
    configuration.setLocale(LocaleHolder.locale)
    return base.createConfigurationContext(configuration)
}
