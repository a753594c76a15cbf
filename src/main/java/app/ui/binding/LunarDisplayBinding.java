/*
 * Binds the lunar display screen to a LunarDisplayViewModel. The error and progress flags choose
 * between the spinner, the zoom layout, the included layout's error view and a button whose tap
 * restarts loading for the selected date. The included binding, lunarInfo, gets the view model's
 * lunarUseCase as presenter and shares the lifecycle owner. Its pending bindings are flushed at
 * the end of each pass here. Flag changes and a view-model swap only set dirty bits under a lock,
 * and executeBindings turns those bits into the affected views' state.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LifecycleOwner;

import com.otaliastudios.zoom.ZoomLayout;

import almanac.AlmanacViewModel;
import almanac.detail.BaseHeaderBinding;
import app.util.click.CallbackListener;
import app.util.click.PositionClickListener;
import app.lunar.LunarDisplayViewModel;
import app.ui2.BaseViewModel;

public final class LunarDisplayBinding extends ZoomableBinding implements CallbackListener {

    public static final IncludedLayouts includedLayouts;

    static {
        int[][] lIncludes;
        String[][] lIncludesS;
        includedLayouts =
                new IncludedLayouts(6);
        lIncludesS = includedLayouts.layouts;
        lIncludes = includedLayouts.indexes;
        int[][] lIncludeRess = includedLayouts.layoutIds;

        final String[] includeNames2 = new String[]{"layout_yuno_lunar_display"};
        final int[] includeIDs2 = new int[]{2131559244};

        // Entry 2 of the table names the included layout and its resource id, and places its
        // binding in slot 5, which the constructor reads as lunarInfo.
        lIncludesS[2] = includeNames2;
        lIncludes[2] = new int[]{5};
        lIncludeRess[2] = includeIDs2;
    }

    public final BaseHeaderBinding lunarInfo;
    public final ProgressBar spinner;
    public final Button todayButton;
    public final PositionClickListener clickCallback;
    /**
     * Bit 0x1 is errorVisible (slot 0), 0x2 progressVisible (slot 1), 0x4 a new view model and 0x8
     * a full rebind; higher bits are set only inside executeBindings.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    public LunarDisplayBinding(View root) {
        this(root, LunarDisplayBinding.mapBindings(root, 6, includedLayouts, null));
    }

    private LunarDisplayBinding(final View root, final Object[] bindings) {
        // Slot 0 is the root, 1 the zoom layout and 2 the scroll view, all held by the superclass;
        // slots 3 and 4 are the spinner and the button.
        super(null, root,
                (RelativeLayout) bindings[0]
                , (ScrollView) bindings[2]
                , (ZoomLayout) bindings[1]
        );
        this.lunarInfo = (BaseHeaderBinding) bindings[5];
        if (this.lunarInfo != null) {
            // Links the included binding back to this one.
            this.lunarInfo.containingBinding = this;
        }
        this.spinner = (ProgressBar) bindings[3];
        this.spinner.setTag(null);
        this.todayButton = (Button) bindings[4];
        this.todayButton.setTag(null);
        this.rootLayout.setTag(null);
        this.scrollView.setTag(null);
        this.zoomLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int mLastKnownPosition, final Object object, final int localFieldId) {
        // Slot 0 is errorVisible and slot 1 is progressVisible, as registered in executeBindings.
        switch (mLastKnownPosition) {
            case 0:
                return onChangeLunarData(localFieldId);
            case 1:
                return onChangeLunarDataLoadingState(localFieldId);
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        this.lunarInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(final int variableId, final Object viewModel) {
        boolean variableSet = true;
        // Only id 1 is accepted. Bit 0x4 is in every model-dependent mask (0xc, 0xd, 0xe, 0xf), so
        // the presenter, error view, spinner, zoom layout and button are all recomputed.
        if (1 == variableId) {
            this.viewModel = (LunarDisplayViewModel) viewModel;
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            notifyChange();
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Slot 0, errorVisible, maps to bit 0x1, which reaches the error view (0xd) and the button
     * (0xf).
     */
    public final boolean onChangeLunarData(final int mLastKnownPosition) {
        switch (mLastKnownPosition) {
            case 0 /* */:
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 1, progressVisible, maps to bit 0x2, which reaches the spinner and zoom layout (0xe)
     * and the button (0xf).
     */
    private boolean onChangeLunarDataLoadingState(final int mLastKnownPosition) {
        switch (mLastKnownPosition) {
            case 0 /* */:
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void onClick(final int sourceId) {
        // A tap with no model does nothing. Setting progress and clearing the error before the
        // reload makes the next pass show the spinner and hide the error view, zoom layout and
        // button.
        LunarDisplayViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.progressVisible.set(true);
            viewModel.errorVisible.set(false);
            viewModel.loadData(viewModel.selectedDate, false);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so changes during this pass wait for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LunarDisplayViewModel viewModel = this.viewModel;
        int todayButtonVisibility = 0;
        AlmanacViewModel lunarUseCase;
        ObservableBoolean errorVisible;
        boolean errorVisibleValue;
        int errorViewVisibility;
        int spinnerVisibility;
        boolean notLoading;
        int zoomLayoutVisibility;
        if ((dirtyFlags & 0xfL) != 0L) {
            // The presenter is read only for a new model or a full rebind. Otherwise it stays null
            // and is not applied, because setPresenter is guarded by the same 0xc mask.
            lunarUseCase = (dirtyFlags & 0xcL) != 0L && viewModel != null ? viewModel.lunarUseCase : null;
            long errorDirty = dirtyFlags & 0xdL;
            if (errorDirty != 0L) {
                errorVisible = (viewModel != null) ? viewModel.errorVisible : null;
                updateRegistration(0, errorVisible);
                errorVisibleValue = (errorVisible != null) ? errorVisible.get() : false;
                if (errorDirty != 0L) {
                    if (errorVisibleValue) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                errorViewVisibility = errorVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                errorVisible = null;
                errorVisibleValue = false;
                errorViewVisibility = 0;
            }
            // Progress is read whenever any input bit is set, because the button depends on it
            // even when only the error flag changed; a missing field counts as false.
            ObservableBoolean progressVisible = (viewModel != null) ? viewModel.progressVisible : null;
            updateRegistration(1, progressVisible);
            boolean progressVisibleValue = (progressVisible != null) ? progressVisible.get() : false;
            if ((dirtyFlags & 0xeL) != 0L) {
                dirtyFlags |= progressVisibleValue ? 0x2200L : 0x1100L;
            }
            // Spinner and zoom layout are opposites: progress true shows the spinner and hides the
            // zoom layout, and false does the reverse.
            if ((dirtyFlags & 0xeL) != 0L) {
                spinnerVisibility = progressVisibleValue ? View.VISIBLE : View.GONE;
                zoomLayoutVisibility = progressVisibleValue ? View.GONE : View.VISIBLE;
            } else {
                spinnerVisibility = 0;
                zoomLayoutVisibility = 0;
            }
            // 0x80 records that nothing is loading, and only in that case is the error flag needed
            // for the button.
            notLoading = !progressVisibleValue;
            if ((dirtyFlags & 0xfL) != 0L) {
                if (notLoading) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        } else {
            errorVisible = null;
            errorVisibleValue = false;
            lunarUseCase = null;
            errorViewVisibility = 0;
            notLoading = false;
            spinnerVisibility = 0;
            zoomLayoutVisibility = 0;
        }
        // The error state is only needed for the today button while nothing is loading
        boolean noError;
        // Re-reads the error flag because it may not have been read above. For example, bit 0x2
        // alone misses mask 0xd, so errorVisible would still be null and false here.
        if ((dirtyFlags & 0x80L) != 0L) {
            if (viewModel != null) {
                errorVisible = viewModel.errorVisible;
            }
            updateRegistration(0, errorVisible);
            if (errorVisible != null) {
                errorVisibleValue = errorVisible.get();
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                dirtyFlags |= !errorVisibleValue ? 0x400L : 0x800L;
            }
            noError = !errorVisibleValue;
        } else {
            noError = false;
        }
        // The button shows only when nothing is loading and no error is visible. Example: progress
        // false, error false gives noError true and VISIBLE. Progress true forces noError false
        // and GONE. Progress false with error true also gives GONE.
        long todayDirty = dirtyFlags & 0xfL;
        if (todayDirty != 0L) {
            if (!notLoading) {
                noError = false;
            }
            if (todayDirty != 0L) {
                dirtyFlags |= noError ? 0x20L : 0x10L;
            }
            todayButtonVisibility = noError ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xdL) != 0L) {
            // The error view belongs to the included layout, so it is reached through lunarInfo.
            this.lunarInfo.errorView.setVisibility(errorViewVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            this.lunarInfo.setPresenter(lunarUseCase);
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            this.spinner.setVisibility(spinnerVisibility);
            this.zoomLayout.setVisibility(zoomLayoutVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0L) {
            // Set only on a full rebind, since the listener does not depend on the model.
            this.todayButton.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 0xfL) != 0L) {
            this.todayButton.setVisibility(todayButtonVisibility);
        }
        // Runs the included binding's pending work in this same pass, so the presenter set above
        // is applied now.
        this.lunarInfo.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or the included binding reports pending work.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (lunarInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // 0x8 is in every mask used in executeBindings, so the next pass recomputes all views; the
        // included binding is invalidated too.
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        lunarInfo.invalidateAll();
        requestRebind();
    }

}
