package Ei

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** `first()` under its R8 name, as Kotlin callers import it (`import Ei.q`): the flow's first value. */
suspend fun <T> Flow<T>.q(): T = first()
