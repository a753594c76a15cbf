package app.birthday.ui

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
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.calendar.notes.routeViewModel
import app.calendar.ui6.ActivityRef
import app.calendar.ui6.UiEventMarker
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.birthday.splitBySeparator
import com.velrobex.yunocalendar.R
import java.text.DateFormatSymbols
import java.util.Locale

/**
 * The birthdays route (birthdays?date=), written plainly from its caller and [BirthdayViewModel] (the first
 * commit's own birthday screen, BirthdayScreenContent and its list lambdas, is not in the build): the stored
 * birthdays of the view model's list state, one name a row ("day: name"), grouped under their month's name in
 * calendar order, under a top bar with the back arrow.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BirthdayListScreen(onBack: () -> Unit, viewModel: BirthdayViewModel? = null, activity: ActivityRef?) {
    val model = viewModel ?: routeViewModel<BirthdayViewModel>()
    LaunchedEffect(model, activity) {
        model.activity = activity as? UiEventMarker
        model.updateScreenTitle()
    }
    val state = model.suggestions.collectAsState().value
    val data = (state as? SuccessState)?.data
    val locale = data?.locale ?: Locale.getDefault()
    val birthdays = splitBySeparator(data?.birthdayList.orEmpty().filterIsInstance<Birthday>())
        .filter { it.dateKey.length >= 8 }
        .sortedBy { it.dateKey.substring(4, 8) }
    val byMonth = birthdays.groupBy { it.dateKey.substring(4, 6).toInt() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.menu_birthdays)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_back))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            byMonth.forEach { (month, rows) ->
                item(key = "month$month") {
                    Text(
                        DateFormatSymbols(locale).months[month - 1],
                        Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
                items(rows) { birthday ->
                    Text(
                        "${birthday.dateKey.substring(6, 8).toInt()}: ${birthday.content}",
                        Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
        }
    }
}
