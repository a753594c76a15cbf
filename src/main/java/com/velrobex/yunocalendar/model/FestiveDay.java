/*
 * Holds one calendar festival or holiday: a culture code, a recurrence type code, resource ids for
 * its name and picture, the date parts its type needs, holiday flags, and the regions it applies
 * to stored as comma-separated key strings. Each static factory fills the fields for one
 * recurrence type and turns a Region list into keys through Region.regionArrayListToRegionKeys,
 * while the list getters turn keys back into Regions through Region.regionKeysToRegionArrayList.
 * The resolved date is not computed here: it comes in from outside through setCalendar. hasPassed
 * and the date branch of compareTo read that value, so hasPassed needs setCalendar to have been
 * called first.
 */
package com.velrobex.yunocalendar.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Sorts by resolved date, then public holidays before other days; compareTo below holds the
 * details.
 */
public class FestiveDay implements Comparable<FestiveDay> {

    /**
     * Culture codes stored in culture. The numbers are not grouped by kind, for example
     * CULTURE_JEWISH (8) comes after CULTURE_OTHERS (7).
     */
    public static final int CULTURE_NATIONAL = 0;
    public static final int CULTURE_INTERNATIONAL = 1;
    public static final int CULTURE_CHRISTIAN = 2;
    public static final int CULTURE_BUDDHIST_TAOIST = 3;
    public static final int CULTURE_KOREAN = 4;
    public static final int CULTURE_MUSLIM = 5;
    public static final int CULTURE_HINDU = 6;
    public static final int CULTURE_OTHERS = 7;
    public static final int CULTURE_JEWISH = 8;
    public static final int CULTURE_SIKH = 9;
    public static final int CULTURE_TAMIL = 10;

    /**
     * Recurrence codes stored in type. Each factory below assigns one of them, and the
     * WITH_START_YEAR variants also carry startYear.
     */
    public static final int TYPE_ANNUAL = 0;
    public static final int TYPE_ANNUAL_WITH_START_YEAR = 1;
    public static final int TYPE_CHINESE_LUNAR_ANNUAL = 2;
    public static final int TYPE_CHINESE_LUNAR_ANNUAL_WITH_START_YEAR = 3;
    public static final int TYPE_HIJRI_ANNUAL = 4;
    public static final int TYPE_HIJRI_ANNUAL_WITH_START_YEAR = 5;
    public static final int TYPE_KOREAN_LUNAR_ANNUAL = 6;
    public static final int TYPE_KOREAN_LUNAR_ANNUAL_WITH_START_YEAR = 7;
    public static final int TYPE_ONE_TIME = 8;
    public static final int TYPE_SPECIFIC_WEEK_AND_MONTH = 9;
    public static final int TYPE_SPECIFIC_WEEK_AND_MONTH_WITH_START_YEAR = 10;

    private int culture;
    /**
     * Decides which date fields hold meaningful values; hasPassed and compareTo ignore it and read
     * only calendar and the public-holiday flag.
     */
    private int type;
    private int nameRes;

    /**
     * Set only by the two factories that take a start year; for every other type it stays 0.
     */
    private int startYear;
    private int year; //if one time (day-specific) festive day only

    //for date-based data only
    private int hijriDayOfMonth;
    /**
     * Each factory sets only the month/day pair for its own type (Gregorian, Chinese lunar or
     * Hijri), so the other pairs keep their default 0.
     */
    private int hijriMonth;
    private int chineseLunarDayOfMonth;
    private int chineseLunarMonth;
    private int month;
    private int dayOfMonth;

    /**
     * Set only by the week-and-month factories; this class stores them and never turns them into a
     * date itself.
     */
    private int dayOfWeek;
    private int specificWeekdayIndexInMonth;

    private boolean isPublicHoliday;
    private boolean isNationalHoliday;

    private boolean isVisible;

    private int imageRes;
    private String regionKeys; //empty string means no region

    /**
     * No factory sets this, so it is null until setOptionalRegionKeys or
     * setOptionalRegionArrayList runs; the list getter treats null like an empty string.
     */
    private String optionalRegionKeys;

    /**
     * Resolved date of this occurrence. It stays null until setCalendar is called, which decides
     * the branch compareTo takes and is required by hasPassed.
     */
    private Calendar calendar;

