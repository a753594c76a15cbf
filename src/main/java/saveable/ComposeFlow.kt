package saveable

/** A saveable state registry under the name the lowered lazy layout content gives it. */
typealias ComposeFlow = androidx.compose.runtime.saveable.SaveableStateRegistry
