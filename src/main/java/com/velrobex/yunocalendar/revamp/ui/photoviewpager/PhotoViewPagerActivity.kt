/*
 * Shows a swipeable pager of gallery images that arrive as a serialized string extra, opened at a
 * requested index, with an optional action-bar marker that asks the view model to open a region
 * picker. onCreate reads the extras and builds the pager, adapter and indicator. It closes the
 * screen at once when the extras are absent or the gallery string is empty. The page listener
 * keeps selectedItemIndex in step with the visible page. EventBus subscribers are live only
 * between onStart and onStop, so zoom-animation and finish events are ignored while the activity
 * is stopped.
 */
package com.velrobex.yunocalendar.revamp.ui.photoviewpager

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import androidx.viewpager.widget.ViewPager
import com.google.common.util.concurrent.p_2
import com.joanzapata.iconify.IconDrawable
import com.joanzapata.iconify.fonts.MaterialCommunityIcons
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.eventbus.FinishActivityEvent
import com.velrobex.yunocalendar.eventbus.ShowZoomImageAnimation
import com.velrobex.yunocalendar.model.GalleryItem
import com.velrobex.yunolibrary.ui.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import app.moreinfo.AnimUtils
import kotlinx.coroutines.launch
import app.photo.PhotoViewCallback
import app.photo.PhotoViewModel
import ne.GalleryPagerAdapter
import app.ui.binding.BaseLayoutBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@AndroidEntryPoint
class PhotoViewPagerActivity : Hilt_PhotoViewPagerActivity<BaseLayoutBinding, PhotoViewModel>(), PhotoViewCallback {

    companion object {

        /**
         * Item id shared by onCreateOptionsMenu, which adds the entry, and onOptionsItemSelected,
         * which matches it.
         */
        const val MENU_SHOW_REGIONAL_INFO_PICKER = 1

    }

    private val photoViewModel: PhotoViewModel by viewModels()

    private var photoBinding: BaseLayoutBinding? = null
    /**
     * Starts at 0, is set from the "selectedItemIndex" extra, then follows each page the user
     * selects.
     */
    private var selectedItemIndex = 0
    private var galleryItems: ArrayList<GalleryItem>? = null
    private var zoomImageView: ImageView? = null
    private var adapter: GalleryPagerAdapter? = null
    /**
     * These three flags keep their defaults (true, true, false) unless the extras override them in
     * onCreate.
     */
    private var showZoomImage = true
    private var showAds = true
    private var showRegionAdditionalInfoPickerMenu = false

    override fun getScreenName(): String = "PhotoViewPagerAct"

    override fun getLayoutId(): Int
        = R.layout.activity_photo_pager

    override fun createViewModel(): PhotoViewModel = photoViewModel

    /**
     * With ads enabled this branch never calls super.onBackPressed(), so it does not close the
     * activity itself, and when interstitialAd is null the press does nothing.
     */
    override fun onBackPressed() {
        if (isAdsEnabled()) {
            val interstitialAd = getAdManager().interstitialAd
            interstitialAd?.show(this)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        photoBinding = binding as BaseLayoutBinding
        photoViewModel.navigator = this
        setSupportActionBar(photoBinding!!.toolbar)
        supportActionBar!!.title = " "
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        zoomImageView = photoBinding!!.imageView

        val extras = intent.extras
        if (extras != null) {
            // A missing key yields 0, so the pager opens on the first item.
            selectedItemIndex = extras.getInt("selectedItemIndex", 0)
            showRegionAdditionalInfoPickerMenu = extras.getBoolean(
                "SHOW_REGION_ADDITIONAL_INFO_PICKER_MENU",
                false
            )
            showZoomImage = extras.getBoolean("SHOW_ZOOM_IMAGE", true)
            showAds = extras.getBoolean("SHOW_ADS", true)

            val str = extras.getString("galleryItems")
            // TextUtils.isEmpty treats null and "" alike, so a missing key or an empty string both
            // fall through to prepareFinish and finish.
            if (!TextUtils.isEmpty(str)) {
                val items = GalleryItem.deserialiseList(str)
                galleryItems = items
                adapter = GalleryPagerAdapter(items)
                adapter?.showZoom = showZoomImage
                photoBinding!!.viewPager.adapter = adapter
                // The listener is added before currentItem is set, so moving to a non-zero index
                // fires onPageSelected and writes that index back.
                photoBinding!!.viewPager.addOnPageChangeListener(pageChangeListener)
                photoBinding!!.viewPager.currentItem = selectedItemIndex
                // The indicator is bound only after the adapter is attached, so it can read the
                // page count.
                photoBinding!!.indicator.setViewPager(photoBinding!!.viewPager)

                // For example, three items set showProgress to true and a single item sets it to
                // false.
                if (galleryItems?.size!! > 1)
                    photoViewModel.showProgress.set(true)
                else
                    photoViewModel.showProgress.set(false)

                if (showAds) {
                    val adFrameLayout = findViewById<FrameLayout>(R.id.adFrameLayout)
                    // The ad configuration has to be initialised before any ad is requested
                    p_2.b!!
                    showBanner(adFrameLayout, getString(R.string.banner_common_screen))
                    p_2.b!!
                    showInterstitial(getString(R.string.interstitial_common_back_screen))
                } else {
                    // With ads off the container is hidden, so it takes no layout space.
                    findViewById<View>(R.id.adFrameLayout).visibility = View.GONE
                }
                // This return keeps the successful path from reaching the finish calls below.
                return
            }
            BaseActivity.prepareFinish(this)
            finish()
            return
        }
        BaseActivity.prepareFinish(this)
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true makes the menu show; otherwise the base class decides.
        return if (showRegionAdditionalInfoPickerMenu) {
            menu.add(0, MENU_SHOW_REGIONAL_INFO_PICKER, 0, R.string.label_select_specific)
                .setIcon(
                    IconDrawable(context, MaterialCommunityIcons.mdi_map_marker)
                        .actionBarSize()
                        .colorRes(android.R.color.white)
                )
            // The marker stays on the action bar instead of moving into the overflow menu.
            menu.findItem(MENU_SHOW_REGIONAL_INFO_PICKER)
                .setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
            true
        } else {
            super.onCreateOptionsMenu(menu)
        }
    }

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {

        override fun onPageScrollStateChanged(state: Int) {

        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {

        }

        override fun onPageSelected(position: Int) {
            selectedItemIndex = position
        }
    }

    /**
     * Delivered only while registered, that is between onStart and onStop.
     */
    @Subscribe
    fun onEvent(event: ShowZoomImageAnimation) {
        AnimUtils.showZoomingImage(zoomImageView)
    }

    /**
     * Instead of updating this instance, the code finishes it and starts a fresh one, so the new
     * extras go through onCreate.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        finish()
        startActivity(intent)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when {
            item.itemId == android.R.id.home -> {
                // Up navigation goes through onBackPressed, so it gets the same ad handling.
                onBackPressed()
                true
            }
            item.itemId == MENU_SHOW_REGIONAL_INFO_PICKER -> {
                val viewModel = photoViewModel
                // The call runs on the view model's scope, so it is tied to the view model's
                // lifetime rather than to this activity instance.
                viewModel.viewModelScope.launch { viewModel.openRegionPicker() }
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws when an already registered subscriber registers again, so the check
        // guards repeated onStart calls.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onStop()
    }

    @Subscribe
    fun onEvent(event: FinishActivityEvent) {
        // The name match ignores case, and the isFinishing check prevents a second finish call.
        if (event.activityName.equals("PhotoViewPagerActivity", true)) {
            if (isFinishing) return
            finish()
        }
    }

}
