package l0

import androidx.compose.ui.Alignment

/*
 * androidx.compose.ui.Alignment values under the minifier's names, carried by delegation so that
 * Java can hold them under these names and pass them wherever an Alignment goes.
 */

/** Hands on to `Alignment` (a two-dimensional alignment). */
open class d_2(@JvmField val real: Alignment) : Alignment by real {
    companion object {
        /** [alignment] under this name. */
        @JvmStatic
        fun of(alignment: Alignment): d_2 = alignment as? d_2 ?: i_2(alignment)

        /** The real alignment a value of these names carries. */
        @JvmStatic
        fun unwrap(alignment: Alignment): Alignment = if (alignment is d_2) alignment.real else alignment
    }
}

/** Hands on to `Alignment` as the minifier typed the companion's values (a BiasAlignment). */
class i_2(real: Alignment) : d_2(real)

/** Hands on to `AbsoluteAlignment`'s values (TopLeft, TopRight). */
class f_2(real: Alignment) : d_2(real)

/** Hands on to `Alignment.Horizontal`. */
class g_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real,
    modifier.HorizontalAlignment, ui.AxisAlignment {
    companion object {
        @JvmStatic
        fun unwrap(alignment: Alignment.Horizontal): Alignment.Horizontal =
            if (alignment is g_2) alignment.real else alignment
    }
}

/** Hands on to `Alignment.Vertical`. */
class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real,
    modifier.VerticalAlignment, ui.VerticalAlignment, uicore.VerticalAlignment {
    companion object {
        @JvmStatic
        fun unwrap(alignment: Alignment.Vertical): Alignment.Vertical =
            if (alignment is h_2) alignment.real else alignment
    }
}

/** Hands on to `Alignment.Companion`: its values in declaration order under the minifier's field names. */
object b_2 {
    @JvmField val a: i_2 = i_2(Alignment.TopStart)
    @JvmField val b: i_2 = i_2(Alignment.TopCenter)
    @JvmField val c: i_2 = i_2(Alignment.TopEnd)
    @JvmField val d: i_2 = i_2(Alignment.CenterStart)
    @JvmField val e: i_2 = i_2(Alignment.Center)
    @JvmField val f: i_2 = i_2(Alignment.CenterEnd)
    @JvmField val g: i_2 = i_2(Alignment.BottomStart)
    @JvmField val h: i_2 = i_2(Alignment.BottomCenter)
    @JvmField val i: i_2 = i_2(Alignment.BottomEnd)
    @JvmField val j: h_2 = h_2(Alignment.Top)
    @JvmField val k: h_2 = h_2(Alignment.CenterVertically)
    @JvmField val l: h_2 = h_2(Alignment.Bottom)
    @JvmField val m: g_2 = g_2(Alignment.Start)
    @JvmField val n: g_2 = g_2(Alignment.CenterHorizontally)
    @JvmField val o: g_2 = g_2(Alignment.End)
}
