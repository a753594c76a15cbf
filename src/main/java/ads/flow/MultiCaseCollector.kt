/*
 * Routes each value a flow emits to a handler chosen by the fixed kind given at construction,
 * casting owner (and usually the value) to the types that kind expects. A mismatch throws
 * ClassCastException when a value reaches the cast. Kind 0 forwards values into a producer
 * channel. Most other kinds hand an ads decision or a purchase map to a view model, and kind 6
 * reloads account events and recomputes a checksum. Kinds 9 to 13 go through collectAdsFlow, which
 * checks ad consent before refreshing an ads display. The suppression lets the file use the
 * coroutines library's internal NULL symbol.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ads.flow

import ads.PrefStore
import app.ads2.AdsBaseFragment
import app.ads2.AdsComposeFragment
import app.ads2.BaseAdsViewModel
import app.ads.AdsConsentManager
import app.ads.AdsDecision
import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import app.birthday.ui.BirthdayViewModel
import app.calendar.screen.CalendarViewModel
import kotlin.jvm.internal.Intrinsics as NullChecks
import com.velrobex.calendar2u.data.model.NcCalendarAccount
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsComposeActivity
import com.velrobex.yunolibrary.ui.base.ads.BaseAdsNonMvvmActivity
import com.velrobex.yunolibrary.ui.base.iap.BaseIapActivity
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsActivity
import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity
import app.ads2.BaseAdsViewModel as ContentViewModel
/* Set apart: imports only the set-apart kinds 1, 7 and 17 below use.
import holder.QaHolder
import holder.QaModel
*/
import holiday.HolidayViewModel
import app.calendar.ui6.MainViewModel
import app.main.screen.LoginViewModel as IapAdsViewModel
import app.compose4.ViewTracker
import input.ViewTrackerHelper
import app.calendar.interactive.InteractiveViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger2
/* Set apart: as above.
import model.BirthdayUiModel
*/
import app.calendar.notes.NotesViewModel
import app.ui.support.ActionResult
/* Set apart: as above.
import uistate.FloatStateHolder
*/

/**
 * Flow collector whose handling of each emitted value is selected by [kind].
 */
