/*
 * Holds a user's profile as a plain bean that toJson writes with Gson and fromJson reads through
 * JsonUtils. Only the five-argument constructor stamps the login time. It fills the epoch
 * milliseconds and both formatted strings from a single Date, so the three values agree. The other
 * constructors and the setters leave those fields as given or at their defaults.
 */
package com.velrobex.yunocalendar.model;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import json.JsonUtils;

public class NcUser {

    //Basic params
    private String id;
    private String name;
    private String fcmUserDeviceId;
    private String email;
    private String profileImageUrl;

    /**
     * Milliseconds since the epoch from Date.getTime; 0 until set.
     */
    private long lastLogin;
    /**
     * Twelve-digit yyyyMMddHHmm text with the year first, so sorting these strings orders logins
     * to the minute.
     */
    private String lastLoginString;
    /**
     * Readable form with the day, an English month abbreviation, the year and the time to the
     * second.
     */
    private String lastLoginStringFull;
    //Extended params
    private String aboutMe;
    private String currentLocation;
    private String birthday;
    private String language;
    /**
     * Plain int with no mapping in this class; 0 when never set.
     */
    private int gender;
    private String ageRange;

    /**
     * Leaves every string null and both lastLogin and gender at 0.
     */
    public NcUser() {
        //empty constructor
    }

    public NcUser(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public NcUser(String id, String name, String fcmUserDeviceId, String email, String profileImageUrl) {
        this.id = id;
        this.name = name;
        this.fcmUserDeviceId = fcmUserDeviceId;
        this.email = email;
        this.profileImageUrl = profileImageUrl;
        Date now = new Date();
        this.lastLogin = now.getTime();
        // Locale.ENGLISH keeps month names and digits the same whatever the device locale is. Both
        // formats use the default time zone.
        SimpleDateFormat simpleShort = new SimpleDateFormat("yyyyMMddHHmm", Locale.ENGLISH);
        SimpleDateFormat simpleFull = new SimpleDateFormat("d MMM yyyy HH:mm:ss", Locale.ENGLISH);
        this.lastLoginString = simpleShort.format(now);
        this.lastLoginStringFull = simpleFull.format(now);
    }

    public String getAboutMe() {
        return aboutMe;
    }

    public String getAgeRange() {
        return ageRange;
    }

    public String getCurrentLocation() {
        return currentLocation;
    }

    public String getEmail() {
        return email;
    }

    public String getFcmUserDeviceId() {
        return fcmUserDeviceId;
    }

    public int getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public String getLanguage() {
        return language;
    }

    public long getLastLogin() {
        return lastLogin;
    }

    public String getLastLoginString() {
        return lastLoginString;
    }

    public String getLastLoginStringFull() {
        return lastLoginStringFull;
    }

    public String getName() {
        return name;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }

    public void setAboutMe(String aboutMe) {
        this.aboutMe = aboutMe;
    }

    public void setAgeRange(String ageRange) {
        this.ageRange = ageRange;
    }

    public void setCurrentLocation(String currentLocation) {
        this.currentLocation = currentLocation;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFcmUserDeviceId(String fcmUserDeviceId) {
        this.fcmUserDeviceId = fcmUserDeviceId;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLastLogin(long lastLogin) {
        this.lastLogin = lastLogin;
    }

    public void setLastLoginString(String lastLoginString) {
        this.lastLoginString = lastLoginString;
    }

    public void setLastLoginStringFull(String lastLoginStringFull) {
        this.lastLoginStringFull = lastLoginStringFull;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfileImageUrl(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Builds a fresh Gson per call and writes fields under their Java names, so renaming a field
     * changes the JSON keys.
     */
    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    public static NcUser fromJson(String json) {
        return JsonUtils.fromJson(json, NcUser.class);
    }

}
