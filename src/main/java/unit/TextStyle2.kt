package unit

/** A size in dp boxed (the glance month's cell size), one with [h1.e_2]. */
class TextStyle2(a: Float) : h1.e_2(a)
