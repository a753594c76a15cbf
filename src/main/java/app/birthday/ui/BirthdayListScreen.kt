package app.birthday.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.calendar.notes.routeViewModel
import app.calendar.ui6.ActivityRef
import app.calendar.ui6.UiEventMarker
import app.moreinfo.DateUtils
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.yunocalendar.R
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import java.text.DateFormatSymbols
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/**
 * The birthdays route (birthdays?date=), written from its caller, [BirthdayViewModel] and the lowered parts of the
 * first commit's screen that are not in the build (SearchScreenContent: a scaffold with the add/update card drawn
 * over it while the view model's dialog flag is set; BirthdayCardLambda: the card): the stored birthdays as the
 * view model groups them (one row per name, "day: name", under its month's name, in calendar order), each with an
 * edit button; the top bar's add button and a row's edit button open the card, whose date button opens the app's
 * date picker.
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
    val rows = data?.birthdayListItemList.orEmpty().filterIsInstance<BirthdayListItem>()
    val dialogVisible = model.isDialogVisible.collectAsState().value as Boolean
    // The card's birthday (null: a new one) and the name and day it shows.
    var editing by remember { mutableStateOf<Birthday?>(null) }
    val name = remember { mutableStateOf("") }
    var date by remember { mutableStateOf(DateUtils.today(LocalDate.Companion)) }
    val openCard = { birthday: Birthday? ->
        editing = birthday
        name.value = birthday?.content ?: ""
        date = birthday?.let { DateUtils.parseLocalDate(it.dateKey) } ?: DateUtils.today(LocalDate.Companion)
        model.isDialogVisible.value = true
    }
    Box(Modifier.fillMaxSize()) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.menu_birthdays)) },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_back))
                        }
                    },
                    actions = {
                        IconButton(onClick = { openCard(null) }) {
                            Icon(Icons.Filled.Add, stringResource(R.string.birthday_add_title))
                        }
                    },
                )
            },
        ) { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                rows.forEachIndexed { index, row ->
                    if (index == 0 || rows[index - 1].month != row.month) {
                        item(key = "month${row.month}") {
                            Text(
                                DateFormatSymbols(locale).months[row.month],
                                Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp),
                                style = MaterialTheme.typography.titleMedium,
                            )
                        }
                    }
                    item {
                        Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                "${row.dayOfMonth}: ${row.birthday.content}",
                                Modifier.weight(1f).padding(vertical = 6.dp),
                                style = MaterialTheme.typography.bodyLarge,
                            )
                            IconButton(onClick = { openCard(row.birthday) }) {
                                Icon(Icons.Filled.Edit, stringResource(R.string.birthday_edit))
                            }
                        }
                    }
                }
            }
        }
        AnimatedVisibility(dialogVisible) {
            Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.4f)), contentAlignment = Alignment.Center) {
                BirthdayCard(
                    updateMode = editing != null,
                    name = name,
                    dateText = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale).format(date.toJavaLocalDate()),
                    onDateClick = { model.showBirthdayDatePicker(date) { date = it } },
                    onSave = {
                        model.submitBirthday(editing, name.value.trim(), date)
                        model.isDialogVisible.value = false
                    },
                    onCancel = { model.isDialogVisible.value = false },
                )
            }
        }
    }
}

/**
 * The add/update card (BirthdayCardLambda in a bordered card, BirthdayRowContent): its title, the name field, the
 * day (a button that opens the date picker), the confirm button (enabled once a name is typed) and cancel.
 */
@Composable
private fun BirthdayCard(
    updateMode: Boolean,
    name: MutableState<String>,
    dateText: String,
    onDateClick: () -> Unit,
    onSave: () -> Unit,
    onCancel: () -> Unit,
) {
    Card(
        Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 16.dp),
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(4.dp, MaterialTheme.colorScheme.primary),
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(
                stringResource(if (updateMode) R.string.birthday_update_title else R.string.birthday_add_title),
                fontSize = 32.sp,
            )
            OutlinedTextField(
                value = name.value,
                onValueChange = { name.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(R.string.birthday_name_hint)) },
                singleLine = true,
            )
            OutlinedButton(onClick = onDateClick, modifier = Modifier.fillMaxWidth()) {
                Icon(Icons.Filled.DateRange, null)
                Text(dateText, Modifier.padding(start = 8.dp))
            }
            Button(onClick = onSave, modifier = Modifier.fillMaxWidth(), enabled = name.value.isNotBlank()) {
                Text(stringResource(if (updateMode) R.string.birthday_update_button else R.string.birthday_add_button))
            }
            TextButton(onClick = onCancel, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(android.R.string.cancel))
            }
        }
    }
}
