package app.calendar.compose

import app.calendar.ui6.DataSuccess
import app.calendar.ui6.PageTabUiData

/*
 * The tab rows as ComposeLambdaWrapper's tab cases read them: the year-actions screen's row and a tab's click.
 */

/** The year-actions screen's tab row. */
internal val DataSuccess.tabRow: PageTabUiData get() = data

/** A tab row's tabs. */
internal val PageTabUiData.items: List<*> get() = pageList

/** A tab's click: [callback] with the tab row item (its holder), as ComposeLambdaWrapper's tab cases build it. */
internal fun UnitCallbackAction(callback: (Any?) -> Any?, item: Any?, branch: Int): holiday.UnitCallbackAction =
    holiday.UnitCallbackAction(callback, item as app.lang.IntLabelPair, branch)
