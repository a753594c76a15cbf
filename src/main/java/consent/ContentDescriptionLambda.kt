package consent

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.paneTitle

/**
 * Semantics blocks of the lowered dialog content, one class for several (R8 merged them), chosen by
 * [caseIndex] over the captured [value].
 */
class ContentDescriptionLambda(
    @JvmField val value: Any?,
    @JvmField val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            // A dialog's pane: its title for accessibility services.
            10 -> (receiver as SemanticsPropertyReceiver).paneTitle = value as String
            else -> throw IllegalArgumentException("no semantics block $caseIndex")
        }
        return Unit
    }
}
