package settingsui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.datastore.core.DataStore
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewModelScope
import app.calendar.ui6.DrawerContentLambda
import app.calendar.ui6.UiEventMarker
import app.home.ui.AssignValueLambda
import app.home.ui.ComposableSingletons
import app.home.ui.LifecycleEffectLambda
import app.home.ui.ReminderSettingsViewModel
import app.home.ui.ReminderSuccess
import app.home.ui.SettingsActionLambda
import app.sync.CalendarRepository
import kotlinx.coroutines.launch
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll

/**
 * The settings screens whose composable the tree does not hold, written from their pieces (the missing composables of
 * the R8 file class CalendarSettingsUi).
 */
object CalendarSettingsUi {
    /**
     * The reminder settings screen (ScaffoldContent index 0; DispatchingComposableLambda kind 19 is its restart): the
     * title and back arrow of its top bar (ComposableSingletons' TITLE and BACK_ICON), the view model's reminder state
     * as DrawerContentLambda's reminder body draws it (the switch, the time, the unused-app restriction prompt, or the
     * notification prompt), its resume effect (LifecycleEffectLambda kind 0) and its actions (SettingsActionLambda
     * kinds 0 to 2: the notification flow, the time picker, the restriction dialog). [store] is the reminder settings
     * store the body is handed.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ReminderSettingsScreen(
        onBack: () -> Unit,
        store: DataStore<*>?,
        viewModel: ReminderSettingsViewModel? = null,
        activity: UiEventMarker?,
    ) {
        val model = viewModel ?: settingsViewModel<ReminderSettingsViewModel>()
        LaunchedEffect(model, activity) { AssignValueLambda(model, activity, null).invoke(this, null) }
        LifecycleResumeEffect(Unit) { LifecycleEffectLambda(model, 0).invoke(this) as androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult }
        val state = model.state.collectAsState().value
        fun action(kind: Int, name: String) =
            SettingsActionLambda(0, model, ReminderSettingsViewModel::class.java, name, "$name()V", 0, kind)
        val onToggle: () -> Unit = {
            val enabled = (state as? ReminderSuccess)?.isReminderEnabled == true
            model.viewModelScope.launch {
                (model.dataManager as CalendarRepository).reminderSettingsRepository?.setReminderEnabled(!enabled)
            }
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { ComposableSingletons.TITLE_LAMBDA.invoke(currentComposer, 0) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { ComposableSingletons.BACK_ICON_LAMBDA.invoke(currentComposer, 0) }
                    },
                )
            },
        ) { padding ->
            DrawerContentLambda(
                state, store, onToggle, action(1, "onReminderTimeClicked"), action(2, "onUnusedAppRestrictionClicked"),
                action(0, "onEnableNotificationsClicked"), 4,
            ).invoke(padding, currentComposer, 0)
        }
    }

    /**
     * The home screen settings (ScaffoldContent index 1, androidx.transition.s_2.c; DispatchingComposableLambda kind 9
     * is its restart), written from its callers and the settings it writes (no line of its content is in the tree):
     * one switch per section of the home tab, each the account setting the home tab reads (CalendarSettingsRepository's
     * showQuickAccessView ... showHomeExhibitionView). [store] and [viewModel] are not read.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun HomeSettingsScreen(onBack: () -> Unit, store: Any?, viewModel: Any? = null, activity: UiEventMarker?) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val main = (activity ?: context) as com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
        val repository = main.mainViewModel.homeEvents as CalendarRepository
        val settingsRepository = repository.accountSettingsRepository
        val settings = settingsRepository.settingsFlow
            .collectAsState(com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings()).value
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val rows = listOf(
            Triple(com.velrobex.yunocalendar.R.string.home_section_quick_access, settings.showQuickAccessView, settingsRepository::showQuickAccessView),
            Triple(com.velrobex.yunocalendar.R.string.home_section_notes, settings.showNotesView, settingsRepository::showNotesView),
            Triple(com.velrobex.yunocalendar.R.string.home_section_birthdays, settings.showBirthdayView, settingsRepository::showBirthdayView),
            Triple(com.velrobex.yunocalendar.R.string.home_section_personal_events, settings.showPersonalEventsView, settingsRepository::showPersonalEventsView),
            Triple(com.velrobex.yunocalendar.R.string.home_section_festivals, settings.showFestivalsView, settingsRepository::showFestivalsView),
            Triple(com.velrobex.yunocalendar.R.string.home_section_featured, settings.showHomeExhibitionView, settingsRepository::showHomeExhibitionView),
        )
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.velrobex.yunocalendar.R.string.calendar_home_screen_title)) },
                    navigationIcon = {
                        IconButton(onClick = onBack) { ComposableSingletons.BACK_ICON_LAMBDA.invoke(currentComposer, 0) }
                    },
                )
            },
        ) { padding ->
            androidx.compose.foundation.layout.Column(
                androidx.compose.ui.Modifier.padding(padding).verticalScroll(androidx.compose.foundation.rememberScrollState())
            ) {
                rows.forEach { (title, shown, save) ->
                    val toggle: () -> Unit = { scope.launch { save(!shown) } }
                    androidx.compose.material3.ListItem(
                        headlineContent = { androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(title)) },
                        trailingContent = { androidx.compose.material3.Switch(checked = shown, onCheckedChange = { toggle() }) },
                        modifier = androidx.compose.ui.Modifier.clickable(onClick = toggle),
                    )
                }
            }
        }
    }

    /** The screen's view model from the nearest owner, through the app's Hilt view model factory. */
    @Composable
    private inline fun <reified VM : androidx.lifecycle.ViewModel> settingsViewModel(): VM = app.calendar.notes.routeViewModel<VM>()

    /**
     * Glance's `clickable(action)` as the day-detail widget's header and row call it: an action under one of the
     * app's names goes as the Glance action it carries.
     */
    @JvmStatic
    fun clickable(modifier: androidx.glance.GlanceModifier, action: androidx.glance.action.Action): p2.u_2 =
        ih.d_2.s(modifier, if (action is actions.WidgetAction) action.real else action)
}
