package font

/** A glance text value boxed (the font style, or the alignment in a copy's alignment slot), one with [style.FontStyle]. */
class FontStyle(value: Int) : style.FontStyle(value)
