package app.ads2

import ads.AdsDisplayController
import android.os.Bundle
import android.view.View
import baseui.BaseFragment
import androidx.databinding.ViewDataBinding as BindingMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Abstract base Fragment that collects the banner ads flow of its view model
 * and releases its [AdsDisplayController] when the view is destroyed.
 *
 * @param T The type of [BindingMapper] used for binding.
 * @param V The type of [BaseAdsViewModel] used for the fragment.
 */
abstract class AdsBaseFragment<T: BindingMapper, V: BaseAdsViewModel> : BaseFragment<T, V>() {

    /**
     * Stays null until something assigns it; only onDestroyView reads it here.
     */
    var adTimer: AdsDisplayController? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        // Released before the superclass tears the view down; a null timer is skipped.
        adTimer?.resetSetup()
        super.onDestroyView()
    }

    override suspend fun loadAds(scope: CoroutineScope): MutableList<Job> {
        val bannerAdItems = buildAdItems(scope)
        return bannerAdItems
    }

    private suspend fun buildAdItems(scope: CoroutineScope): MutableList<Job> {
        // Extra jobs come first in the list, followed by the banner collector job.
        return mutableListOf<Job>().apply {
            addAll(loadAdsExtra())
            // The collector runs in the caller's scope, so cancelling that scope or the returned
            // job stops it.
            add(scope.launch {
                viewModel.bannerAdsFlow.collect { }
            })
        }
    }

    /**
     * Hook for App-Specific Ads jobs.
     */
    open suspend fun loadAdsExtra(): List<Job> {
        return emptyList()
    }


    companion object {
        /** [fragment]'s ads jobs ([loadAds]) under the name its lowered frame resumes. */
        @JvmStatic
        suspend fun collectAds(fragment: AdsBaseFragment<*, *>, scope: CoroutineScope?): List<Job> = fragment.loadAds(requireNotNull(scope))
    }
}
