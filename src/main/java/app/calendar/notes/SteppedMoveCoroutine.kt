/*
 * Moves the pager to the page held in a NotesSuccess state. It animates only when the target is
 * exactly one page away and snaps otherwise.
 */
package app.calendar.notes

import androidx.compose.foundation.pager.PagerState
import kotlin.math.abs

internal suspend fun steppedMove(uiState: NotesUiState, controller: PagerState) {
    // Any other NotesUiState throws ClassCastException here.
    val notesSuccess = uiState as NotesSuccess
    val currentIndex = notesSuccess.data.currentPage
    // neighbouring pages animate, farther jumps snap directly
    if (abs(currentIndex - controller.currentPage) == 1) {
        val targetIndex = notesSuccess.data.currentPage
        controller.animateScrollToPage(targetIndex)
    } else {
        val targetIndex = notesSuccess.data.currentPage
        controller.scrollToPage(targetIndex)
    }
}
