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

/** The year picked in the year sheet is applied, as HomeActionHandler2 launches it (the completion slot is unused). */
class ApplyCategoryColorJob(
    private val categoryId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val host: MainViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = applyCategoryColorJob(categoryId, host)
}
