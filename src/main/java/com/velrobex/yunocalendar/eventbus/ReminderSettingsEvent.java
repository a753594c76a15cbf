package com.velrobex.yunocalendar.eventbus;

/**
 * A bus to notify reminder settings changes.
 *
 */
public class ReminderSettingsEvent {
    /////////////////////////////////// VARIABLES ///////////////////////////////////
    private String category;
    private String event;

    /////////////////////////////////// METHODS ///////////////////////////////////
    /**
     * Constructor
     *
     * @param category Type of settings updated
     */
    public ReminderSettingsEvent(String category, String event) {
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
