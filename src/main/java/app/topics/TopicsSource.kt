/*
 * Wraps the callback-based Topics API in a suspending call. getTopics builds a request carrying
 * the caller's ads SDK name and passes TopicsManager a receiver that resumes the coroutine with
 * the response. It then copies each topic's taxonomy version, model version and id into a
 * CalendarColor, returning the list inside a CalendarCellDetailWidget.
 */
package app.topics

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import executors.CallbackExecutor
import kotlinx.coroutines.suspendCancellableCoroutine
import receivers.ContinuationReceiver

abstract class TopicsSource(val mTopicsManager: TopicsManager) {

    open fun createRequest(request: MonthControlsUiData): GetTopicsRequest {
        val request = GetTopicsRequest.Builder()
            .setAdsSdkName(request.adsSdkName)
            .build()
        return request
    }

    open suspend fun getTopics(request: MonthControlsUiData): CalendarCellDetailWidget {
        val request = createRequest(request)
        // The coroutine stays suspended until ContinuationReceiver resumes it with the response.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { continuation ->
            mTopicsManager.getTopics(request, CallbackExecutor(0), ContinuationReceiver(continuation))
        }
        val topics = ArrayList<CalendarColor>()
        for (current in response.topics) {
            topics.add(CalendarColor(current.taxonomyVersion, current.modelVersion, current.topicId))
        }
        return CalendarCellDetailWidget(topics)
    }
}
