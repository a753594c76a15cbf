package com.velrobex.yunocalendar.revamp.data.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The profile fields a user changes (UpdateUserProfileRequest's "profile"); a field left null is
 * not changed.
 */
public class UpdateUserProfile {
    @Expose
    @SerializedName("name")
    private String name;

    /** The birthday as epoch milliseconds. */
    @Expose
    @SerializedName("birthday")
    private Long birthday;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getBirthday() {
        return birthday;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }
}
