/*
 * Shows a single image full screen under a banner ad. onCreate reads up to three extras and loads
 * the first usable source into the PhotoView through Glide, with a shared placeholder: a resource
 * id first, then a non-empty URL, then a file path. From onStart to onStop the activity is
 * registered on the default EventBus. While registered, each ShowZoomImageAnimation event plays
 * the zoom animation on zoomImageView.
 */
package com.velrobex.yunocalendar.activity;

import app.di.AppRequestBuilder;
import app.di.AppRequestManager;

import app.webview.FullScreenBackListener;
import listeners.FullScreenCloseListener;
import app.webview.ImageLoadListener;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.common.util.concurrent.p_2;
import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.eventbus.ShowZoomImageAnimation;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity;

import shared.SharedUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FullScreenImageActivity extends BaseAuthAdsNonMvvmActivity {
    public PhotoView photoView;
    public ImageView zoomImageView;

    public String imageUrl;
    public String imageFilePath;
    public int imageResId;
    public static final int DEFAULT_INT = 0;

    /**
     * Puts only the "imageUrl" extra in the intent, so activities opened this way take the URL
     * branch in onCreate; a resource id or file path needs its own intent.
     */
    public static void start(FragmentActivity activity, String imageUrl){
        Intent intent = new Intent(activity, FullScreenImageActivity.class);
        intent.putExtra("imageUrl", imageUrl);
        activity.startActivity(intent);
    }

    public FullScreenImageActivity() throws Exception {
    }

    /**
     * Left empty; the only ad on this screen is the banner that onCreate shows directly.
     */
    @Override
    public final void setupAds() {

    }

    @Override
    public final void refreshAds() {

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_image_view);
        FrameLayout frameLayout = findViewById(R.id.bannerContainer);
        // Null check on a shared instance; the value itself is unused.
        p_2.b.getClass();
        // The banner's ad unit id comes from a string resource, and the not-null check mirrors the
        // Kotlin one on getString's result before the id is passed to showBanner with the
        // container.
        String string = getString(R.string.admob_banner_full_screen_image_view_activity);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        showBanner(frameLayout, string);

        Bundle extras = getIntent().getExtras();
        if(extras!=null) {
            imageFilePath = extras.getString("imageFilePath");
            imageUrl = extras.getString("imageUrl");
            // -1 is the "no resource" marker that the branch below tests; without this default a
            // missing extra would read as 0.
            imageResId = extras.getInt("imageResId", -1);
        }

        photoView = findViewById(R.id.photoView);
        zoomImageView = findViewById(R.id.zoomImageView);

        int imageDefaultPlaceHolder = R.drawable.factory_default_image_background;

        // The order of the branches sets the priority: if an intent carries both imageResId and
        // imageUrl, the resource is shown and the URL is ignored.
        if(imageResId != -1){
            AppRequestManager requestManager = (AppRequestManager) Glide.with(this);
            AppRequestBuilder requestBuilder = requestManager.loadResource(imageResId);
            requestBuilder = requestBuilder.setPlaceholderId(imageDefaultPlaceHolder);
            requestBuilder.replaceOptions(new ImageLoadListener(0));
            requestBuilder
                    .into(photoView);
        } else if (!TextUtils.isEmpty(imageUrl)) {
            AppRequestManager requestManager = (AppRequestManager) Glide.with(this);
            AppRequestBuilder requestBuilder = requestManager.loadString(imageUrl);
            requestBuilder = requestBuilder.setPlaceholderId(imageDefaultPlaceHolder);
            requestBuilder.replaceOptions(new ImageLoadListener(1));
            requestBuilder
                    .into(photoView);
        } else if (imageFilePath != null) {
            // Taken only when a file path extra was given; with neither extra nothing is loaded.
            AppRequestManager requestManager = (AppRequestManager) Glide.with(this);
            File imageFile = new File(imageFilePath);
            RequestBuilder requestBuilder = requestManager.asDrawable();
            requestBuilder.load(imageFile);
            AppRequestBuilder placeholderBuilder = ((AppRequestBuilder) requestBuilder).setPlaceholderId(imageDefaultPlaceHolder);
            placeholderBuilder.replaceOptions(new ImageLoadListener(2));
            placeholderBuilder
                    .into(photoView);
        }

        // Both buttons get a listener holding this activity, which is how they act on it when
        // tapped.
        findViewById(R.id.backButton).setOnClickListener(new FullScreenBackListener(this));
        findViewById(R.id.closeButton).setOnClickListener(new FullScreenCloseListener(this));
    }

    @Override
    public final String getScreenTitle() {
        return "FullScreenImageActivity";
    }

    @Override
    public final void onStart() {
        super.onStart();
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // onStart from failing.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public final void onStop() {
        // Unregistering before super.onStop means events are only delivered while the activity is
        // started.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }

    /**
     * No thread mode is given, so the handler runs on the thread that posts the event, and the
     * animation touches a view from there.
     */
    @Subscribe
    public void onEvent(ShowZoomImageAnimation showZoomImageAnimation){
        SharedUtils.playZoomAnimation(zoomImageView);
    }

}
