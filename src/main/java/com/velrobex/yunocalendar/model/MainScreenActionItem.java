/*
 * Describes one action tile on the main screen: a type code, a UiText label, and a month and year.
 * The locale constructors build an upper-case short month label for a calendar tile, and the other
 * constructor takes its label as given. Lists of items are saved and restored as JSON with Gson
 * through serialiseList and deserialiseList.
 */
package com.velrobex.yunocalendar.model;

import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.ui.text.DynamicText;
import app.ui.text.UiText;

import com.google.gson.Gson;

public class MainScreenActionItem {

    /**
     * Type codes stored in type; only the locale constructors fix it to TYPE_CALENDAR.
     */
    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_CALENDAR = 1;
    public static final int TYPE_LONG_WEEKEND = 2;
    public static final int TYPE_SPECIAL_LONG_WEEKEND = 3;

    public static final int TYPE_SCHOOL_TERMS = 4;

    public static final int TYPE_INTENT = 5;

    private UiText displayText;

    private int type;

    private int month;
    private int year;

    /**
     * General item for any type; month is left at 0.
     */
    public MainScreenActionItem(int type, UiText displayText, int year) {
        this.type = type;
        this.displayText = displayText;
        this.year = year;
    }

    /**
     * month is a java.util.Calendar month, which counts from 0. Month 0 formats to "Jan" under an
     * English locale and is then upper-cased to "JAN". toUpperCase() uses the default locale, not
     * the one passed in.
     */
    public MainScreenActionItem(Locale locale, int month, int year) {

        this.type = TYPE_CALENDAR;

        Calendar mCalendar = Calendar.getInstance();
        mCalendar.set(year, month, 1);
        Date date = mCalendar.getTime();

        String formattedDate = new SimpleDateFormat("MMM", locale).format(date).toUpperCase();
        this.displayText = new DynamicText(formattedDate);

        this.month = month;
        this.year = year;
    }

    /**
     * Builds the same month label, then appends afterWords after upper-casing, so afterWords keeps
     * its own case.
     */
    public MainScreenActionItem(Locale locale, int month, int year, String afterWords) {

        this.type = TYPE_CALENDAR;

        Calendar mCalendar = Calendar.getInstance();
        mCalendar.set(year, month, 1);
        Date date = mCalendar.getTime();

        String formattedDate = new SimpleDateFormat("MMM", locale).format(date).toUpperCase() + afterWords;
        this.displayText = new DynamicText(formattedDate);

        this.month = month;
        this.year = year;
    }

    /**
     * displayText is declared as UiText, so the stored JSON must let Gson rebuild the concrete
     * UiText type.
     */
    public static ArrayList<MainScreenActionItem> deserialiseList(String json) {
        Gson gson = new Gson();
        return (ArrayList<MainScreenActionItem>) gson.fromJson(json, new TypeToken<ArrayList<MainScreenActionItem>>() {
        }.getType());
    }

    /**
     * Writes the concrete UiText held in displayText together with type, month and year for each
     * item.
     */
    public static String serialiseList(ArrayList<MainScreenActionItem> list) {
        Gson gson = new Gson();
        return gson.toJson(list, new TypeToken<ArrayList<MainScreenActionItem>>() {
        }.getType());
    }

    public UiText getDisplayText() {
        return displayText;
    }

    public int getMonth() {
        return month;
    }

    public int getType() {
        return type;
    }

    public int getYear() {
        return year;
    }

    public void setDisplayText(UiText displayText) {
        this.displayText = displayText;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
