package app.os

/** A handler of the main thread (the posters' [app.core.MainThreadPoster.handler]); [handlers.MainHandler] by another name. */
class MainHandler : handlers.MainHandler()
