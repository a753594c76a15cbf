/*
 * A plain holder for one solar term: a key, names in zh, zh_tw, en, ko, ja and vi, a date kept as
 * a string, and optional lunar month and day texts. Three constructors fill a growing set of
 * fields, and any field a constructor does not take stays null until its setter is called. Getters
 * and setters read and replace the fields directly, with no parsing or checks.
 */
package com.velrobex.almanac.base.model.twentyfoursolarterm;

public class YunoSolarTerm {

    private String key;
    private String zh;
    private String zh_tw;
    private String en;
    private String ko;
    private String ja;
    private String vi;
    private String date;

    /**
     * These three stay null unless the ten- or eleven-argument constructor or their setters supply
     * them, so callers must allow for null.
     */
    private String lunarMonthInChinese;
    private String lunarDayInChinese;
    private String lunarMonthInTraditionalChinese;


    /**
     * Leaves all three lunar fields null.
     */
    public YunoSolarTerm(String key, String zh, String zh_tw, String en, String ko, String ja, String vi, String date) {
        this.key = key;
        this.zh = zh;
        this.zh_tw = zh_tw;
        this.en = en;
        this.ko = ko;
        this.ja = ja;
        this.vi = vi;
        this.date = date;
    }

    /**
     * Fills the simplified lunar month and day but leaves the traditional month null.
     */
    public YunoSolarTerm(String key, String zh, String zh_tw, String en, String ko, String ja, String vi, String date, String lunarMonthInChinese, String lunarDayInChinese) {
        this.key = key;
        this.zh = zh;
        this.zh_tw = zh_tw;
        this.en = en;
        this.ko = ko;
        this.ja = ja;
        this.vi = vi;
        this.date = date;
        this.lunarMonthInChinese = lunarMonthInChinese;
        this.lunarDayInChinese = lunarDayInChinese;
    }

    /**
     * The only constructor that sets every field.
     */
    public YunoSolarTerm(String key, String zh, String zh_tw, String en, String ko, String ja, String vi, String date, String lunarMonthInChinese, String lunarDayInChinese, String lunarMonthInTraditionalChinese) {
        this.key = key;
        this.zh = zh;
        this.zh_tw = zh_tw;
        this.en = en;
        this.ko = ko;
        this.ja = ja;
        this.vi = vi;
        this.date = date;
        this.lunarMonthInChinese = lunarMonthInChinese;
        this.lunarDayInChinese = lunarDayInChinese;
        this.lunarMonthInTraditionalChinese = lunarMonthInTraditionalChinese;
    }

    /**
     * Returned exactly as it was stored; no date parsing or time zone is applied here.
     */
    public String getDate() {
        return date;
    }

    public String getEn() {
        return en;
    }

    public String getJa() {
        return ja;
    }

    public String getKey() {
        return key;
    }

    public String getKo() {
        return ko;
    }

    public String getLunarDayInChinese() {
        return lunarDayInChinese;
    }

    public String getLunarMonthInChinese() {
        return lunarMonthInChinese;
    }

    /**
     * Null for objects built with the eight- or ten-argument constructor unless the setter has
     * been called.
     */
    public String getLunarMonthInTraditionalChinese() {
        return lunarMonthInTraditionalChinese;
    }

    public String getVi() {
        return vi;
    }

    public String getZh() {
        return zh;
    }

    public String getZh_tw() {
        return zh_tw;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setEn(String en) {
        this.en = en;
    }

    public void setJa(String ja) {
        this.ja = ja;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setKo(String ko) {
        this.ko = ko;
    }

    public void setLunarDayInChinese(String lunarDayInChinese) {
        this.lunarDayInChinese = lunarDayInChinese;
    }

    public void setLunarMonthInChinese(String lunarMonthInChinese) {
        this.lunarMonthInChinese = lunarMonthInChinese;
    }

    public void setLunarMonthInTraditionalChinese(String lunarMonthInTraditionalChinese) {
        this.lunarMonthInTraditionalChinese = lunarMonthInTraditionalChinese;
    }

    public void setVi(String vi) {
        this.vi = vi;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    public void setZh_tw(String zh_tw) {
        this.zh_tw = zh_tw;
    }
}
