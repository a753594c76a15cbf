/*
 * Shows an exhibition image full screen in a zoomable PhotoView. launch starts the activity with
 * the URL in the "imageUrl" extra, adding a shared-element scene transition from logoView when one
 * is given. onCreate reads that extra, postpones the enter transition and loads the image with
 * Glide. ImageLoadListener kind 1 then resumes the transition whether the load succeeds or fails.
 */
package com.velrobex.yunocalendar.revamp.ui.exhibition;

import androidx.core.content.ContextCompat;

import app.di.AppRequestBuilder;
import app.di.AppRequestManager;

import com.bumptech.glide.Glide;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;

import androidx.core.view.ViewCompat;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import java.util.WeakHashMap;

public class FullScreenExhibitionImageActivity extends AppCompatActivity {

    public PhotoView photoView;
    public String imageUrl;

    public static void launch(AppCompatActivity activity, String imageUrl, ImageView logoView) {
        Intent intent = new Intent(activity, FullScreenExhibitionImageActivity.class);
        intent.putExtra("imageUrl", imageUrl);
        // Without a source view there is no shared element, so the activity is started plainly.
        if(logoView == null) {
            activity.startActivity(intent);
        } else {
            WeakHashMap viewMap = null;
            // The transition name read from logoView pairs it with the view that has the same name
            // in the new screen.
            ContextCompat.startActivity(activity, intent,
                    ActivityOptionsCompat.makeSceneTransitionAnimation(activity, logoView, ViewCompat.getTransitionName(logoView)).toBundle());
        }

    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same portrait rule as the discovery full-screen screen, written with raw values: 24
        // is N; 1, 9, 12 and 7 are PORTRAIT, REVERSE_PORTRAIT, USER_PORTRAIT and SENSOR_PORTRAIT;
        // and 1 also requests portrait.
        if ((Build.VERSION.SDK_INT < 24 || !this.isInMultiWindowMode()) && this.getResources().getBoolean(2131034125) && this.getRequestedOrientation() != 1 && this.getRequestedOrientation() != 9 && this.getRequestedOrientation() != 12 && this.getRequestedOrientation() != 7) {
            this.setRequestedOrientation(1);
        }

        this.setContentView(2131558444);
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            this.imageUrl = extras.getString("imageUrl");
        }

        this.photoView = (PhotoView) this.findViewById(2131362836);

        // Postponed before the request is made; ImageLoadListener kind 1 starts the transition
        // again in both of its callbacks.
        ActivityCompat.postponeEnterTransition(this);
        AppRequestBuilder requestBuilder = ((AppRequestManager) Glide.with(this))
                .loadString(this.imageUrl);
        requestBuilder.replaceOptions(new ImageLoadListener(this, 1));
        requestBuilder.withPlaceholder(2131231372).into(this.photoView);

        this.findViewById(2131362483).setOnClickListener(new FullScreenBackClickListener(this));
        // 8 is View.GONE, so the view is hidden and takes up no layout space.
        this.findViewById(2131362501).setVisibility(8);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home:
                // Home is treated as back and reported as handled.
                super.onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
