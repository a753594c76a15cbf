package p2

import androidx.glance.ImageProvider

/**
 * Glance's `AndroidResourceImageProvider` (class a_2 of the minifier's androidx.glance): the image of a
 * drawable resource, `new a_2(resId)`; [real] is Glance's provider, which Glance's components take.
 */
class a_2(@JvmField val resId: Int) : ImageProvider {
    @JvmField
    val real: ImageProvider = ImageProvider(resId)

    override fun toString(): String = real.toString()
}
