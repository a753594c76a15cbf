package app.json

/** A growable char buffer JSON text is written into; [size] chars of [array] are in use. */
class TextBuffer(capacity: Int = 128) {
    @JvmField
    var array: CharArray = CharArray(capacity)

    @JvmField
    var size: Int = 0

    /** Makes room for [additional] chars after the first [oldSize]. */
    fun ensureCapacity(oldSize: Int, additional: Int) {
        val newSize = oldSize + additional
        if (array.size <= newSize) {
            array = array.copyOf(maxOf(newSize, array.size * 2))
        }
    }

    fun write(text: String) {
        ensureCapacity(size, text.length)
        text.toCharArray(array, size, 0, text.length)
        size += text.length
    }

    override fun toString(): String = String(array, 0, size)
}
