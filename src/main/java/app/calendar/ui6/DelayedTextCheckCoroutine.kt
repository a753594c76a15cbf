package app.calendar.ui6

import app.calendar.input.TextFieldFocus

/**
 * Delayed text check: when the text is empty, waits briefly and then requests focus.
 */
suspend fun delayedTextCheck(text: String, focus: TextFieldFocus) {
    // Only an empty field gets focus, so text the user already typed keeps its current focus
    // state.
    if (text.isNotEmpty()) return
    kotlinx.coroutines.delay(200)
    focus.request()
}
