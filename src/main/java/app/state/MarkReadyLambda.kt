/*
 * Runs a state transformer, then sets the result's frozen flag to true before returning it.
 */
package app.state

class MarkReadyLambda(
    private val block: suspend (StoredState) -> StoredState
) : suspend (StoredState) -> StoredState {
    override suspend fun invoke(state: StoredState): StoredState {
        val result = block(state)
        result.frozen.set(true)
        return result
    }
}
