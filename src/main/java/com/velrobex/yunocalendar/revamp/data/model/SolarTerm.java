/*
 * Holds one solar term as read from JSON: a key, titles in six languages and a date string.
 * getCalendar turns the date string into a Calendar at 00:01 local time. getCountdownText compares
 * that Calendar with today at the same time of day and picks a localized phrase for today,
 * tomorrow, yesterday, N days ahead or N days ago. The countdown depends on both calendars using
 * the same time of day.
 */
package com.velrobex.yunocalendar.revamp.data.model;

import android.content.Context;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class SolarTerm {
    /**
     * The pattern is a two-digit day, a two-digit month and a four-digit year, separated by
     * dashes, and dateText must follow it to parse.
     */
    private static final String DATE_FORMAT = "dd-MM-yyyy";
    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("en")
    private String englishTitle;
    @Expose
    @SerializedName("zh")
    private String simplifiedChineseTitle;
    @Expose
    @SerializedName("zh_tw")
    private String traditionalChineseTitle;
    @Expose
    @SerializedName("ja")
    private String japaneseTitle;
    @Expose
    @SerializedName("ko")
    private String koreanTitle;
    @Expose
    @SerializedName("vi")
    private String vietnameseTitle;
    @Expose
    @SerializedName("date")
    private String dateText;

    /**
     * The parameter order differs from the field order: date comes first, then English, Japanese,
     * key, Korean, Vietnamese, simplified and traditional. Callers passing strings by position
     * must follow this order.
     */
    public SolarTerm(String dateText, String englishTitle, String japaneseTitle, String key, String koreanTitle, String vietnameseTitle, String simplifiedChineseTitle, String traditionalChineseTitle) {
        this.dateText = dateText;
        this.englishTitle = englishTitle;
        this.japaneseTitle = japaneseTitle;
        this.key = key;
        this.koreanTitle = koreanTitle;
        this.vietnameseTitle = vietnameseTitle;
        this.simplifiedChineseTitle = simplifiedChineseTitle;
        this.traditionalChineseTitle = traditionalChineseTitle;
    }

    /**
     * Parsing uses the default locale and time zone because the formatter and Calendar.getInstance
     * are built without arguments.
     */
    public Calendar getCalendar(){
        // Set date
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_FORMAT);
        Date date = null;
        Calendar calendar = Calendar.getInstance();
        try {
            date = simpleDateFormat.parse(dateText);
            calendar.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The time is fixed at 00:01:00.000 to match todayCalendar in getCountdownText. Changing
        // one side without the other would add a part-day offset to the difference.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 1);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar;
    }

    /**
     * The countdown compares both days at the same 00:01 time, so the difference is a whole number
     * of days. For example, two days ahead gives 172,800,000 ms, which is 2 days. Across a
     * daylight-saving change, the 23- or 25-hour gap rounds to the nearest whole day.
     */
    public String getCountdownText(Context context) {
        // Get today's date at 00:01
        Calendar todayCalendar = Calendar.getInstance();
        // This is the same 00:01 time that getCalendar sets.
        todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        todayCalendar.set(Calendar.MINUTE, 1);
        todayCalendar.set(Calendar.SECOND, 0);
        todayCalendar.set(Calendar.MILLISECOND, 0);

        Calendar solarTermCalendar = getCalendar();
        // Get date difference from today
        long difference = solarTermCalendar.getTimeInMillis() - todayCalendar.getTimeInMillis();
        // Rounded to the nearest day, so a 23- or 25-hour gap still counts as 1.
        long days = Math.round(difference / (double) TimeUnit.DAYS.toMillis(1));

        // Today maps to 0, +1 and -1 map to their own strings, and any other value uses a
        // formatted string with the day count.
        if (days == 0L) {
            return context.getString(R.string.text_today);
        } else if (days > 0L) {
            if (days == 1L) {
                return context.getString(R.string.text_tomorrow);
            } else {
                // The count is passed as a long format argument, so the string resource must
                // accept an integer format.
                return context.getString(R.string.text_in_x_days, days);
            }
        } else {
            if (days == -1L) {
                // Handle against 1 day ago from today
                return context.getString(R.string.text_yesterday);
            } else {
                // A negative count is flipped to positive for display. For example, -3 shows as 3
                // days ago.
                return context.getString(R.string.text_x_days_ago, days * -1);
            }
        }
    }

    public String getDateText() {
        return dateText;
    }

    public String getEnglishTitle() {
        return englishTitle;
    }

    public String getJapaneseTitle() {
        return japaneseTitle;
    }

    public String getKey() {
        return key;
    }

    public String getKoreanTitle() {
        return koreanTitle;
    }

    public String getSimplifiedChineseTitle() {
        return simplifiedChineseTitle;
    }

    public String getTraditionalChineseTitle() {
        return traditionalChineseTitle;
    }

    public String getVietnameseTitle() {
        return vietnameseTitle;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public void setEnglishTitle(String englishTitle) {
        this.englishTitle = englishTitle;
    }

    public void setJapaneseTitle(String japaneseTitle) {
        this.japaneseTitle = japaneseTitle;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setKoreanTitle(String koreanTitle) {
        this.koreanTitle = koreanTitle;
    }

    public void setSimplifiedChineseTitle(String simplifiedChineseTitle) {
        this.simplifiedChineseTitle = simplifiedChineseTitle;
    }

    public void setTraditionalChineseTitle(String traditionalChineseTitle) {
        this.traditionalChineseTitle = traditionalChineseTitle;
    }

    public void setVietnameseTitle(String vietnameseTitle) {
        this.vietnameseTitle = vietnameseTitle;
    }
}
