package settings

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The settings view model's members under the names its Kotlin steps read them by.

/** The calendar data's name shown on the screen: [SettingsViewModel.nameState]. */
@Suppress("UNCHECKED_CAST")
fun SettingsViewModel.getNameFlow(): MutableStateFlow<String> = nameState as MutableStateFlow<String>

/**
 * The calendar data's version label, a UiText: the first of [SettingsViewModel.loadingState]'s pair, which the
 * screen's state takes as its calendarDataSummary ([SettingsViewModel.titleState] holds the ads button values, and
 * [SettingsViewModel.errorState] the theme row's text).
 */
fun SettingsViewModel.getTitleState() = CalendarDataLabelState(this)

/** Updates the label and keeps the pair's second value. */
class CalendarDataLabelState(private val viewModel: SettingsViewModel) {
    fun update(function: (Any?) -> Any?) = viewModel.getLoadingState().update { Pair(function(it.first), it.second) }
}

/** The update button's label and whether it is enabled: [SettingsViewModel.loadingState]. */
@Suppress("UNCHECKED_CAST")
fun SettingsViewModel.getLoadingState(): MutableStateFlow<Pair<Any?, Boolean>> =
    loadingState as MutableStateFlow<Pair<Any?, Boolean>>
