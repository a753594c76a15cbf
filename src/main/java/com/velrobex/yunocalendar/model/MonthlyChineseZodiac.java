/*
 * Builds the display data for one zodiac sign. init picks the name, the Chinese name and the
 * drawable for an index from 0 to 11. The computing constructor uses a lunar date to decide
 * whether this sign rules the current lunar year, and it lists the sign's six latest birth years
 * with matching ages. The second constructor and the setters fill the fields directly instead.
 * toJson and fromJson carry the whole object as one JSON string, and toJson writes each field
 * under its Java name.
 */
package com.velrobex.yunocalendar.model;

import com.google.gson.Gson;
import com.velrobex.philippinescalendar.R;

import cycle.LunarCycle;

import json.JsonUtils;

import lunar.LunarDate;

import java.util.Calendar;

public class MonthlyChineseZodiac {

    /**
     * Drawable resource id set by init; it stays 0 when the index matches no case.
     */
    private int zodiacImageResource;
    private String zodiacName;
    private String zodiacChineseName;
    /**
     * year1 to year6 hold years as text, newest first, each 12 below the one before.
     */
    private String year1;
    private String year2;
    private String year3;
    private String year4;
    private String year5;
    private String year6;
    /**
     * age1 to age6 pair with year1 to year6 by position.
     */
    private String age1;
    private String age2;
    private String age3;
    private String age4;
    private String age5;
    private String age6;

    private boolean isThisYearZodiac;

    /**
     * zodiacIndex should lie in 0 to 11 to match init's cases. cal's month is used only for the
     * first lunar lookup; its year and day of month feed both lookups.
     */
    public MonthlyChineseZodiac(int zodiacIndex, Calendar cal) {
        init(zodiacIndex);
        // One LunarDate is reused, first for cal's own date and then for December of the same
        // year, so the two lookups below depend on this order.
        LunarDate iLunarCalDate = new LunarDate();
        iLunarCalDate.setSolarDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
        // Compares against the sign of the lunar year that contains cal's own date, which can
        // differ from the December-based sign used for the year list below.
        isThisYearZodiac = zodiacIndex == (androidx.compose.runtime.a_2.h(LunarCycle.fromYear(iLunarCalDate.lunarYear)));

        // Zodiac of the lunar year in December, used to count back to the latest year of this zodiac
        iLunarCalDate.setSolarDate(cal.get(Calendar.YEAR), 11, cal.get(Calendar.DAY_OF_MONTH));
        int tempDiff = (androidx.compose.runtime.a_2.h(LunarCycle.fromYear(iLunarCalDate.lunarYear)) - zodiacIndex);
        // Wraps a negative difference into the 12-sign cycle: with December's value at 4 and
        // zodiacIndex 6, the result -2 becomes 10. When both values lie in 0 to 11, tempDiff ends
        // in 0 to 11.
        if(tempDiff < 0) tempDiff += 12;

        // Continuing that example, a cal year Y gives year1 = Y - 10, then Y - 22 and Y - 34, down
        // to Y - 70. A tempDiff of 0 makes Y itself the newest year.
        int year1 = cal.get(Calendar.YEAR) - tempDiff;
        this.year1 = String.valueOf(year1);
        this.year2 = String.valueOf(year1-12);
        this.year3 = String.valueOf(year1-24);
        this.year4 = String.valueOf(year1-36);
        this.year5 = String.valueOf(year1-48);
        this.year6 = String.valueOf(year1-60);

        // Counts the birth year as age 1, so someone born in Y - 10 is listed as 11, then 23, 35
        // and so on up to 71.
        int age1 = tempDiff + 1;
        this.age1 = String.valueOf(age1);
        this.age2 = String.valueOf(age1+12);
        this.age3 = String.valueOf(age1+24);
        this.age4 = String.valueOf(age1+36);
        this.age5 = String.valueOf(age1+48);
        this.age6 = String.valueOf(age1+60);

    }

    public int getZodiacImageResource() {
        return zodiacImageResource;
    }

    public String getZodiacName() {
        return zodiacName;
    }

    public String getZodiacChineseName() {
        return zodiacChineseName;
    }

    public String getYear1() {
        return year1;
    }

    public String getYear2() {
        return year2;
    }

    public String getYear3() {
        return year3;
    }

    public String getYear4() {
        return year4;
    }

    public String getYear5() {
        return year5;
    }

    public String getYear6() {
        return year6;
    }

    public String getAge1() {
        return age1;
    }

    public String getAge2() {
        return age2;
    }

    public String getAge3() {
        return age3;
    }

    public String getAge4() {
        return age4;
    }

    public String getAge5() {
        return age5;
    }

    public String getAge6() {
        return age6;
    }

    public boolean isThisYearZodiac() {
        return isThisYearZodiac;
    }

    /**
     * Stores every value as given and runs no lunar lookup.
     */
    public MonthlyChineseZodiac(int zodiacImageResource, String zodiacName, String zodiacChineseName, String year1, String year2,
                                String year3, String year4, String year5, String year6, String age1, String age2, String age3,
                                String age4, String age5, String age6, boolean isThisYearZodiac) {
        this.zodiacImageResource = zodiacImageResource;
        this.zodiacName = zodiacName;
        this.zodiacChineseName = zodiacChineseName;
        this.year1 = year1;
        this.year2 = year2;
        this.year3 = year3;
        this.year4 = year4;
        this.year5 = year5;
        this.year6 = year6;
        this.age1 = age1;
        this.age2 = age2;
        this.age3 = age3;
        this.age4 = age4;
        this.age5 = age5;
        this.age6 = age6;
        this.isThisYearZodiac = isThisYearZodiac;
    }

