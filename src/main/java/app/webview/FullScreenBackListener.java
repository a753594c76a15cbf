/*
 * Click listener that forwards a tap to FullScreenImageActivity.onBackPressed, so the view gets
 * the same handling as the activity's back press.
 */
package app.webview;

import android.view.View;

import com.velrobex.yunocalendar.activity.FullScreenImageActivity;

public final class FullScreenBackListener implements View.OnClickListener {
    public final FullScreenImageActivity activity;

    public FullScreenBackListener(FullScreenImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
