package app.home.ui

import app.calendar.ui6.UiEventMarker
import app.sync.CalendarRepository
import app.sync.ReminderSettingsContext
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.Locale

// The reminder settings screen's calls, under the names and forms its jobs use them by.

/** The reminder settings screen's view model, by the name its jobs take it. */
typealias Main2ViewModel = ReminderSettingsViewModel

/** The screen the view model is attached to ([ReminderSettingsViewModel.activity]). */
val ReminderSettingsViewModel.navigator: UiEventMarker? get() = activity

/** A reminder time was picked from the options ([index]: its hour): it is saved and applied (LifecycleEffectLambda kind 1). */
fun ReminderSettingsViewModel.onReminderOptionSelected(index: Int) {
    LifecycleEffectLambda(this, 1).invoke(index)
}

/** The reminder time's options: each hour of the day, as the screen shows the time. */
val ReminderSettingsContext.reminderOptions: StateFlow<List<String>>
    get() = MutableStateFlow((0..23).map { String.format(Locale.ROOT, "%02d:00", it) })

/** The time picker of the reminder settings (SettingsActionLambda kind 1): the options are shown ([ShowReminderOptionsLambda]). */
class ReminderSettingsJob(
    private val viewModel: ReminderSettingsViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ShowReminderOptionsLambda(viewModel)()
}

/** The picked reminder time ([value]: the option's index, its hour) is saved and applied ([ReminderSchedulingLambda]). */
class ApplyValueLambda(
    private val viewModel: ReminderSettingsViewModel,
    private val value: Int,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReminderSchedulingLambda(viewModel, value)()
}

/** The reminder push topic the app is subscribed to ("" when none). */
suspend fun CalendarRepository.loadPrimaryReminderText(): String = getReminderTopic()

/** The topic the reminders go to when none was subscribed: the calendar's region. */
@Suppress("UnusedReceiverParameter")
fun CalendarRepository.loadSecondaryReminderText(): String = app.moreinfo.CalendarRegions.PHILIPPINES_KEY
