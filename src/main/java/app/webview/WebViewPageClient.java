/*
 * WebView client that keeps WebViewActivity's header and menu in step with page loads. A started
 * load hides one menu item. A page that becomes visible or finishes writes its title, and the host
 * from extractHost, into the header views. A finished load shows the item again and dismisses the
 * progress dialog. A certificate error opens a dialog, and its buttons settle the error through
 * SslErrorDialogListener.
 */
package app.webview;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.Menu;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import app.text.StringUtil;

import com.velrobex.yunocalendar.activity.WebViewActivity;

public final class WebViewPageClient extends WebViewClient {
    public final WebViewActivity activity;

    public WebViewPageClient(WebViewActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onPageCommitVisible(WebView view, String str2) {
        super.onPageCommitVisible(view, str2);
        WebViewActivity activity = this.activity;
        // The header is set both here, when the new page first becomes visible, and again in
        // onPageFinished, so a title that changes during loading ends up current.
        activity.titleView.setText(view.getTitle());
        activity.hostView.setText(WebViewActivity.extractHost(view.getUrl()));
    }

    @Override
    public final void onPageFinished(WebView view, String str2) {
        super.onPageFinished(view, str2);
        WebViewActivity activity = this.activity;
        Menu menu = activity.menu;
        // Skipped while menu is null. onPageStarted hides the same item, so the item stays hidden
        // from start to finish of a load.
        if (menu != null) {
            menu.findItem(2131361866).setVisible(true);
        }
        Dialog dialog = activity.progressDialog;
        // Dismissed only when the dialog exists and is showing, so a finish with no dialog, or a
        // second finish, does nothing here.
        if (dialog != null && dialog.isShowing()) {
            activity.progressDialog.dismiss();
        }
        activity.titleView.setText(view.getTitle());
        activity.hostView.setText(WebViewActivity.extractHost(view.getUrl()));
    }

    @Override
    public final void onPageStarted(WebView view, String str2, Bitmap favicon) {
        super.onPageStarted(view, str2, favicon);
        WebViewActivity activity = this.activity;
        Menu menu = activity.menu;
        if (menu != null) {
            menu.findItem(2131361866).setVisible(false);
        }
    }

    // lets the user decide whether to proceed despite the certificate error
    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
        WebViewActivity activity = this.activity;
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(activity);
        // Default message, kept for any primary error outside 0 to 3.
        String string = activity.getString(2131953366);
        int primaryError = sslError.getPrimaryError();
        // Codes 0 to 3 are SslError.SSL_NOTYETVALID, SSL_EXPIRED, SSL_IDMISMATCH and
        // SSL_UNTRUSTED, and each selects its own message.
        if (primaryError == 0) {
            string = activity.getString(2131953368);
        } else if (primaryError == 1) {
            string = activity.getString(2131953365);
        } else if (primaryError == 2) {
            string = activity.getString(2131953367);
        } else if (primaryError == 3) {
            string = activity.getString(2131953369);
        }
        // The chosen message is followed by a second fixed string to form the dialog body.
        String sb = StringUtil.toBuilder(string).append(activity.getString(2131953364)).toString();
        alertDialogBuilder.setTitle(2131953363);
        alertDialogBuilder.setMessage(sb);
        // Positive maps to proceed (kind 0), negative to cancel (kind 1).
        alertDialogBuilder.setPositiveButton(2131953362, new SslErrorDialogListener(sslErrorHandler, 0));
        alertDialogBuilder.setNegativeButton(2131953361, new SslErrorDialogListener(sslErrorHandler, 1));
        alertDialogBuilder.create().show();
    }
}
