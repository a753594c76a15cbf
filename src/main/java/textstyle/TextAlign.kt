package textstyle

/** A boxed `TextAlign` (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the name the ads screen's texts are given it by. */
class TextAlign(value: Int) : e1.i_2(value)
