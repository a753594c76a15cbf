package app.calendar.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.calendar.month2.FestDayLabel
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * The calendar settings' month preview (StatusCardContent mode 0, whose only caller is set apart): written from
 * its caller, it shows the month of the settings' [viewModel] (its Year and Month) by its title. [zoom] and
 * [state] are not read.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun CalendarSettingsPreview(padding: PaddingValues, viewModel: CalendarSettingsViewModel, zoom: FestDayLabel, state: CalendarUiState) {
    val month = Calendar.getInstance().apply {
        clear()
        set(viewModel.Year.value as Int, viewModel.Month.value as Int - 1, 1)
    }
    Text(SimpleDateFormat("MMMM yyyy").format(month.time), Modifier.padding(padding), style = MaterialTheme.typography.titleMedium)
}
