package layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as RealPaddingValues

/** Hands on to foundation.layout's `PaddingValues(start, top, end, bottom)`, each side in dp. */
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    RealPaddingValues by RealPaddingValues(start.dp, top.dp, end.dp, bottom.dp)
