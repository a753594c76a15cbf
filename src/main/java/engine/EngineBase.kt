package engine

import kotlinx.coroutines.CoroutineDispatcher

/** An HTTP client engine: its calls run on [dispatcher] in a context named after [engineName]. */
abstract class EngineBase(val engineName: String) {
    abstract val dispatcher: CoroutineDispatcher
}
