package com.velrobex.yunocalendar.eventbus;

/**
 * Event asking the activity whose name matches (compared ignoring case) to finish; screens post
 * it to close another screen of the flow, or handle it themselves to move on.
 */
public class FinishActivityEvent {
    private final String activityName;

    public FinishActivityEvent(String activityName) {
        this.activityName = activityName;
    }

    public String getActivityName() {
        return activityName;
    }
}
