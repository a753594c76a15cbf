package androidx.compose.material3

/** material3's `DrawerValue` as the minifier left it (enum s0_2), with the real value of each entry. */
enum class s0_2(@JvmField val real: DrawerValue) {
    Closed(DrawerValue.Closed),
    Open(DrawerValue.Open),
    ;

    companion object {
        /** The entry of a real `DrawerValue`. */
        @JvmStatic
        fun of(value: DrawerValue): s0_2 = if (value == DrawerValue.Open) Open else Closed
    }
}