    /**
     * Builds a fixed-date yearly day. A null possibleRegions turns into regionKeys "" and so later
     * into an empty region list.
     */
    public static FestiveDay createAnnualFestiveDay(
        int nameRes,
        int imageRes,
        int culture,
        int month,
        int dayOfMonth,
        boolean isVisible,
        boolean isPublicHoliday,
        boolean isNationalHoliday,
        List<Region> possibleRegions) {

        FestiveDay festiveDay = new FestiveDay();
        festiveDay.nameRes = nameRes;
        festiveDay.imageRes = imageRes;
        festiveDay.culture = culture;

        festiveDay.month = month;
        festiveDay.dayOfMonth = dayOfMonth;

        festiveDay.type = TYPE_ANNUAL;

        festiveDay.isVisible = isVisible;
        festiveDay.isPublicHoliday = isPublicHoliday;
        festiveDay.isNationalHoliday = isNationalHoliday;

        festiveDay.regionKeys = Region.regionArrayListToRegionKeys(possibleRegions);
        return festiveDay;
    }

    /**
     * Same as createAnnualFestiveDay, plus startYear, and tagged TYPE_ANNUAL_WITH_START_YEAR.
     */
    public static FestiveDay createAnnualFestiveDayWithBeginYear(
        int nameRes,
        int imageRes,
        int culture,
        int startYear,
        int month,
        int dayOfMonth,
        boolean isVisible,
        boolean isPublicHoliday,
        boolean isNationalHoliday,
        List<Region> possibleRegions) {

        FestiveDay festiveDay = new FestiveDay();
        festiveDay.nameRes = nameRes;
        festiveDay.imageRes = imageRes;
        festiveDay.culture = culture;

        festiveDay.startYear = startYear;

        festiveDay.month = month;
        festiveDay.dayOfMonth = dayOfMonth;

        festiveDay.type = TYPE_ANNUAL_WITH_START_YEAR;

        festiveDay.isVisible = isVisible;
        festiveDay.isPublicHoliday = isPublicHoliday;
        festiveDay.isNationalHoliday = isNationalHoliday;

        festiveDay.regionKeys = Region.regionArrayListToRegionKeys(possibleRegions);
        return festiveDay;
    }

    /**
     * Stores the lunar month and day rather than the Gregorian ones, so month and dayOfMonth stay
     * 0. The name id arrives as resId.
     */
    public static FestiveDay createChineseLunarAnnualFestiveDay(int resId,
                                                                int imageRes,
                                                                int culture,
                                                                int chineseLunarMonth,
                                                                int chineseLunarDayOfMonth,
                                                                boolean isVisible,
                                                                boolean isPublicHoliday,
                                                                boolean isNationalHoliday,
                                                                List<Region> possibleRegions) {
        FestiveDay festiveDay = new FestiveDay();
        festiveDay.nameRes = resId;
        festiveDay.imageRes = imageRes;
        festiveDay.culture = culture;

        festiveDay.chineseLunarMonth = chineseLunarMonth;
        festiveDay.chineseLunarDayOfMonth = chineseLunarDayOfMonth;

        festiveDay.type = TYPE_CHINESE_LUNAR_ANNUAL;

        festiveDay.isVisible = isVisible;
        festiveDay.isPublicHoliday = isPublicHoliday;
        festiveDay.isNationalHoliday = isNationalHoliday;

        festiveDay.regionKeys = Region.regionArrayListToRegionKeys(possibleRegions);
        return festiveDay;
    }

    /**
     * Stores the Hijri month and day only; the Gregorian and lunar fields stay 0 and startYear is
     * not set.
     */
    public static FestiveDay createHijriAnnualFestiveDay(int resId,
                                                         int imageRes,
                                                         int culture,
                                                         int hijriMonth,
                                                         int hijriDayOfMonth,
                                                         boolean isVisible,
                                                         boolean isPublicHoliday,
                                                         boolean isNationalHoliday,
                                                         List<Region> possibleRegions) {
        FestiveDay festiveDay = new FestiveDay();
        festiveDay.nameRes = resId;
        festiveDay.imageRes = imageRes;
        festiveDay.culture = culture;

        festiveDay.hijriMonth = hijriMonth;
        festiveDay.hijriDayOfMonth = hijriDayOfMonth;

        festiveDay.type = TYPE_HIJRI_ANNUAL;

        festiveDay.isVisible = isVisible;
        festiveDay.isPublicHoliday = isPublicHoliday;
        festiveDay.isNationalHoliday = isNationalHoliday;

        festiveDay.regionKeys = Region.regionArrayListToRegionKeys(possibleRegions);
        return festiveDay;
    }

