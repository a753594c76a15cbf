/*
 * Models one exhibition event that Gson reads from and writes to JSON, either singly or as a list.
 * The start day is kept as a yyyyMMdd integer together with a length in days. getStartCalendar
 * parses that integer into a calendar pinned to 00:01, and getEndCalendar adds the length to it.
 * getCountdownText and hasPassed compare those calendars with the current time. Localised category
 * and region names are picked from three stored variants by a locale string, and the natural
 * ordering sorts by start day, then by length.
 */
package com.velrobex.yunocalendar.revamp.data.model;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Exhibition implements Comparable<Exhibition> {
    @Expose
    @SerializedName(value = "categoryId")
    private int categoryId;
    @Expose
    @SerializedName(value = "categoryName_en")
    private String categoryNameEn;
    @Expose
    @SerializedName(value = "categoryName_zh")
    private String categoryNameZh;
    @Expose
    @SerializedName(value = "categoryName_ms")
    private String categoryNameMs;
    @Expose
    @SerializedName(value = "regionId")
    private int regionId;
    @Expose
    @SerializedName(value = "regionName_en")
    private String regionNameEn;
    @Expose
    @SerializedName(value = "regionName_zh")
    private String regionNameZh;
    @Expose
    @SerializedName(value = "regionName_ms")
    private String regionNameMs;
    @Expose
    @SerializedName(value = "eventName")
    private String eventName;
    /**
     * A date as a yyyyMMdd integer, e.g. 20240315; getStartCalendar parses its decimal text, and
     * compareTo subtracts these values, which keeps date order because a larger yyyyMMdd number is
     * a later day.
     */
    @Expose
    @SerializedName(value = "startDate")
    private int startDate;
    /**
     * Counts the start day itself, because getEndCalendar adds numberOfDays - 1: a value of 1
     * means the event ends on its start day.
     */
    @Expose
    @SerializedName(value = "numberOfDays")
    private int numberOfDays;
    @Expose
    @SerializedName(value = "imageUrl")
    private String imageUrl;
    @Expose
    @SerializedName(value = "eventUrl")
    private String eventUrl;
    @Expose
    @SerializedName(value = "eventLocation")
    private String eventLocation;
    @Expose
    @SerializedName(value = "latitude")
    private float latitude;
    @Expose
    @SerializedName(value = "longitude")
    private float longitude;
    @Expose
    @SerializedName(value = "googlePlaceId")
    private String googlePlaceId;

    public static ArrayList<Exhibition> deserialiseList(String s) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the List<Exhibition> element type at run time, so
        // Gson builds Exhibition objects rather than maps; Gson creates an ArrayList for a List
        // target, which is what the raw cast returns.
        Type type = new TypeToken<List<Exhibition>>() {
        }.getType();
        return (ArrayList) gson.fromJson(s, type);
    }

    public static Exhibition fromJson(String s) {
        Gson gson = new Gson();
        return gson.fromJson(s, Exhibition.class);
    }

    public static String serialiseList(List<Exhibition> events) {
        // Uses the same TypeToken as deserialiseList, so the output is the JSON array that
        // deserialiseList reads back.
        Type typeOfSrc = new TypeToken<List<Exhibition>>() {
        }.getType();
        Gson gson =
                new Gson();
        return gson.toJson(events, typeOfSrc);
    }

    public Exhibition() {
    }

    public Exhibition(int categoryId, String categoryNameEn, String categoryNameZh,
                      String categoryNameMs, int regionId, String regionNameEn,
                      String regionNameZh, String regionNameMs, String eventName,
                      int startDate, int numberOfDays, String imageUrl, String eventUrl,
                      String eventLocation,
                      float latitude, float longitude, String googlePlaceId) {
        this.categoryId = categoryId;
        this.categoryNameEn = categoryNameEn;
        this.categoryNameZh = categoryNameZh;
        this.categoryNameMs = categoryNameMs;
        this.regionId = regionId;
        this.regionNameEn = regionNameEn;
        this.regionNameZh = regionNameZh;
        this.regionNameMs = regionNameMs;
        this.eventName = eventName;
        this.startDate = startDate;
        this.numberOfDays = numberOfDays;
        this.imageUrl = imageUrl;
        this.eventUrl = eventUrl;
        this.eventLocation = eventLocation;
        this.latitude = latitude;
        this.longitude = longitude;
        this.googlePlaceId = googlePlaceId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    /**
     * Tests "ms" before "zh" and falls back to English for any other string, e.g. "zh_CN" gives
     * the Chinese name and "en_US" or "fr" gives the English one; the locale must not be null
     * because contains is called on it.
     */
    public String getCategoryName(String locale) {
        if (locale.contains("ms")) {
            return getCategoryNameMs();
        } else if (locale.contains("zh")) {
            return getCategoryNameZh();
        } else {
            return getCategoryNameEn();
        }
    }

    public String getCategoryNameEn() {
        return categoryNameEn;
    }

    public String getCategoryNameMs() {
        return categoryNameMs;
    }

    public String getCategoryNameZh() {
        return categoryNameZh;
    }

    /**
     * Picks a countdown string by whole days between today and the event. Both calendars are
     * pinned to 00:01 local time so the difference is a whole number of days; across a
     * daylight-saving change the 23- or 25-hour gap rounds to the nearest whole day.
     */
    public String getCountdownText(Context context) {
        //get Today date
        java.util.Calendar today = java.util.Calendar.getInstance();
        today.set(java.util.Calendar.HOUR_OF_DAY, 0);
        today.set(java.util.Calendar.MINUTE, 1);
        today.set(java.util.Calendar.SECOND, 0);
        today.set(java.util.Calendar.MILLISECOND, 0);
        java.util.Calendar start = this.getStartCalendar();
        long diff = start.getTimeInMillis() - today.getTimeInMillis();
        long daysDiff = Math.round(diff / (double) TimeUnit.DAYS.toMillis(1));

        // Zero means the event starts today. A positive value counts down, with 1 given its own
        // string and larger values passed as the format argument, e.g. a start five days ahead
        // gives daysDiff 5.
        if (daysDiff == 0) {
            return context.getString(2131951795);
        } else if (daysDiff > 0) {
            if (daysDiff == 1) {
                return context.getString(2131951796);
            }
            return context.getString(2131951781, daysDiff);
        } else {
            // The start is in the past, so the count is taken from the last day instead. An
            // endDaysDiff of -1 means the event ended yesterday, and lower values are negated for
            // the format argument (ended three days ago gives -3, shown as 3). A value of 0 or
            // more means today falls within the event.
            java.util.Calendar end = this.getEndCalendar();
            long endDaysDiff = Math.round(
                    (end.getTimeInMillis() - today.getTimeInMillis()) / (double) TimeUnit.DAYS.toMillis(1));
            if (endDaysDiff <= -1) {
                if (endDaysDiff == -1) {
                    return context.getString(2131951797);
                }
                return context.getString(2131951780, endDaysDiff * -1);
            } else {
                return context.getString(2131952010);
            }
        }
    }

    /**
     * Starts from a copy of the parsed start day and moves it forward numberOfDays - 1 days,
     * keeping the 00:01 time, e.g. start 20240315 with 3 days ends on 17 March; a numberOfDays of
     * 0 gives the day before the start.
     */
    public java.util.Calendar getEndCalendar() {
        java.util.Calendar end = (java.util.Calendar) getStartCalendar().clone();
        end.add(java.util.Calendar.DAY_OF_YEAR, numberOfDays - 1);
        return end;
    }

    public String getEventLocation() {
        return eventLocation;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventUrl() {
        return eventUrl;
    }

    public String getGooglePlaceId() {
        return googlePlaceId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public float getLatitude() {
        return latitude;
    }

    public float getLongitude() {
        return longitude;
    }

    public int getNumberOfDays() {
        return numberOfDays;
    }

    public int getRegionId() {
        return regionId;
    }

    public String getRegionName(String locale) {
        if (locale.contains("ms")) {
            return getRegionNameMs();
        } else if (locale.contains("zh")) {
            return getRegionNameZh();
        } else {
            return getRegionNameEn();
        }
    }

    public String getRegionNameEn() {
        return regionNameEn;
    }

    public String getRegionNameMs() {
        return regionNameMs;
    }

    public String getRegionNameZh() {
        return regionNameZh;
    }

    /**
     * Parses startDate with a SimpleDateFormat in the default time zone. That format is lenient by
     * default, so an out-of-range value such as 20240230 rolls over into March. If parsing fails,
     * the stack trace is printed and the calendar keeps the current instant, so after pinning it
     * stands for today. The 00:01 pin matches the one in getCountdownText, which keeps their
     * difference a whole number of days.
     */
    public java.util.Calendar getStartCalendar() {
        java.util.Calendar startCal = java.util.Calendar.getInstance();
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        try {
            startCal.setTime(dateFormat.parse(String.valueOf(getStartDate())));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        startCal.set(java.util.Calendar.HOUR_OF_DAY, 0);
        startCal.set(java.util.Calendar.MINUTE, 1);
        startCal.set(java.util.Calendar.SECOND, 0);
        startCal.set(java.util.Calendar.MILLISECOND, 0);
        return startCal;
    }

    public int getStartDate() {
        return startDate;
    }

    /**
     * An earlier startDate sorts first, e.g. 20240301 against 20240315 gives -14; the difference
     * in numberOfDays decides only when both start on the same day.
     */
    @Override
    public int compareTo(Exhibition o) {
        // Same day, compare duration.
        //Shorter duration gets added first
        int timeDiff = this.getStartDate() - o.getStartDate();
        if (timeDiff != 0) {
            return timeDiff;
        }
        int durationDiff = this.getNumberOfDays() - o.getNumberOfDays();
        return durationDiff;
    }

    /**
     * True once 24 hours before now is no longer before the end calendar's 00:01. For example, an
     * event whose last day is 15 March counts as passed from 16 March 00:01 onward, but not at 16
     * March 00:00.
     */
    public boolean hasPassed() {
        java.util.Calendar todayCal = java.util.Calendar.getInstance();
        return !new Date(todayCal.getTime().getTime() - 24 * 60 * 60 * 1000).before(
                getEndCalendar().getTime());
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryNameEn(String categoryNameEn) {
        this.categoryNameEn = categoryNameEn;
    }

    public void setCategoryNameMs(String categoryNameMs) {
        this.categoryNameMs = categoryNameMs;
    }

    public void setCategoryNameZh(String categoryNameZh) {
        this.categoryNameZh = categoryNameZh;
    }

    public void setEventLocation(String eventLocation) {
        this.eventLocation = eventLocation;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setEventUrl(String eventUrl) {
        this.eventUrl = eventUrl;
    }

    public void setGooglePlaceId(String googlePlaceId) {
        this.googlePlaceId = googlePlaceId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setLatitude(float latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(float longitude) {
        this.longitude = longitude;
    }

    public void setNumberOfDays(int numberOfDays) {
        this.numberOfDays = numberOfDays;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public void setRegionNameEn(String regionNameEn) {
        this.regionNameEn = regionNameEn;
    }

    public void setRegionNameMs(String regionNameMs) {
        this.regionNameMs = regionNameMs;
    }

    public void setRegionNameZh(String regionNameZh) {
        this.regionNameZh = regionNameZh;
    }

    public void setStartDate(int startDate) {
        this.startDate = startDate;
    }

    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
