package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import l0.r_2

/** Hands on to `BoxScopeInstance` (the receiver of a Box body) under the minifier's name b_2. */
class b_2 private constructor(private val real: BoxScope) : BoxScope by real {
    /** `Modifier.align(alignment)` in this box. */
    fun a(modifier: Modifier, alignment: Alignment): r_2 =
        r_2.of(with(real) { modifier.align(l0.d_2.unwrap(alignment)) })

    companion object {
        /** `BoxScopeInstance`. */
        @JvmField
        val a: b_2 = b_2(G.ScopeInstances.box())
    }
}
