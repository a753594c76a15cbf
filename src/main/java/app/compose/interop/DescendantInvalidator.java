/*
 * A stateless singleton that reports a compose view as invalidated to its parent, passing the view
 * as both child and target; a view with no parent is skipped.
 */
package app.compose.interop;

import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class DescendantInvalidator {
    public static final DescendantInvalidator INSTANCE = new DescendantInvalidator();

    public final void invalidateDescendants(AndroidComposeView view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }
}
