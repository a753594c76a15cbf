package app.callback

/** The callbacks of one rewarded ad by the name the month-widget settings import them: [callbacks.AdCallbackSet]. */
typealias AdCallbackSet = callbacks.AdCallbackSet
