package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Hands on to androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom), the sides given in dp. */
class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
