package Dd;

import app.ui.text.ResourceText;

import com.velrobex.yunocalendar.R;

/**
 * The content of {@link app.compose.util.UiUtils#NoticeMessageWithAction}'s action button (its
 * onAction is the screens' onRetry), under the name of the class R8 merged it into. Written from
 * that caller: the label is the tree's retry string (the lambda's own text is not in the tree).
 */
public final class h_2 {
    public static final lambdas.ComposableLambdaImpl a =
            new lambdas.ComposableLambdaImpl(-1475203547, false, new d_2(new ResourceText(R.string.please_retry), 0, (byte) 0));

    private h_2() {
    }
}
