package app.calendar.ui6

/** No search has run yet: the state the interactive screen's search results start from. */
object SearchIdleState : CalendarBase()
