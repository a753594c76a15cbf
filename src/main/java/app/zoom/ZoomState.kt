package app.zoom

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The zoomable view's transform as its users read it (ZoomLayerAction applies it to a graphics
 * layer, NotesContentLambda checks whether zooming is on): the content's scale, kept between
 * [minScale] and [maxScale] by the zoom levels, its pan offset, the rotation in [scaleState], and
 * whether zooming is enabled and not locked.
 */
class ZoomState(
    @JvmField val minScale: Float,
    @JvmField val maxScale: Float,
    @JvmField val zoomEnabled: Boolean,
    @JvmField val zoomLocked: Boolean,
) {
    // Zoom starts at ZoomLevel.Min, whose scale is minScale at least 1 (ZoomLayerAction).
    private val scale = mutableFloatStateOf(maxOf(1.0f, minScale))
    // Packed as a geometry Offset: 0 is Offset.Zero, no pan.
    private val offset = mutableLongStateOf(0L)

    /** The rotation (degrees) the graphics layer turns the content by; unrotated at first. */
    @JvmField
    val scaleState: MutableState<Float> = mutableStateOf(0.0f)

    fun getScale(): Float = scale.floatValue

    /** The pan offset, packed as a geometry Offset (PointOffset reads its x and y). */
    fun getOffset(): Long = offset.longValue
}
