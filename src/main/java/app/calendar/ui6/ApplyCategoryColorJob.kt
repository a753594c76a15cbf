package app.calendar.ui6

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Throws if categoryId is outside selectedItems; the half-second delay precedes reading it.
 */
private suspend fun applyCategoryColorJob(categoryId: Int, host: MainViewModel) {
    delay(500L)
    val (selectedIndex, selectedText) = host.selectedItems[categoryId]
    host.searchState.update {
        it.copy(
            selectedYear = selectedIndex,
            selectedYearDisplayText = selectedText
        )
    }
    // Updated after the search state, so both carry the same index.
    host.selectedIndex.update { selectedIndex }
}
