/*
 * Zero-argument click action that passes a stored string, an empty string or a ShareClickEvent to
 * a one-argument callback, with behaviour chosen by variant. Variants 0 and 1, and any number
 * outside 0 to 8, send "" only when text is non-empty. Variants 2 to 7 pass text unchanged, and
 * variant 8 wraps text in a ShareClickEvent.
 */
package app.calendar.ui6;

import app.referral.ShareClickEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringActionCallback extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final String text;

    public StringActionCallback(Function1 callback, String str, int i) {
        super(0);
        this.variant = i;
        this.callback = callback;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Clears the text when there is something to clear
                if (this.text.length() > 0) {
                    this.callback.invoke("");
                }
                break;
            case 1:
                if (this.text.length() > 0) {
                    this.callback.invoke("");
                }
                break;
            case 2:
                this.callback.invoke(this.text);
                break;
            case 3:
                this.callback.invoke(this.text);
                break;
            case 4:
                this.callback.invoke(this.text);
                break;
            case 5:
                this.callback.invoke(this.text);
                break;
            case 6:
                this.callback.invoke(this.text);
                break;
            case 7:
                this.callback.invoke(this.text);
                break;
            case 8:
                // The callback receives the event object here, not a String, so code using variant
                // 8 must accept a ShareClickEvent.
                ShareClickEvent shareClickEvent = new ShareClickEvent(this.text);
                this.callback.invoke(shareClickEvent);
                break;
            default:
                // Reached by variant 9 among others; it behaves like variants 0 and 1.
                if (this.text.length() > 0) {
                    this.callback.invoke("");
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor, but taking text before the callback;
     * TopAppBarTitleContent uses this form.
     */
    public StringActionCallback(String str, Function1 callback, int i) {
        super(0);
        this.variant = i;
        this.text = str;
        this.callback = callback;
    }
}
