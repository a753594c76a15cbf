package G

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/*
 * foundation.layout's Arrangement values under the minifier's names, carried by delegation so that
 * Java can hold them under these names and pass them wherever an Arrangement goes.
 */

/** Hands on to `Arrangement.Horizontal`. */
open class e_2(@JvmField val horizontal: Arrangement.Horizontal) : Arrangement.Horizontal {
    override val spacing: Dp get() = horizontal.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    /** The spacing between items, in dp. */
    fun a(): Float = spacing.value

    override fun toString(): String = horizontal.toString()

    companion object {
        /** The real arrangement a row's value of these names carries. */
        @JvmStatic
        fun unwrap(arrangement: Arrangement.Horizontal): Arrangement.Horizontal =
            if (arrangement is e_2) arrangement.horizontal else arrangement
    }
}

/**
 * The minifier's merged class of `Arrangement.Start`/`Top` and `End`/`Bottom`: one value serves rows
 * (as its horizontal arrangement) and columns (as its vertical one).
 */
open class b_2(horizontal: Arrangement.Horizontal, @JvmField val vertical: Arrangement.Vertical) :
    e_2(horizontal), Arrangement.Vertical {
    override val spacing: Dp get() = horizontal.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }

    companion object {
        /** The real arrangement a column's value of these names carries. */
        @JvmStatic
        fun unwrap(arrangement: Arrangement.Vertical): Arrangement.Vertical =
            if (arrangement is b_2) arrangement.vertical else arrangement
    }
}

/** Hands on to `Arrangement.HorizontalOrVertical` (Center, SpaceBetween, spacedBy, ...). */
class d_2(@JvmField val real: Arrangement.HorizontalOrVertical) : b_2(real, real), Arrangement.HorizontalOrVertical {
    override val spacing: Dp get() = real.spacing

    /** The spacing between items, in dp. */
    @JvmField
    val b: Float = real.spacing.value
}
