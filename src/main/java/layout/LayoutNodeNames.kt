package layout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/*
 * ui.layout types under the names the lowered subcompose and lazy layout content gives them.
 */

/** The scope a subcomposing measure policy runs in. */
typealias ComposeLayoutNode = androidx.compose.ui.layout.SubcomposeMeasureScope

/** What a measure policy returns. */
typealias LayoutResult = androidx.compose.ui.layout.MeasureResult

/** A subcomposed slot's state: whether its content is active (composed) or deactivated for reuse. */
class ComposeAdState {
    /** Whether the slot's content is active. */
    @JvmField
    val active: MutableState<Boolean> = mutableStateOf(true)
}