    /**
     * Each case passes zodiacIndex plus one to a_2.n and a_2.m and picks the drawable in order
     * from rat to pig. An index outside 0 to 11 leaves both names null and the image resource 0.
     */
    private void init(int zodiacIndex) {
        switch (zodiacIndex) {
            case 0:
                zodiacName = androidx.compose.runtime.a_2.n(1);
                zodiacChineseName = androidx.compose.runtime.a_2.m(1);
                zodiacImageResource = R.drawable.zodiac_rat;
                break;
            case 1:
                zodiacName = androidx.compose.runtime.a_2.n(2);
                zodiacChineseName = androidx.compose.runtime.a_2.m(2);
                zodiacImageResource = R.drawable.zodiac_ox;
                break;
            case 2:
                zodiacName = androidx.compose.runtime.a_2.n(3);
                zodiacChineseName = androidx.compose.runtime.a_2.m(3);
                zodiacImageResource = R.drawable.zodiac_tiger;
                break;
            case 3:
                zodiacName = androidx.compose.runtime.a_2.n(4);
                zodiacChineseName = androidx.compose.runtime.a_2.m(4);
                zodiacImageResource = R.drawable.zodiac_rabbit;
                break;
            case 4:
                zodiacName = androidx.compose.runtime.a_2.n(5);
                zodiacChineseName = androidx.compose.runtime.a_2.m(5);
                zodiacImageResource = R.drawable.zodiac_dragon;
                break;
            case 5:
                zodiacName = androidx.compose.runtime.a_2.n(6);
                zodiacChineseName = androidx.compose.runtime.a_2.m(6);
                zodiacImageResource = R.drawable.zodiac_snake;
                break;
            case 6:
                zodiacName = androidx.compose.runtime.a_2.n(7);
                zodiacChineseName = androidx.compose.runtime.a_2.m(7);
                zodiacImageResource = R.drawable.zodiac_horse;
                break;
            case 7:
                zodiacName = androidx.compose.runtime.a_2.n(8);
                zodiacChineseName = androidx.compose.runtime.a_2.m(8);
                zodiacImageResource = R.drawable.zodiac_goat;
                break;
            case 8:
                zodiacName = androidx.compose.runtime.a_2.n(9);
                zodiacChineseName = androidx.compose.runtime.a_2.m(9);
                zodiacImageResource = R.drawable.zodiac_monkey;
                break;
            case 9:
                zodiacName = androidx.compose.runtime.a_2.n(10);
                zodiacChineseName = androidx.compose.runtime.a_2.m(10);
                zodiacImageResource = R.drawable.zodiac_rooster;
                break;
            case 10:
                zodiacName = androidx.compose.runtime.a_2.n(11);
                zodiacChineseName = androidx.compose.runtime.a_2.m(11);
                zodiacImageResource = R.drawable.zodiac_dog;
                break;
            case 11:
                zodiacName = androidx.compose.runtime.a_2.n(12);
                zodiacChineseName = androidx.compose.runtime.a_2.m(12);
                zodiacImageResource = R.drawable.zodiac_pig;
                break;
        }
    }

    /**
     * Creates a new Gson on each call and writes every field, including the flag, under its field
     * name, so renaming a field changes the JSON keys.
     */
    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    /**
     * Hands the string and this class to JsonUtils.fromJson and casts the result back to this
     * type.
     */
    public static MonthlyChineseZodiac fromJson(String json) {
        return (MonthlyChineseZodiac) JsonUtils.fromJson(json, MonthlyChineseZodiac.class);
    }

    public void setAge1(String age1) {
        this.age1 = age1;
    }

    public void setAge2(String age2) {
        this.age2 = age2;
    }

    public void setAge3(String age3) {
        this.age3 = age3;
    }

    public void setAge4(String age4) {
        this.age4 = age4;
    }

    public void setAge5(String age5) {
        this.age5 = age5;
    }

    public void setAge6(String age6) {
        this.age6 = age6;
    }

    public void setThisYearZodiac(boolean thisYearZodiac) {
        isThisYearZodiac = thisYearZodiac;
    }

    public void setYear1(String year1) {
        this.year1 = year1;
    }

    public void setYear2(String year2) {
        this.year2 = year2;
    }

    public void setYear3(String year3) {
        this.year3 = year3;
    }

    public void setYear4(String year4) {
        this.year4 = year4;
    }

    public void setYear5(String year5) {
        this.year5 = year5;
    }

    public void setYear6(String year6) {
        this.year6 = year6;
    }

    public void setZodiacChineseName(String zodiacChineseName) {
        this.zodiacChineseName = zodiacChineseName;
    }

    public void setZodiacImageResource(int zodiacImageResource) {
        this.zodiacImageResource = zodiacImageResource;
    }

    public void setZodiacName(String zodiacName) {
        this.zodiacName = zodiacName;
    }

}
