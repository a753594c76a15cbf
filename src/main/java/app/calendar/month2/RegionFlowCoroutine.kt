/*
 * Picks one of several flows and forwards all its values into the given collector through emitAll.
 * regionFlowWhenEnabled combines the view model's primary and secondary flows with a
 * ChineseZodiacFetcher, or emits a single empty list when disabled. regionFlowResult unpacks a
 * flag and a region id from an ActionResult. It then chooses a hidden default state, a mapped
 * repository state flow, a mapped combination of the view model's flows, or a fixed message.
 */
package app.calendar.month2

import app.sync.CalendarRepository
import app.sync.HomeEvents
import app.sync.SyncCombineTransform
import app.ui.support.ActionResult
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import mapping.RegionIdTransform
import app.ui.text.UiText

internal suspend fun regionFlowWhenEnabled(
    events: HomeEvents,
    viewModel: InteractiveViewModel,
    enabled: Boolean,
    collector: FlowCollector<Any?>
) {
    val flow = if (enabled) {
        combine(viewModel.primaryFlow, viewModel.secondaryFlow, ChineseZodiacFetcher(events, null))
    } else {
        // When disabled, the collector still receives one value, an empty list, rather than
        // nothing.
        flowOf(emptyList<Any?>())
    }

    collector.emitAll(flow)
}

internal suspend fun regionFlowResult(
    events: HomeEvents,
    viewModel: InteractiveViewModel,
    result: ActionResult,
    collector: FlowCollector<Any?>
) {
    // The casts require first to be a Boolean and second an Int or null; any other type throws
    // ClassCastException.
    val isMockLDApiKeyEnabled = result.first as Boolean
    val regionId = result.second as Int?

    val flow = if (!isMockLDApiKeyEnabled) {
        flowOf(HiddenState.DEFAULT)
    } else {
        // Only ids 1, 2 and 3 choose a data flow; null or any other id falls through to the
        // message branch.
        val isNationalCompanyID =
            regionId != null && (regionId == 1)
        val isNationalLocalGovermentsID =
            regionId != null && (regionId == 2)
        val isGovermentOfficesID =
            regionId != null && (regionId == 3)

        val flow = when {
            isNationalCompanyID -> {
                val flow =
                    (events as CalendarRepository).stateFlow.mapLatest(
                        ViewModelStateMapper(null, viewModel, 0)
                    )
                flow
            }

            // Ids 2 and 3 share one pipeline, and the id itself is passed on to RegionIdTransform.
            isNationalLocalGovermentsID || isGovermentOfficesID -> {
                val flow =
                    combine(
                        viewModel.primaryFlow,
                        viewModel.secondaryFlow,
                        SyncCombineTransform(3, 5, null)
                    ).mapLatest(RegionIdTransform(6, null, viewModel, regionId))
                flow
            }

            else -> {
                // For example, regionId 4 or null with the flag set ends here.
                val flow = flowOf(MessageState(UiText(2131952002)))
                flow
            }

        }
        flow
    }

    collector.emitAll(flow)
}
