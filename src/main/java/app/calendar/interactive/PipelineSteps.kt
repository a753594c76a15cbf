package app.calendar.interactive

import app.ui.support.MonthInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/*
 * The steps of the interactive screen's flow pipeline (ProcessFlowPipeline): the search
 * parameters built from the query and the page flags, and the tab row of the page list.
 */

/** The page and its four flags (left, right and today visible, enabled), in that order. */
internal fun combineFlags(
    page: Flow<Any?>,
    leftVisible: Flow<Any?>,
    rightVisible: Flow<Any?>,
    todayVisible: Flow<Any?>,
    enabled: Flow<Any?>,
): Flow<List<Any?>> = combine(page, leftVisible, rightVisible, todayVisible, enabled) { p, l, r, t, e ->
    listOf(p as Int, l as Boolean, r as Boolean, t as Boolean, e as Boolean)
}

/** The search parameters: the query [text], then the page and its flags from [flags]. */
internal fun paramsMapper(text: Any?, flags: List<Any?>): MonthInput =
    MonthInput(text as String, flags[0], flags[1], flags[2], flags[3], flags[4])

/** The tab row over [pages] with [page] selected. */
internal fun pageListMapper(pages: List<*>, page: Any?): TabRowSuccessState =
    TabRowSuccessState(TabRowUiData((page as Number).toInt(), pages))
