package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;

import app.photo.PhotoViewModel;
import app.ui2.BaseViewModel;


import com.velrobex.yunocalendar.R;
import com.velrobex.yunocalendar.widget.ViewPagerFixed;

import me.relex.circleindicator.CircleIndicator;

public final class IntroLayoutBinding extends BaseLayoutBinding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * All bits set at start so the first pass treats everything as changed.
     */
    public long dirtyFlags = -1;
    public final FrameLayout rootLayout;

    public IntroLayoutBinding(final View root) {
        // Slot 0 is the root, slots 2 to 6 come from VIEW_IDS, slot 1 is the indicator; 7 slots in
        // all.
        final Object[] bindings = ViewDataBinding.mapBindings(null, root, 7, null, VIEW_IDS);
        final LinearLayout indicatorLayout = (LinearLayout) bindings[3];
        super(null, root, (FrameLayout) bindings[4], (ImageView) bindings[6], (CircleIndicator) bindings[1], (Toolbar) bindings[2], (ViewPagerFixed) bindings[5]);
        // Clears the binding tags so the views are not mistaken for unbound ones.
        indicator.setTag(null);
        rootLayout = (FrameLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int position, final int flags, final Object object) {
        switch (position) {
            case 0:
                final ObservableBoolean showProgress = (ObservableBoolean) object;
                if (0 == flags) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final boolean setVariable(final int bindingId, final BaseViewModel viewModel) {
        // variable id 1 holds the view model
        if (1 == bindingId) {
            this.viewModel = (PhotoViewModel) viewModel;
            synchronized (this) {
                // Bit 0x2 means the view model itself changed.
                dirtyFlags |= 0x2L;
            }
            notifyChange();
            requestRebind();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        final PhotoViewModel viewModel;
        final ObservableBoolean isGone;
        final boolean gone;
        int visibility = 0;
        long flags;
        // Flags are taken and cleared atomically so changes that arrive during binding schedule
        // another pass instead of being lost.
        synchronized (IntroLayoutBinding.this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        viewModel = this.viewModel;
        if ((flags & 0x7) != 0) {
            if (viewModel != null) {
                // Re-registering on every pass moves the listener when the view model or its field
                // is swapped.
                isGone = viewModel.showProgress;
            } else {
                isGone = null;
            }
            updateRegistration(0, isGone);
            // A missing view model or field counts as false.
            gone = isGone != null ? isGone.b : false;
            if ((flags & 0x7) != 0) {
                // These extra bits only record which branch was taken; they are never read
                // afterward.
                flags |= (gone ? 0x10L : 0x8L);
            }
            // The indicator shows only while the flag is true, otherwise it is GONE.
            if (!gone) {
                visibility = View.GONE;
            }
        }
        if ((flags & 0x7) != 0) {
            indicator.setVisibility(visibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit; it is included in the 0x7 test so everything rebinds.
            dirtyFlags = 0x4;
        }
        requestRebind();
    }

    static {
        VIEW_IDS.put(R.id.toolbar_layout, 2);
        VIEW_IDS.put(R.id.indicator, 3);
        VIEW_IDS.put(R.id.bottom_layout, 4);
        VIEW_IDS.put(R.id.view_pager, 5);
        VIEW_IDS.put(R.id.image_view, 6);
    }
}
