/*
 * Collects source.updates() into a new StateCollector that holds a fresh empty list, the given
 * state and index 0.
 */
package app.collect

class CollectLambda0(
    val source: StateSource,
    val state: Z.X_2
) : suspend (Bi.F_2) -> Unit {
    override suspend fun invoke(scope: Bi.F_2) {
        val items = ArrayList<Any?>()
        source.updates().collect(StateCollector(items, state, 0))
    }
}
