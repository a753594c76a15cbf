package androidx.compose.material3

/** The interaction source a navigation item's indicator ripple follows, under the minifier's name. */
typealias N0_2 = androidx.compose.foundation.interaction.InteractionSource
