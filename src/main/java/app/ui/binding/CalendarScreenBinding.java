/*
 * Holds the calendar screen's views and its CalendarEventsViewModel for subclasses such as
 * CalendarBinding. Subclasses pass the views in through this constructor and set viewModel when it
 * is bound. Every field except viewModel is final and fixed at construction.
 */
package app.ui.binding;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.joanzapata.iconify.widget.IconTextView;

import calendarevents.CalendarEventsViewModel;

public abstract class CalendarScreenBinding extends databinding.BindingMapper {
    public final CompactCalendarView calendarView;
    /**
     * Set by the subclass when variable 1 is bound and null until then; CalendarBinding's
     * executeBindings and onClick treat null as no data.
     */
    public CalendarEventsViewModel viewModel;

    /**
     * The local field count goes to the superclass. headerIncluded is stored as overlayView and
     * listIncluded as loadingView, which CalendarBinding passes as null.
     */
    public CalendarScreenBinding(Object bindingComponent, View root, int localFieldCount, CompactCalendarView compactCalendarView, View headerIncluded, View listIncluded, FrameLayout frameContainer, IconTextView leftIcon, IconTextView rightIcon,
                                 IconTextView todayIcon, LinearLayout weekdayRow, RecyclerView recyclerList, TextView titleText, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.calendarView = compactCalendarView;
        this.overlayView = headerIncluded;
        this.loadingView = listIncluded;
        this.frameContainer = frameContainer;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.todayIcon = todayIcon;
        this.weekdayRow = weekdayRow;
        this.recyclerList = recyclerList;
        this.titleText = titleText;
        this.toolbar = toolbar;
    }

    public final View loadingView;

    public final View overlayView;

    public final FrameLayout frameContainer;
    public final IconTextView leftIcon;
    public final IconTextView rightIcon;
    public final IconTextView todayIcon;
    public final LinearLayout weekdayRow;
    public final RecyclerView recyclerList;
    public final TextView titleText;
    public final Toolbar toolbar;

    /** The weekday row, under the name the calendar events screen uses. */
    public LinearLayout getRowWeekdays() {
        return weekdayRow;
    }

    /** The ad container, under the name the calendar events screen uses. */
    public FrameLayout getFrameLayoutContainer() {
        return frameContainer;
    }
}
