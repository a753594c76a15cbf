package app.calendar.ui6

/** The main screen's view model by the name the backup restore takes it ([MainViewModel]). */
typealias HomeViewModel = MainViewModel
