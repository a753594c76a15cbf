package com.velrobex.almanac.base.model.yunolunar;

import java.util.List;

import va.c_2;

/**
 * Immutable-by-reference record of everything computed for one date. The fields are final, but the
 * lists, the array and the nested objects are stored without copying and handed out as-is, so
 * their contents can still be changed through the getters.
 */
public class YunoLunar {
    /**
     * The short names in each annotation are the external keys for these fields. Renaming a Java
     * field is harmless, but changing a key breaks reading of data written with the old one.
     */
    @c_2("y")
    final int year;
    @c_2("m")
    final int month;
    @c_2("d")
    final int day;
    @c_2("d_ow")
    final int dayOfWeek;
    @c_2("w_oy")
    final int weekOfYear;
    @c_2("y_gi")
    final int yearGanIndex;
    @c_2("y_zi")
    final int yearZhiIndex;
    @c_2("y_gzi")
    final int yearGanZhiIndex;
    @c_2("m_gi")
    final int monthGanIndex;
    @c_2("m_zi")
    final int monthZhiIndex;
    @c_2("m_gzi")
    final int monthGanZhiIndex;
    @c_2("d_gi")
    final int dayGanIndex;
    @c_2("d_zi")
    final int dayZhiIndex;
    @c_2("d_gzi")
    final int dayGanZhiIndex;
    /**
     * The hourly lists (gan-zhi, zhi-shen, ji-xiong, chong-sha, five elements and directions) are
     * expected to be indexed by the same hour slot. Nothing here checks that their lengths agree.
     */
    @c_2("h_gzi")
    final List<Integer> hourlyGanZhiIndex;
    @c_2("yi")
    final List<Integer> yi;
    @c_2("ji")
    final List<Integer> ji;
    @c_2("jsyq")
    final List<Integer> jiShenYiQu;
    @c_2("xsyj")
    final List<Integer> xiongShenYiJi;
    @c_2("zs")
    final int zhiShen;
    @c_2("h_zs")
    final List<Integer> hourlyZhiShen;
    @c_2("h_jx")
    final List<Boolean> hourlyJiXiong;
    @c_2("zo")
    final int zodiac;
    @c_2("hor")
    final int horoscope;
    /**
     * The JSON keys for these two flags are camelCase, unlike the other keys. Keep them exactly as
     * written to stay compatible.
     */
    @c_2("todayST")
    final boolean isTodaySolarTerm;
    @c_2("tomorrowST")
    final boolean isTomorrowSolarTerm;
    @c_2("st")
    final int solarTermId;
    /**
     * Array of lunar date parts for the solar term, stored without copying. Its length and
     * ordering are set by whoever builds the object.
     */
    @c_2("std")
    final int[] solarTermLunarDate;
    @c_2("st_date")
    final String solarTermDate;
    @c_2("ld_om")
    final int lunarDayOfMonth;
    @c_2("lm")
    final int lunarMonth;
    @c_2("d_ilm")
    final int daysInLunarMonth;
    @c_2("gfs")
    final int gongFangShou;
    @c_2("fg")
    final int fetusGod;
    @c_2("s28")
    final int twentyEightStar;
    @c_2("cs")
    final ZodiacChongSha chongSha;
    @c_2("h_cs")
    final List<ZodiacChongSha> hourlyChongSha;
    @c_2("g12")
    final int twelveGods;
    @c_2("d_e5")
    final FiveElements dayFiveElements;
    @c_2("m_e5")
    final FiveElements monthFiveElements;
    @c_2("y_e5")
    final FiveElements yearFiveElements;
    /**
     * Separate from yearFiveElements, so the zodiac-based year element can differ from the plain
     * year gan-zhi element.
     */
    @c_2("yz_e5")
    final FiveElements yearFiveElementsForZodiac;
    @c_2("h_e5")
    final List<FiveElements> hourlyFiveElements;
    @c_2("d_wd")
    final GodDirection wealthDirection;
    @c_2("h_wd")
    final List<GodDirection> hourlyWealthDirection;
    @c_2("d_hd")
    final GodDirection happinessDirection;
    @c_2("h_hd")
    final List<GodDirection> hourlyHappinessDirection;
    @c_2("d_pd")
    final GodDirection prosperityDirection;
    @c_2("h_pd")
    final List<GodDirection> hourlyProsperityDirection;

    /**
     * Arguments are assigned in the same order they are declared. Many neighbouring parameters
     * share a type (int or List<Integer>), so swapped arguments compile cleanly; check the order
     * carefully at each call site.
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

    public boolean isTodaySolarTerm() {
        return isTodaySolarTerm;
    }

    public boolean isTomorrowSolarTerm() {
        return isTomorrowSolarTerm;
    }
}
