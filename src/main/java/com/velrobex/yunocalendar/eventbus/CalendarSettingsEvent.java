/*
 * Holds one calendar settings change as two strings, a category and an event, to be sent over an
 * event bus. Both can be changed after creation through setters, and no check is made on either
 * value.
 */
package com.velrobex.yunocalendar.eventbus;

/**
 * A bus to notify calendar settings changes.
 *
 */
public class CalendarSettingsEvent {
    /////////////////////////////////// VARIABLES ///////////////////////////////////
    private String category;
    private String event;

    /////////////////////////////////// METHODS ///////////////////////////////////
    public CalendarSettingsEvent(String category, String event) {
        this.category = category;
        this.event = event;
    }

    public String getCategory() {
        return category;
    }

    public String getEvent() {
        return event;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setEvent(String event) {
        this.event = event;
    }


}
