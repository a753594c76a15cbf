package androidx.compose.material3

/** material3's `TopAppBarColors` as the minifier left it (class e3_2): the real colours in [real], which the TopAppBar facade unboxes. */
@OptIn(ExperimentalMaterial3Api::class)
class e3_2(@JvmField val real: TopAppBarColors) {
    override fun equals(other: Any?): Boolean = other is e3_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
