package animation

/** The `AnimatedContentScope` a navigation destination's content runs in. */
typealias ComposeNavHost = androidx.compose.animation.AnimatedContentScope
