package androidx.compose.material3

import androidx.compose.ui.graphics.Color

/**
 * material3's `NavigationBarItemColors` as the minifier left it (class b1_2): its seven colours packed,
 * in the order the real class declares them (selected icon, selected text, indicator, unselected icon,
 * unselected text, disabled icon, disabled text); [real] the material3 colours.
 */
class b1_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
) {
    val real: NavigationBarItemColors
        get() = NavigationBarItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g))
}

/**
 * material3's `NavigationRailItemColors` as the minifier left it (class w1_2): its seven colours packed,
 * in the order the real class declares them (selected icon, selected text, indicator, unselected icon,
 * unselected text, disabled icon, disabled text); [real] the material3 colours.
 */
class w1_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
) {
    val real: NavigationRailItemColors
        get() = NavigationRailItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g))
}

private fun color(packed: Long) = Color(packed.toULong())
