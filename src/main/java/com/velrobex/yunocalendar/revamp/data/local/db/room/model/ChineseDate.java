/*
 * A record pairing Gregorian day, month and year numbers with lunar day, month and year strings
 * and a zodiac name in Chinese and in English. Its id is the prefix below followed by the date
 * digits that getIdFromCalendar produces.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.model;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChineseDate {

    public static final String ID_PREFIX = "chinese_lunar_";

    @Expose
    public String id;

    @Expose
    @SerializedName("day")
    public int day;

    @Expose
    @SerializedName("month")
    public int month;

    @Expose
    @SerializedName("year")
    public int year;

    @Expose
    @SerializedName("lunar_day")
    public String lunarDay;

    @Expose
    @SerializedName("lunar_month")
    public String lunarMonth;

    @Expose
    @SerializedName("lunar_year")
    public String lunarYear;

    @Expose
    @SerializedName("zodiac_chinese")
    public String zodiacChinese;

    @Expose
    @SerializedName("zodiac_english")
    public String zodiacEnglish;

    /**
     * Builds a new formatter on each call, so concurrent callers never share one. The pattern
     * gives four year digits and zero-padded month and day, so month 3, day 5 ends in "0305". The
     * calendar's instant is formatted in the default time zone, not the calendar's own, so near
     * midnight the day can differ from the calendar's fields.
     */
    public static String getIdFromCalendar(Calendar calendar) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        return ID_PREFIX + dateString;
    }
}
