/*
 * Binds the almanac screen to an AlmanacDateViewModel. The date text fills todayText, the loading
 * flag hides the app bar and header, and the three header labels forward clicks to the
 * AlmanacActivity behind the model's callback. onFieldChange and setVariable set dirty bits under
 * the lock, and executeBindings clears them and updates only the views those bits touch. The bits
 * are 1 dateText, 2 isLoading, 4 view model and 8 full refresh.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity;

import java.util.Calendar;
import java.util.Locale;

import app.almanac.AlmanacDateViewModel;
import app.almanac.AlmanacView;
import app.moreinfo.BindingAdapters;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import app.ui2.BaseViewModel;
import callback.ClickHandler;
import callback.ClickListener;
import androidx.databinding.ObservableField;

public final class AlmanacBindingImpl extends AlmanacBinding implements ClickHandler {
    /**
     * Keys are view ids and values are the slots 6 to 8 of the mapped array, so those views are
     * found by id.
     */
    public static final SparseIntArray sViewsWithIds;
    public final RelativeLayout headerLayout;
    public long mDirtyFlags;
    public final ClickListener previousClickListener;
    public final ClickListener todayClickListener;
    public final ClickListener nextClickListener;
    public final TextView nextText;
    public final TextView previousText;
    public final TextView todayText;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363166, 6);
        sparseIntArray.put(2131362295, 7);
        sparseIntArray.put(2131363213, 8);
    }

    public AlmanacBindingImpl(View view) {
        // Maps the tree into nine slots, which the private constructor unpacks by position.
        this(view, mapBindings(null, view, 9, null, sViewsWithIds));
    }

    private AlmanacBindingImpl(View view, Object[] objArr) {
        // Slot 1 is the app bar, 7 the content frame, 6 the toolbar and 8 the view pager; slots 0
        // and 2 to 5 hold the root, the header and the three labels.
        super((Object) null, view, (AppBarLayout) objArr[1], (FrameLayout) objArr[7], (Toolbar) objArr[6], (ViewPager) objArr[8]);
        this.mDirtyFlags = -1;
        this.appBar.setTag((Object) null);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        relativeLayout.setTag((Object) null);
        RelativeLayout headerView = (RelativeLayout) objArr[2];
        this.headerLayout = headerView;
        headerView.setTag((Object) null);
        TextView textView = (TextView) objArr[3];
        this.previousText = textView;
        textView.setTag((Object) null);
        TextView dateView = (TextView) objArr[4];
        this.todayText = dateView;
        dateView.setTag((Object) null);
        TextView nextView = (TextView) objArr[5];
        this.nextText = nextView;
        nextView.setTag((Object) null);
        setRootTag(view);
        // The ids 1, 2 and 3 given here are the cases onClick switches on: 1 previous day, 2 date
        // picker, 3 next day.
        this.todayClickListener = new ClickListener(this, 2);
        this.nextClickListener = new ClickListener(this, 3);
        this.previousClickListener = new ClickListener(this, 1);
        // Replaces the initial -1 with bit 8 and schedules the first pass, which attaches the
        // three click listeners and reads both observables.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            if (i != 0) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return onChangeDateText(i);
    }

    @Override
    public final boolean setVariable(int i, Object baseViewModel) {
        if (1 == i) {
            this.mViewModel = (AlmanacDateViewModel) baseViewModel;
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            notifyChange();
            requestRebind();
            return true;
        }
        return false;
    }

    public final boolean onChangeDateText(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void onClick(int i) {
        if (i == 1) {
            AlmanacDateViewModel almanacDateViewModel = this.mViewModel;
            if (almanacDateViewModel != null) {
                AlmanacView almanacView = (AlmanacView) almanacDateViewModel.callback;
                if (almanacView != null) {
                    ((AlmanacActivity) almanacView).showPreviousDay();
                }
            }
        } else if (i == 2) {
            AlmanacDateViewModel almanacDateViewModel2 = this.mViewModel;
            if (almanacDateViewModel2 != null) {
                AlmanacView almanacView2 = (AlmanacView) almanacDateViewModel2.callback;
                if (almanacView2 != null) {
                    Calendar calendar = almanacDateViewModel2.selectedDate;
                    // The model's dataManager must be a CalendarRepository; its locale and the
                    // selected date are handed to the date picker.
                    CalendarRepository calendarRepository = (CalendarRepository) almanacDateViewModel2.dataManager;
                    Locale locale = calendarRepository.getLocale();
                    ((AlmanacActivity) almanacView2).showDatePicker(calendar, locale);
                }
            }
        } else if (i == 3) {
            AlmanacDateViewModel almanacDateViewModel3 = this.mViewModel;
            if (almanacDateViewModel3 != null) {
                AlmanacView almanacView3 = (AlmanacView) almanacDateViewModel3.callback;
                if (almanacView3 != null) {
                    ((AlmanacActivity) almanacView3).showNextDay();
                }
            }
        }
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        String str = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AlmanacDateViewModel almanacDateViewModel = this.mViewModel;
        ObservableBoolean observableBoolean = null;
        int loadingVisibility = 0;
        if ((dirtyFlags & 15) != 0) {
            if ((dirtyFlags & 13) != 0) {
                ObservableField observableField;
                if (almanacDateViewModel != null) {
                    observableField = almanacDateViewModel.dateText;
                } else {
                    observableField = null;
                }
                updateRegistration(0, observableField);
                if (observableField != null) {
                    str = (String) observableField.get();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            long loadingFlags = dirtyFlags & 14;
            if (loadingFlags != 0) {
                if (almanacDateViewModel != null) {
                    // With no view model, null is registered and loading reads as false, so the
                    // app bar and header stay shown.
                    observableBoolean = almanacDateViewModel.isLoading;
                }
                updateRegistration(1, observableBoolean);
                // The header rows are hidden while loading
                boolean notLoading = !(observableBoolean != null ? observableBoolean.get() : false);
                if (loadingFlags != 0) {
                    if (notLoading) {
                        dirtyFlags |= 32;
                    } else {
                        dirtyFlags |= 16;
                    }
                }
                if (!notLoading) {
                    loadingVisibility = 8;
                }
            }
        }
        if ((dirtyFlags & 14) != 0) {
            this.appBar.setVisibility(loadingVisibility);
            this.headerLayout.setVisibility(loadingVisibility);
        }
        // Only a full refresh (bit 8) attaches the listeners; a new view model does not reattach
        // them.
        if ((dirtyFlags & 8) != 0) {
            this.previousText.setOnClickListener(this.previousClickListener);
            this.todayText.setOnClickListener(this.todayClickListener);
            this.nextText.setOnClickListener(this.nextClickListener);
        }
        if ((13 & dirtyFlags) != 0) {
            BindingAdapters.setText(this.todayText, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }
}
