package discoverylist

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * Tells the discovery list's view model which category page the user swiped to. The view model
 * is the screen's own (the provider hands back the instance the screen already holds).
 */
class DiscoveryPageListener(
    private val adapter: PagerAdapter,
    private val activity: ComponentActivity,
) : ViewPager.SimpleOnPageChangeListener() {

    override fun onPageSelected(position: Int) {
        if (position < adapter.count) {
            ViewModelProvider(activity)[DiscoveryListViewModel::class.java].setCurrentPage(position)
        }
    }
}
