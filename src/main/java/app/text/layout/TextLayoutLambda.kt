package app.text.layout

/** Compose's `TextAlign` box ([e1.i_2]: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the name the birthday card gives it. */
class TextLayoutLambda(value: Int) : e1.i_2(value)
