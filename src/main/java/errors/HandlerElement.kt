package errors

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The exception handler an engine context carries; [kind] names the owner. A failed call
 * already reports its error to its caller, so an uncaught one is dropped here.
 */
class HandlerElement(key: CoroutineExceptionHandler.Key, private val kind: Int) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
    }
}
