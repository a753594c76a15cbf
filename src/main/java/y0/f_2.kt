package y0

import androidx.compose.ui.graphics.vector.ImageVector

/** Compose's `ImageVector` as the minifier left it (class f_2): an icon the facades hand on as the real `ImageVector`. */
open class f_2(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.name

    companion object {
        /** [icon] boxed (itself if already boxed). */
        @JvmStatic
        fun of(icon: Any): f_2 = icon as? f_2 ?: f_2(icon as ImageVector)
    }
}
