/*
 * WebView chrome callbacks shared by three host activity types, where kind picks both the host
 * type and the behavior. Kind 0 drives a WebViewActivity's progress bar and its back and forward
 * buttons. Kind 1 turns progress, title and touch-icon events from a FinestWebViewActivity into
 * local broadcasts and also updates that activity's refresh layout and progress bar. Other kinds
 * pass progress to a BaseWebActivity, and kind 2 also hands console messages to mj_2.a. Each
 * branch casts host to its own type, so a kind that doesn't match the activity passed in ends in a
 * ClassCastException.
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import app.finestwebview.RefreshStateRunnable;
import kotlin.jvm.internal.Intrinsics;
import app.webview2.WebViewEvent;

import com.huawei.openalliance.ad.ppskit.mj_2;
import com.huawei.opendevice.open.BaseWebActivity;
import com.thefinestartist.finestwebview.FinestWebViewActivity;
import com.velrobex.yunocalendar.activity.WebViewActivity;

public final class WebViewChromeClient extends WebChromeClient {
    /**
     * Selects the branch in every callback: 0, 1 and 2 have their own cases, and any other value
     * falls through to the defaults.
     */
    public final int kind;
    /**
     * Held as a plain Activity and cast per branch: to WebViewActivity for kind 0,
     * FinestWebViewActivity for kind 1, and BaseWebActivity in the progress default.
     */
    public final Activity host;

    public WebViewChromeClient(Activity host, int kind) {
        super();
        this.kind = kind;
        this.host = host;
    }

    /**
     * Shortcut for FinestWebViewActivity hosts that fixes kind at 1. checkNotNullParameter throws
     * if activity is null, before host is stored.
     */
    public WebViewChromeClient(FinestWebViewActivity activity) {
        super();
        this.kind = 1;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        this.host = activity;
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage m) {
        // Only kind 2 does extra work here, and only when mj_2.a() returns true. Every kind
        // returns the base class result, so the default handling of the message is unchanged.
        switch (this.kind) {
            case 2:
                if (mj_2.a()) {
                    mj_2.a("BaseWebActivity", "logFromJs: %s", new Object[]{m.message()});
                }
                return super.onConsoleMessage(m);
            default:
                return super.onConsoleMessage(m);
        }
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        switch (this.kind) {
            case 0: {
                super.onProgressChanged(view, newProgress);
                // a finished load resets the progress bar
                int progress = newProgress == 100 ? 0 : newProgress;
                WebViewActivity activity = (WebViewActivity) this.host;
                activity.progressBar.setProgress(progress);
                // The buttons are shown (VISIBLE, 0) only while the WebView has history in that
                // direction and are removed from layout (GONE, 8) otherwise. Because this check
                // runs on every progress tick, the buttons follow navigation without a separate
                // listener.
                if (view.canGoBack()) {
                    activity.backButton.setVisibility(0);
                } else {
                    activity.backButton.setVisibility(8);
                }
                if (view.canGoForward()) {
                    activity.forwardButton.setVisibility(0);
                } else {
                    activity.forwardButton.setVisibility(8);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(view, "view");
                FinestWebViewActivity activity = (FinestWebViewActivity) this.host;
                // B is sent as EXTRA_KEY with every event from this host, alongside EXTRA_TYPE,
                // which names the event.
                int key = activity.B;
                Intrinsics.checkNotNullParameter(activity, "context");
                WebViewEvent type = WebViewEvent.PROGRESS_CHANGED;
                // Every kind-1 event uses the same base Intent: action "WEBVIEW_EVENT" with
                // EXTRA_KEY and EXTRA_TYPE, and event-specific extras added afterwards.
                Intent intent = new Intent("WEBVIEW_EVENT").putExtra("EXTRA_KEY", key).putExtra("EXTRA_TYPE", type);
                Intrinsics.checkNotNullExpressionValue(intent, "Intent(WEBVIEW_EVENT).putExtra(EXTRA_KEY, key).putExtra(EXTRA_TYPE, type)");
                Intent progressIntent = intent.putExtra("EXTRA_PROGRESS", newProgress);
                Intrinsics.checkNotNullExpressionValue(progressIntent, "getBaseIntent(key, Type.PROGRESS_CHANGED).putExtra(EXTRA_PROGRESS, progress)");
                // LocalBroadcastManager delivers the broadcast only within this app's process, to
                // receivers registered for the action.
                LocalBroadcastManager.getInstance(activity).sendBroadcast(progressIntent);
                // When S is set, the refreshing state of q2 is compared with the progress.
                // Refreshing at 100 posts RefreshStateRunnable kind 2, and not refreshing below
                // 100 posts kind 3. At exactly 100 the second test fails, so at most one runnable
                // is posted per call. Posting queues the runnable on the view instead of running
                // it inside this callback. checkNotNull throws if q2 is null while S is true.
                if (activity.S) {
                    SwipeRefreshLayout swipeRefreshLayout = activity.q2;
                    Intrinsics.checkNotNull(swipeRefreshLayout);
                    if (swipeRefreshLayout.isRefreshing() && newProgress == 100) {
                        View view2 = activity.q2;
                        Intrinsics.checkNotNull(view2);
                        view2.post(new RefreshStateRunnable(activity, 2));
                    }
                    SwipeRefreshLayout swipeRefreshLayout2 = activity.q2;
                    Intrinsics.checkNotNull(swipeRefreshLayout2);
                    if (!swipeRefreshLayout2.isRefreshing() && newProgress != 100) {
                        View view3 = activity.q2;
                        Intrinsics.checkNotNull(view3);
                        view3.post(new RefreshStateRunnable(activity, 3));
                    }
                }
                // Example: progress 60 sets u2 to 60 and progress 100 sets it to 0, the same
                // mapping kind 0 uses.
                int percent = newProgress == 100 ? 0 : newProgress;
                ProgressBar progressBar = activity.u2;
                Intrinsics.checkNotNull(progressBar);
                progressBar.setProgress(percent);
                return;
            }
            // The raw value, 100 included, goes to the host's a method before the base
            // implementation runs.
            default:
                ((BaseWebActivity) this.host).a(newProgress);
                super.onProgressChanged(view, newProgress);
                return;
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        // Only kind 1 broadcasts. A null title fails checkNotNullParameter and throws instead of
        // being sent.
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(title, "title");
                FinestWebViewActivity activity = (FinestWebViewActivity) this.host;
                int key = activity.B;
                Intrinsics.checkNotNullParameter(activity, "context");
                WebViewEvent type = WebViewEvent.RECEIVED_TITLE;
                Intent intent = new Intent("WEBVIEW_EVENT").putExtra("EXTRA_KEY", key).putExtra("EXTRA_TYPE", type);
                Intrinsics.checkNotNullExpressionValue(intent, "Intent(WEBVIEW_EVENT).putExtra(EXTRA_KEY, key).putExtra(EXTRA_TYPE, type)");
                // EXTRA_TITLE carries the title exactly as received.
                Intent titleIntent = intent.putExtra("EXTRA_TITLE", title);
                Intrinsics.checkNotNullExpressionValue(titleIntent, "getBaseIntent(key, Type.RECEIVED_TITLE).putExtra(EXTRA_TITLE, title)");
                LocalBroadcastManager.getInstance(activity).sendBroadcast(titleIntent);
                return;
            }
            case 2:
                super.onReceivedTitle(view, title);
                return;
            default:
                super.onReceivedTitle(view, title);
                return;
        }
    }

    @Override
    public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        // Kind 1 broadcasts the icon URL and the precomposed flag under EXTRA_URL and
        // EXTRA_PRECOMPOSED. Other kinds defer to the base class.
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(url, "url");
                FinestWebViewActivity activity = (FinestWebViewActivity) this.host;
                int key = activity.B;
                Intrinsics.checkNotNullParameter(activity, "context");
                WebViewEvent type = WebViewEvent.RECEIVED_TOUCH_ICON_URL;
                Intent intent = new Intent("WEBVIEW_EVENT").putExtra("EXTRA_KEY", key).putExtra("EXTRA_TYPE", type);
                Intrinsics.checkNotNullExpressionValue(intent, "Intent(WEBVIEW_EVENT).putExtra(EXTRA_KEY, key).putExtra(EXTRA_TYPE, type)");
                Intent iconIntent = intent.putExtra("EXTRA_URL", url).putExtra("EXTRA_PRECOMPOSED", precomposed);
                Intrinsics.checkNotNullExpressionValue(iconIntent, "getBaseIntent(key, Type.RECEIVED_TOUCH_ICON_URL)\n          .putExtra(EXTRA_URL, url)\n          .putExtra(EXTRA_PRECOMPOSED, precomposed)");
                LocalBroadcastManager.getInstance(activity).sendBroadcast(iconIntent);
                return;
            }
            default:
                super.onReceivedTouchIconUrl(view, url, precomposed);
                return;
        }
    }
}
