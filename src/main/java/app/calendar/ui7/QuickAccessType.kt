package app.calendar.ui7

/** Kind of a home-screen quick access entry ([QuickAccess.type]): which screen the entry opens. */
enum class QuickAccessType {
    NOTES,
    BIRTHDAYS,
    FESTIVALS,
    CALENDARS
}
