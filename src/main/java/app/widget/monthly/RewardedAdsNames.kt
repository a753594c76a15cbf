package app.widget.monthly

import ads.AdsDisplayController
import androidx.lifecycle.viewModelScope
import app.ads.AdsDecision
import app.ads.InterstitialAdsController
import app.calendar.ui6.UiEventMarker
import app.sync.CalendarRepository
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import kotlinx.coroutines.launch

// The month-widget settings' rewarded-ad steps under the names LoadRewardedAdsJob reads them by.

/** The screen the view model shows its dialogs and ads over: [MonthlyWidgetViewModel.activity]. */
val MonthlyWidgetViewModel.navigator: UiEventMarker?
    get() = activity

/** The main screen's ads controller, which also holds the rewarded ad and its callbacks. */
fun Main2Activity.getRewardedAdsManager(): AdsDisplayController = getAdManager()

/** Whether rewarded ads are offered: the remote config grants days of access for one (0: off). */
fun CalendarRepository.isRewardedAdsEnabled(): Boolean = rewardSettings.rewardInDays > 0L

/** The stored ads decision (consent, payment, ads-free account): the ads settings store. */
val CalendarRepository.adsConsentManager: InterstitialAdsController
    get() = adsController

/** The stored ads decision. */
suspend fun InterstitialAdsController.getDecision(): AdsDecision = getShouldShowAds()

/**
 * The rewarded ad's last callback, the reward earned: the month-widget settings record the watched
 * video, refresh the widgets and load the next rewarded ad ([InitAdsJob]), in the view model's scope.
 */
class RewardEarnedCallback(private val viewModel: MonthlyWidgetViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { InitAdsJob(viewModel).run() }
    }
}
