/*
 * Shows a tabbed pager of vendor lists, either one tab per category pair or a single page for one
 * featured discovery. onCreate binds the layout, registers this activity as the view model's
 * listener and reads an optional Category or FeaturedDiscovery from JSON intent extras. onResume
 * resets the view model and passes it whichever item was received. The two show methods build the
 * pager only while it has no child views; otherwise they tear down the old adapter and hand the
 * same data back to the view model's delayed path. The options menu opens search or shows a
 * disclaimer dialog.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverylist

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity
import com.velrobex.yunolibrary.ui.base.BaseActivity
import common.IntLabelPair
import dagger.hilt.android.AndroidEntryPoint
import app.ui.binding.AbstractTabsBinding
import app.discovery.ui.VendorFragment
import discoverylist.DiscoveryListView
import discoverylist.DiscoveryListViewModel
import discoverylist.DiscoveryPageListener
import discoverylist.SinglePageListener
import discoverypager.DiscoveryPagerAdapter
import logging.Logger2
import utils.DiscoveryUtils

/**
 * Hilt-injected activity that implements DiscoveryListView, so the view model can reach it through
 * its listener reference.
 */
@AndroidEntryPoint
class DiscoveryListActivity : Hilt_DiscoveryListActivity<AbstractTabsBinding, DiscoveryListViewModel>(), DiscoveryListView {

    companion object {}

    override fun getLayoutId(): Int
        = R.layout.app_bar_tabs


    override fun getScreenName(): String
        = "DiscoveryListActivity"

    private val viewModel: DiscoveryListViewModel by viewModels()

    override fun createViewModel(): DiscoveryListViewModel = viewModel

    /**
     * Assigned in onCreate; every method dereferences it with !!, so none of them may run before
     * onCreate.
     */
    private var mViewDataBinding: AbstractTabsBinding? = null

    /**
     * Both may be filled from the intent, but onResume checks category first, so a featured
     * discovery is used only when category is null.
     */
    private var category: Category? = null

    private var featuredDiscovery: FeaturedDiscovery? = null

    /**
     * Builds one VendorFragment per pair, keyed by the pair's category id and titled by its label.
     * Example: three pairs give three tabs, an offscreen limit of 3 and a visible tab strip; one
     * pair gives a single page with the strip hidden.
     */
    override fun showDiscoveryListItemViewPager(pairList: List<IntLabelPair<Category, String>>) {
        // A pager with no child views is treated as empty and safe to populate; any existing
        // children send control to the teardown branch.
        if (mViewDataBinding!!.viewPager.childCount <= 0) {
            Logger2.debug("showDiscoveryListItemViewPager mViewDataBinding!!.viewPager.childCount <= 0")

            val viewPager = mViewDataBinding!!.viewPager

            val adapter = DiscoveryPagerAdapter(supportFragmentManager)

            for (pair in pairList) {
                val categoryId = pair.data.id
                adapter.addFragment(VendorFragment.newInstance(categoryId), pair.label)
            }

            // Setting the limit to the page count keeps every page's fragment alive while the user
            // swipes between tabs.
            viewPager.offscreenPageLimit = pairList.size
            viewPager.adapter = adapter
            // Clearing first stops listeners from earlier builds piling up on the same pager.
            viewPager.clearOnPageChangeListeners()
            viewPager.addOnPageChangeListener(
                DiscoveryPageListener(
                    adapter,
                    this
                )
            )
            // TabLayout takes its tab titles from the adapter's page titles, so this must follow
            // setting the adapter.
            mViewDataBinding!!.tabLayout.setupWithViewPager(mViewDataBinding!!.viewPager)
            if (pairList.size <= 1) {
                mViewDataBinding!!.tabLayout.visibility = View.GONE
            } else {
                mViewDataBinding!!.tabLayout.visibility = View.VISIBLE
            }

            // Reports the page the pager opened on to the view model once the new adapter is in
            // place.
            val currentPage = mViewDataBinding!!.viewPager.currentItem
            viewModel.setCurrentPage(currentPage)
        } else {
            Logger2.debug("showDiscoveryListItemViewPager mViewDataBinding!!.viewPager.childCount > 0; removing adapter")

            // Old fragments are cleared and the adapter detached before retrying, so the next
            // attempt sees an empty pager and takes the build branch.
            val adapter = mViewDataBinding!!.viewPager.adapter
            if (adapter != null && adapter is DiscoveryPagerAdapter) {
                adapter.clearFragments()
            }
            mViewDataBinding!!.viewPager.adapter = null
            mViewDataBinding!!.viewPager.removeAllViews()
            mViewDataBinding!!.tabLayout.setupWithViewPager(null)
            // The same pair list is handed back for a delayed retry rather than rebuilding
            // immediately.
            viewModel.delayShowDiscoveryListItemViewPager(pairList)
        }
    }

