package crashevents

import android.os.Bundle

/** Receives the analytics events that accompany a recorded app exception. */
interface AppExceptionEventSink {
    fun onEvent(bundle: Bundle)
}
