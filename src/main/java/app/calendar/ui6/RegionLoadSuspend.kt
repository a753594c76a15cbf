/*
 * Suspending block that takes a collector and ignores its second argument, builds one of two flows
 * from the repository, and hands that flow with the collector to Ei.h0_2.n. Case 0 starts from the
 * repository's event flow. Any other case index starts from the birthday store's state and feed.
 * Each branch ends with a transform that holds the flag.
 */
package app.calendar.ui6

import app.sync.BirthdayFeedProducer
import app.calendar.dao.BirthdayStoreImpl
import app.calendar.dao.BirthdayStoreLambda
import app.calendar.month2.MonthDataLambda
import app.sync.CalendarRepository
import app.sync.EventsFlowProducer
import app.sync.HomeEvents

class RegionLoadSuspend(
    val model: HomeEvents,
    val flag: Boolean?,
    val caseIndex: Int,
) : suspend (Ei.j_2, Any?) -> Unit {

    override suspend fun invoke(collector: Ei.j_2, value: Any?) {
        when (caseIndex) {
            // Any caseIndex other than 0 takes the birthday branch, so an unexpected index does
            // not throw.
            0 -> {
                // Forwards the repository's event flow, transformed with the flag, to the collector.
                val repository = model as CalendarRepository
                val events = repository.observeEvents("")
                val producer = EventsFlowProducer(events, null)
                val flow = Ei.h0_2.w(Ei.l_2(producer, 2), EventsFlagTransform(flag, null))
                Ei.h0_2.n(flow, collector)
            }
            else -> {
                // Combines the birthday store's state with its shared feed and forwards the result.
                val birthdayStore = (model as CalendarRepository).birthdayStore
                // The store is cast to BirthdayStoreImpl, so any other store implementation fails
                // here with a ClassCastException.
                val currentState = (birthdayStore as BirthdayStoreImpl).currentState
                val storeImpl = birthdayStore as BirthdayStoreImpl
                val feedProducer = BirthdayFeedProducer(storeImpl, null)
                val feed = Ei.h0_2.w(Ei.h0_2.w(storeImpl.sourceFlow, feedProducer), BirthdayStoreLambda(10, null, storeImpl))
                val started = Ei.k0_2.b
                val initial = Pg.y_2.a
                val shared = Ei.h0_2.x(feed, storeImpl.scope, started, initial)
                val combiner = MonthDataLambda(3, 2, null)
                val flow = Ei.h0_2.w(Ei.X_2(currentState, shared, combiner, 0), BirthdaysFlagTransform(flag, null))
                Ei.h0_2.n(flow, collector)
            }
        }
    }
}
