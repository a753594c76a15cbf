package app.compose

import kotlinx.coroutines.coroutineScope

internal class DragSuspendLambda(private val owner: DragState, private val kind: Int) {

    suspend operator fun invoke(p1: D.j0_2, p2: r0.c_2) {
        val st = owner
        // Nothing is launched while the state is inactive.
        if (st.active) {
            val source = st.listener
            // Without an interaction source there is nothing to report the press to.
            if (source != null) {
                // The press handling runs in a child scope, so this call suspends until it
                // completes.
                coroutineScope(PressGestureBlock(p1, p2.a, source, st, null))
            }
        }
    }
}
