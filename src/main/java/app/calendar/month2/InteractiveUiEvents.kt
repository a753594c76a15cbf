package app.calendar.month2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import logging.Logger2

/** The month screen's UI events: each change of the zoom level after the first one. */
internal fun InteractiveViewModel.uiEvents(): Flow<ZoomState> = mode.drop(1)

/** Logs a UI event of the month screen. */
internal fun InteractiveViewModel.handleUiEvent(event: ZoomState) {
    Logger2.d("Interactive Screen zoom $event")
}
