package preconditions

import android.content.Context

/**
 * The check an image load makes before it starts: the context it loads for must be there (a
 * screen not yet attached has none).
 */
object ContextPreconditions {
    @JvmStatic
    fun verify(context: Context?): Context =
        requireNotNull(context) { "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null" }
}
