package settingsview

/** The legacy settings screen's navigator by the name its view model imports it: [settings.SettingsView]. */
typealias SettingsView = settings.SettingsView
