package actions

import androidx.glance.action.Action

/** Hands on to androidx.glance.action.Action (what a widget element does when clicked). */
class WidgetAction(@JvmField val real: Action) : Action by real {
    override fun toString(): String = real.toString()

    companion object {
        /** [action] itself when already wrapped, else wrapped. */
        @JvmStatic
        fun of(action: Action): WidgetAction = action as? WidgetAction ?: WidgetAction(action)
    }
}
