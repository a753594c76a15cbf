package cards

import app.ui.text.UiText

/** A shortcut of the home tab's quick-actions row: its label and what a tap does. */
class QuickActionItem(
    val text: UiText,
    val onClick: () -> Any?,
)
