package app.elements

/** A list of elements whose indices are written out one by one. */
interface ElementSource

/** Told of each element index of an [ElementSource]. */
interface ElementAppender {
    fun appendElement(descriptor: ElementSource, index: Int)
}
