package widgets

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Whether a widget is expanded. */
class ToggleState(val expanded: MutableState<Boolean> = mutableStateOf(false))
