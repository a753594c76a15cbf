package discoverypager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** The discovery list's pages: one fragment per category (or one for a featured discovery), with its tab title. */
class DiscoveryPagerAdapter(private val fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = mutableListOf<Fragment>()
    private val titles = mutableListOf<String?>()

    fun addFragment(fragment: Fragment, title: String?) {
        fragments.add(fragment)
        titles.add(title)
    }

    /** Removes every page's fragment from the fragment manager and empties the pager. */
    fun clearFragments() {
        if (fragments.isNotEmpty()) {
            val transaction = fragmentManager.beginTransaction()
            fragments.forEach { transaction.remove(it) }
            transaction.commitNowAllowingStateLoss()
        }
        fragments.clear()
        titles.clear()
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence? = titles[position]
}
