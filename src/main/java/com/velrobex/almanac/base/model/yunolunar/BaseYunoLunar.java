/*
 * Carries one day's date (year, month, day) with gan, zhi and gan-zhi indexes for the year, month
 * and day, cyclical label strings and yi/ji id lists, and orders instances by date alone. The
 * static helpers split a gan-zhi index into a gan index (mod 10) and a zhi index (mod 12), and
 * search back from such a pair to the combined index; FiveElements uses the splitting helpers.
 * Every field can be set freely, and nothing keeps the separate indexes in step with their
 * combined one.
 */
package com.velrobex.almanac.base.model.yunolunar;

import java.util.List;

public class BaseYunoLunar implements Comparable<BaseYunoLunar> {
    /**
     * Both id lists are kept as the references passed in and handed back by the getters, so a
     * later change to a list by whoever holds it shows up here; null is not checked.
     */
    private List<Integer> jiIds;
    private List<Integer> yiIds;
    /**
     * Kept and returned as the same array reference, with no length fixed here.
     */
    private String[] cyclicalHours;
    private String cyclicalDay, cyclicalMonth, cyclicalYear;
    private int year, month, day, dayOfWeek, weekOfYear, yearGanIndex, yearZhiIndex, yearGanZhiIndex, monthGanIndex, monthZhiIndex,
            monthGanZhiIndex, dayGanIndex, dayZhiIndex, dayGanZhiIndex;

