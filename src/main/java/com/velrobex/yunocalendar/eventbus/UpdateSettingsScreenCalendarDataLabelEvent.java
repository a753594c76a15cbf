/*
 * Event carrying the current and available calendar data version strings and the time of the last
 * data check, for refreshing a settings screen label.
 */
package com.velrobex.yunocalendar.eventbus;

public class UpdateSettingsScreenCalendarDataLabelEvent {
    private String currentCalendarDataVersion;
    private String availableCalendarDataVersion;
    /**
     * Kept as the raw long it was given; no unit conversion happens here.
     */
    private long lastCheckDataDateTime;

    /**
     * Both versions are Strings, so swapped arguments still compile. The order is current version,
     * then available version, then the check time.
     */
    public UpdateSettingsScreenCalendarDataLabelEvent(String currentCalendarDataVersion,String availableCalendarDataVersion,long lastCheckDataDateTime){
        this.currentCalendarDataVersion=currentCalendarDataVersion;
        this.availableCalendarDataVersion=availableCalendarDataVersion;
        this.lastCheckDataDateTime=lastCheckDataDateTime;
    }

    public String getAvailableCalendarDataVersion() {
        return availableCalendarDataVersion;
    }

    public String getCurrentCalendarDataVersion() {
        return currentCalendarDataVersion;
    }

    public long getLastCheckDataDateTime() {
        return lastCheckDataDateTime;
    }

    public void setAvailableCalendarDataVersion(String availableCalendarDataVersion) {
        this.availableCalendarDataVersion = availableCalendarDataVersion;
    }

    public void setCurrentCalendarDataVersion(String currentCalendarDataVersion) {
        this.currentCalendarDataVersion = currentCalendarDataVersion;
    }

    public void setLastCheckDataDateTime(long lastCheckDataDateTime) {
        this.lastCheckDataDateTime = lastCheckDataDateTime;
    }
}
