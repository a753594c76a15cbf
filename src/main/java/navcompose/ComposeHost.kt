package navcompose

/** navigation-compose's dialog destination under the name the lowered dialog host content gives it. */
typealias ComposeHost = androidx.navigation.compose.DialogNavigator.Destination
