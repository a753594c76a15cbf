/*
 * Describes one festive day: its name and image resource ids, a culture group, public and national
 * holiday flags, the regions it applies to, and a recurrence rule. Each static factory builds an
 * instance for one recurrence type and fills only the date fields that type uses, leaving the
 * others at 0. The concrete occurrence is not derived here; it is stored through setCalendar, and
 * both hasPassed and the natural ordering read that calendar, so it must be set before hasPassed
 * is called.
 */
package com.velrobex.yunocalendar.revamp.data.model;

import com.velrobex.yunocalendar.model.Region;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Festive implements Comparable<Festive> {
    /**
     * Culture groups stored in culture; the factories pass the given value through without
     * checking it against 0 to 6.
     */
    public static final int CULTURE_NATIONAL = 0;
    public static final int CULTURE_INTERNATIONAL = 1;
    public static final int CULTURE_CHRISTIAN = 2;
    public static final int CULTURE_BUDDHIST_TAOIST = 3;
    public static final int CULTURE_MUSLIM = 4;
    public static final int CULTURE_HINDU = 5;
    public static final int CULTURE_OTHERS = 6;
    /**
     * Recurrence kinds stored in type, each set by exactly one factory. The type decides which
     * date fields carry meaning: month and dayOfMonth for the annual and one-time kinds, lunar or
     * Hijri month and day for those calendars, and month with specificWeekdayIndexInMonth and
     * dayOfWeek for the week-based kinds.
     */
    public static final int TYPE_ANNUAL = 0;
    public static final int TYPE_ANNUAL_WITH_START_YEAR = 1;
    public static final int TYPE_CHINESE_LUNAR_ANNUAL = 2;
    public static final int TYPE_HIJRI_ANNUAL = 3;
    public static final int TYPE_ONE_TIME = 4;
    public static final int TYPE_SPECIFIC_WEEK_AND_MONTH = 5;
    public static final int TYPE_SPECIFIC_WEEK_AND_MONTH_WITH_START_YEAR = 6;
    private int chineseLunarMonth;
    /**
     * Resource ids supplied by the factories; this class only stores and returns them.
     */
    private int imageRes;
    private int nameRes;
    private int culture;
    /**
     * Set only by the two start-year factories and left at 0 by the rest.
     */
    private int startYear;
    private int type;
    /**
     * Set only by createOneTimeFestiveDay.
     */
    private int year;
    private int month;
    private int dayOfMonth;
    /**
     * Holds the list reference passed to the factory or setter, without copying it; null is
     * allowed, and regionArrayListHasRegion treats it as containing no region.
     */
    private List<Region> regionArrayList;
    /**
     * Read by compareTo to break date ties; isNationalHoliday plays no part in ordering.
     */
    private boolean isPublicHoliday;
    private boolean isNationalHoliday;

    private int hijriMonth;
    private int hijriDayOfMonth;
    private int chineseLunarDayOfMonth;
    private int specificWeekdayIndexInMonth;
    private int dayOfWeek;

    /**
     * The resolved date of this occurrence; no factory sets it, so it stays null until setCalendar
     * is called.
     */
    private Calendar calendar;
    /**
     * Set by every factory from its argument; inside this class only the getter reads it.
     */
    private boolean isVisible;
    /**
     * Only setOptionalRegionArrayList fills this list, so every instance built by a factory starts
     * with null here.
     */
    private List<Region> optionalRegionArrayList;

    /**
     * Sets a fixed month and day for each year; year and startYear stay 0, and no range checks are
     * made on month or dayOfMonth.
     */
    public static Festive createAnnualFestiveDay(int nameRes, int imageRes, int culture, int month,
                                                 int dayOfMonth,
                                                 boolean isVisible, boolean isPublicHoliday,
                                                 boolean isNationalHoliday, List<Region> regionArrayList) {
        Festive festive = new Festive();
        festive.nameRes = nameRes;
        festive.imageRes = imageRes;
        festive.culture = culture;
        festive.month = month;
        festive.dayOfMonth = dayOfMonth;
        festive.type = TYPE_ANNUAL;
        festive.isVisible = isVisible;
        festive.isPublicHoliday = isPublicHoliday;
        festive.isNationalHoliday = isNationalHoliday;
        festive.regionArrayList = regionArrayList;
        return festive;
    }

    /**
     * Takes the same fields as createAnnualFestiveDay plus startYear.
     */
    public static Festive createAnnualFestiveDayWithBeginYear(int nameRes, int imageRes,
                                                              int culture, int startYear,
                                                              int month,
                                                              int dayOfMonth,
                                                              boolean isVisible,
                                                              boolean isPublicHoliday,
                                                              boolean isNationalHoliday,
                                                              List<Region> regionArrayList) {
        Festive festive = new Festive();
        festive.nameRes = nameRes;
        festive.imageRes = imageRes;
        festive.culture = culture;
        festive.startYear = startYear;
        festive.month = month;
        festive.dayOfMonth = dayOfMonth;
        festive.type = TYPE_ANNUAL_WITH_START_YEAR;
        festive.isVisible = isVisible;
        festive.isPublicHoliday = isPublicHoliday;
        festive.isNationalHoliday = isNationalHoliday;
        festive.regionArrayList = regionArrayList;
        return festive;
    }

    /**
     * Stores a Chinese lunar month and day instead of Gregorian ones, so month and dayOfMonth stay
     * 0.
     */
    public static Festive createChineseLunarAnnualFestiveDay(int nameRes, int imageRes,
                                                             int culture,
                                                             int chineseLunarMonth,
                                                             int chineseLunarDayOfMonth,
                                                             boolean isVisible,
                                                             boolean isPublicHoliday,
                                                             boolean isNationalHoliday,
                                                             List<Region> regionArrayList) {
        Festive festive = new Festive();
        festive.nameRes = nameRes;
        festive.imageRes = imageRes;
        festive.culture = culture;
        festive.chineseLunarMonth = chineseLunarMonth;
        festive.chineseLunarDayOfMonth = chineseLunarDayOfMonth;
        festive.type = TYPE_CHINESE_LUNAR_ANNUAL;
        festive.isVisible = isVisible;
        festive.regionArrayList = regionArrayList;
        festive.isPublicHoliday = isPublicHoliday;
        festive.isNationalHoliday = isNationalHoliday;
        return festive;
    }

    /**
     * Stores a Hijri month and day; the Gregorian month and day fields stay 0.
     */
    public static Festive createHijriAnnualFestiveDay(int nameRes, int imageRes, int culture,
                                                      int hijriMonth, int hijriDayOfMonth,
                                                      boolean isVisible, boolean isPublicHoliday,
                                                      boolean isNationalHoliday,
                                                      List<Region> regionArrayList) {
        Festive festive = new Festive();
        festive.nameRes = nameRes;
        festive.imageRes = imageRes;
        festive.culture = culture;
        festive.hijriMonth = hijriMonth;
        festive.hijriDayOfMonth = hijriDayOfMonth;
        festive.type = TYPE_HIJRI_ANNUAL;
        festive.isVisible = isVisible;
        festive.isPublicHoliday = isPublicHoliday;
        festive.isNationalHoliday = isNationalHoliday;
        festive.regionArrayList = regionArrayList;
        return festive;
    }

    /**
     * The only factory that sets year, alongside month and dayOfMonth.
     */
    public static Festive createOneTimeFestiveDay(int nameRes, int imageRes, int culture, int year,
                                                  int month,
                                                  int dayOfMonth, boolean isVisible,
                                                  boolean isPublicHoliday,
                                                  boolean isNationalHoliday,
                                                  List<Region> regionArrayList) {
        Festive festive = new Festive();
        festive.nameRes = nameRes;
        festive.imageRes = imageRes;
        festive.culture = culture;
        festive.year = year;
        festive.month = month;
        festive.dayOfMonth = dayOfMonth;
        festive.type = TYPE_ONE_TIME;
        festive.isVisible = isVisible;
        festive.isPublicHoliday = isPublicHoliday;
        festive.isNationalHoliday = isNationalHoliday;
        festive.regionArrayList = regionArrayList;
        return festive;
    }

    /**
     * Stores a month, an index of the weekday's occurrence within that month, and the weekday;
     * dayOfMonth stays 0.
     */
    public static Festive createSpecificWeekAndMonthFestiveDay(int nameRes, int imageRes,
                                                               int culture,
                                                               int month,
                                                               int specificWeekdayIndexInMonth,
                                                               int dayOfWeek,
                                                               boolean isVisible,
                                                               boolean isPublicHoliday,
                                                               boolean isNationalHoliday,
                                                               List<Region> regionArrayList) {
        Festive festive = new Festive();
        festive.nameRes = nameRes;
        festive.imageRes = imageRes;
        festive.culture = culture;
        festive.month = month;
        festive.specificWeekdayIndexInMonth = specificWeekdayIndexInMonth;
        festive.dayOfWeek = dayOfWeek;
        festive.type = TYPE_SPECIFIC_WEEK_AND_MONTH;
        festive.isVisible = isVisible;
        festive.isPublicHoliday = isPublicHoliday;
        festive.isNationalHoliday = isNationalHoliday;
        festive.regionArrayList = regionArrayList;
        return festive;
    }

    /**
     * Takes the same fields as createSpecificWeekAndMonthFestiveDay plus startYear.
     */
    public static Festive createSpecificWeekAndMonthFestiveDayWithStartYear(int nameRes,
                                                                            int imageRes,
                                                                            int culture,
                                                                            int startYear,
                                                                            int month,
                                                                            int specificWeekdayIndexInMonth,
                                                                            int dayOfWeek,
                                                                            boolean isVisible,
                                                                            boolean isPublicHoliday,
                                                                            boolean isNationalHoliday,
                                                                            List<Region> regionArrayList) {
        Festive festive = new Festive();
        festive.nameRes = nameRes;
        festive.imageRes = imageRes;
        festive.culture = culture;
        festive.startYear = startYear;
        festive.month = month;
        festive.specificWeekdayIndexInMonth = specificWeekdayIndexInMonth;
        festive.dayOfWeek = dayOfWeek;
        festive.type = TYPE_SPECIFIC_WEEK_AND_MONTH_WITH_START_YEAR;
        festive.isVisible = isVisible;
        festive.isPublicHoliday = isPublicHoliday;
        festive.isNationalHoliday = isNationalHoliday;
        festive.regionArrayList = regionArrayList;
        return festive;
    }

    public Calendar getCalendar() {
        return this.calendar;
    }

    public int getChineseLunarDayOfMonth() {
        return chineseLunarDayOfMonth;
    }

    public int getChineseLunarMonth() {
        return this.chineseLunarMonth;
    }

    public int getCulture() {
        return culture;
    }

    public int getDayOfMonth() {
        return this.dayOfMonth;
    }

    public int getDayOfWeek() {
        return this.dayOfWeek;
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

    public List<Region> getOptionalRegionArrayList() {
        return optionalRegionArrayList;
    }

    public List<Region> getRegionArrayList() {
        return regionArrayList;
    }

    public int getSpecificWeekdayIndexInMonth() {
        return specificWeekdayIndexInMonth;
    }

    public int getStartYear() {
        return startYear;
    }

    public int getType() {
        return this.type;
    }

    public int getYear() {
        return year;
    }

    /**
     * Applies the same 24-hour rule as the exhibition model to the stored calendar: true once 24
     * hours before now is not before it, e.g. a calendar at 10 March 00:00 counts as passed from
     * 11 March 00:00 onward.
     */
    public boolean hasPassed() {
        java.util.Calendar todayCal = java.util.Calendar.getInstance();
        return !new Date(todayCal.getTime().getTime() - 24 * 60 * 60 * 1000).before(
                getCalendar().getTime());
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
     * Scans the list linearly, comparing getId values with ==. A null list gives false, and a null
     * region argument throws as soon as the list has an entry.
     */
    public boolean optionalRegionArrayListHasRegion(Region region) {
        if (optionalRegionArrayList == null) {
            return false;
        }
        for (int i=0;i<optionalRegionArrayList.size();i++) {
            Region targetRegion = optionalRegionArrayList.get(i);
            if (targetRegion.getId() == region.getId()) {
                return true;
            }
        }
        return false;

    }

    /**
     * Runs the same id scan as optionalRegionArrayListHasRegion, over the main region list.
     */
    public boolean regionArrayListHasRegion(Region region) {
        if (regionArrayList == null) {
            return false;
        }
        for (int i=0;i<regionArrayList.size();i++) {
            Region targetRegion = regionArrayList.get(i);
            if (targetRegion.getId() == region.getId()) {
                return true;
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

    public void setOptionalRegionArrayList(
            List<Region> optionalRegionArrayList) {
        this.optionalRegionArrayList = optionalRegionArrayList;
    }

    public void setPublicHoliday(boolean publicHoliday) {
        isPublicHoliday = publicHoliday;
    }

    public void setRegionArrayList(List<Region> regionArrayList) {
        this.regionArrayList = regionArrayList;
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
     * When both calendars are set, the earlier instant sorts first and public holidays win ties.
     * When either calendar is null, the dates are ignored and only the public-holiday flag orders
     * the pair, so a dated and an undated entry are compared by that flag alone.
     */
    @Override
    public int compareTo(Festive o) {
        // Earlier date first; on the same date (or without dates), public holidays first
        if (this.getCalendar() != null && o.getCalendar() != null) {
            // The millisecond gap is reduced to seconds before the int cast, e.g. 1 January
            // against 2 January gives -86400; two calendars less than one second apart count as
            // the same time.
            int result =
                    (int) ((this.getCalendar().getTimeInMillis() - o.getCalendar().getTimeInMillis())
                            / 1000);
            if (result != 0) {
                return result;
            }
            // At the same second, a public holiday sorts before one that is not; two entries with
            // equal flags compare as 0.
            if (this.isPublicHoliday && !o.isPublicHoliday) {
                return -1;
            } else if (!this.isPublicHoliday && o.isPublicHoliday) {
                return 1;
            }
            return 0;
        }
        if (this.isPublicHoliday && !o.isPublicHoliday) {
            return -1;
        } else if (!this.isPublicHoliday && o.isPublicHoliday) {
            return 1;
        }
        return 0;
    }
}
