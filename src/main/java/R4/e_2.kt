@file:JvmName("e_2")

package R4

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/*
 * An outlined call the minifier merged into `R4.e_2` (the app's own code): the key of a Boolean
 * preference whose name is the string resource [nameRes] (the widget's show/hide toggles). The
 * two name arguments are the null-check messages of the lowered code.
 */
fun f(context: Context, contextName: String, nameRes: Int, resultName: String): Preferences.Key<Boolean> =
    booleanPreferencesKey(context.getString(nameRes))
