package pointer

/** `androidx.compose.ui.input.pointer.PointerInputChange` under the name the lowered code gives it. */
typealias PointerInputChange = androidx.compose.ui.input.pointer.PointerInputChange
