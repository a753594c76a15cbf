package app.compose5

/**
 * An item of the sub-notes reorder dialog's list: the sub-note's [text] under a [key] that stays with it while it
 * moves (the list's item key, SemanticsLambda 0; ReorderableItemLambda's item).
 */
data class ComposeState(
    @JvmField val key: String,
    @JvmField val text: String,
)
