@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

/** material3's dialog width bounds under the minifier's name (class f_2), as floats in dp. */
object f_2 {
    /** `DialogMinWidth`. */
    @JvmField
    val a: Float = DialogMinWidth.value

    /** `DialogMaxWidth`. */
    @JvmField
    val b: Float = DialogMaxWidth.value
}
