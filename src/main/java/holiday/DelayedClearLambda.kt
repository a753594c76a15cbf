/*
 * After a 200 ms pause, requests focus for the search field, but only when the top bar is in
 * Success state and its search text is empty.
 */
package holiday

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

private suspend fun focusEmptySearch(topBarState: HolidayScreenTopBarUiState, focusRequester: FocusRequester) {
    if (((topBarState as HolidayScreenTopBarUiState.Success).data.searchText.length == 0)) {
        delay(200L)
        focusRequester.requestFocus()
    }
}
