/*
 * Copies ad tuning values fetched by key into the ads controller and the settings on dataManager,
 * unless ad consent is NO. Each value comes through getRemoteConfigLong, which suspends until a
 * callback delivers it. The values are stored one after another, so a failure partway through
 * leaves the values already stored in place. Errors retry up to count 2 and then fail with a
 * report.
 */
package com.velrobex.yunocalendar.job

import android.content.Context
import androidx.annotation.Keep
import androidx.transition.s_2
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.ads.AdsDecision
import app.sync.HomeEvents
import reporting.reportException
import com.velrobex.remoteconfig.RemoteConfigInitalisationException
import logging.Logger2
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@Keep
class UpdateAdsLoadingParameterWorker(
    context: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    @Inject
    lateinit var dataManager: HomeEvents

    companion object {

    }

    override suspend fun doWork(): Result {
        Logger2.info("onRunJob")

        // When consent is NO, nothing is fetched and the run still succeeds.
        if (
            dataManager.adsController.fetchConsentStatus() == AdsDecision.NO
        ) {
            return Result.success()
        }

        return try {
            dataManager.adsController.saveAdsProbability(getRemoteConfigLong("ads_probability"))
            dataManager.adsController.saveMinTimeBetweenAds(
                getRemoteConfigLong(
                    "min_time_between_ads"
                )
            )

            dataManager.minSessionDuration = getRemoteConfigLong(
                "min_session_duration_to_show_interstitial_ads"
            )

            dataManager.rewardSettings.rewardInDays = getRemoteConfigLong(
                "calendar_month_widget_rewarded_ads_reward_in_days"
            )

            Result.success()
        } catch (e: Exception) {
            e.printStackTrace()
            // runAttemptCount starts at 0, so counts 0 to 2 retry and the fourth failing run
            // (count 3) reports the error and fails.
            return if (runAttemptCount > 2) {
                reportException(e)
                Result.failure()
            } else {
                Result.retry()
            }
        }
    }

    private suspend fun getRemoteConfigLong(key: String): Long {
        // If s_2.a_4 is null, this throws before any callback is registered, and doWork catches
        // that as an ordinary failure.
        val remoteConfig = s_2.a_4
            ?: throw RemoteConfigInitalisationException()

        return suspendCoroutine { continuation ->
            // Guards against resuming the continuation twice.
            var resumed = false
            remoteConfig.getLong(key) { value ->
                if (!resumed) {
                    resumed = true
                    continuation.resume(value)
                }
            }
        }
    }
}
