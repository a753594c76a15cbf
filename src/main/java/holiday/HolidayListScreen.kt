package holiday

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.sync.CalendarRepository
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.R
import festday.FestDayTexts
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * The festivals routes' screen (`festivals/{year}`, `festivals/{year}/{date}`), written plainly from
 * its callers and [HolidayViewModel] because the tree's own holiday screen (HolidayScreenContent,
 * its pager pages and cards) is left out of the build: the public holidays of the view model's
 * year, from the app's calendar data, in date order, each with its day and its name in the app
 * language; back and the reminder settings as the callers hand them in.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HolidayListScreen(viewModel: HolidayViewModel, onBack: () -> Unit, onReminderSettingsClick: () -> Unit) {
    val repository = viewModel.dataManager as CalendarRepository
    @Suppress("UNCHECKED_CAST")
    val year by (viewModel.year as StateFlow<Int>).collectAsState()
    val holidays by remember(year) {
        repository.getFestivalYearFlow(year).map { days ->
            days.filter { it.isPublicHoliday }.sortedWith(compareBy<FestDay>({ it.month }, { it.day }))
        }
    }.collectAsState(emptyList())
    val language = remember { repository.getLanguage() }
    val dayFormat = remember { SimpleDateFormat("d MMMM", repository.getAppLocale()) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.menu_special_occasions) + " " + year) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_back))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            TextButton(onClick = onReminderSettingsClick, modifier = Modifier.padding(horizontal = 8.dp)) {
                Text(stringResource(R.string.calendar_reminder_title))
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(holidays) { festDay ->
                    val day = Calendar.getInstance().apply { clear(); set(festDay.year, festDay.month - 1, festDay.day) }
                    Column(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                        Text(dayFormat.format(day.time), style = MaterialTheme.typography.labelMedium)
                        Text(FestDayTexts.displayName(festDay, language), style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
        }
    }
}
