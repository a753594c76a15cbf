package vector

import androidx.compose.ui.graphics.vector.ImageVector

/** Compose's `ImageVector.Builder` in its lowered shape (see [y0.e_2]), one with it. */
class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : y0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    /** `build()`: the finished icon, boxed. */
    fun build(): VectorIcon = VectorIcon(built())

    companion object {
        /** `builder.addPath(pathData, fill = fill)`, under the name the reorder dialog's drag handle calls it by. */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, pathData: List<*>, fill: Any?, mask: Int): VectorIconBuilder =
            addPathDefault(builder, pathData, fill, mask)

        /** `builder.addPath(pathData, fill = fill)` (see [y0.e_2.a]). */
        @JvmStatic
        fun addPathDefault(builder: VectorIconBuilder, pathData: List<*>, fill: Any?, mask: Int): VectorIconBuilder {
            y0.e_2.a(builder, pathData, fill, mask)
            return builder
        }
    }
}
