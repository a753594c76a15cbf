/*
 * Holds one date's computed values as final fields, set once through a long positional constructor
 * and read through getters, with no setters. Each field carries a short Gson key, so those
 * annotations, not the Java names, fix the JSON shape. Day-level values sit beside hourly lists of
 * the same kinds (gan-zhi index, zhi shen, ji xiong, chong sha, five elements, god directions),
 * and nested values use FiveElements, ZodiacChongSha and GodDirection. Nothing here computes or
 * checks a value.
 */
package com.velrobex.almanac.base.model.yunolunar;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class YunoLunar {
    /**
     * The final modifier fixes these date fields after construction, and JSON readers see the keys
     * y, m, d and so on, not the field names.
     */
    @SerializedName("y")
    final int year;
    @SerializedName("m")
    final int month;
    @SerializedName("d")
    final int day;
    @SerializedName("d_ow")
    final int dayOfWeek;
    @SerializedName("w_oy")
    final int weekOfYear;
    /**
     * Year, month and day each get a gan index, a zhi index and a combined gan-zhi index. The
     * constructor stores all three as given, so they agree only if the caller derived them
     * together, for example gan-zhi 23 with gan 3 and zhi 11.
     */
    @SerializedName("y_gi")
    final int yearGanIndex;
    @SerializedName("y_zi")
    final int yearZhiIndex;
    @SerializedName("y_gzi")
    final int yearGanZhiIndex;
    @SerializedName("m_gi")
    final int monthGanIndex;
    @SerializedName("m_zi")
    final int monthZhiIndex;
    @SerializedName("m_gzi")
    final int monthGanZhiIndex;
    @SerializedName("d_gi")
    final int dayGanIndex;
    @SerializedName("d_zi")
    final int dayZhiIndex;
    @SerializedName("d_gzi")
    final int dayGanZhiIndex;
    /**
     * Holds one gan-zhi index per hour slot. The list length is neither fixed nor checked here,
     * and the same holds for every other hourly list.
     */
    @SerializedName("h_gzi")
    final List<Integer> hourlyGanZhiIndex;
    /**
     * These id lists are held by reference: final fixes which list is held, not what it contains,
     * so a list changed by whoever passed it in also changes here.
     */
    @SerializedName("yi")
    final List<Integer> yi;
    @SerializedName("ji")
    final List<Integer> ji;
    @SerializedName("jsyq")
    final List<Integer> jiShenYiQu;
    @SerializedName("xsyj")
    final List<Integer> xiongShenYiJi;
    /**
     * zhiShen is a single int for the day and hourlyZhiShen a list per hour; both are stored as
     * given.
     */
    @SerializedName("zs")
    final int zhiShen;
    @SerializedName("h_zs")
    final List<Integer> hourlyZhiShen;
    @SerializedName("h_jx")
    final List<Boolean> hourlyJiXiong;
    /**
     * zodiac and horoscope are bare int codes with no range enforced here.
     */
    @SerializedName("zo")
    final int zodiac;
    @SerializedName("hor")
    final int horoscope;
    /**
     * The JSON keys todayST and tomorrowST differ from the field names, while the getters
     * isTodaySolarTerm and isTomorrowSolarTerm reuse those names.
     */
    @SerializedName("todayST")
    final boolean isTodaySolarTerm;
    @SerializedName("tomorrowST")
    final boolean isTomorrowSolarTerm;
    @SerializedName("st")
    final int solarTermId;
    /**
     * An int array held by reference: final stops reassignment, but getSolarTermLunarDate returns
     * this same array, so writes into it change the record.
     */
    @SerializedName("std")
    final int[] solarTermLunarDate;
    /**
     * The date string is held as given beside the integer id and the array form; nothing here
     * parses it or ties it to the other two.
     */
    @SerializedName("st_date")
    final String solarTermDate;
    /**
     * The lunar day, the lunar month and the month length are stored without any check that the
     * day falls within daysInLunarMonth.
     */
    @SerializedName("ld_om")
    final int lunarDayOfMonth;
    @SerializedName("lm")
    final int lunarMonth;
    @SerializedName("d_ilm")
    final int daysInLunarMonth;
    @SerializedName("gfs")
    final int gongFangShou;
    @SerializedName("fg")
    final int fetusGod;
    @SerializedName("s28")
    final int twentyEightStar;
    /**
     * This is the day-level ZodiacChongSha. That class has setters, so its contents can still
     * change even though this reference is final.
     */
    @SerializedName("cs")
    final ZodiacChongSha chongSha;
    @SerializedName("h_cs")
    final List<ZodiacChongSha> hourlyChongSha;
    @SerializedName("g12")
    final int twelveGods;
    /**
     * There are five-element pairs for the day, month and year, plus a second year entry,
     * yearFiveElementsForZodiac, kept apart from yearFiveElements, and one per hour. Each
     * FiveElements fixes its element codes when it is built from a gan-zhi index.
     */
    @SerializedName("d_e5")
    final FiveElements dayFiveElements;
    @SerializedName("m_e5")
    final FiveElements monthFiveElements;
    @SerializedName("y_e5")
    final FiveElements yearFiveElements;
    @SerializedName("yz_e5")
    final FiveElements yearFiveElementsForZodiac;
    @SerializedName("h_e5")
    final List<FiveElements> hourlyFiveElements;
    /**
     * Each day-level direction is paired with an hourly list. Nothing checks that the god code
     * inside matches the field, for example that wealthDirection holds GodDirection.GOD_OF_WEALTH
     * (0).
     */
    @SerializedName("d_wd")
    final GodDirection wealthDirection;
    @SerializedName("h_wd")
    final List<GodDirection> hourlyWealthDirection;
    @SerializedName("d_hd")
    final GodDirection happinessDirection;
    @SerializedName("h_hd")
    final List<GodDirection> hourlyHappinessDirection;
    @SerializedName("d_pd")
    final GodDirection prosperityDirection;
    @SerializedName("h_pd")
    final List<GodDirection> hourlyProsperityDirection;

    /**
     * Arguments are positional and copied straight into the fields in declaration order. Many
     * neighbours share a type (runs of ints, the List<Integer> group, the FiveElements and
     * GodDirection runs), so a swapped pair still compiles and is stored without complaint. Lists
     * and arrays are kept by reference, not copied.
     */
    public YunoLunar(int year,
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
                     List<Integer> hourlyGanZhiIndex,
                     List<Integer> yi,
                     List<Integer> ji,
                     List<Integer> jiShenYiQu,
                     List<Integer> xiongShenYiJi,
                     int zhiShen,
                     List<Integer> hourlyZhiShen,
                     List<Boolean> hourlyJiXiong,
                     int zodiac,
                     int horoscope,
                     boolean isTodaySolarTerm,
                     boolean isTomorrowSolarTerm,
                     int solarTermId,
                     int[] solarTermLunarDate,
                     String solarTermDate,
                     int lunarDayOfMonth,
                     int lunarMonth,
                     int daysInLunarMonth,
                     int gongFangShou,
                     int fetusGod,
                     int twentyEightStar,
                     ZodiacChongSha chongSha,
                     List<ZodiacChongSha> hourlyChongSha,
                     int twelveGods,
                     FiveElements dayFiveElements,
                     FiveElements monthFiveElements,
                     FiveElements yearFiveElements,
                     FiveElements yearFiveElementsForZodiac,
                     List<FiveElements> hourlyFiveElements,
                     GodDirection wealthDirection,
                     List<GodDirection> hourlyWealthDirection,
                     GodDirection happinessDirection,
                     List<GodDirection> hourlyHappinessDirection,
                     GodDirection prosperityDirection,
                     List<GodDirection> hourlyProsperityDirection) {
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
        this.hourlyGanZhiIndex = hourlyGanZhiIndex;
        this.yi = yi;
        this.ji = ji;
        this.jiShenYiQu = jiShenYiQu;
        this.xiongShenYiJi = xiongShenYiJi;
        this.zhiShen = zhiShen;
        this.hourlyZhiShen = hourlyZhiShen;
        this.hourlyJiXiong = hourlyJiXiong;
        this.zodiac = zodiac;
        this.horoscope = horoscope;
        this.isTodaySolarTerm = isTodaySolarTerm;
        this.isTomorrowSolarTerm = isTomorrowSolarTerm;
        this.solarTermId = solarTermId;
        this.solarTermLunarDate = solarTermLunarDate;
        this.solarTermDate = solarTermDate;
        this.lunarDayOfMonth = lunarDayOfMonth;
        this.lunarMonth = lunarMonth;
        this.daysInLunarMonth = daysInLunarMonth;
        this.gongFangShou = gongFangShou;
        this.fetusGod = fetusGod;
        this.twentyEightStar = twentyEightStar;
        this.chongSha = chongSha;
        this.hourlyChongSha = hourlyChongSha;
        this.twelveGods = twelveGods;
        this.dayFiveElements = dayFiveElements;
        this.monthFiveElements = monthFiveElements;
        this.yearFiveElements = yearFiveElements;
        this.yearFiveElementsForZodiac = yearFiveElementsForZodiac;
        this.hourlyFiveElements = hourlyFiveElements;
        this.wealthDirection = wealthDirection;
        this.hourlyWealthDirection = hourlyWealthDirection;
        this.happinessDirection = happinessDirection;
        this.hourlyHappinessDirection = hourlyHappinessDirection;
        this.prosperityDirection = prosperityDirection;
        this.hourlyProsperityDirection = hourlyProsperityDirection;
    }

    public ZodiacChongSha getChongSha() {
        return chongSha;
    }

    public int getDay() {
        return day;
    }

    public FiveElements getDayFiveElements() {
        return dayFiveElements;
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

    public int getDaysInLunarMonth() {
        return daysInLunarMonth;
    }

    public int getFetusGod() {
        return fetusGod;
    }

    public int getGongFangShou() {
        return gongFangShou;
    }

    public GodDirection getHappinessDirection() {
        return happinessDirection;
    }

    public int getHoroscope() {
        return horoscope;
    }

    public List<ZodiacChongSha> getHourlyChongSha() {
        return hourlyChongSha;
    }

    public List<FiveElements> getHourlyFiveElements() {
        return hourlyFiveElements;
    }

    public List<Integer> getHourlyGanZhiIndex() {
        return hourlyGanZhiIndex;
    }

    public List<GodDirection> getHourlyHappinessDirection() {
        return hourlyHappinessDirection;
    }

    public List<Boolean> getHourlyJiXiong() {
        return hourlyJiXiong;
    }

    public List<GodDirection> getHourlyProsperityDirection() {
        return hourlyProsperityDirection;
    }

    public List<GodDirection> getHourlyWealthDirection() {
        return hourlyWealthDirection;
    }

    public List<Integer> getHourlyZhiShen() {
        return hourlyZhiShen;
    }

    public List<Integer> getJi() {
        return ji;
    }

    public List<Integer> getJiShenYiQu() {
        return jiShenYiQu;
    }

    public int getLunarDayOfMonth() {
        return lunarDayOfMonth;
    }

    public int getLunarMonth() {
        return lunarMonth;
    }

    public int getMonth() {
        return month;
    }

    public FiveElements getMonthFiveElements() {
        return monthFiveElements;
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

    public GodDirection getProsperityDirection() {
        return prosperityDirection;
    }

    public String getSolarTermDate() {
        return solarTermDate;
    }

    public int getSolarTermId() {
        return solarTermId;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public int[] getSolarTermLunarDate() {
        return solarTermLunarDate;
    }

    public int getTwelveGods() {
        return twelveGods;
    }

    public int getTwentyEightStar() {
        return twentyEightStar;
    }

    public GodDirection getWealthDirection() {
        return wealthDirection;
    }

    public int getWeekOfYear() {
        return weekOfYear;
    }

    public List<Integer> getXiongShenYiJi() {
        return xiongShenYiJi;
    }

    public int getYear() {
        return year;
    }

    public FiveElements getYearFiveElements() {
        return yearFiveElements;
    }

    public FiveElements getYearFiveElementsForZodiac() {
        return yearFiveElementsForZodiac;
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

    public List<Integer> getYi() {
        return yi;
    }

    public int getZhiShen() {
        return zhiShen;
    }

    public int getZodiac() {
        return zodiac;
    }

    /**
     * Gson serializes the field itself under todayST; it does not go through this getter.
     */
    public boolean isTodaySolarTerm() {
        return isTodaySolarTerm;
    }

    public boolean isTomorrowSolarTerm() {
        return isTomorrowSolarTerm;
    }
}
