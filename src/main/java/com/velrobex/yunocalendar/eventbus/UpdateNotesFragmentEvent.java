/*
 * Tells a notes view which year to refresh, optionally narrowed by a date key, together with a
 * last note sync time. The fields are public and also have getters and setters, so a subscriber
 * may read or change them either way.
 */
package com.velrobex.yunocalendar.eventbus;

public class UpdateNotesFragmentEvent {

    /////////////////////////////////// VARIABLES ///////////////////////////////////
    public int year;
    public String dateKey;
    public long lastNoteSync;

    /////////////////////////////////// METHODS ///////////////////////////////////
    /**
     * Constructor
     *
     */
    public UpdateNotesFragmentEvent(int year, long lastNoteSync) {
        this.year = year;
        // The date key is set to an empty string here instead of being left null, so getDateKey
        // returns a non-null string unless a setter later stores null.
        this.dateKey = "";
        this.lastNoteSync = lastNoteSync;
    }

    /**
     * Constructor
     *
     */
    public UpdateNotesFragmentEvent(int year, String dateKey, long lastNoteSync) {
        this.year = year;
        this.dateKey = dateKey;
        this.lastNoteSync = lastNoteSync;
    }

    public String getDateKey() {
        return dateKey;
    }

    public long getLastNoteSync() {
        return lastNoteSync;
    }

    public int getYear() {
        return year;
    }

    public void setDateKey(String dateKey) {
        this.dateKey = dateKey;
    }

    public void setLastNoteSync(long lastNoteSync) {
        this.lastNoteSync = lastNoteSync;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
