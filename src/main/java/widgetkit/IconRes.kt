package widgetkit

import androidx.glance.ImageProvider

/** Glance's image provider of a drawable resource (`ImageProvider(resId)`) as the widget's lowered code boxes it; [provider] is the real one. */
class IconRes(@JvmField val resId: Int) {
    /** `ImageProvider(resId)`. */
    @JvmField
    val provider: ImageProvider = ImageProvider(resId)

    override fun equals(other: Any?): Boolean = other is IconRes && other.resId == resId

    override fun hashCode(): Int = resId
}
