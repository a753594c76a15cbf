package tracking

/** A pointer velocity tracker (`VelocityTracker`) under the name the lowered drag callbacks give it. */
typealias ListHolder = androidx.compose.ui.input.pointer.util.VelocityTracker
