package app.calendar.month2

import app.sync.DataResult
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent

/**
 * The body of the interactive month screen: [Loading] first, then either a long-weekend list
 * ([SolnoLix]: its title and months, the year's device events and the zoom level) or the month
 * ([Month]: its public holidays, device events, Chinese zodiacs and the zoom level).
 */
sealed interface InteractiveUiState {

    data object Loading : InteractiveUiState

    data class SolnoLix(
        val title: String,
        val items: List<Any?>,
        val result: DataResult,
        val zoomState: ZoomState,
        val forceRefresh: Boolean,
    ) : InteractiveUiState

    data class Month(
        val holidays: List<FestDay>,
        val events: List<NcCalendarEvent>,
        val zodiacs: List<Any?>,
        val zoomState: ZoomState,
    ) : InteractiveUiState
}
