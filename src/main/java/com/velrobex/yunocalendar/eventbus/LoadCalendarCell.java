/*
 * Event naming a calendar month to load, by year and month, with a forceReload flag.
 */
package com.velrobex.yunocalendar.eventbus;

public class LoadCalendarCell {

    int month;
    int year;
    boolean forceReload;

    /**
     * Takes year before month and sets forceReload to false. Passing (2024, 3) stores year 2024
     * and month 3.
     */
    public LoadCalendarCell(int year, int month){
        this.year=year;
        this.month=month;
        this.forceReload=false;
    }
    /**
     * Same argument order as the shorter constructor, but the caller picks forceReload.
     */
    public LoadCalendarCell(int year, int month,
            boolean forceReload){
        this.year=year;
        this.month=month;
        this.forceReload=forceReload;
    }

    public int getMonth() {
        return month;
    }

    public int getYear() {
        return year;
    }

    public boolean isForceReload() {
        return forceReload;
    }

    public void setForceReload(boolean forceReload) {
        this.forceReload = forceReload;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
