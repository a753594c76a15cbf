package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the registration screen's layout (activity_registration): its toolbar and the
 * container that holds the form.
 */
public abstract class ActivityRegistrationBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final FrameLayout container;

    protected ActivityRegistrationBinding(Object component, View root, int localFieldCount, Toolbar toolbar,
            FrameLayout container) {
        super(component, root, localFieldCount);
        this.toolbar = toolbar;
        this.container = container;
    }
}