    /**
     * Single-page form: one fragment built from the whole FeaturedDiscovery and titled by its
     * name.
     */
    override fun showSingleDiscoveryItemViewPager(featuredDiscovery: FeaturedDiscovery) {
        if (mViewDataBinding!!.viewPager.childCount <= 0) {
            val viewPager = mViewDataBinding!!.viewPager

            val adapter = DiscoveryPagerAdapter(supportFragmentManager)

            adapter.addFragment(VendorFragment.newInstance(featuredDiscovery), featuredDiscovery.name)

            viewPager.offscreenPageLimit = 1
            viewPager.adapter = adapter
            viewPager.clearOnPageChangeListeners()
            // Position 0 is passed because the adapter holds only that one page.
            viewPager.addOnPageChangeListener(
                SinglePageListener(
                    adapter,
                    0
                )
            )
            mViewDataBinding!!.tabLayout.setupWithViewPager(mViewDataBinding!!.viewPager)

            // The tab strip is always hidden here, since one page needs no tabs.
            mViewDataBinding!!.tabLayout.visibility = View.GONE
            val currentPage = mViewDataBinding!!.viewPager.currentItem
            viewModel.setCurrentPage(currentPage)
        } else {
            Logger2.debug("showDiscoveryListItemViewPager mViewDataBinding!!.viewPager.childCount > 0; removing adapter")
            val adapter = mViewDataBinding!!.viewPager.adapter
            if (adapter != null && adapter is DiscoveryPagerAdapter) {
                adapter.clearFragments()
            }
            mViewDataBinding!!.viewPager.adapter = null
            mViewDataBinding!!.viewPager.removeAllViews()
            mViewDataBinding!!.tabLayout.setupWithViewPager(null)

            // Same teardown as the list form, then a delayed retry with this featured discovery.
            viewModel.delayShowDiscoveryListItemViewPager(featuredDiscovery)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before any method touches mViewDataBinding, since they all use !!.
        mViewDataBinding = bindingUtil as AbstractTabsBinding
        viewModel.listener = this


        val extras = intent.extras
        if (extras != null) {
            // A missing or blank extra leaves category null; malformed JSON would make Gson throw
            // here.
            val categoryStr = extras.getString("CATEGORY_KEY")
            val gson = Gson()
            if (categoryStr != null && categoryStr.isNotBlank()) {
                val collectionType = object : TypeToken<Category>() {

                }.type
                category = gson.fromJson(categoryStr, collectionType)
            }

            val discoveryStr = extras.getString("FEATURED_DISCOVERY_KEY")
            if (discoveryStr != null && discoveryStr.isNotBlank()) {
                val collectionType = object : TypeToken<FeaturedDiscovery>() {

                }.type
                featuredDiscovery = gson.fromJson(discoveryStr, collectionType)
            }
        }

        // If the pager already holds views, the old adapter and tab binding are removed so the
        // later show call starts from an empty pager.
        if (mViewDataBinding!!.viewPager.childCount > 0) {
            Logger2.debug("onCreate mViewDataBinding!!.viewPager.childCount > 0; removing adapter")
            val adapter = mViewDataBinding!!.viewPager.adapter
            if (adapter != null && adapter is DiscoveryPagerAdapter) {
                adapter.clearFragments()
            }
            mViewDataBinding!!.viewPager.adapter = null
            mViewDataBinding!!.viewPager.removeAllViews()
            mViewDataBinding!!.tabLayout.setupWithViewPager(null)
        }

        setSupportActionBar(mViewDataBinding?.toolbar)
        val actionBar = supportActionBar
        // The toolbar has just been installed as the action bar; the up arrow is handled by the
        // android.R.id.home branch below.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_discovery, menu)

        // Search Button
        val searchMenuItem = menu.findItem(R.id.action_search)!!
        // Replaces the menu resource's search icon with a white, action-bar-sized icon-font
        // drawable.
        val searchDrawable = IconDrawable(this, MaterialCommunityIcons.mdi_magnify)
            .colorRes(android.R.color.white)
            .actionBarSize()
        searchMenuItem.icon = searchDrawable

        // Disclaimer
        val disclaimerMenuItem = menu.findItem(R.id.action_disclaimer)
        // Same styling for the disclaimer item; unlike the search item, its lookup is not asserted
        // non-null.
        val disclaimerDrawable =
            IconDrawable(this, MaterialCommunityIcons.mdi_information_outline)
                .colorRes(android.R.color.white)
                .actionBarSize()
        disclaimerMenuItem.icon = disclaimerDrawable
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }

            R.id.action_search -> {
                // The activity is reached through the view model's listener; if it is null nothing
                // opens, but the click is still reported as handled.
                val listener = viewModel.listener
                if (listener != null) {
                    val listActivity = listener as DiscoveryListActivity
                    val intent = Intent(listActivity, DiscoverySearchActivity::class.java)
                    // The flag and the zero transition together suppress the opening animation for
                    // the search screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                    listActivity.overridePendingTransition(0, 0)
                    listActivity.startActivity(intent)
                }
                true
            }
            R.id.action_disclaimer -> {
                val listener = viewModel.listener
                if (listener != null) {
                    val listActivity = listener as DiscoveryListActivity
                    // Shows the disclaimer text with OK and Cancel buttons through the base
                    // activity's dialog helper.
                    listActivity.showAlertDialog(
                        listActivity.getString(R.string.disclaimer),
                        listActivity.getString(R.string.discovery_disclaimer_msg),
                        listActivity.getString(android.R.string.ok),
                        listActivity.getString(android.R.string.cancel),
                        { _, which ->
                            when {
                                // The click handler takes no action for either button.
                                which == DialogInterface.BUTTON_POSITIVE -> {
                                }
                            }
                        }
                    )
                }

                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        Logger2.debug("onResume")
        super.onResume()

        // The view model is reset on every resume and then given its input again, so returning to
        // the screen starts from a fresh state.
        viewModel.reset()

        // Example: an intent carrying both a category and a featured discovery shows the category
        // list; with neither, a null category is passed.
        if (category != null) {
            viewModel.setCategory(category)
            // The logged screen name uses the category's English name from DiscoveryUtils.
            logScreen("Discovery List " + DiscoveryUtils.getDiscoveryCategoryName(category, "en"))
        } else if (featuredDiscovery != null) {
            viewModel.setSingleDiscovery(featuredDiscovery)
            // Logged under the featured discovery's name.
            logScreen("Discovery List " + featuredDiscovery!!.name)
        } else {
            viewModel.setCategory(null)
            logScreen("Discovery List")
        }
    }
}
