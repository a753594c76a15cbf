/*
 * Shows one image full screen in a zoomable PhotoView. The URL comes from the "imageUrl" intent
 * extra, and Glide loads it with a placeholder and a DiscoveryImageListener attached to the
 * request. The enter transition is postponed before the request is made. A back control gets a
 * FullScreenBackClickListener, a second view is hidden, and the action-bar home item acts as back.
 */
package com.velrobex.yunocalendar.revamp.ui.discoverydetails;

import androidx.core.app.ActivityCompat;

import app.di.AppRequestBuilder;
import app.di.AppRequestManager;

import app.discovery2.DiscoveryImageListener;
import app.discovery2.FullScreenBackClickListener;

import com.bumptech.glide.Glide;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class FullScreenImageAltActivity extends AppCompatActivity {

    public PhotoView photoView;
    public String imageUrl;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces portrait only when all of these hold: the activity is not in multi-window mode
        // (this check is skipped before N, since isInMultiWindowMode needs API 24), a boolean
        // resource is true, and none of the four portrait orientations is already requested.
        if((Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !this.isInMultiWindowMode()) && this.getResources().getBoolean(2131034125) && this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT && this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT && this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT && this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setContentView(2131558445);

        Bundle extras  = getIntent().getExtras();
        // Without extras, imageUrl stays null and is handed to loadString unchanged.
        if(extras != null) {
            imageUrl   = extras.getString("imageUrl");
        }

        photoView  = (PhotoView) findViewById(2131362836);

        // The enter transition is put on hold before the image request starts, so the animation
        // does not run ahead of the load.
        ActivityCompat.postponeEnterTransition(this);
        AppRequestBuilder requestBuilder = ((AppRequestManager) Glide.with(this)).loadString(imageUrl);
        requestBuilder.replaceOptions(new DiscoveryImageListener(this, 1));
        requestBuilder.withPlaceholder(2131231372).into(photoView);

        findViewById(2131362483).setOnClickListener(new FullScreenBackClickListener(this));

        findViewById(2131362501).setVisibility(View.GONE);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                // Home is handled like back and reported as consumed by returning true.
                super.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
