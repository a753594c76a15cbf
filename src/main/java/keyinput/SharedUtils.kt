package keyinput

import android.view.KeyEvent
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/** Small helpers the key handling and screen callbacks share. */
object SharedUtils {
    /** The Compose key event type of [event]: 2 for key down, 1 for key up, 0 otherwise. */
    @JvmStatic
    fun getType(event: KeyEvent): Int = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

    /** Logs [event] on the screen [screenName] of [activity]. */
    @JvmStatic
    fun logScreenName(activity: BaseComposeActivity<*>, event: String, screenName: String) {
        activity.logScreenEvent(event, screenName)
    }
}
