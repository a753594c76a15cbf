/*
 * Backs the almanac screen. The constructor fills the toolbar title and the app version text.
 * updateDate and selectDate store the chosen Calendar and report it to the navigator, which the
 * class inherits along with context and dataManager.
 */
package com.velrobex.yunocalendar.revamp.ui.almanac;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.databinding.ObservableBoolean;

import com.velrobex.philippinescalendar.R;

import base.BaseViewModel;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import observable.ObservableString;

import data.AppDependencies;

import navigation.AlmanacNavigator;

import scheduler.SchedulerProvider;

public class AlmanacViewModel extends BaseViewModel<AlmanacNavigator> {

    /**
     * Created on the first updateDate call with the locale from dataManager, then reused by later
     * calls.
     */
    public DateFormat dateFormat;
    public final ObservableString<String> selectedDateText  = new ObservableString<>("");
    public Calendar selectedDate;
    public ObservableString<String> toolbarTitle = new ObservableString<>("");
    public ObservableBoolean isVisible = new ObservableBoolean(false);
    public ObservableString<String> versionText = new ObservableString<>("");

    public AlmanacViewModel(AppDependencies appDependencies,SchedulerProvider schedulerProvider) {
        super(appDependencies,schedulerProvider);
        this.selectedDate = Calendar.getInstance();
        toolbarTitle.set(getString(R.string.toolbar_app_name));
        try {
            // Reads this app's own package. If the lookup throws NameNotFoundException, the stack
            // trace is printed and versionText stays empty.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String version = pInfo.versionName;
            versionText.set("v"+version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps the caller's Calendar instance and formats it in MEDIUM style. It then puts the text
     * into selectedDateText before passing the same string to onDateTextChanged.
     */
    public void updateDate(Calendar cal) {
        this.selectedDate = cal;
        Date calDate = selectedDate.getTime();
        if(dateFormat==null) dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, dataManager.getLocale());
        String formattedDate = dateFormat.format(calDate);
        this.selectedDateText.set(formattedDate);
        navigator.onDateTextChanged(formattedDate);
    }

    /**
     * Stores the Calendar and calls onDateSelected only; selectedDateText is not updated here.
     */
    public void selectDate(Calendar cal) {
        this.selectedDate = cal;
        navigator.onDateSelected(selectedDate);
    }

}
