package androidx.compose.material3

/** material3's `IconButtonColors` as the minifier left it (class v0_2): the real colours in [real], which the IconButton facade unboxes. */
class v0_2(@JvmField val real: IconButtonColors) {
    override fun equals(other: Any?): Boolean = other is v0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
