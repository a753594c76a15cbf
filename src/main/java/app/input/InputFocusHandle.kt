package app.input

import androidx.compose.ui.focus.FocusRequester

/** A text field's focus handle (Compose's [FocusRequester]) under the name the birthday card's lowered body gives it. */
open class InputFocusHandle(@JvmField val requester: FocusRequester = FocusRequester())
