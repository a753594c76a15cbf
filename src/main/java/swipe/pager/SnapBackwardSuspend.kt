/*
 * Delegates to PagerState.moveInDirection with the BACKWARD direction for this state.
 */
package swipe.pager

internal suspend fun snapBackwardSuspend(state: PagerState) {
    PagerState.moveInDirection(
        state,
        PageDirection.BACKWARD
    )
}
