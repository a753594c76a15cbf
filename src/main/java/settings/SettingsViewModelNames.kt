package settings

import app.sync.HomeEvents
import kotlinx.coroutines.flow.MutableStateFlow

// The settings view model's members under the names its Kotlin steps read them by.

/** The data manager the view model reads the settings through. */
val SettingsViewModel.repository: HomeEvents
    get() = dataManager

/** The calendar data's name shown on the screen: [SettingsViewModel.nameState]. */
@Suppress("UNCHECKED_CAST")
fun SettingsViewModel.getNameFlow(): MutableStateFlow<String> = nameState as MutableStateFlow<String>

/** The calendar data's version label: [SettingsViewModel.titleState]. */
@Suppress("UNCHECKED_CAST")
fun SettingsViewModel.getTitleState(): MutableStateFlow<Any?> = titleState as MutableStateFlow<Any?>

/** The update button's label and whether it is enabled: [SettingsViewModel.loadingState]. */
@Suppress("UNCHECKED_CAST")
fun SettingsViewModel.getLoadingState(): MutableStateFlow<Pair<Any?, Boolean>> =
    loadingState as MutableStateFlow<Pair<Any?, Boolean>>
