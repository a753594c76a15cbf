/*
 * Click listener that hands the tap to WebViewActivity.onBackPressed, giving the view the same
 * behavior as the activity's back press.
 */
package app.webview;

import android.view.View;

import com.velrobex.yunocalendar.activity.WebViewActivity;

public final class WebViewBackListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebViewBackListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