    /**
     * The only factory that sets year, which together with month and dayOfMonth pins a single
     * dated occurrence.
     */
    public static FestiveDay createOneTimeFestiveDay(
        int nameRes,
        int imageRes,
        int culture,
        int year,
        int month,
        int dayOfMonth,
        boolean isVisible,
        boolean isPublicHoliday,
        boolean isNationalHoliday,
        List<Region> possibleRegions) {

        FestiveDay festiveDay = new FestiveDay();
        festiveDay.nameRes = nameRes;
        festiveDay.imageRes = imageRes;
        festiveDay.culture = culture;

        festiveDay.year = year;
        festiveDay.month = month;
        festiveDay.dayOfMonth = dayOfMonth;

        festiveDay.type = TYPE_ONE_TIME;

        festiveDay.isVisible = isVisible;
        festiveDay.isPublicHoliday = isPublicHoliday;
        festiveDay.isNationalHoliday = isNationalHoliday;

        festiveDay.regionKeys = Region.regionArrayListToRegionKeys(possibleRegions);
        return festiveDay;
    }

    /**
     * The arguments come in this order: month, then the index within the month, then dayOfWeek.
     * dayOfMonth stays 0.
     */
    public static FestiveDay createSpecificWeekAndMonthFestiveDay(int nameRes,
                                                                  int imageRes,
                                                                  int culture,
                                                                  int month,
                                                                  int specificWeekdayIndexInMonth,
                                                                  int dayOfWeek,
                                                                  boolean isVisible,
                                                                  boolean isPublicHoliday,
                                                                  boolean isNationalHoliday,
                                                                  List<Region> possibleRegions) {
        FestiveDay festiveDay = new FestiveDay();

        festiveDay.nameRes = nameRes;
        festiveDay.imageRes = imageRes;
        festiveDay.culture = culture;

        festiveDay.month = month;

        festiveDay.specificWeekdayIndexInMonth = specificWeekdayIndexInMonth;
        festiveDay.dayOfWeek = dayOfWeek;

        festiveDay.type = TYPE_SPECIFIC_WEEK_AND_MONTH;

        festiveDay.isVisible = isVisible;
        festiveDay.isPublicHoliday = isPublicHoliday;
        festiveDay.isNationalHoliday = isNationalHoliday;

        festiveDay.regionKeys = Region.regionArrayListToRegionKeys(possibleRegions);
        return festiveDay;
    }

    /**
     * Week-and-month variant that also stores startYear, tagged
     * TYPE_SPECIFIC_WEEK_AND_MONTH_WITH_START_YEAR.
     */
    public static FestiveDay createSpecificWeekAndMonthFestiveDayWithStartYear(int nameRes,
                                                                               int imageRes,
                                                                               int culture,
                                                                               int startYear,
                                                                               int month,
                                                                               int specificWeekdayIndexInMonth,
                                                                               int dayOfWeek,
                                                                               boolean isVisible,
                                                                               boolean isPublicHoliday,
                                                                               boolean isNationalHoliday,
                                                                               List<Region> possibleRegions) {
        FestiveDay festiveDay = new FestiveDay();

        festiveDay.nameRes = nameRes;
        festiveDay.imageRes = imageRes;
        festiveDay.culture = culture;

        festiveDay.startYear = startYear;

        festiveDay.month = month;

        festiveDay.specificWeekdayIndexInMonth = specificWeekdayIndexInMonth;
        festiveDay.dayOfWeek = dayOfWeek;

        festiveDay.type = TYPE_SPECIFIC_WEEK_AND_MONTH_WITH_START_YEAR;

        festiveDay.isVisible = isVisible;
        festiveDay.isPublicHoliday = isPublicHoliday;
        festiveDay.isNationalHoliday = isNationalHoliday;

        festiveDay.regionKeys = Region.regionArrayListToRegionKeys(possibleRegions);
        return festiveDay;
    }

