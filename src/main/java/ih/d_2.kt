package ih

import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable
import p2.u_2

/** Glance's `clickable(action)` (androidx.glance.action.ActionKt, merged by the minifier into class d_2). */
object d_2 {
    /** `modifier.clickable(action)`; an action under one of the app's names goes as the Glance action it carries. */
    @JvmStatic
    fun s(modifier: GlanceModifier, action: Action): u_2 = u_2.of(u_2.unwrap(modifier).clickable(unwrap(action)))

    private fun unwrap(action: Action): Action = when (action) {
        is q2.g_2 -> action.real
        is callbacks.WidgetRefresher -> action.real
        else -> action
    }
}
