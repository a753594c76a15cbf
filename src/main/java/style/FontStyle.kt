package style

/**
 * A glance text value class boxed as the glance cells make it: the font style (0 Normal, 1 Italic),
 * or in a style copy's alignment slot the alignment (1 Left, 2 Right, 3 Center, 4 Start, 5 End).
 */
open class FontStyle(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontStyle && other.value == value

    override fun hashCode(): Int = value
}
