package style

/** Glance's `FontWeight` value class boxed as the glance cells make it (400 Normal, 500 Medium, 700 Bold). */
open class FontWeight(@JvmField val value: Int) {
    override fun equals(other: Any?): Boolean = other is FontWeight && other.value == value

    override fun hashCode(): Int = value
}
