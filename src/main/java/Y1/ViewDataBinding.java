package Y1;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * androidx.databinding.ViewDataBinding's static inflate ({@code inflateInternal}) under the name the
 * lowered adapters call it by: inflates the binding layout {@code layoutId} through DataBindingUtil.
 */
public final class ViewDataBinding {
    private ViewDataBinding() {
    }

    public static <T extends androidx.databinding.ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }
}
