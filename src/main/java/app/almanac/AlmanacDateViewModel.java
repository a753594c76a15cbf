/*
 * Keeps the almanac screen's selected date and shows it in two ways: as medium-style date text and
 * as a page in the activity's view pager. updateDate and updateMonthAndYear format the date with a
 * DateFormat that is created on first use from the data manager's locale and then cached, so both
 * methods share one formatter. updateDate also writes the text into the activity's action bar
 * title. showLunarPager builds or reuses the activity's pager adapter and scrolls to the date's
 * page. All three methods overwrite selectedDate, and each step that touches the screen is skipped
 * while no view is attached.
 */
package app.almanac;

import android.content.pm.PackageManager;

import androidx.databinding.ObservableBoolean;

import app.ui.binding.AlmanacBinding;

import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity;

import androidx.databinding.ObservableField;

import app.errorhandling.ErrorHandlingPresenter;

import androidx.fragment.app.FragmentManager;

import app.calendar.helpers.CalendarHelpers;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

import calendar.pager.CalendarPagerAdapter;

import androidx.appcompat.app.ActionBar;

import app.sync.CalendarRepository;
import app.sync.HomeEvents;

import androidx.lifecycle.SavedStateHandle;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public final class AlmanacDateViewModel extends ErrorHandlingPresenter {
    public static final AlmanacDateViewModelCompanion Companion = new AlmanacDateViewModelCompanion();
    /**
     * Bound date text; it stays empty until updateDate or updateMonthAndYear first runs.
     */
    public final ObservableField dateText;
    public final ObservableBoolean isLoading;
    /**
     * Starts as the current moment from Calendar.getInstance; after that it holds whichever
     * Calendar was last passed to one of the three update methods.
     */
    public Calendar selectedDate;
    /**
     * Null until the first format call. It is cached afterwards, so a later change of the data
     * manager's locale is not picked up.
     */
    public DateFormat dateFormat;

    /**
     * Builds the observable fields and sets selectedDate to now. A missing package entry while
     * reading versionName is caught and printed, so construction still completes.
     */
    public AlmanacDateViewModel(HomeEvents dataManager, schedulers.SchedulerProvider savedState) {
        super(dataManager, savedState);
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dateText = new ObservableField("");
        ObservableField placeholder = new ObservableField("");
        this.isLoading = new ObservableBoolean(false);
        ObservableField version = new ObservableField("");
        Calendar calendar = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(calendar, "getInstance(...)");
        this.selectedDate = calendar;
        placeholder.set(getString(2131953544));
        try {
            version.set("v" + getApplicationContext().getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public final void updateDate(Calendar calendar) {
        this.selectedDate = calendar;
        Date date = calendar.getTime();
        // Style 2 is DateFormat.MEDIUM. The locale comes from the data manager cast to
        // CalendarRepository.
        if (this.dateFormat == null) {
            this.dateFormat = DateFormat.getDateInstance(2, ((CalendarRepository) this.dataManager).getLocale());
        }
        DateFormat dateFormat = this.dateFormat;
        Intrinsics.checkNotNull(dateFormat);
        String string = dateFormat.format(date);
        Intrinsics.checkNotNullExpressionValue(string, "format(...)");
        this.dateText.set(string);
        // With no view attached only dateText changes. When a view is attached it is cast to
        // AlmanacActivity, so any other AlmanacView implementation would fail this cast.
        AlmanacView almanacView = (AlmanacView) this.callback;
        if (almanacView != null) {
            AlmanacActivity almanacActivity = (AlmanacActivity) almanacView;
            ActionBar calendarSettingsUi = almanacActivity.getSupportActionBar();
            if (calendarSettingsUi != null) {
                calendarSettingsUi.setTitle(string);
            }
        }
    }

    /**
     * Expects the activity's binding to be set already, because each binding access below is
     * checked with checkNotNull and throws if it is null.
     */
    public final void showLunarPager(Calendar calendar) {
        this.selectedDate = calendar;
        AlmanacView almanacView = (AlmanacView) this.callback;
        if (almanacView != null) {
            AlmanacActivity almanacActivity = (AlmanacActivity) almanacView;
            // On the first call the adapter is built around the given date, attached to the pager
            // and given the page-change listener. Later calls only re-centre the existing adapter
            // with resetDates, so the listener is added once.
            if (almanacActivity.pagerAdapter == null) {
                Logger2.d("updateYunoLunarDisplayFragmentViewPager calendar: " + CalendarHelpers.formatCalendarDefault(calendar, "yyyyMMdd") + " yunoLunarDisplayPagerAdapter is NULL");
                FragmentManager supportFragmentManager = almanacActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "getSupportFragmentManager(...)");
                almanacActivity.pagerAdapter = new CalendarPagerAdapter(supportFragmentManager, calendar);
                AlmanacBinding almanacBinding = almanacActivity.binding;
                Intrinsics.checkNotNull(almanacBinding);
                // Keeps two pages on each side of the current one alive.
                almanacBinding.viewPager.setOffscreenPageLimit(2);
                AlmanacBinding almanacBinding2 = almanacActivity.binding;
                Intrinsics.checkNotNull(almanacBinding2);
                almanacBinding2.viewPager.setAdapter(almanacActivity.pagerAdapter);
                AlmanacBinding almanacBinding3 = almanacActivity.binding;
                Intrinsics.checkNotNull(almanacBinding3);
                almanacBinding3.viewPager.addOnPageChangeListener(almanacActivity.pageChangeListener);
            } else {
                Logger2.d("updateYunoLunarDisplayFragmentViewPager calendar: " + CalendarHelpers.formatCalendarDefault(calendar, "yyyyMMdd") + " yunoLunarDisplayPagerAdapter is NOT NULL");
                CalendarPagerAdapter calendarPagerAdapter = almanacActivity.pagerAdapter;
                Intrinsics.checkNotNull(calendarPagerAdapter);
                calendarPagerAdapter.resetDates(calendar);
            }
            CalendarPagerAdapter calendarPagerAdapter2 = almanacActivity.pagerAdapter;
            Intrinsics.checkNotNull(calendarPagerAdapter2);
            int i = calendarPagerAdapter2.getCalendarPosition(calendar);
            // -1 means the adapter's range does not hold this date. The dates are reset around it
            // and the position is looked up again before the pager is moved.
            if (i == -1) {
                calendarPagerAdapter2.resetDates(calendar);
                AlmanacBinding almanacBinding4 = almanacActivity.binding;
                Intrinsics.checkNotNull(almanacBinding4);
                int i2 = calendarPagerAdapter2.getCalendarPosition(calendar);
                almanacBinding4.viewPager.setCurrentItem(i2);
                return;
            }
            AlmanacBinding almanacBinding5 = almanacActivity.binding;
            Intrinsics.checkNotNull(almanacBinding5);
            almanacBinding5.viewPager.setCurrentItem(i);
        }
    }

    /** The data manager the screen reads its settings from (the app's CalendarRepository). */
    public final Object getTarget() {
        return this.dataManager;
    }

    /**
     * A move within the same week: stores the date and refreshes the bound date text only; the
     * screen title is left as updateDate set it.
     */
    public final void updateMonthAndYear(Calendar calendar) {
        this.selectedDate = calendar;
        if (this.dateFormat == null) {
            // Shares the cached formatter with updateDate, and whichever method runs first creates
            // it. This path reads getLocale on dataManager directly, without the
            // CalendarRepository cast.
            this.dateFormat = DateFormat.getDateInstance(2, this.dataManager.getLocale());
        }
        this.dateText.set(this.dateFormat.format(calendar.getTime()));
    }
}
