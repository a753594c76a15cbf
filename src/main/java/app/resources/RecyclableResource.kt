package app.resources

import android.os.Handler
import android.os.Message

/** A resource that gives its memory back when [recycle] is called. */
interface RecyclableResource {
    fun recycle()
}

/** Recycles the resource a message of what 1 carries; [kind] names the owner. */
class RecyclerCallback(private val kind: Int) : Handler.Callback {
    override fun handleMessage(msg: Message): Boolean {
        if (msg.what != 1) return false
        (msg.obj as RecyclableResource).recycle()
        return true
    }
}
