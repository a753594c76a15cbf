package app.errorhandling

import app.main.screen.LoginViewModel
import kotlinx.coroutines.flow.first

/**
 * The pause and resume jobs the calendar base activities start in their view model's scope,
 * under the names the activities call them by.
 */

/** On pause of an ads screen: the session check (it refreshes the stored timestamp). */
suspend fun ErrorHandlingPresenter.checkSession() = SessionCheckTask(this).run()

/** On pause of the IAP ads screen: the one-time timestamp refresh. */
suspend fun LoginViewModel.refreshOnce() = refreshOnceJob(this)

/** On resume of the IAP ads screen: the timestamp and the alarm, notification and calendar flags. */
suspend fun LoginViewModel.refreshCalendarSyncFlag() = calendarSyncFlagRefreshJob(this)

/** Whether the presenter lets its screen show ads: its banner ads decision is YES. */
suspend fun ErrorHandlingPresenter.isAdsEnabled(): Boolean =
    bannerAdsFlow.first() == app.ads.AdsDecision.YES
