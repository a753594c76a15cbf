package com.velrobex.yunocalendar.revamp.data.local.db.room.model;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import jsonannotations.JsonField;
import jsonannotations.JsonName;

/**
 * Lunar calendar data for one Gregorian day, with an id in the form ID_PREFIX plus yyyyMMdd.
 */
public class ChineseDate {

    public static final String ID_PREFIX = "chinese_lunar_";

    @JsonField
    public String id;

    @JsonField
    @JsonName("day")
    public int day;

    @JsonField
    @JsonName("month")
    public int month;

    @JsonField
    @JsonName("year")
    public int year;

    @JsonField
    @JsonName("lunar_day")
    public String lunarDay;

    @JsonField
    @JsonName("lunar_month")
    public String lunarMonth;

    @JsonField
    @JsonName("lunar_year")
    public String lunarYear;

    @JsonField
    @JsonName("zodiac_chinese")
    public String zodiacChinese;

    @JsonField
    @JsonName("zodiac_english")
    public String zodiacEnglish;

    public static String getIdFromCalendar(Calendar calendar) {
        // Formats in the default time zone, not the calendar's own, so one instant may give a
        // different day. Example: 5 March 2024 gives "chinese_lunar_20240305".
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        Date date = calendar.getTime();
        String dateString = simpleDateFormat.format(date);
        return ID_PREFIX + dateString;
    }
}
