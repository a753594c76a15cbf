package app.calendar.ui6

/*
 * The states of a calendar search besides its results ([ResultsSuccess]): running, a query that
 * cannot be searched (blank), and a search that found nothing.
 */

/** The search is running. */
object Loading : CalendarBase()

/** The query is blank, so nothing is searched. */
object InvalidQuery : CalendarBase()

/** The search found nothing. */
object NoResults : CalendarBase()
