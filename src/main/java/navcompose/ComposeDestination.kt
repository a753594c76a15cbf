package navcompose

/** navigation-compose's composable destination under the name the lowered NavHost content gives it. */
typealias ComposeDestination = androidx.navigation.compose.ComposeNavigator.Destination
