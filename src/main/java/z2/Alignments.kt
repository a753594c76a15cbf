package z2

import androidx.glance.layout.Alignment

/** The glance horizontal alignment of its int value (0 start, 1 centre, 2 end). */
internal fun horizontal(value: Int): Alignment.Horizontal = when (value) {
    0 -> Alignment.Start
    1 -> Alignment.CenterHorizontally
    2 -> Alignment.End
    else -> throw IllegalArgumentException("horizontal alignment $value")
}

/** The glance vertical alignment of its int value (0 top, 1 centre, 2 bottom). */
internal fun vertical(value: Int): Alignment.Vertical = when (value) {
    0 -> Alignment.Top
    1 -> Alignment.CenterVertically
    2 -> Alignment.Bottom
    else -> throw IllegalArgumentException("vertical alignment $value")
}
