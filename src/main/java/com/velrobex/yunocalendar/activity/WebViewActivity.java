/*
 * In-app browser screen for one URL passed in the "urlKey" extra. onCreate sets the toolbar as the
 * action bar, gives the close, back and forward buttons white icons and listeners, and then
 * validates the extra. If the extra is missing or empty the activity finishes; otherwise the
 * WebView is configured, gets its clients and loads the URL. The toolbar menu can refresh the
 * page, copy the current URL, open it in an outside browser or share it. The host text comes from
 * extractHost.
 */
package com.velrobex.yunocalendar.activity;

import app.webview.WebViewBackListener;
import app.webview.WebViewGoBackListener;
import app.webview.WebViewGoForwardListener;
import app.webview.WebViewChromeClient;
import app.webview.WebViewPageClient;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.joanzapata.iconify.IconDrawable;
import com.joanzapata.iconify.fonts.MaterialCommunityIcons;
import com.velrobex.yunocalendar.R;

import java.net.MalformedURLException;
import java.net.URL;

public class WebViewActivity extends AppCompatActivity {
    public static final int ZERO_VALUE = 0;

    /**
     * Set to this at the start of onCreate and used as the Context for the dialog, icons,
     * clipboard and toasts.
     */
    public WebViewActivity activity = null;

    public WebView webView;
    public Toolbar toolbar;
    public ProgressBar progressBar;

    public Menu menu;

    public ImageView closeButton;
    public ImageView backButton;
    public ImageView forwardButton;
    public TextView titleView;
    public TextView hostView;

    public ProgressDialog progressDialog;
    public static String extractHost(String url){
        try {
            URL urlURL = new URL(url);
            return urlURL.getHost();
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return url;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bool resource can differ by configuration, so the portrait lock applies only where
        // it is set to true.
        if (getResources().getBoolean(R.bool.portrait_only)){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        activity = WebViewActivity.this;

        setContentView(R.layout.activity_web_view);

        toolbar = findViewById(R.id.toolbar);
        webView = findViewById(R.id.webView);

        closeButton = findViewById(R.id.closeButton);
        backButton = findViewById(R.id.backButton);
        forwardButton = findViewById(R.id.forwardButton);

        titleView = findViewById(R.id.title);
        hostView = findViewById(R.id.host);
        progressBar = findViewById(R.id.progressbar);

        // Making the toolbar the action bar is what routes onCreateOptionsMenu and
        // onOptionsItemSelected to it.
        setSupportActionBar(toolbar);

        progressDialog = new ProgressDialog(activity);
        progressDialog.setTitle(R.string.general_progress_title);
        progressDialog.setMessage(getString(R.string.webview_customtabs_loading_message));

        closeButton.setImageDrawable(
                new IconDrawable(activity, MaterialCommunityIcons.mdi_close)
                        .actionBarSize()
                        .color(Color.WHITE)
        );

        backButton.setImageDrawable(
                new IconDrawable(activity, MaterialCommunityIcons.mdi_chevron_left)
                        .actionBarSize()
                        .color(Color.WHITE)
        );

        forwardButton.setImageDrawable(
                new IconDrawable(activity, MaterialCommunityIcons.mdi_chevron_right)
                        .actionBarSize()
                        .color(Color.WHITE)
        );

        closeButton.setOnClickListener(new WebViewBackListener(this));
        backButton.setOnClickListener(new WebViewGoBackListener(this));
        forwardButton.setOnClickListener(new WebViewGoForwardListener(this));

        Bundle extras = getIntent().getExtras();

        // finish() does not stop the rest of onCreate, so each check returns at once; the views
        // are already set up, but nothing is loaded.
        if (extras==null){
            finish();
            return;
        }

        String urlString = extras.getString("urlKey");

        if(TextUtils.isEmpty(urlString)) {
            finish();
            return;
        }

        // JavaScript is enabled. Overview mode with a wide viewport fits the page to the screen
        // width, and built-in zoom with hidden controls keeps pinch zoom without on-screen
        // buttons.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);

        hostView.setText(extractHost(urlString));

        // Both clients are attached before loadUrl so that the first load reports to them.
        webView.setWebChromeClient(new WebViewChromeClient(this, 0));
        webView.setWebViewClient(new WebViewPageClient(this));
        webView.loadUrl(urlString);
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_custom_tab, menu);
        this.menu = menu;
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (item.getItemId() == R.id.action_refresh) {
            webView.reload();
            return true;
        } else if (item.getItemId() == R.id.action_copy) {
            // The URL copied is the original one, before redirects, and the clip gets an empty
            // label.
            Context context = activity;
            String originalUrl = webView.getOriginalUrl();
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText("", originalUrl));
            Toast.makeText(activity, R.string.webview_customtabs_url_copied, Toast.LENGTH_SHORT).show();
            return true;
        } else if (item.getItemId() == R.id.action_open_browser) {

            // getOriginalUrl may be null before any page has loaded, so the URL passed in the
            // intent is used instead.
            String url = webView.getOriginalUrl();
            if (url == null) {
                url = getIntent().getStringExtra("urlKey");
            }

            if (!url.startsWith("https://") && !url.startsWith("http://")){
                url = "http://".concat(url);
            }

            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(browserIntent);
            return true;
        } else if (item.getItemId() == R.id.action_share) {

            // The page title goes in the subject and the original URL in the text, and the user
            // picks the target app from a chooser.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, webView.getTitle());
            shareIntent.putExtra(Intent.EXTRA_TEXT, webView.getOriginalUrl());
            startActivity(Intent.createChooser(shareIntent, getString(R.string.webview_customtabs_toast_share)));
            return true;
        }

        // Any other item, including unknown ids, goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
