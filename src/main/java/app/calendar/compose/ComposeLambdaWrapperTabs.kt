package app.calendar.compose

import app.calendar.ui6.DataSuccess
import app.calendar.ui6.PageTabUiData

/*
 * The year-actions screen's tab row as ComposeLambdaWrapper's tab case reads it.
 */

/** The year-actions screen's tab row. */
internal val DataSuccess.tabRow: PageTabUiData get() = data

/** A tab row's tabs. */
internal val PageTabUiData.items: List<*> get() = pageList
