package app.compose5

/**
 * The sub-notes reorder dialog is shown for the notes of [dateKey]: [notes] (sub-notes joined by
 * " | ") in their current order, and whether the day's reminder is on.
 */
data class ComposeLocalValue(
    val dateKey: String,
    val notes: String?,
    val isReminderEnabled: Boolean,
) : ReorderDialogState, ComposeKey
