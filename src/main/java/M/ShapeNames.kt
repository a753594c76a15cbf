package M

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/*
 * foundation.shape's rounded-corner shapes under the minifier's names. RoundedCornerShape is final,
 * so the name carries one by delegation and goes wherever a Shape goes.
 */

/** Hands on to `RoundedCornerShape`. */
class d_2(@JvmField val real: CornerBasedShape) : Shape by real, shapes.CornerShape, shapes.RoundedShape {
    /** `RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)`. */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun toString(): String = real.toString()

    companion object {
        /**
         * `shape.copy(topStart, bottomEnd = bottomEnd, bottomStart = bottomStart)` (the lowered
         * `copy$default`): bit 0 of [mask] keeps the top start corner, the top end corner is kept.
         */
        @JvmStatic
        fun a(shape: d_2, topStart: CornerSize?, bottomEnd: CornerSize, bottomStart: CornerSize, mask: Int): d_2 =
            d_2(shape.real.copy(
                topStart = if (mask and 1 != 0 || topStart == null) shape.real.topStart else topStart,
                bottomEnd = bottomEnd,
                bottomStart = bottomStart,
            ))
    }
}

/** `CornerSize(size)`, the size in dp. */
class b_2(size: Float) : CornerSize by CornerSize(size.dp)

/** Hands on to `RoundedCornerShapeKt`: `CircleShape` and `RoundedCornerShape(size)`. */
object e_2 {
    /** `CircleShape`. */
    @JvmField
    val a: d_2 = d_2(CircleShape)

    /** `RoundedCornerShape(size)`, the size in dp. */
    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
