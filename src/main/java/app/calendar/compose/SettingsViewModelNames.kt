package app.calendar.compose

/** The calendar settings view model as the preview flows name it: it owns and scopes the previews. */
typealias PreviewController = CalendarSettingsViewModel

/** The calendar settings view model as the settings jobs name it. */
typealias SettingsOptions = CalendarSettingsViewModel
