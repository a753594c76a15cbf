package storage

/** The app's default preferences by the name the legacy settings view model imports them: [prefs.PrefUtils]. */
typealias SharedPrefs = prefs.PrefUtils
