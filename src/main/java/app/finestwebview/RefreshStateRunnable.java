package app.finestwebview;

import com.thefinestartist.finestwebview.FinestWebViewActivity;

/**
 * Posted by the FinestWebView chrome client to set the swipe-refresh spinner: kind 2 stops it once a
 * page has loaded, kind 3 starts it while one loads.
 */
public final class RefreshStateRunnable implements Runnable {
    public final FinestWebViewActivity activity;
    public final int kind;

    public RefreshStateRunnable(FinestWebViewActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.activity.q2.setRefreshing(this.kind == 3);
    }
}
