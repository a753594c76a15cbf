package tracing

import android.os.Trace

/** Trace markers: an empty system trace section named after the branch the code takes. */
object Markers {
    @JvmStatic
    fun mark(label: String) {
        Trace.beginSection(label)
        Trace.endSection()
    }
}
