/*
 * Carries one home screen settings change as a category and an event string.
 * HomeScreenSettingsActivity matches the category against preference keys by substring and records
 * the event string as the analytics value. Both fields stay mutable.
 */
package com.velrobex.yunocalendar.eventbus;

/**
 * A bus to update home screen settings changes.
 *
 */
public class HomeScreenSettingsEvent {
    /////////////////////////////////// VARIABLES ///////////////////////////////////
    private String category;
    private String event;

    /////////////////////////////////// METHODS ///////////////////////////////////
    public HomeScreenSettingsEvent(String category, String event) {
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
