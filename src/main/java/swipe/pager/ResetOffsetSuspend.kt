package swipe.pager

import kotlinx.coroutines.CoroutineScope
import y.K0_2
import y.g0_2

/** Snaps the drag offset to [offset], springs it back to zero and then clears the swipe target. */
internal suspend fun CoroutineScope.resetOffsetSuspend(
    state: PagerState,
    offset: Long
) {
    // The offset is set first so the spring starts from it rather than from the old value.
    state.dragOffset.apply {
        f(
            r0.c_2(offset)
        )

        val thresholds = K0_2.a
        // Stiffness 400 with the spring threshold built from 0.5 by 0.5.
        val spec: g0_2 = y.e_2.s(
            400.0f,
            r0.c_2(
                Wa.c_2.d(0.5f, 0.5f)
            ),
            1
        )
        // Suspends until the spring toward zero finishes.
        y.d_2.c(
            this,
            r0.c_2(0L),
            spec,
            null,
            12
        )
        // Cleared only after the spring ends, so the target stays set while the offset is still
        // moving.
        state.swipeTarget.setValue(null)
    }
}
