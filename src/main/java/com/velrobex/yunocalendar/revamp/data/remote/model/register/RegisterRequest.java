/*
 * Carries the data a registration call sends. Gson writes each field under the JSON key named in
 * its SerializedName annotation. The constructors always set name, email, password and platform,
 * and some also set a special token or a birthday. A birthday given as a Calendar or a Date is
 * turned into yyyy-MM-dd text by the two private helpers; a String birthday is stored as given.
 * The class extends BaseRequestWithUuid.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.register;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterRequest extends BaseRequestWithUuid {

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("specialToken")
    private String specialToken;

    /**
     * Every constructor leaves this as text. The Calendar and Date paths write yyyy-MM-dd, for
     * example 2001-03-09, while the String constructor stores its argument unchanged.
     */
    @Expose
    @SerializedName("birthday")
    private String birthday;

    @Expose
    @SerializedName("platform")
    private String platform;

    /**
     * No constructor sets language, locale or timezone, so these three stay null until their
     * setters are called.
     */
    @Expose
    @SerializedName("language")
    private String language;

    @Expose
    @SerializedName("locale")
    private String locale;

    @Expose
    @SerializedName("timezone")
    private String timezone;

    /**
     * Without a birthday or token argument, those two fields stay null.
     */
    public RegisterRequest(String name, String email, String password, String platform) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.platform = platform;
    }

    public RegisterRequest(String name, String email, String password, String specialToken, String platform) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.specialToken = specialToken;
        this.platform = platform;
    }

    /**
     * A null Calendar passes through calendarToString and yields an empty string here, not null.
     */
    public RegisterRequest(String name, String email, String password, Calendar birthday, String platform) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.birthday = calendarToString(birthday);
        this.platform = platform;
    }

    public RegisterRequest(String name, String email, String password, Calendar birthday, String specialToken, String platform) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.birthday = calendarToString(birthday);
        this.specialToken = specialToken;
        this.platform = platform;
    }

    /**
     * As with the Calendar overloads, a null Date becomes an empty string rather than null.
     */
    public RegisterRequest(String name, String email, String password, Date birthday, String platform) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.birthday = dateToString(birthday);
        this.platform = platform;
    }

    public RegisterRequest(String name, String email, String password, Date birthday, String specialToken, String platform) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.birthday = dateToString(birthday);
        this.specialToken = specialToken;
        this.platform = platform;
    }

    /**
     * Unlike the Calendar and Date constructors, this one does not reformat or check the birthday
     * text.
     */
    public RegisterRequest(String name, String email, String password, String birthday, String specialToken, String platform) {
        this.name = name;
        this.email = email;
        this.password = password;
        this.birthday = birthday;
        this.specialToken = specialToken;
        this.platform = platform;
    }

    /**
     * Formats the Calendar's instant in the JVM default time zone, so the date written is that
     * zone's date even if the Calendar uses another zone. A new SimpleDateFormat is built on each
     * call because that class is not thread-safe.
     */
    private String calendarToString(Calendar calendar) {
        if (calendar != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            return sdf.format(calendar.getTime());
        }

        return "";
    }

    /**
     * Uses the same pattern and null rule as calendarToString. For example, a Date at noon on 9
     * March 2001 in the default zone gives 2001-03-09.
     */
    private String dateToString(Date date) {
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            return sdf.format(date);
        }

        return "";
    }

    public String getBirthday() {
        return birthday;
    }

    public String getEmail() {
        return email;
    }

    public String getLanguage() {
        return language;
    }

    public String getLocale() {
        return locale;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSpecialToken() {
        return specialToken;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
}
