/*
 * Click listener that moves the activity's WebView one page forward in its history.
 */
package app.webview;

import android.view.View;

import com.velrobex.yunocalendar.activity.WebViewActivity;

public final class WebViewGoForwardListener implements View.OnClickListener {
    public final WebViewActivity activity;

    public WebViewGoForwardListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        WebViewActivity activity = this.activity;
        // The canGoForward guard makes a tap with no forward history do nothing.
        if (activity.webView.canGoForward()) {
            activity.webView.goForward();
        }
    }
}
