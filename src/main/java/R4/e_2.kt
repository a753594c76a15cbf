package R4

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/** Outlined calls the minifier merged into `R4.e_2` (the app's own code). */
object e_2 {
    /**
     * The key of a Boolean preference whose name is the string resource [nameRes] (the widget's
     * show/hide toggles). The two name arguments are the null-check messages of the lowered code.
     */
    @JvmStatic
    fun f(context: Context, contextName: String, nameRes: Int, resultName: String): Preferences.Key<Boolean> =
        booleanPreferencesKey(context.getString(nameRes))

    // Members used by the drawer group.
    /**
     * Opens the replaceable groups [outerKey] and [innerKey] and reads the next remembered slot
     * (the start of an inlined `remember` inside an inlined layout); the caller ends both groups.
     */
    @JvmStatic
    fun g(outerKey: Int, innerKey: Int, composer: Composer): Any? {
        composer.startReplaceGroup(outerKey)
        composer.startReplaceGroup(innerKey)
        return composer.rememberedValue()
    }

    // Members used by the r5 calB group.
    /** Stores [value] under [key] in the preferences being edited (an outlined `prefs[key] = value`). */
    @JvmStatic
    fun v(value: Boolean, prefs: MutablePreferences, key: Preferences.Key<Boolean>) {
        prefs[key] = value
    }

    // Members used by the runtime group.
    /**
     * The old layout pattern after a node is set up: runs the materialized modifier's content
     * ([content], `modifierMaterializerOf`) with the node's [updater] and the [changed] flags,
     * then starts the content's group [key] (2058660585).
     */
    @JvmStatic
    fun r(changed: Int, content: Any, updater: Z.t0_2, composer: Composer, key: Int) {
        groups.GroupHelpers.startContent(updater.composer, content, composer, changed, key)
    }

    /** `first + second`: the string concatenation R8 outlined here. */
    @JvmStatic
    fun j(first: String, second: String): String = first + second

    /**
     * Closes the groups the old layout pattern opened, innermost first: each flag says whether
     * that end closes a node (`ComposerImpl.end(isNode)`).
     */
    @JvmStatic
    fun s(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        for (isNode in booleanArrayOf(first, second, third, fourth)) {
            if (isNode) composer.endNode() else composer.endReplaceableGroup()
        }
    }
}
