/*
 * Binds the calendar events screen to a CalendarEventsViewModel. It covers the month grid, the
 * events list, the title, the progress bar, the visibility of the list and of the left icon, and
 * three icon taps that call back into the view model. Observable changes set one bit per
 * registration slot and a view-model swap sets 0x40, all under a lock. executeBindings takes the
 * bits, reads only the inputs they touch and writes only the affected views. The loading flag
 * drives two derived bit pairs, so the events count and the refreshing flag are read only when
 * loading is false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import calendarevents.CalendarEventsViewModel;
import calendarview.CalendarViewBindingAdapters;
import callback.ClickHandler;
import callback.ClickListener;
import app.calendar.event.EventAdapter;
import app.moreinfo.BindingAdapters;
import app.ui2.BaseViewModel;

public final class CalendarBinding extends CalendarScreenBinding implements ClickHandler {

    /**
     * Pairs view ids with slots in the bindings array. Slots 8, 10, 11 and 13 become the toolbar,
     * frame container, weekday row and header view handed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131363166, 8);
        sViewsWithIds.put(2131362594, 9);
        sViewsWithIds.put(2131362295, 10);
        sViewsWithIds.put(2131362596, 11);
        sViewsWithIds.put(2131362878, 12);
        sViewsWithIds.put(2131362199, 13);
    }

    public final FrameLayout container;
    public final ProgressBar progressBar;
    public final ClickListener nextClickCallback;
    public final ClickListener prevClickCallback;
    public final ClickListener todayClickCallback;
    /**
     * Bits 0x1 to 0x20 follow registration slots 0 to 5, 0x40 marks a new view model and 0x80 a
     * full rebind; higher bits are set only inside executeBindings. The all-ones start value is
     * replaced by invalidateAll in the constructor.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    public CalendarBinding(View root) {
        // Fourteen slots, filled from the layout and from the ids in sViewsWithIds; the private
        // constructor reads them by index.
        this(root, CalendarBinding.mapBindings(root, 14, null, CalendarBinding.sViewsWithIds));
    }

    private CalendarBinding(final View root, final Object[] bindings) {
        // Slot 0 (the root container) and slot 7 (the progress bar) are kept here. The rest go to
        // the superclass, with null for its listIncluded view, and six is the number of observable
        // registration slots.
        super(null, root, 6,
                (CompactCalendarView) bindings[4],
                (View) bindings[13],
                null,
                (FrameLayout) bindings[10],
                (IconTextView) bindings[6],
                (IconTextView) bindings[1],
                (IconTextView) bindings[3],
                (LinearLayout) bindings[11],
                (RecyclerView) bindings[5],
                (TextView) bindings[2],
                (Toolbar) bindings[8]);
        this.calendarView.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.todayIcon.setTag(null);
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
        this.progressBar = (ProgressBar) bindings[7];
        this.progressBar.setTag(null);
        this.recyclerList.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        nextClickCallback = new ClickListener(this, 1);
        prevClickCallback = new ClickListener(this, 3);
        todayClickCallback = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(final int mLastKnownPosition, final int localFieldId, final Object object) {
        // Cases follow the updateRegistration slots in executeBindings: 0 eventsVisible, 1
        // eventsList, 2 title, 3 refreshing, 4 eventsMonthCalendar, 5 loading. Each handler sets
        // the bit 1 shifted left by its slot.
        switch (mLastKnownPosition) {
            case 0:
                return onChangeEventsLoading(localFieldId);
            case 1:
                return onChangeTitleText(localFieldId);
            case 2:
                return onChangeEventsMonthCalendar(localFieldId);
            case 3:
                return onChangeEventsList(localFieldId);
            case 4:
                return onChangeFrameContainerVisibility(localFieldId);
            case 5:
                return onChangeLoading(localFieldId);
        }
        return false;
    }

    @Override
    public final boolean bindVariable(final int variableId, final BaseViewModel viewModel) {
        boolean variableSet = true;
        if (1 == variableId) {
            this.viewModel = (CalendarEventsViewModel) viewModel;
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            notifyChange();
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Slot 4, read in executeBindings as eventsMonthCalendar, maps to bit 0x10, which only the
     * calendar mask 0xd0 contains.
     */
    public final boolean onChangeFrameContainerVisibility(final int mLastKnownPosition) {
        switch (mLastKnownPosition) {
            case 0 /* */:
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 1, eventsList, maps to bit 0x2. It refreshes the adapter contents through mask 0xc2
     * and, through the loading path (0xea, then 0xe2), the left icon.
     */
    public final boolean onChangeTitleText(final int mLastKnownPosition) {
        switch (mLastKnownPosition) {
            case 0 /* */:
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 0, eventsVisible, maps to bit 0x1, used only by the list visibility mask 0xc1.
     */
    public final boolean onChangeEventsLoading(final int mLastKnownPosition) {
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
     * Slot 3, refreshing, maps to bit 0x8, which reaches the progress bar through masks 0xea and
     * 0xe8.
     */
    public final boolean onChangeEventsList(final int mLastKnownPosition) {
        switch (mLastKnownPosition) {
            case 0 /* */:
                synchronized (this) {
                    this.dirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 2, title, maps to bit 0x4, used only by the title mask 0xc4.
     */
    public final boolean onChangeEventsMonthCalendar(final int mLastKnownPosition) {
        switch (mLastKnownPosition) {
            case 0 /* */:
                synchronized (this) {
                    this.dirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }

    /**
     * Slot 5, loading, maps to bit 0x20, which feeds both the progress bar and the left icon
     * through mask 0xea.
     */
    private boolean onChangeLoading(final int mLastKnownPosition) {
        switch (mLastKnownPosition) {
            case 0 /* */:
                synchronized (this) {
                    this.dirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final void onClick(final int sourceId) {
        // Ids 1, 2 and 3 call goToNextMonth, goToPreviousMonth and showConfirmDialog on the view
        // model. With no model, or with any other id, a tap does nothing.
        if (sourceId == 1) {
            final CalendarEventsViewModel vm2 = this.viewModel;
            if (vm2 != null) {
                vm2.goToNextMonth();
            }
        }
        else if (sourceId == 2) {
            final CalendarEventsViewModel vm1 = this.viewModel;
            if (vm1 != null) {
                vm1.goToPreviousMonth();
            }
        }
        else if (sourceId == 3) {
            final CalendarEventsViewModel vm = this.viewModel;
            if (vm != null) {
                vm.showConfirmDialog();
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock, so bits set by changes during this pass are kept for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CalendarEventsViewModel viewModel = this.viewModel;
        // Starts as hidden, so while loading is true the left icon stays hidden whatever the
        // events count.
        boolean hideLeftIcon = true;
        int listVisibility;
        ObservableList eventsList;
        String title;
        ObservableList monthEvents;
        boolean loadingValue;
        // 0xff covers every input bit. With none set, every value keeps its default and no view is
        // written, since the derived bits below are never set either.
        if ((dirtyFlags & 0xffL) != 0L) {
            long listDirty = dirtyFlags & 0xc1L;
            if (listDirty != 0L) {
                // A missing field reads as false, which hides the list.
                ObservableBoolean eventsVisible = (viewModel != null) ? viewModel.eventsVisible : null;
                updateRegistration(0, eventsVisible);
                boolean eventsVisibleValue = (eventsVisible != null) ? eventsVisible.get() : false;
                if (listDirty != 0L) {
                    dirtyFlags |= eventsVisibleValue ? 0x8000L : 0x4000L;
                }
                listVisibility = eventsVisibleValue ? View.VISIBLE : View.GONE;
            } else {
                listVisibility = 0;
            }
            if ((dirtyFlags & 0xc2L) != 0L) {
                eventsList = (viewModel != null) ? viewModel.eventsList : null;
                // updateListRegistration listens to the list's own content changes, and those
                // arrive here as bit 0x2.
                updateListRegistration(1, eventsList);
            } else {
                eventsList = null;
            }
            if ((dirtyFlags & 0xc4L) != 0L) {
                ObservableField titleValue = (viewModel != null) ? viewModel.title : null;
                updateRegistration(2, titleValue);
                title = (titleValue != null) ? (String) titleValue.get() : null;
            } else {
                title = null;
            }
            if ((dirtyFlags & 0xd0L) != 0L) {
                monthEvents = (viewModel != null) ? viewModel.eventsMonthCalendar : null;
                updateListRegistration(4, monthEvents);
            } else {
                monthEvents = null;
            }
            // Loading is read when it, the events list, refreshing, the model or a full rebind
            // changed, because both the progress bar and the left icon depend on it.
            if ((dirtyFlags & 0xeaL) != 0L) {
                ObservableBoolean loading = (viewModel != null) ? viewModel.loading : null;
                updateRegistration(5, loading);
                loadingValue = (loading != null) ? loading.get() : false;
                // These flag pairs record the branch taken. 0x100 and 0x400 mean loading is false,
                // and only then are refreshing and the events count read below.
                if ((dirtyFlags & 0xe8L) != 0L) {
                    if (loadingValue) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xe2L) != 0L) {
                    if (loadingValue) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            } else {
                loadingValue = false;
            }
        } else {
            listVisibility = 0;
            eventsList = null;
            title = null;
            monthEvents = null;
            loadingValue = false;
        }
        // The event count only matters while nothing is loading
        boolean hasEvents;
        // Reached only when the left icon path is dirty and loading is false. A null list counts
        // as zero events, so hasEvents is false.
        if ((dirtyFlags & 0x400L) != 0L) {
            if (viewModel != null) {
                eventsList = viewModel.eventsList;
            }
            updateListRegistration(1, eventsList);
            hasEvents = (eventsList != null ? eventsList.size() : 0) > 0;
        } else {
            hasEvents = false;
        }
        boolean refreshingValue;
        // Refreshing is read only on the progress path with loading false; a missing field or a
        // null value counts as false.
        if ((dirtyFlags & 0x100L) != 0L) {
            ObservableField refreshing = (viewModel != null) ? viewModel.refreshing : null;
            updateRegistration(3, refreshing);
            Boolean refreshingBoxed = (refreshing != null) ? (Boolean) refreshing.get() : null;
            refreshingValue = (refreshingBoxed != null) ? refreshingBoxed : false;
        } else {
            refreshingValue = false;
        }
        long progressDirty = dirtyFlags & 0xe8L;
        int progressBarVisibility;
        // The bar shows when loading or refreshing is true. Example: loading false and refreshing
        // true sets 0x100, refreshing reads true, so VISIBLE. Loading true skips the refreshing
        // read but forces the value true, also VISIBLE. Both false gives GONE.
        if (progressDirty != 0L) {
            if (loadingValue) {
                refreshingValue = true;
            }
            if (progressDirty != 0L) {
                dirtyFlags |= refreshingValue ? 0x20000L : 0x10000L;
            }
            progressBarVisibility = refreshingValue ? View.VISIBLE : View.GONE;
        } else {
            progressBarVisibility = 0;
        }
        long leftIconDirty = dirtyFlags & 0xe2L;
        int leftIconVisibility;
        // The left icon is visible only when loading is false and the events list is empty.
        // Example: loading false with 3 events gives hasEvents true, hideLeftIcon true, so GONE;
        // with 0 events it is VISIBLE. Loading true keeps the default true, so GONE.
        if (leftIconDirty != 0L) {
            if (!loadingValue) {
                hideLeftIcon = hasEvents;
            }
            if (leftIconDirty != 0L) {
                dirtyFlags |= hideLeftIcon ? 0x2000L : 0x1000L;
            }
            leftIconVisibility = hideLeftIcon ? View.GONE : View.VISIBLE;
        } else {
            leftIconVisibility = 0;
        }

        // Passes the month list, or null when there is no model, to CalendarViewBindingAdapters
        // for the calendar view.
        if ((dirtyFlags & 0xd0L) != 0L) {
            CalendarViewBindingAdapters.setEventsList(this.calendarView, monthEvents);
        }
        // Listeners are attached only on a full rebind (0x80), since they do not depend on the
        // model.
        if ((dirtyFlags & 0x80L) != 0L) {
            this.leftIcon.setOnClickListener(this.prevClickCallback);
            this.rightIcon.setOnClickListener(this.nextClickCallback);
            this.todayIcon.setOnClickListener(this.todayClickCallback);
        }
        if ((dirtyFlags & 0xe2L) != 0L) {
            this.leftIcon.setVisibility(leftIconVisibility);
        }
        if ((dirtyFlags & 0xe8L) != 0L) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            this.recyclerList.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0L) {
            // The cast requires the recycler's adapter to be an EventAdapter. With no adapter set,
            // the list is skipped, and its items stay as they were until bit 0x2, 0x40 or 0x80 is
            // set again.
            EventAdapter adapter = (EventAdapter) this.recyclerList.getAdapter();
            if (adapter != null) {
                ArrayList items = adapter.items;
                // The adapter's items are replaced with the observable list's current contents,
                // then the whole list is redrawn; a null list leaves it empty.
                items.clear();
                if (eventsList != null) {
                    items.addAll(eventsList);
                }
                adapter.notifyDataSetChanged();
            }
        }
        if ((dirtyFlags & 0xc4L) != 0L) {
            BindingAdapters.setText(this.titleText, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }

}
