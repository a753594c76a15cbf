package app.coroutine

import io.ktor.utils.io.x_2

/** Passes the channel of the given scope to the owner's channel handler. */
internal class ReaderLoop(private val owner: ReaderOwner) {

    /**
     * The scope's channel is handed straight to the handler; a cast failure surfaces as
     * ClassCastException here.
     */
    suspend fun run(scope: x_2) {
        with(owner) {
            (owner.appContext as handlers.ChannelHandler).handle(scope.a)
        }
    }
}
