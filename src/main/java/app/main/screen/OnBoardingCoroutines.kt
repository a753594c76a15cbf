package app.main.screen

import app.sync.CalendarRepository
import app.sync.HomeEvents
import kotlinx.coroutines.CoroutineScope

/*
 * The onboarding card's coroutines as the onboarding binding (app.ui.binding.OnBoardingActivityBinding) launches
 * them, as blocks built from the view model: each runs the step of the same name.
 */

/** The subscribe button's step: [SubscribeTopicCoroutine]. */
class SubscribeTopicCoroutine(private val viewModel: LoginViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SubscribeTopicCoroutine(viewModel)
    }
}

/** The success card's action: [FallbackRetryCoroutine]. */
class FallbackRetryCoroutine(private val viewModel: LoginViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FallbackRetryCoroutine(viewModel)
    }
}

/** The skeleton card's action: [FallbackRedirectCoroutine]. */
class FallbackRedirectCoroutine(private val viewModel: LoginViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FallbackRedirectCoroutine(viewModel)
    }
}

/**
 * Refreshes the push topics before the general topic subscription: the stored "subscribed" mark is cleared, so the
 * subscription worker joins the topic again.
 */
internal suspend fun HomeEvents.refreshTopics() = (this as CalendarRepository).setGeneralTopicSubscribed(false)