    public Calendar getCalendar() {
        return calendar;
    }

    public int getChineseLunarDayOfMonth() {
        return chineseLunarDayOfMonth;
    }

    public int getChineseLunarMonth() {
        return chineseLunarMonth;
    }

    public int getCulture() {
        return culture;
    }

    public int getDayOfMonth() {
        return dayOfMonth;
    }

    public int getDayOfWeek() {
        return dayOfWeek;
    }

    public int getHijriDayOfMonth() {
        return hijriDayOfMonth;
    }

    public int getHijriMonth() {
        return hijriMonth;
    }

    public int getImageRes() {
        return imageRes;
    }

    public int getMonth() {
        return month;
    }

    public int getNameRes() {
        return nameRes;
    }

    /**
     * Rebuilt from the CSV on every call, so edits to the returned list are not stored back. Null
     * or empty keys give an empty list.
     */
    public ArrayList<Region> getOptionalRegionArrayList() {
        return Region.regionKeysToRegionArrayList(optionalRegionKeys);
    }

    public String getOptionalRegionKeys() {
        return optionalRegionKeys;
    }

    /**
     * Also rebuilt from regionKeys on each call; changes must go through setRegionArrayList or
     * setRegionKeys to persist.
     */
    public List<Region> getRegionArrayList() {
        return Region.regionKeysToRegionArrayList(regionKeys);
    }

    public String getRegionKeys() {
        return regionKeys;
    }

    public int getSpecificWeekdayIndexInMonth() {
        return specificWeekdayIndexInMonth;
    }

    public int getStartYear() {
        return startYear;
    }

    public int getType() {
        return type;
    }

    public int getYear() {
        return year;
    }

    /**
     * Counts as passed once the resolved instant is at least 24 hours before now. Example: for a
     * day at 00:00 on the 10th, at 10:00 on the 10th the mark is 10:00 on the 9th, which is before
     * it, so the result is false. From 00:00 on the 11th the mark equals or passes it, so the
     * result is true.
     */
    public boolean hasPassed() {

        Date todayDate = new Date();
        // 86400000 ms is 24 hours, so the mark is the current time of day one day back, not the
        // start of yesterday.
        Date yesterdayDate = new Date(todayDate.getTime() - 86400000);

        // Throws NullPointerException if setCalendar has not been called or was given null.
        Date festiveDate = getCalendar().getTime();
        return !yesterdayDate.before(festiveDate);
    }

    public boolean isNationalHoliday() {
        return isNationalHoliday;
    }

    public boolean isPublicHoliday() {
        return isPublicHoliday;
    }

    public boolean isVisible() {
        return isVisible;
    }

    /**
     * Checks if this object has the given region in its optional region list
     */
    public boolean optionalRegionArrayListHasRegion(Region selectedRegion) {

        // Keys are compared with Objects.equals, so this match is case-sensitive, unlike the
        // case-insensitive key lookups in Region.
        List<Region> regionArrayList = getOptionalRegionArrayList();

        if (regionArrayList != null) {
            for (int i = 0; i < regionArrayList.size(); i++) {
                if (Objects.equals(regionArrayList.get(i).getRegionKey(), selectedRegion.getRegionKey())) {
                    return true;
                }
            }
        }
        return false;

    }

