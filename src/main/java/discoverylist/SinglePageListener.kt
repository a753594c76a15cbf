package discoverylist

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * Page listener of the one-page pager of a featured discovery: [page] is its only page, so a
 * selection never moves the screen elsewhere.
 */
class SinglePageListener(
    private val adapter: PagerAdapter,
    val page: Int,
) : ViewPager.SimpleOnPageChangeListener()
