package units

/**
 * A packed `TextUnit` boxed (the glance cells' text sizes), one with [h1.m_2], and the
 * `TextUnit` helpers the cells call on the packed value.
 */
class TextColor(a: Long) : h1.m_2(a) {
    companion object {
        /** `TextUnit.Unspecified`, packed. */
        @JvmField
        val UNSPECIFIED: Long = h1.m_2.c

        /** Whether two packed text units are equal. */
        @JvmStatic
        fun areEqual(value: Long, other: Long): Boolean = h1.m_2.a(value, other)

        /** The unit's number (sp or em). */
        @JvmStatic
        fun getValue(value: Long): Float = h1.m_2.c(value)
    }
}
