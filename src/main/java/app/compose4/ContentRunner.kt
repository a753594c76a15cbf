/*
 * Hands the stored coroutine block to the session's runSession; run suspends until that call
 * returns.
 */
package app.compose4

import app.compose.interop.runSession
import kotlinx.coroutines.CoroutineScope

internal class ContentRunner(
    private val session: ComposeSession,
    private val block: Function2<
        CoroutineScope,
        kotlin.coroutines.Continuation<Any?>?,
        Any?
    >
) {
    suspend fun run() {
        session.runSession(block)
    }
}
