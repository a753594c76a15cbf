/*
 * Collects the view model's event flow into a MultiCaseCollector tagged with case 4, suspending
 * until that flow completes; CollectWhenStarted is the suspend lambda that runs this and ignores
 * its scope.
 */
package app.calendar.interactive

import ads.flow.MultiCaseCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun collectWhenStarted(viewModel: InteractiveViewModel) {
    (viewModel.eventFlow()).collect(MultiCaseCollector(viewModel, 4))
}

/** The coroutine the view model launches to run [collectWhenStarted]. */
class CollectWhenStarted(
    private val viewModel: InteractiveViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectWhenStarted(viewModel)
}
