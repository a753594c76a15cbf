// Stand-in for com.thefinestartist.finestwebview.FinestWebViewActivity (FinestWebView library), which no
// registry here serves. Holds only the fields the app's merged WebChromeClient reads, under the
// names the app's code uses; the app never starts this activity.
package com.thefinestartist.finestwebview;

import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class FinestWebViewActivity extends AppCompatActivity {
    /** Key that tags this activity's broadcasts. */
    public int B;
    /** Whether the swipe-to-refresh layout is shown. */
    public boolean S;
    public SwipeRefreshLayout q2;
    public ProgressBar u2;
}
