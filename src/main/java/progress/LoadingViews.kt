package progress

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The loading indicator the day screen (CalendarCellDetailsKt) shows while its state is Idle. */
object LoadingViews {
    /**
     * A progress circle centred in [modifier]'s space. [flag]'s meaning can't be told from the one caller, which
     * always leaves it at its default; it is accepted and not used.
     */
    @JvmStatic
    @Composable
    fun indicator(modifier: Modifier = Modifier, @Suppress("UNUSED_PARAMETER") flag: Boolean = false) {
        Box(modifier, contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    // Members used by the holiday group.
    /** [indicator], under the name the holiday pager's page calls while a year's festivals are not there yet. */
    @JvmStatic
    @Composable
    fun loading(modifier: Modifier = Modifier, flag: Boolean = false) {
        indicator(modifier, flag)
    }
}
