package ih

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.calendar.compose.CalendarSettingsViewModel
import app.calendar.compose.DispatchAction
import app.calendar.compose.SettingsToggleContent
import app.calendar.compose.SuccessState
import app.calendar.ui6.UiEventMarker
import app.home.ui.ComposableSingletons
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import Df.PreferenceItem
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import functions.ComposableAction
import options.OptionList
import settings.SettingsOptions
import region.CalendarRegion

/**
 * The calendar settings composables of the minifier's file class CalendarSettingsUi, written under the names and
 * signatures their restart lambdas call (ComposeSlotContent kind 0 restarts [calendarSettingsScreen],
 * CalendarSettingsContent kind 0 [calendarSettingsBody]); no line of their own bodies is in the tree.
 */
object CalendarSettingsUi {

    /**
     * The calendar settings screen (the `settings/calendar` route, and the onboarding's `onboarding/calendar-settings`
     * with [onboarding] set): the first commit's [CalendarSettingsViewModel], which the screen hands the main screen
     * ([activity]) and resumes (its resume names the screen; its pause effect is DispatchAction kind 0), and its state:
     * the loaded settings ([SuccessState]) drawn by [calendarSettingsBody], a progress indicator until then. [store],
     * [previewTab] and [onOpen] go on to the body.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun calendarSettingsScreen(
        onBack: () -> Unit,
        onboarding: Boolean,
        store: DataStore<*>?,
        viewModel: CalendarSettingsViewModel? = null,
        activity: UiEventMarker?,
        previewTab: Int,
        onOpen: () -> Unit,
    ) {
        val model = viewModel ?: app.calendar.notes.routeViewModel<CalendarSettingsViewModel>()
        LaunchedEffect(model, activity) { model.activity = activity }
        LifecycleResumeEffect(Unit) {
            model.onResume()
            DispatchAction(this, model, 0)
        }
        val state = model.uiState.collectAsState().value
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.calendar_calendar_settings_title)) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { ComposableSingletons.BACK_ICON_LAMBDA.invoke(currentComposer, 0) }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.padding(padding)) {
                if (state is SuccessState) {
                    calendarSettingsBody(
                        onboarding, state.calendarCellLayoutPreviewItemList, state.calendarCellIconsPreviewItemList,
                        state.calendarPermissionGranted, state.calendarAccountSummaryText, store, state.accountSettings,
                        state.languageCode, state.country, {}, onBack, { shown -> showCalendarSystems(model, shown as Set<*>) },
                        {}, {}, previewTab, onOpen,
                    )
                } else {
                    CircularProgressIndicator(Modifier.padding(16.dp))
                }
            }
        }
    }

    /**
     * The loaded calendar settings: the first day of the week (a one-choice setting, the first commit's option list
     * OptionListContent in its row choices.AppUtils.OptionChooser: Sunday, Monday or Saturday), the calendar systems
     * whose dates the month shows (a several-choice setting, the first commit's checkbox list
     * SettingsCheckboxListContent in its row app.util2.AppUtils.MultiSelectPreference, whose changed set goes to
     * [onShowCalendarSystemChanged]), and one toggle row (the first commit's SettingsToggleContent) per mark the month
     * and day screens show, each written through the account settings' own setters (CalendarSettingsRepository),
     * which those screens read. The preview lists, the permission and account summary, the store, the language and
     * country, the other callbacks, [previewTab] and [onOpen] are handed in by the screen; the tree doesn't say how
     * the body shows them, so they are not read.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun calendarSettingsBody(
        onboarding: Boolean,
        layoutPreviewItems: List<*>,
        iconsPreviewItems: List<*>,
        calendarPermissionGranted: Boolean,
        calendarAccountSummaryText: String,
        store: DataStore<*>?,
        settings: AccountSettings,
        languageCode: String?,
        country: CalendarRegion,
        onAccountClicked: () -> Unit,
        onClose: () -> Unit,
        onShowCalendarSystemChanged: (Any?) -> Unit,
        onCountryClicked: () -> Unit,
        onSettingsClicked: () -> Unit,
        previewTab: Int,
        onOpen: () -> Unit,
    ) {
        val main = LocalContext.current as Main2Activity
        val repository = (main.mainViewModel.homeEvents as CalendarRepository).accountSettingsRepository
        val scope = rememberCoroutineScope()
        val dayNames = java.text.DateFormatSymbols.getInstance().weekdays
        val toggles = listOf(
            Triple(R.string.calendar_setting_festival_label, settings.enableFestivalLabel, repository::enableFestivalLabel),
            Triple(R.string.calendar_setting_festival_image, settings.enableCalendarFestivalImage, repository::enableCalendarFestImage),
            Triple(R.string.calendar_setting_moon_phase, settings.enableCalendarMoonPhaseIcon, repository::enableCalMoonPhaseIcon),
            Triple(R.string.calendar_setting_school_holidays, settings.enableCalendarSchoolHolidayHighlight, repository::enableCalSchHolHighlight),
            Triple(R.string.calendar_setting_note_icon, settings.enableNoteIcon, repository::enableNoteIcon),
            Triple(R.string.calendar_setting_birthday_icon, settings.enableBirthdayIcon, repository::enableBirthdayIcon),
            Triple(R.string.calendar_setting_event_icon, settings.enablePersonalEventIcon, repository::enablePersonalEventIcon),
        )
        val firstDays = OptionList(
            stringResource(R.string.calendar_setting_first_day),
            listOf(java.util.Calendar.SUNDAY, java.util.Calendar.MONDAY, java.util.Calendar.SATURDAY)
                .associate { it.toString() to dayNames[it] },
        )
        val onFirstDay = ComposableAction { key -> scope.launch { repository.setCalendarFirstDayOfWeek((key as String).toInt()) }; Unit }
        val systems = SettingsOptions(
            stringResource(R.string.calendar_setting_calendar_systems),
            calendarSystems.associate { (key, title, _) -> key to stringResource(title) },
        )
        val shownSystems = calendarSystems.filter { (_, _, shown) -> shown(settings) }.map { it.first }.toSet()
        Column(Modifier.verticalScroll(rememberScrollState())) {
            choices.AppUtils.OptionChooser(firstDays, settings.calendarFirstDayOfWeek.toString(), onFirstDay, currentComposer, 0)
            app.util2.AppUtils.MultiSelectPreference(
                systems, shownSystems, ComposableAction { onShowCalendarSystemChanged(it); Unit }, currentComposer, 0,
            )
            toggles.forEach { (title, shown, save) ->
                val toggle: () -> Unit = { scope.launch { save(!shown) } }
                val switch: @Composable () -> Unit = { Switch(checked = shown, onCheckedChange = { toggle() }) }
                @Suppress("UNCHECKED_CAST")
                val row = SettingsToggleContent(
                    stringResource(title), PreferenceItem(null), true, toggle,
                    switch as (Any?, Any?) -> Any?, 0,
                )
                row.invoke(Z.p_2.of(currentComposer), 0)
            }
        }
    }

    /**
     * The calendar systems whose dates the month's cells can show: each one's key in the calendar systems setting,
     * its title, and the account setting the cells read.
     */
    private val calendarSystems: List<Triple<String, Int, (AccountSettings) -> Boolean>> = listOf(
        Triple("chinese", R.string.calendar_setting_chinese_date, AccountSettings::enableCalendarChineseDateLabel),
        Triple("hijri", R.string.calendar_setting_hijri_date, AccountSettings::enableCalendarHijriDateLabel),
        Triple("jawa", R.string.calendar_setting_jawa_date, AccountSettings::enableCalendarJawaDateLabel),
        Triple("korean", R.string.calendar_setting_korean_date, AccountSettings::enableKoreanDateLabel),
        Triple("hindi", R.string.calendar_setting_hindi_date, AccountSettings::enableHindiDateLabel),
        Triple("tamil", R.string.calendar_setting_tamil_date, AccountSettings::enableTamilDateLabel),
    )

    /**
     * The calendar settings' change of the calendar systems shown (the body's onShowCalendarSystemChanged): each
     * system's date label setting (CalendarSettingsRepository) set to whether its key is in [shown].
     */
    private fun showCalendarSystems(model: CalendarSettingsViewModel, shown: Set<*>) {
        val repository = (model.dataManager as CalendarRepository).accountSettingsRepository
        model.viewModelScope.launch {
            repository.enableChineseDateLabel("chinese" in shown)
            repository.enableHijriDateLabel("hijri" in shown)
            repository.enableJawaDateLabel("jawa" in shown)
            repository.enableKoreanDateLabel("korean" in shown)
            repository.enableHindiDateLabel("hindi" in shown)
            repository.enableTamilDateLabel("tamil" in shown)
        }
    }

}
