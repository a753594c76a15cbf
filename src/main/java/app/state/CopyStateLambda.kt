/*
 * Runs a block on a mutable copy of the state, then returns that copy.
 */
package app.state

class CopyStateLambda(
    private val block: suspend (StoredState) -> Unit
) : suspend (StoredState) -> StoredState {
    override suspend fun invoke(state: StoredState): StoredState {
        val copy = state.mutableCopy()
        block(copy)
        return copy
    }
}
