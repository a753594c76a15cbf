package app.calendar.loading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The spinner a screen shows while its data loads. */
object LoadingIndicator {
    /**
     * Draws a progress spinner centred in [modifier], filling the screen when [fillScreen] (the
     * default); mask bit 1: [modifier] defaulted, bit 2: [fillScreen] defaulted.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun Content(modifier: Modifier?, fillScreen: Boolean, composer: Composer, changed: Int, mask: Int) {
        val base = if (mask and 1 != 0 || modifier == null) Modifier else modifier
        val fill = mask and 2 != 0 || fillScreen
        val content: @Composable () -> Unit = {
            Box(if (fill) base.fillMaxSize() else base, contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
