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

/** The device-calendar choice's first message job ([ShowFirstMessageJob] of [viewModel]), as ViewModelLauncher and ShowDialogAction launch it. */
class ShowFirstMessageJob(
    val viewModel: CalendarSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.ShowFirstMessageJob(viewModel)
}

/** The device-calendar choice's second message job ([ShowSecondMessageJob] of [viewModel]), as ViewModelLauncher and ShowDialogAction launch it. */
class ShowSecondMessageJob(
    val viewModel: CalendarSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.ShowSecondMessageJob(viewModel)
}
