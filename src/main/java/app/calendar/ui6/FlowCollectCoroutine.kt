/*
 * Passes each repository flow event to the view model until collection ends or is cancelled.
 */
package app.calendar.ui6

import app.sync.CalendarRepository

/**
 * Flow collect.
 */
suspend fun flowCollect(repository: CalendarRepository, vm: MainViewModel) {
    repository.sharedFlow.collect { event ->
        vm.handleEvent(event)
    }
}
