/*
 * Collects a flow built from the pager, passing each value to target through IntCallbackAdapter.
 */
package app.calendar.interactive

import functions.ComposableAction
import holiday.IntCallbackAdapter

internal suspend fun collectUpdates(
    source: MonthPager,
    target: ComposableAction,
) {
    toFlow(MonthFlowSource(source, 5)).collect(IntCallbackAdapter(1, target))
}
