package font

/** Glance's `FontWeight` boxed, one with [style.FontWeight]. */
class FontWeight(value: Int) : style.FontWeight(value)
