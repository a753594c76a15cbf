package app.ui.alignment

/**
 * Compose's `TextAlign` boxed as the holiday pager's page makes it (`new TextAlignmentSpec(3)`): its value (1 Left,
 * 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as [e1.i_2].
 */
class TextAlignmentSpec(value: Int) : e1.i_2(value)
