package account

import kotlinx.coroutines.flow.FlowCollector
import app.sync.HomeEvents

/**
 * Emits the repository's current value, or Unit after reporting a failure.
 */
@Suppress("MatchingDeclarationName")
 class RepositoryCallContinuation(
    private val repository: HomeEvents,
    private val viewModel: AccountViewModel,
) {
    suspend operator fun invoke(current: FlowCollector<Any?>) {
        val value = try {
            // On failure, Unit is emitted in place of a value, so collectors must accept either
            // type.
            repository.observeCurrent()
        } catch (e: Exception) {
            viewModel.handleError(e)
            Unit
        }
        current.emit(value)
    }
}
