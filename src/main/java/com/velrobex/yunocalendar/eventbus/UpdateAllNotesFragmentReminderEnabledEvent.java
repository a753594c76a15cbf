/*
 * Carries a single flag that says whether the notes reminder days were changed. This is the same
 * condition ReminderSettingsActivity returns to its caller. The flag is set in the constructor and
 * can be replaced through its setter.
 */
package com.velrobex.yunocalendar.eventbus;

/**
 * Event to notify AllNotesFragment to update reminder enabled.
 *
 */
public class UpdateAllNotesFragmentReminderEnabledEvent {
    /////////////////////////////////// VARIABLES ///////////////////////////////////
    private boolean madeChangesToReminderDays;

    /////////////////////////////////// METHODS ///////////////////////////////////
    /**
     * Constructor
     *
     */

    public UpdateAllNotesFragmentReminderEnabledEvent(boolean madeChangesToReminderDays) {
        this.madeChangesToReminderDays = madeChangesToReminderDays;
    }

    public boolean isMadeChangesToReminderDays() {
        return madeChangesToReminderDays;
    }

    public void setMadeChangesToReminderDays(boolean madeChangesToReminderDays) {
        this.madeChangesToReminderDays = madeChangesToReminderDays;
    }

}
