package settings

import kotlinx.coroutines.flow.MutableStateFlow

// The settings view model's members under the names its Kotlin steps read them by.

/** The calendar data's name shown on the screen: [SettingsViewModel.nameState]. */
@Suppress("UNCHECKED_CAST")
fun SettingsViewModel.getNameFlow(): MutableStateFlow<String> = nameState as MutableStateFlow<String>

/**
 * The calendar data's version label, a UiText: [SettingsViewModel.errorState] (it starts as an empty
 * DynamicText; [SettingsViewModel.titleState] holds the ads button values instead).
 */
@Suppress("UNCHECKED_CAST")
fun SettingsViewModel.getTitleState(): MutableStateFlow<Any?> = errorState as MutableStateFlow<Any?>

/** The update button's label and whether it is enabled: [SettingsViewModel.loadingState]. */
@Suppress("UNCHECKED_CAST")
fun SettingsViewModel.getLoadingState(): MutableStateFlow<Pair<Any?, Boolean>> =
    loadingState as MutableStateFlow<Pair<Any?, Boolean>>
