@file:JvmName("LongPressBlocks")

package settings

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/** The pointer input block that runs [action] on a long press (the settings list's hidden long-press target). */
fun onLongPress(action: () -> Any?): suspend PointerInputScope.() -> Unit = { detectTapGestures(onLongPress = { action() }) }
