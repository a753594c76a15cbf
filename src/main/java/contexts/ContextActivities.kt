package contexts

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The activity a composable's context belongs to. */
object ContextActivities {
    /** The [Activity] [context] is, or wraps; an error when it belongs to none. */
    @JvmStatic
    fun findActivity(context: Context): Activity {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        throw IllegalStateException("no activity for $context")
    }
}