    /**
     * Checks if any of the given region keys is in this object's optional region list
     */
    public boolean optionalRegionArrayListHasRegionKeyInList(List<String> regionStringKeyList) {

        List<Region> regionsList = getOptionalRegionArrayList();

        if (regionsList != null) {
            for (int i = 0; i < regionsList.size(); i++) {
                // Exact, case-sensitive match through List.contains. It returns on the first
                // stored region whose key appears in the given list; an empty stored list gives
                // false.
                if (regionStringKeyList.contains(regionsList.get(i).getRegionKey())) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks if this object has the given region in its region list
     */
    public boolean regionArrayListHasRegion(Region selectedRegion) {

        // Same check as optionalRegionArrayListHasRegion, but against regionKeys.
        List<Region> regionArrayList = getRegionArrayList();

        if (regionArrayList != null) {
            for (int i = 0; i < regionArrayList.size(); i++) {
                if (Objects.equals(regionArrayList.get(i).getRegionKey(), selectedRegion.getRegionKey())) {
                    return true;
                }
            }
        }
        return false;

    }

    /**
     * Checks if any of the given region keys is in this object's region list
     */
    public boolean regionArrayListHasRegionKeyInList(List<String> regionStringKeyList) {

        // Same check as optionalRegionArrayListHasRegionKeyInList, but against regionKeys.
        List<Region> regionsList = getRegionArrayList();

        if (regionsList != null) {
            for (int i = 0; i < regionsList.size(); i++) {
                if (regionStringKeyList.contains(regionsList.get(i).getRegionKey())) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setCalendar(Calendar calendar) {
        this.calendar = calendar;
    }

    public void setChineseLunarDayOfMonth(int chineseLunarDayOfMonth) {
        this.chineseLunarDayOfMonth = chineseLunarDayOfMonth;
    }

    public void setChineseLunarMonth(int chineseLunarMonth) {
        this.chineseLunarMonth = chineseLunarMonth;
    }

    public void setCulture(int culture) {
        this.culture = culture;
    }

    public void setDayOfMonth(int dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public void setDayOfWeek(int dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public void setHijriDayOfMonth(int hijriDayOfMonth) {
        this.hijriDayOfMonth = hijriDayOfMonth;
    }

    public void setHijriMonth(int hijriMonth) {
        this.hijriMonth = hijriMonth;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setNameRes(int nameRes) {
        this.nameRes = nameRes;
    }

    public void setNationalHoliday(boolean nationalHoliday) {
        isNationalHoliday = nationalHoliday;
    }

    /**
     * Stored as CSV keys, not as the list itself; a null list stores "".
     */
    public void setOptionalRegionArrayList(List<Region> optionalRegionArrayList) {
        this.optionalRegionKeys = Region.regionArrayListToRegionKeys(optionalRegionArrayList);
    }

    public void setOptionalRegionKeys(String optionalRegionKeys) {
        this.optionalRegionKeys = optionalRegionKeys;
    }

    public void setPublicHoliday(boolean publicHoliday) {
        isPublicHoliday = publicHoliday;
    }

    /**
     * Stored as CSV keys through the same conversion; a null list stores "", which reads back as
     * no regions.
     */
    public void setRegionArrayList(List<Region> regionKeys) {
        this.regionKeys = Region.regionArrayListToRegionKeys(regionKeys);
    }

    public void setRegionKeys(String regionKeys) {
        this.regionKeys = regionKeys;
    }

    public void setSpecificWeekdayIndexInMonth(int specificWeekdayIndexInMonth) {
        this.specificWeekdayIndexInMonth = specificWeekdayIndexInMonth;
    }

    public void setStartYear(int startYear) {
        this.startYear = startYear;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /**
     * Orders by resolved date, then puts public holidays first. When either side has no calendar,
     * only the holiday flag is compared, so undated days with the same flag compare as equal.
     */
    @Override
    public int compareTo(FestiveDay o) {

        if (this.getCalendar() == null || o.getCalendar() == null) {

            //Put public holidays first
            if (this.isPublicHoliday && !o.isPublicHoliday) {
                return -1;
            }

            //Put other holidays after
            else if (!this.isPublicHoliday && o.isPublicHoliday) {
                return 1;
            }

            return 0;
        }

        // Difference in whole seconds, truncated toward zero. For example, 1 Jan against 2 Jan at
        // the same time gives -86400000 / 1000 = -86400, so the earlier day sorts first; instants
        // under a second apart give 0 and fall through to the flag check.
        int index = (int) ((this.getCalendar().getTimeInMillis() - o.getCalendar().getTimeInMillis()) / 1000);
        if (index != 0) {
            return index;
        }

        //Put public holidays first
        if (this.isPublicHoliday && !o.isPublicHoliday) {
            return -1;
        }

        //Put other holidays after
        else if (!this.isPublicHoliday && o.isPublicHoliday) {
            return 1;
        }

        // index is 0 here, so days in the same second with equal holiday flags compare as equal.
        return index;
    }
}
