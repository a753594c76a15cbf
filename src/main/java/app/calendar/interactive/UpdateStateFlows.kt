package app.calendar.interactive

import app.calendar.ui6.GeneralSearchUiData
import kotlinx.coroutines.delay

private suspend fun updateStateFlows(
    viewModel: InteractiveViewModel,
    index: Int,
) {
    // Waits half a second before applying the pending year.
    delay(500L)
    val pending = viewModel.pendingUpdates[index] as IntLabelPair
    var expected: Any?
    do {
        expected = viewModel.pickerDialogState.value
    } while (!viewModel.pickerDialogState.compareAndSet(
            expected,
            (expected as GeneralSearchUiData).copy(selectedYear = (pending.a as Number).toInt(), selectedYearDisplayText = pending.b as String),
        ))
    // The selected index is set to the same year value that is stored in the dialog state.
    do {
        expected = viewModel.selectedIndexState.value
        val unusedCurrent = (expected as Number).toInt()
    } while (!viewModel.selectedIndexState.compareAndSet(expected, (pending.a as Number).toInt()))
}

/**
 * The job the interactive screen launches when the year picker's list index [index] is chosen:
 * applies that pending year to the picker dialog and the selected index. The continuation slot
 * is unused.
 */
class UpdateStateFlows(
    val index: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
    val viewModel: InteractiveViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = updateStateFlows(viewModel, index)
}
