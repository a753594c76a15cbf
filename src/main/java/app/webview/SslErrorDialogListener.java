/*
 * Dialog button listener that settles a pending SslErrorHandler: kind 0 lets the WebView load
 * continue, and any other kind cancels it.
 */
package app.webview;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslErrorDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final SslErrorHandler handler;

    public SslErrorDialogListener(SslErrorHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void onClick(DialogInterface di, int id) {
        // WebViewPageClient pairs kind 0 with the positive button and kind 1 with the negative
        // button.
        switch (this.kind) {
            case 0:
                this.handler.proceed();
                return;
            default:
                this.handler.cancel();
                return;
        }
    }
}
