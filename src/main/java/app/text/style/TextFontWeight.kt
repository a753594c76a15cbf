package app.text.style

/** Glance's `FontWeight` boxed, one with [style.FontWeight]. */
class TextFontWeight(value: Int) : style.FontWeight(value)
