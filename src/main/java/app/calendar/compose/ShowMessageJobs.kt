package app.calendar.compose

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job the settings callbacks launch for message [index] of [viewModel]: runs the
 * [ShowIndexedMessageJob] function in the launching scope. The continuation slot is unused.
 */
class ShowIndexedMessageJob(
    val viewModel: CalendarSettingsViewModel,
    val index: Int,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.ShowIndexedMessageJob(index, viewModel)
}
