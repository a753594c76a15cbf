package analyticsconnector

import android.os.Bundle

/** Passes an event with its parameters to the analytics service under the given origin. */
interface EventConnector {
    fun logEvent(origin: String, name: String, params: Bundle)
}
