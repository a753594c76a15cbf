package app.calendar.input

import androidx.compose.ui.focus.FocusRequester

/** A text field's focus, as the delayed text check (app.calendar.ui6.DelayedTextCheckCoroutine) requests it: Compose's FocusRequester. */
class TextFieldFocus(val requester: FocusRequester = FocusRequester()) {
    fun request() = requester.requestFocus()
}
