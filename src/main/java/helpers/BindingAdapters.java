package helpers;

import android.widget.TextView;

/** The text binding adapter under the name the onboarding binding calls, handed on to app.moreinfo.BindingAdapters. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setText(TextView view, String text) {
        app.moreinfo.BindingAdapters.setText(view, text);
    }
}
