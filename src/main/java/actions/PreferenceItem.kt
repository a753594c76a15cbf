package actions

import androidx.glance.action.ActionParameters

/** Hands on to androidx.glance.action.ActionParameters.Pair (one key and value of a widget action's parameters). */
class PreferenceItem(@JvmField val real: ActionParameters.Pair<*>) {
    override fun toString(): String = real.toString()
}
