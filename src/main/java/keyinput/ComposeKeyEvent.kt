package keyinput

/** A Compose key event; [androidx.compose.ui.input.key.KeyEvent.nativeKeyEvent] is the Android one. */
typealias ComposeKeyEvent = androidx.compose.ui.input.key.KeyEvent
