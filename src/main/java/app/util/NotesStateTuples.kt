package app.util

import app.ui.support.CalendarFlowArgs
import app.ui.support.MonthInput
import app.ui.support.Octuple
import app.ui.support.Quintuple
import app.ui.support.Septuple
import tupleops.SearchHelpers
import tuples.NotesStateTuple

/*
 * The tuple builders the notes state step (NotesSaveFlow) calls, each handing on to the app's builders
 * (tupleops.SearchHelpers): the notes' four values, then the search query, the search's days, the last sync time, the
 * reminder days and the reminder text's colour make the nine values NotesUiStateMapper reads.
 */

/** The four values and the search query [query]. */
fun CalendarFlowArgs.withState(query: Any?): Quintuple = SearchHelpers.withFifth(this, query)

/** The five values and the search's days [extras]. */
fun Quintuple.withExtras(extras: Any?): MonthInput = SearchHelpers.withSixth(this, extras)

/** The six values and the time [timestamp]. */
fun MonthInput.withTimestamp(timestamp: Any?): Septuple = SearchHelpers.withSeventh(this, timestamp)

/** The seven values and the list [list]. */
fun Septuple.withList(list: Any?): Octuple = SearchHelpers.withEighth(this, list)

/** The eight values and [limit]: the notes screen's state. */
fun Octuple.withLimit(limit: Any?): NotesStateTuple = SearchHelpers.withNinth(this, limit)
