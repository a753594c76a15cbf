package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;

import app.photo.PhotoViewModel;

import com.velrobex.yunocalendar.widget.ViewPagerFixed;

import me.relex.circleindicator.CircleIndicator;

public final class IntroLayoutBinding extends BaseLayoutBinding {

    public final FrameLayout rootLayout;

    /**
     * Starts as all bits set; invalidateAll resets it to 4 during construction.
     */
    public long dirtyFlags = -1;


    /**
     * Maps layout ids to indexes in the array that mapBindings returns; slots 0 and 1, read in the
     * constructor, are not in this table.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(2131363166, 2);
        VIEW_IDS.put(2131362594, 3);
        VIEW_IDS.put(2131362295, 4);
        VIEW_IDS.put(2131363213, 5);
        VIEW_IDS.put(2131362523, 6);
    }

    public IntroLayoutBinding(View rootView) {
        // Size 7 must cover indexes 0 through 6, which the private constructor reads.
        this(rootView, mapBindings(null, rootView, 7, null, VIEW_IDS));
    }

    private IntroLayoutBinding(View rootView, Object[] rclComponentsArray) {
        super(null, rootView,
                (FrameLayout) rclComponentsArray[4],
                (ImageView) rclComponentsArray[6],
                (CircleIndicator) rclComponentsArray[1],
                (Toolbar) rclComponentsArray[2],
                (ViewPagerFixed) rclComponentsArray[5]);

        this.indicator.setTag(null);

        this.rootLayout = (FrameLayout) rclComponentsArray[0];
        this.rootLayout.setTag(null);

        setRootTag(rootView);
        // Runs last so all fields are assigned before bit 4 is set and a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object callback, int fieldId) {
        // Only local field 0 (showProgress, registered in executeBindings) is observed. Other ids
        // return false, so no rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeShowProgress((ObservableBoolean) callback, fieldId);
        }
        return false;
    }

    private boolean onChangeShowProgress(ObservableBoolean showProgress, int fieldId) {
        // Id 0 is the data-binding id for a whole-object change. Only that id marks bit 1; other
        // ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int viewId, Object viewModel) {
        boolean b = true;
        // Variable id 1 is the only one this layout accepts. Returning false tells the caller the
        // variable does not belong here.
        if (1 == viewId) {
            this.viewModel = (PhotoViewModel) viewModel;
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            notifyChange();
            requestRebind();
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public final void executeBindings() {
        long pressFlags;
        synchronized (this) {
            pressFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final PhotoViewModel viewModel = this.viewModel;
        // field: showProgress
        ObservableBoolean showProgress = null;
        boolean showProgressValue = false;
        // For example, after setVariable alone, pressFlags is 2, so flags is 2 and the visibility
        // is recomputed.
        long flags = pressFlags & 7;
        int visibility = 0;
        if (flags != 0) {
            if (viewModel != null) {
                showProgress = viewModel.showProgress;
            }
            // Points local field 0 at the current ObservableBoolean, so its later set() calls
            // reach onFieldChange with id 0.
            updateRegistration(0, showProgress);

            if (showProgress != null) {
                showProgressValue = showProgress.get();
            }
            if (flags != 0) {
                if (showProgressValue) {
                    pressFlags |= 16;
                } else {
                    pressFlags |= 8;
                }
            }
            // VISIBLE (0) when showProgress is true, otherwise GONE (8). A null view model or a
            // null field counts as false and hides the indicator.
            visibility = showProgressValue ? 0 : 8;
        }
        if ((pressFlags & 7) != 0) {
            this.indicator.setVisibility(visibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is pending, for example 4 right after construction.
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 4, so the next executeBindings call does a full bind.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

}
