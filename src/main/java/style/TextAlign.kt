package style

/**
 * Compose's `TextAlign` boxed as the festival card's lowered body makes it (`new TextAlign(6)`): its value (1 Left,
 * 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), as [e1.i_2].
 */
class TextAlign(value: Int) : e1.i_2(value)
