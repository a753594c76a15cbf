package app.calendar.interactive

import ads.flow.MultiCaseCollector

/**
 * Suspends for as long as the event flow keeps emitting.
 */
internal suspend fun collectWhenStarted(viewModel: InteractiveViewModel) {
    (viewModel.eventFlow()).collect(MultiCaseCollector(viewModel, 5))
}
