package androidx.compose.animation

import androidx.compose.ui.Modifier
import l0.r_2

/** compose animation's size-animation modifier as the minifier left it (merged class b_2), under a name Java can call. */
object b_2 {
    /** `Modifier.animateContentSize()` (its default spring, no finished listener). */
    @JvmStatic
    fun a(modifier: Modifier): r_2 = r_2.of(modifier.animateContentSize())
}
