/*
 * Delegates to PagerState.moveInDirection with the FORWARD direction for this state.
 */
package swipe.pager

internal suspend fun snapForwardSuspend(state: PagerState) {
    PagerState.moveInDirection(
        state,
        PageDirection.FORWARD
    )
}
