/*
 * Fetches the discovery data for the home screen and publishes it as the banner state, together
 * with two flags and a loading indicator on the view model. The fetch result is a triple: featured
 * deals from its first element are trimmed to what is currently on display, discount deals come
 * from the second, and both discovery filters receive the third. On success, the rating flag is
 * set when either filtered discovery list is non-empty, and the warning flag is its inverse. On
 * failure, the banner gets an error state with the warning flag set.
 */
package app.calendar.ui6

import app.sync.CalendarRepository
import app.sync.ResultStatus

class DiscoverPageLoader(
    private val viewModel: HomeViewModel,
    private val force: Boolean,
) {
    suspend fun run() {
        // Loading is raised before the fetch, and both branches lower it again.
        viewModel.loading.value = true
        val result = (viewModel.homeEvents as CalendarRepository).getDiscoveries(force)
        if (result.status == ResultStatus.SUCCESS) {
            // The time is read once, so every deal and content check compares against the same
            // instant.
            val currentTimeInMillis = System.currentTimeMillis()

            val featuredDeals = result.data?.first
            // A deal's window includes its start and excludes its end; with start 1000, end 2000
            // and now 2000, the deal is dropped. A null featured list becomes an empty list.
            val activeFeaturedDeals = featuredDeals?.mapNotNull { featuredDeal ->
                if (featuredDeal.displayStartDate <= currentTimeInMillis &&
                    featuredDeal.displayEndDate > currentTimeInMillis
                ) {
                    val activeContent = featuredDeal.content.filter { content ->
                        content.displayStartDate <= currentTimeInMillis &&
                            content.endDate > currentTimeInMillis
                    }
                    // The deal survives only with its still-active content; copy swaps in the
                    // filtered list.
                    return@mapNotNull if (activeContent.isNotEmpty()) {
                        featuredDeal.copy(content = activeContent)
                    } else {
                        null
                    }
                }
                return@mapNotNull null
            } ?: listOf()

            viewModel.bannerState.value =
                DealsSuccess(
                    featuredDeals = activeFeaturedDeals,
                    discountDeals = result.data?.second!!,
                    activationKeyInfo = (viewModel.homeEvents as CalendarRepository)
                        .filterOngoingDiscoveries(result.data?.third),
                    activationKeyUserDiscountCodeInfo = (viewModel.homeEvents as CalendarRepository)
                        .filterUpcomingDiscoveries(result.data?.third),
                    events = (viewModel.homeEvents as CalendarRepository).getLanguageCode(),
                )

            // Reads back the state just written so the flags come from the same lists.
            val success = viewModel.bannerState.value as DealsSuccess
            val showRating = success.activationKeyInfo.isNotEmpty() ||
                success.activationKeyUserDiscountCodeInfo.isNotEmpty()
            viewModel.showRatingFlag.value = showRating
            // Here the warning flag is always the opposite of the rating flag; if both lists are
            // empty, rating is false and warning is true.
            viewModel.warningFlag.value = viewModel.showRatingFlag.value.not()
            viewModel.loading.value = false
        } else {
            viewModel.loading.value = false
            viewModel.showRatingFlag.value = false
            viewModel.warningFlag.value = true
            viewModel.bannerState.value = ErrorState3()
        }
    }
}
