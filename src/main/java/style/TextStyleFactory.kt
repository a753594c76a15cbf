package style

/** A text alignment boxed (1 Left, 2 Right, 3 Center, ...) under the name the day-detail widget's button label makes it by. */
class TextStyleFactory(value: Int) : TextAlignment(value)
