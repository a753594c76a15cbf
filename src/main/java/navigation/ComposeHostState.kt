package navigation

/** A navigation back stack entry under the name the lowered NavHost content gives it. */
typealias ComposeHostState = androidx.navigation.NavBackStackEntry
