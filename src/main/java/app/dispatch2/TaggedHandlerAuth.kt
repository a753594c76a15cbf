package app.dispatch2

import app.auth.session.AuthCallback

/**
 * The app's one kind of the merged handler app/dispatch2/TaggedHandler.java (whose other kinds are library
 * internals, left out of the build): kind 13, the account deletion's sign-out callback, whose success runs the next
 * step [first] ([second] is the activity it runs on).
 */
class TaggedHandler(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : AuthCallback {
    override fun onSuccess() {
        (first as () -> Any?).invoke()
    }

    override fun onFailure() {}
}
