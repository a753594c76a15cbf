package androidx.compose.material3

/** material3's `NavigationBarItemColors` under the minifier's name. */
typealias b1_2 = NavigationBarItemColors
