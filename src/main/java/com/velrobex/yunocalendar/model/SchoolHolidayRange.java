/*
 * Stores a holiday period as two Calendar endpoints built from month numbers that start at 1.
 */
package com.velrobex.yunocalendar.model;

import java.util.Calendar;

public class SchoolHolidayRange {

    private Calendar calStart;
    private Calendar calEnd;

    public SchoolHolidayRange(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay) {
        calStart = Calendar.getInstance();
        // Subtracts 1 because Calendar months start at 0, so month 12 becomes December. set
        // changes only the date, so the time of day stays that of construction.
        calStart.set(startYear, startMonth-1, startDay);
        calEnd = Calendar.getInstance();
        calEnd.set(endYear, endMonth-1, endDay);
    }

    /**
     * Returns the stored Calendar itself, so changing it alters this range.
     */
    public Calendar getCalEnd() {
        return calEnd;
    }

    public Calendar getCalStart() {
        return calStart;
    }

    public void setCalEnd(Calendar calEnd) {
        this.calEnd = calEnd;
    }

    public void setCalStart(Calendar calStart) {
        this.calStart = calStart;
    }
}
