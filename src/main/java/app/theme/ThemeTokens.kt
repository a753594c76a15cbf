package app.theme

import androidx.compose.runtime.Composer

/** The theme's elevation of a reorderable list item's card, in dp, as ReorderableItemLambda reads it. */
object ThemeTokens {
    /** Material's first elevation level (1 dp); the tree gives no other value for it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resolve(composer: Composer): Float = 1f
}
