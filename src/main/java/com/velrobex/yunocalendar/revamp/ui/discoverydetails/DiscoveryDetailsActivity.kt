/*
 * Shows one discovery item in detail. onCreate parses the item summary from the
 * DISCOVERY_SIMPLIFIED intent extra and loads its banner into the collapsing header. It also wires
 * up the horizontal image strip, the app bar offset listener and the view model's event stream.
 * onResume then asks the view model for the full details of that summary. Link taps in the
 * description and overview texts, and contacts passed to openUrl, all go through openWebUrl, which
 * opens them with a VIEW intent.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverydetails

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.bridge.DelegatingHandler
import app.di.AppRequestManager
import app.discover.DiscoverImageAdapter
import app.discovery2.AppBarOffsetListener
import app.discovery2.DiscoveryDetailsViewModel
import app.discovery2.DiscoveryHost
import app.discovery2.DiscoveryImageListener
import app.discovery2.LiveDataObserver
import app.ui.binding.AbstractDetailBinding
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunolibrary.ui.base.BaseActivity
import imageloader.ImageLoader
import json.JsonMapper as JsonConverter
import kotlinx.coroutines.launch
import preconditions.ContextPreconditions
import screenevents.DiscoveryEventHandler

class DiscoveryDetailsActivity : Hilt_DiscoveryDetailsActivity<AbstractDetailBinding,DiscoveryDetailsViewModel>(),DiscoveryHost {

    private var detailBinding: AbstractDetailBinding? = null

    /**
     * Set in onCreate from the JSON extra; onResume reads it, so it must be parsed before the
     * first resume.
     */
    lateinit var discoverySimplified: DiscoverySimplified

    private val viewModel : DiscoveryDetailsViewModel by viewModels()

    /** The screen's view model, as its item listeners reach it. */
    fun getDetailsViewModel(): DiscoveryDetailsViewModel = viewModel

    private val imageAdapter : DiscoverImageAdapter = DiscoverImageAdapter(ArrayList())

    private val appBarOffsetListener: AppBarOffsetListener = AppBarOffsetListener(this)

    companion object {

    }

    override fun getLayoutId(): Int = 2131558438

    override fun getScreenName(): String = "DiscoveryDetailsActivity"

    override fun createViewModel(): DiscoveryDetailsViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        detailBinding = binding
        viewModel.setHost(this)
        intent.extras?.let {
            // A missing or empty extra, like absent extras, ends in finishIfAlive and is never
            // parsed.
            val json = it.getString("DISCOVERY_SIMPLIFIED","")
            if (!TextUtils.isEmpty(json)){
                discoverySimplified = JsonConverter().parse(DiscoverySimplified::class.java, json)
                ContextPreconditions.verify(this)
                // The loader is cast to AppRequestManager, so a request manager of any other type
                // throws here.
                val request = (ImageLoader.with(this) as AppRequestManager).load(discoverySimplified.bannerImageUrl)
                request.listener(DiscoveryImageListener(this, 0))
                request.placeholder(2131231372)
                    .centerCrop()
                    .into(detailBinding!!.expandedImage)
            }else{
                finishIfAlive()
            }
        } ?: kotlin.run {
            finishIfAlive()
        }
        BaseActivity.logScreen(this, "Discovery Details Screen")
        // A one-space title keeps the toolbar text blank over the banner.
        detailBinding!!.toolbar.setTitle(" ")
        setToolbar(detailBinding!!.toolbar)
        getSettingsUi()!!.setEnabledState(false)
        detailBinding!!.appBarLayout.addOnOffsetChangedListener(appBarOffsetListener)
        detailBinding?.recyclerView?.layoutParams?.let {
            // The strip is 15% of the screen height, so a display 2000 px tall gives a strip 300
            // px tall.
            it.height = (resources.displayMetrics.heightPixels * 0.15f).toInt()
            detailBinding?.recyclerView?.layoutParams = it
        }
        detailBinding?.recyclerView?.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        imageAdapter.setListener(itemClickListener)
        // A tap on the strip: an image opens the photo pager, the video entry the YouTube player.
        imageAdapter.callback = DelegatingHandler(this, 0)
        detailBinding?.recyclerView?.adapter = imageAdapter
        // View model events reach DiscoveryEventHandler through this observer, which is tied to
        // this activity's lifecycle.
        viewModel.events?.observe(this, LiveDataObserver(DiscoveryEventHandler(this, 15), 0))
        detailBinding?.descriptionText?.setOnLinkClickListener { url ->
            openWebUrl(url)
        }
        detailBinding?.overviewText?.setOnLinkClickListener { url ->
            openWebUrl(url)
        }
    }

    override fun onDestroy() {
        // The listener is removed before super.onDestroy, so the app bar stops calling a listener
        // that holds this activity.
        detailBinding?.appBarLayout?.removeOnOffsetChangedListener(appBarOffsetListener)
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            // The toolbar's up arrow behaves like the back button.
            android.R.id.home -> {
                this.onBackPressed()
                return true
            }
            else -> {
                return super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume, the first one included, sends a fresh details request for the same
        // summary.
        val simplified = discoverySimplified
        // Details are only requested while no load is running
        if (!viewModel.loadState.isLoading) {
            // The request is launched in the view model's scope, so it keeps running when the
            // activity stops and is cancelled only when the view model is cleared.
            viewModel.viewModelScope.launch {
                viewModel.loadDiscoveryDetails(simplified)
            }
        }
    }

    private val itemClickListener : (String) -> Unit = { }

    /** Opens [url] (a contact that is no phone number) as the website links are opened. */
    fun openUrl(url: String) = openWebUrl(url)

    override fun openWebUrl(webUrl: String) {
        val url = if (webUrl.startsWith("https://") or webUrl.startsWith("http://")) webUrl else "http://$webUrl"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivity(intent)
    }

}
