package app.calendar.reminder

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velrobex.yunocalendar.R

/** The fixed composable contents of the reminder settings screen. */
object ReminderComposableSingletons {
    /** The label of the retry button shown when the reminder settings failed to load. */
    @JvmField
    val errorButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.please_retry))
    }
}