    /**
     * Parameters are positional, and yiIds comes before jiIds, the reverse of the field
     * declarations; both are List<Integer>, so swapping them still compiles.
     */
    public BaseYunoLunar(int year,
                         int month,
                         int day,
                         int dayOfWeek,
                         int weekOfYear,
                         int yearGanIndex,
                         int yearZhiIndex,
                         int yearGanZhiIndex,
                         int monthGanIndex,
                         int monthZhiIndex,
                         int monthGanZhiIndex,
                         int dayGanIndex,
                         int dayZhiIndex,
                         int dayGanZhiIndex,
                         String[] cyclicalHours,
                         String cyclicalDay,
                         String cyclicalMonth,
                         String cyclicalYear,
                         List<Integer> yiIds,
                         List<Integer> jiIds) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.dayOfWeek = dayOfWeek;
        this.weekOfYear = weekOfYear;
        this.yearGanIndex = yearGanIndex;
        this.yearZhiIndex = yearZhiIndex;
        this.yearGanZhiIndex = yearGanZhiIndex;
        this.monthGanIndex = monthGanIndex;
        this.monthZhiIndex = monthZhiIndex;
        this.monthGanZhiIndex = monthGanZhiIndex;
        this.dayGanIndex = dayGanIndex;
        this.dayZhiIndex = dayZhiIndex;
        this.dayGanZhiIndex = dayGanZhiIndex;
        this.cyclicalHours = cyclicalHours;
        this.cyclicalDay = cyclicalDay;
        this.cyclicalMonth = cyclicalMonth;
        this.cyclicalYear = cyclicalYear;
        this.yiIds = yiIds;
        this.jiIds = jiIds;
    }

    /**
     * The gan index is the remainder mod 10, so gan-zhi index 23 gives 3. A negative input gives a
     * negative result, because Java's % keeps the sign of the dividend.
     */
    public static int getGanIndexFromGanZhiIndex(int ganZhiIndex) {
        return ganZhiIndex % 10;
    }

    /**
     * Scans 0 to 59 for the first index whose mod-10 and mod-12 remainders match the pair: for gan
     * 3 and zhi 11, of 3, 13 and 23 only 23 has 23 % 12 = 11, so 23 is returned. Since 10 and 12
     * are both even, a gan and zhi of different parity never match; such a pair, like an
     * out-of-range one, falls through to 0, the same result as gan 0 with zhi 0.
     */
    public static int getGanZhiIndexFromGanIndexZhiIndex(int ganIndex, int zhiIndex) {
        for (int i = 0; i < 60; ++i) {
            if (getGanIndexFromGanZhiIndex(i) == ganIndex && getZhiIndexFromGanZhiIndex(i) == zhiIndex) return i;
        }
        return 0;
    }

    /**
     * The zhi index is the remainder mod 12, so 23 gives 11. Together with mod 10, each index from
     * 0 to 59 maps to its own distinct gan and zhi pair.
     */
    public static int getZhiIndexFromGanZhiIndex(int ganZhiIndex) {
        return ganZhiIndex % 12;
    }

    public String getCyclicalDay() {
        return cyclicalDay;
    }

    public String[] getCyclicalHours() {
        return cyclicalHours;
    }

    public String getCyclicalMonth() {
        return cyclicalMonth;
    }

    public String getCyclicalYear() {
        return cyclicalYear;
    }

    public int getDay() {
        return day;
    }

    public int getDayGanIndex() {
        return dayGanIndex;
    }

    public int getDayGanZhiIndex() {
        return dayGanZhiIndex;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public int getDayZhiIndex() {
        return dayZhiIndex;
    }

    public List<Integer> getJiIds() {
        return jiIds;
    }

    public int getMonth() {
        return month;
    }

    public int getMonthGanIndex() {
        return monthGanIndex;
    }

    public int getMonthGanZhiIndex() {
        return monthGanZhiIndex;
    }

    public int getMonthZhiIndex() {
        return monthZhiIndex;
    }

    public int getWeekOfYear() {
        return weekOfYear;
    }

    public int getYear() {
        return year;
    }

    public int getYearGanIndex() {
        return yearGanIndex;
    }

    public int getYearGanZhiIndex() {
        return yearGanZhiIndex;
    }

    public int getYearZhiIndex() {
        return yearZhiIndex;
    }

    public List<Integer> getYiIds() {
        return yiIds;
    }

    public void setCyclicalDay(String cyclicalDay) {
        this.cyclicalDay = cyclicalDay;
    }

    public void setCyclicalHours(String[] cyclicalHours) {
        this.cyclicalHours = cyclicalHours;
    }

    public void setCyclicalMonth(String cyclicalMonth) {
        this.cyclicalMonth = cyclicalMonth;
    }

    public void setCyclicalYear(String cyclicalYear) {
        this.cyclicalYear = cyclicalYear;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setDayGanIndex(int dayGanIndex) {
        this.dayGanIndex = dayGanIndex;
    }

    public void setDayGanZhiIndex(int dayGanZhiIndex) {
        this.dayGanZhiIndex = dayGanZhiIndex;
    }

    public void setDayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public void setDayZhiIndex(int dayZhiIndex) {
        this.dayZhiIndex = dayZhiIndex;
    }

    public void setJiIds(List<Integer> jiIds) {
        this.jiIds = jiIds;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setMonthGanIndex(int monthGanIndex) {
        this.monthGanIndex = monthGanIndex;
    }

    public void setMonthGanZhiIndex(int monthGanZhiIndex) {
        this.monthGanZhiIndex = monthGanZhiIndex;
    }

    public void setMonthZhiIndex(int monthZhiIndex) {
        this.monthZhiIndex = monthZhiIndex;
    }

    public void setWeekOfYear(int weekOfYear) {
        this.weekOfYear = weekOfYear;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public void setYearGanIndex(int yearGanIndex) {
        this.yearGanIndex = yearGanIndex;
    }

    public void setYearGanZhiIndex(int yearGanZhiIndex) {
        this.yearGanZhiIndex = yearGanZhiIndex;
    }

    public void setYearZhiIndex(int yearZhiIndex) {
        this.yearZhiIndex = yearZhiIndex;
    }

    public void setYiIds(List<Integer> yiIds) {
        this.yiIds = yiIds;
    }

    @Override
    public int compareTo(BaseYunoLunar another) {
        int diff = year - another.year;
        if (diff != 0) return diff;

        diff = month - another.month;
        if (diff != 0) return diff;

        diff = day - another.day;
        return diff;
    }
}
