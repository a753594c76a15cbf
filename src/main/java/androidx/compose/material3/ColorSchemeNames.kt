package androidx.compose.material3

/* material3 colour-scheme names the minifier left in the Kotlin files of the tree. */

/** The theme's colour scheme. */
typealias c0_2 = ColorScheme
