package app.typography

/** A boxed `TextAlign` (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End): one with [e1.i_2]. */
class TextAlignment(value: Int) : e1.i_2(value)
