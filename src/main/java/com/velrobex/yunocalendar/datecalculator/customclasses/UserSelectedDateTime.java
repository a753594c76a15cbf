/*
 * Holds a user-picked moment as a count of seconds plus a flag for whether a time of day was
 * chosen, and converts it to and from JSON with Gson.
 */
package com.velrobex.yunocalendar.datecalculator.customclasses;

import com.google.gson.Gson;

public class UserSelectedDateTime {
    private long timeInSeconds;
    private boolean isTimeIncluded;

    public UserSelectedDateTime(long timeInSeconds,boolean isTimeIncluded){
        this.timeInSeconds=timeInSeconds;
        this.isTimeIncluded=isTimeIncluded;
    }

    public long getTimeInSeconds() {
        return timeInSeconds;
    }

    public boolean isTimeIncluded() {
        return isTimeIncluded;
    }

    public void setTimeInSeconds(long timeInSeconds) {
        this.timeInSeconds = timeInSeconds;
    }

    public void setTimeIncluded(boolean timeIncluded) {
        isTimeIncluded = timeIncluded;
    }

    /**
     * Gson matches JSON keys to the field names timeInSeconds and isTimeIncluded, so renaming a
     * field changes the accepted JSON. Null input returns null.
     */
    public static UserSelectedDateTime fromJson(String jsonString){
        UserSelectedDateTime userSelectedDateTime=new Gson().fromJson(jsonString,UserSelectedDateTime.class);
        return userSelectedDateTime;
    }

    /**
     * A new Gson is made per call, and the private field names become the JSON keys.
     */
    public String toJson(){
        String json=new Gson().toJson(this);
        return json;
    }
}
