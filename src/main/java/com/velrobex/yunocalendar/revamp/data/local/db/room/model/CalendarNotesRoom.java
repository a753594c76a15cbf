/*
 * A note record with an id, text and a reminder flag that starts false. The notes and the flag are
 * serialized under the names "notes" and "reminderEnabled", and the id under its field name.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CalendarNotesRoom {

    @Expose
    public String id;

    @Expose
    @SerializedName("notes")
    public String notes;

    @Expose
    @SerializedName("reminderEnabled")
    public boolean reminderEnabled = false;

    public String getId() {
        return id;
    }

    public String getNotes() {
        return notes;
    }

    @Override
    public int hashCode() {
        // Hashes the concatenated string: id "a", notes "b" and reminderEnabled true give
        // "abtrue". A null id or null notes becomes the text "null".
        return (id+notes+reminderEnabled).hashCode();
    }

    public boolean isReminderEnabled() {
        return reminderEnabled;
    }

    /**
     * Same effect as setNotes: it writes the notes field.
     */
    public void setContent(String content) {
        this.notes = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setReminderEnabled(boolean reminderEnabled) {
        this.reminderEnabled = reminderEnabled;
    }
}
