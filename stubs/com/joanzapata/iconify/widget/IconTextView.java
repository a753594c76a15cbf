/*
 * Stand-in for com.joanzapata.iconify.widget.IconTextView (android-iconify 2.x, not served by the
 * registries here): a TextView. The real one draws "{fa-...}" icon tokens in the registered icon
 * fonts; this one shows its text as it is.
 */
package com.joanzapata.iconify.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class IconTextView extends TextView {
    public IconTextView(Context context) {
        super(context);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
