package routes

import android.content.Context
import android.os.Bundle
import androidx.savedstate.SavedStateRegistryOwner

/** A back stack entry of a route: its [context] and the arguments it was opened with. */
abstract class RouteEntry(val context: Context?, private val arguments: Bundle?) : SavedStateRegistryOwner {
    /** A copy of the arguments, or null without any. */
    fun savedArguments(): Bundle? = arguments?.let { Bundle(it) }
}

/** A deep link to [uriPattern]. */
class DeepLink(val uriPattern: String)
