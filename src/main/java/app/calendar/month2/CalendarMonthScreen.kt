@file:JvmName("CalendarMonthScreenKt")

package app.calendar.month2

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.calendar.interactive.hiltNavViewModel
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.yunocalendar.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import util.FestDayUtils

/**
 * The month screen of the `calendar/{year}/{data}` route, from the month view model
 * ([InteractiveViewModel] of this package, which reads the route's year and month): the month's
 * title, its days by week (public holidays in the error colour) and its public holidays listed
 * below. A day opens its details through [onDayClick] (year, month, day); back runs [onBackClick].
 * Written plainly from the view model's states: the first commit's month pager body is not in
 * the tree.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalendarMonthScreen(
    onBackClick: () -> Unit,
    onDayClick: (Int, Int, Int) -> Unit,
) {
    val viewModel: InteractiveViewModel = hiltNavViewModel()
    val year = viewModel.forYear.collectAsState().value
    val month = viewModel.forMonth.collectAsState().value
    val state = viewModel.monthHolidays.collectAsState().value
    val holidays = ((state as? MonthHolidaysUiState.Success)?.holidays as? List<*>).orEmpty()
        .filterIsInstance<FestDay>()
        .filter { it.month == month }
        .sortedBy { it.day }
    val calendar = Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }
    val title = SimpleDateFormat("LLLL yyyy", Locale.getDefault()).format(calendar.time)
    BackHandler { onBackClick() }
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = onBackClick) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_back))
                }
            },
        )
        Column(Modifier.fillMaxSize().padding(8.dp).verticalScroll(rememberScrollState())) {
            val weekdays = SimpleDateFormat("EEE", Locale.getDefault())
            val firstDay = calendar.firstDayOfWeek
            Row(Modifier.fillMaxWidth()) {
                for (i in 0 until 7) {
                    val day = Calendar.getInstance().apply { set(Calendar.DAY_OF_WEEK, (firstDay - 1 + i) % 7 + 1) }
                    Text(weekdays.format(day.time), Modifier.weight(1f), textAlign = TextAlign.Center, style = MaterialTheme.typography.labelSmall)
                }
            }
            val offset = (calendar.get(Calendar.DAY_OF_WEEK) - firstDay + 7) % 7
            val days = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            val holidayDays = holidays.map { it.day }.toSet()
            for (week in 0 until (offset + days + 6) / 7) {
                Row(Modifier.fillMaxWidth()) {
                    for (i in 0 until 7) {
                        val day = week * 7 + i - offset + 1
                        if (day in 1..days) {
                            Text(
                                day.toString(),
                                Modifier.weight(1f).clickable { onDayClick(year, month, day) }.padding(vertical = 10.dp),
                                textAlign = TextAlign.Center,
                                color = if (day in holidayDays) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                            )
                        } else {
                            Text("", Modifier.weight(1f))
                        }
                    }
                }
            }
            val culture = Locale.getDefault().language
            holidays.forEach { holiday ->
                Row(Modifier.fillMaxWidth().clickable { onDayClick(year, month, holiday.day) }.padding(vertical = 6.dp)) {
                    Text(holiday.day.toString(), Modifier.padding(end = 16.dp), color = MaterialTheme.colorScheme.error)
                    Text(FestDayUtils.getFestiveName(holiday, culture))
                }
            }
        }
    }
}
