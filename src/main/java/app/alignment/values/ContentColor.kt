package app.alignment.values

/** Glance's fixed-colour provider of a packed colour, one with [graphics.ContentColor]. */
class ContentColor(a: Long) : graphics.ContentColor(a)
