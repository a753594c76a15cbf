/*
 * Passes each event from the view model's event flow to handleEvent, in order, until the flow
 * ends.
 */
package holiday

private suspend fun collectEvents(viewmodel: HolidayViewModel) {
    viewmodel.eventFlow().collect { viewmodel.handleEvent(it) }
}