class MultiCaseCollector(
    val owner: Any,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Each call runs in the collecting coroutine, so a branch that suspends (the channel send, the
     * IO load) holds back the upstream flow until it returns.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A ProducerScope<Any> channel cannot carry null, so a null value is replaced by
                // the library's NULL marker. Whoever reads the channel must turn the marker back
                // into null.
                val flowWrapper = value ?: NULL
                val flowCollector = owner as ProducerScope<Any>
                // send suspends while the channel buffer is full, which pauses the upstream until
                // the consumer catches up. It throws if the channel has been closed.
                flowCollector.channel.send(flowWrapper)
            }

            /* Set apart: nothing in the tree constructs kinds 1, 7 or 17, and the owners and values they cast to
            (uistate.FloatStateHolder, MainViewModel.screenState/updateDateLabel with model.BirthdayUiModel,
            holder.QaHolder/QaModel) exist nowhere; writing them would invent their content.
            1 -> {
                val sliderWidth = (value as Number).toFloat()
                val updater = owner as FloatStateHolder
                val viewModel = updater.state
                viewModel.setValue(sliderWidth)
            }
            */

            2 -> {
                // The emitted value is ignored here; each emission only repeats the attach step
                // below.
                val photoSelector = owner as ViewTracker
                val sdkInt: Int = Build.VERSION.SDK_INT
                when {
                    // UPSIDE_DOWN_CAKE is API 34, so on older devices an emission does nothing
                    // beyond the owner cast above.
                    sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE -> {
                        val picker = ViewTrackerHelper
                        picker.attach(photoSelector.inputManager(), photoSelector.view)
                    }
                }
            }

            // Kinds 3, 4, 5, 8 and 18 share one shape: cast the value to AdsDecision and pass it
            // to the owner's updateShouldShowAds. They differ only in the view model type the
            // owner must be.
            3 -> {
                val shouldShowAds = value as AdsDecision
                val viewModel = owner as HolidayViewModel
                viewModel.updateShouldShowAds(shouldShowAds)
            }

            4 -> {
                val shouldShowAds = value as AdsDecision
                val viewModel = owner as InteractiveViewModel
                viewModel.updateShouldShowAds(shouldShowAds)
            }

            5 -> {
                val shouldShowAds = value as AdsDecision
                val viewModel = owner as CalendarViewModel
                viewModel.updateShouldShowAds(shouldShowAds)
            }

            // collectAccountEvents suspends on an IO load, so the next value is not taken until
            // that load finishes.
            6 -> collectAccountEvents(value as ActionResult)

            /* Set apart: as above (kind 7).
            7 -> {
                val uiModel = value as BirthdayUiModel
                val viewModel = owner as MainViewModel
                val flow = viewModel.screenState
                val stateHolder = flow.state
                val isOnCalendarView = stateHolder.value.isOnCalendarView
                when {
                    isOnCalendarView -> {
                        val vmScope = viewModel.viewModelScope
                        val mainViewModel = viewModel
                        vmScope.launch { mainViewModel.updateDateLabel(uiModel) }
                    }
                }
            }
            */

            8 -> {
                val shouldShowAds = value as AdsDecision
                val viewModel = owner as NotesViewModel
                viewModel.updateShouldShowAds(shouldShowAds)
            }

            // All five kinds funnel into collectAdsFlow, which switches on kind again; kind 13
            // lands in its else branch.
            9, 10, 11, 12, 13 -> collectAdsFlow(value as AdsDecision)

            14 -> {
                val purchases = value as Map<*, *>?
                if (purchases != null) {
                    val activity = owner as BaseIapActivity<*, *>
                    NullChecks.checkNotNull(activity.getViewModel())
                    throw NullPointerException()
                }
            }

            // Kinds 15 and 16 skip a null purchase map. A non-null map is passed to the view
            // model's updatePurchaseMap, and kind 15 also logs it first.
            15 -> {
                val map = value as Map<*, *>?
                if (map != null) {
                    val activity = owner as BaseIapAdsActivity<*, *>
                    Logger2.log("collectFlows " + activity.getLogTag() + " iapHelper.getPurchasesStateFlow().collect -> " + map)
                    // The view model from getViewModel is cast to the IapAdsViewModel alias, so
                    // the activity's view model must be that type or the cast throws.
                    val viewModel = activity.getViewModel() as IapAdsViewModel
                    viewModel.updatePurchaseMap(map)
                }
            }

            16 -> {
                val map = value as Map<*, *>?
                if (map != null) {
                    val activity = owner as BaseIapAdsComposeActivity<*>
                    val viewModel = activity.getViewModel()
                    viewModel.updatePurchaseMap(map)
                }
            }

            /* Set apart: as above (kind 17).
            17 -> {
                (owner as QaHolder).current.set(value as QaModel)
            }
            */

            18 -> {
                val shouldShowAds = value as AdsDecision
                val viewModel = owner as BirthdayViewModel
                viewModel.updateShouldShowAds(shouldShowAds)
            }

            else -> {
                // Any kind not matched above, including 1, 7, 17 and negative numbers, reaches
                // this branch. It assigns the decision to the owner's shouldShowAds property
                // directly instead of calling an update method.
                val shouldShowAds = value as AdsDecision
                val viewModel = owner as ContentViewModel
                viewModel.shouldShowAds = shouldShowAds
            }
        }
    }

    /**
     * Takes the selected accounts and a query timestamp from the pair and loads those accounts'
     * events off the collecting thread. It keeps only the newest list in the PrefStore owner, then
     * recomputes eventListChecksum from that list.
     */
    suspend fun collectAccountEvents(result: ActionResult) {
        // Unchecked cast: only the List itself is checked here. A list of another element type
        // fails with ClassCastException at the first element access in the loop below.
        val selectedAccountList = result.first as List<NcCalendarAccount>
        // Going through Number accepts an Int or a Long second value; the timestamp is only
        // logged.
        val lastEventListQueryTimestamp = (result.second as Number).toLong()
        for (account in selectedAccountList) {
            account.id.toString()
        }
        val logger = Logger2
        logger.log("selectedAccountList: " + selectedAccountList + " lastEventListQueryTimestamp timestamp: " + lastEventListQueryTimestamp)
        val holder = owner as PrefStore
        val flow = holder.eventLists
        // withContext(Dispatchers.IO) runs the repository load on the IO pool and resumes here
        // with its result, so the collecting thread is not blocked during the query.
        val eventListFromCalendarProvider = withContext(Dispatchers.IO) { holder.repository.loadAccountEvents(selectedAccountList) }
        flow.add(eventListFromCalendarProvider)
        // Only the most recent event list is kept.
        if (holder.eventLists.size > 1) {
            // With one list already held, the add makes two and this drops the older one. The
            // first load leaves a single list and skips the removal.
            holder.eventLists.removeAt(0)
        }
        // update applies the lambda atomically to the state flow and may re-run it on contention.
        // The lambda ignores the previous checksum and recomputes from the newest list, so a
        // re-run gives the same result while eventLists is unchanged.
        holder.eventListChecksum.update {
            // No list, or an empty one, yields a checksum of 0.
            val events = holder.eventLists.lastOrNull() ?: emptyList()
            var checksum = 0L
            for (event in events) {
                // Example: eventId 1, title hash 2, description hash 3 and displayColor 4 give
                // idSum 10. A startDate of 130 then gives 130/13 + 10 = 20, and an endDate of 70
                // adds 70/7 + 20 = 30. Integer division truncates, so start dates 130 and 138
                // contribute the same 10. Long overflow wraps without error.
                val idSum = event.eventId + event.title.hashCode() + event.description.hashCode() + event.displayColor
                val startSum = event.startDate / 13 + idSum
                checksum += event.endDate / 7 + startSum
            }
            checksum
        }
    }

    /**
     * Each branch first logs or stores the decision, then asks AdsConsentManager whether ads may
     * be requested for the activity. Only when allowed is invalidateAdsDisplay called with the
     * decision; otherwise a skip message is logged. Any kind not matched below reaches the else
     * branch.
     */
    suspend fun collectAdsFlow(shouldShowAds: AdsDecision) {
        when (kind) {
            9 -> {
                val activity = owner as BaseAdsActivity<*, *>
                val logger = Logger2
                logger.log("collectFlows " + activity.getLogTag() + " viewModel.getShouldShowAdsFlow().collect { shouldShowAds -> " + shouldShowAds)
                when {
                    AdsConsentManager.getInstance(activity).canRequestAds(activity) -> {
                        activity.getAdsDisplay().invalidateAdsDisplay(shouldShowAds, activity, false, false)
                    }

                    else -> {
                        val logger2 = Logger2
                        logger2.log("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
                    }
                }
            }

            10 -> {
                val activity = owner as BaseAdsComposeActivity<*>
                // The view model is updated before the consent check, so it receives the decision
                // even when the display is not refreshed.
                val viewModel = activity.getViewModel()
                viewModel.updateShouldShowAds(shouldShowAds)
                val logger = Logger2
                logger.log("collectFlows shouldShowAds: " + shouldShowAds + ", calling AdsUtil.getInstance().canRequestAds(Activity)")
                val manager = activity.getAdsDisplay()
                // The four status-store readings are only logged; the branch below depends on
                // canRequestAds alone.
                val selectedSpanCount = manager.statusStore.getUserHasConsentToReceiveAds()
                val logger1 = Logger2
                logger1.log("collectFlows getUserHasConsentToReceiveAds: " + selectedSpanCount)
                val selectedSpanIndex = activity.getAdsDisplay().statusStore.getUserHasPaidToRemoveAds()
                val logger2 = Logger2
                logger2.log("collectFlows getUserHasPaidToRemoveAds: " + selectedSpanIndex)
                val selectedSpanSize = activity.getAdsDisplay().statusStore.getUserHasAdsFreeAccount()
                val logger3 = Logger2
                logger3.log("collectFlows getUserHasAdsFreeAccount: " + selectedSpanSize)
                val shouldSpanCount = activity.getAdsDisplay().statusStore.getShouldShowAds()
                val logger4 = Logger2
                logger4.log("collectFlows getShouldShowAds: " + shouldSpanCount)
                val companion = AdsConsentManager
                when {
                    companion.getInstance(activity).canRequestAds(activity) -> {
                        val manager = activity.getAdsDisplay()
                        manager.invalidateAdsDisplay(shouldShowAds, activity, false, false)
                    }

                    else -> {
                        val logger2 = Logger2
                        logger2.log("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
                    }
                }
            }

            11 -> {
                val fragment = owner as AdsBaseFragment<*, *>
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity when the value arrives.
                val viewModel = fragment.getViewModel()
                viewModel.shouldShowAds = shouldShowAds
                val consentManager = AdsConsentManager.getInstance(fragment.requireActivity())
                val requireActivity = fragment.requireActivity()
                when {
                    consentManager.canRequestAds(requireActivity) -> {
                        // owner was cast to AdsBaseFragment above and is a val, so it is
                        // smart-cast here, giving access to adTimer and requireContext.
                        val canRequestAds = owner
                        when {
                            // adTimer is created on the first emission that passes the consent
                            // check and is reused after that.
                            canRequestAds.adTimer == null -> {
                                val context = canRequestAds.requireContext()
                                val adTimer = AdsConsentManager.getInstance(context).getAdsDisplay()
                                canRequestAds.adTimer = adTimer
                            }
                        }
                        val adTimer = owner
                        // The !! holds because the branch above fills adTimer whenever it was
                        // null.
                        val timer = adTimer.adTimer!!
                        timer.invalidateAdsDisplay(shouldShowAds, adTimer.requireActivity(), false, false)
                    }

                    else -> {
                        val logger2 = Logger2
                        logger2.log("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
                    }
                }
            }

            12 -> {
                // This activity has no view model to update, so only the consent check and display
                // refresh happen.
                val activity = owner as BaseAdsNonMvvmActivity
                val requireActivity = activity
                val shouldShowAds3 = AdsConsentManager.getInstance(requireActivity).canRequestAds(requireActivity)
                when {
                    shouldShowAds3 -> {
                        val display = activity.getAdsDisplay()
                        display.invalidateAdsDisplay(shouldShowAds, activity, false, false)
                    }

                    else -> {
                        val logger2 = Logger2
                        logger2.log("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
                    }
                }
            }

            else -> {
                // Kind 13 follows the same steps as kind 11, with the owner an AdsComposeFragment,
                // including the lazy adTimer creation and the attachment requirement.
                val fragment = owner as AdsComposeFragment<*, *>
                val viewModel = fragment.getViewModel()
                viewModel.shouldShowAds = shouldShowAds
                val consentManager = AdsConsentManager.getInstance(fragment.requireActivity())
                val requireActivity = fragment.requireActivity()
                when {
                    consentManager.canRequestAds(requireActivity) -> {
                        val canRequestAds = owner
                        when {
                            canRequestAds.adTimer == null -> {
                                val context = canRequestAds.requireContext()
                                val adTimer = AdsConsentManager.getInstance(context).getAdsDisplay()
                                canRequestAds.adTimer = adTimer
                            }
                        }
                        val adTimer = owner
                        val timer = adTimer.adTimer!!
                        timer.invalidateAdsDisplay(shouldShowAds, adTimer.requireActivity(), false, false)
                    }

                    else -> {
                        val logger2 = Logger2
                        logger2.log("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
                    }
                }
            }
        }
    }
}
