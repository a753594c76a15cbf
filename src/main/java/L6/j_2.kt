package L6

import com.google.android.datatransport.Priority
import com.google.android.datatransport.runtime.TransportContext

/** A transport context (minified name): the backend events go to, its extras and priority. */
class j_2(private val backendName: String, private val extras: ByteArray?, private val priority: Priority) : TransportContext() {
    override fun getBackendName(): String = backendName

    override fun getExtras(): ByteArray? = extras

    override fun getPriority(): Priority = priority
}
