package runtime

/** Compose's movable content (its content lambda and the parameter it is composed with) under the name the lowered code gives it. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
typealias ComposeRefHolder = androidx.compose.runtime.MovableContent<Any?>
