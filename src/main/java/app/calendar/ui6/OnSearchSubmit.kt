package app.calendar.ui6

/** The search field's submit action: search with the text typed so far. */
object OnSearchSubmit : Event()
