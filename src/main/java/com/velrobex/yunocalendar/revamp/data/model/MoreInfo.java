/*
 * Holds one entry of a "more info" menu that is read from and written to JSON with Gson, where an
 * entry can nest a further list of entries of the same type. Callers turn a JSON array into a list
 * with deserialiseList and back with serialiseList. For display they call getTitleText, which
 * picks one of five stored titles by language tag and falls back to English. The type string and
 * the link or child list are carried as plain data, and nothing in this class branches on them.
 */
package com.velrobex.yunocalendar.revamp.data.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Locale;

import logging.Logger2;

public class MoreInfo {

    /**
     * These are string constants for the type field, and nothing in this class compares type
     * against them.
     */
    public static final String TYPE_WEB = "web";
    public static final String TYPE_PDF = "pdf";
    public static final String TYPE_IMAGE_URL = "imageUrl";
    public static final String TYPE_RESOURCE_ID = "resourceId";
    public static final String TYPE_EXPANDABLE_LIST = "expandableList";
    public static final String TYPE_WEB_EXTERNAL = "webExternal";

    @Expose
    @SerializedName("iconify_code")
    private String iconifyCode;

    /**
     * This is a primitive, so it stays 0 when the JSON has no "identifier" key.
     */
    @Expose
    @SerializedName("identifier")
    private int identifier;

    @Expose
    @SerializedName("link")
    private String link;

    @Expose
    @SerializedName("title_en")
    private String titleEn;

    @Expose
    @SerializedName("title_zh")
    private String titleZh;

    @Expose
    @SerializedName("title_zh_tw")
    private String titleZhTw;

    @Expose
    @SerializedName("title_fr")
    private String titleFr;

    @Expose
    @SerializedName("title_ms")
    private String titleMs;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Child entries use this same class, so Gson fills nested arrays recursively, and the field
     * stays null when the key is absent.
     */
    @Expose
    @SerializedName("list")
    private ArrayList<MoreInfo> list;

    /**
     * Gson uses this no-argument constructor to create instances before filling the fields.
     */
    public MoreInfo() {
    }

    public String getIconifyCode() {
        return iconifyCode;
    }

    public int getIdentifier() {
        return identifier;
    }

    public String getLink() {
        return link;
    }

    public ArrayList<MoreInfo> getList() {
        return list;
    }

    public String getTitleEn() {
        return titleEn;
    }

    public String getTitleFr() {
        return titleFr;
    }

    public String getTitleMs() {
        return titleMs;
    }

    /**
     * Picks a title by substring match on the language tag, tried in order: "ms", then "zh" with
     * "tw", then plain "zh", then "fr". Any missing or empty pick falls back to English, then to
     * "". The "tw" match ignores case, so for example "zh-TW" gets the traditional title.
     */
    public String getTitleText(String language) {
        String titleText = "";
        // Only the "tw" test lowercases the tag, so "ms", "zh" and "fr" must appear in lowercase
        // to match, and a null language throws here.
        if (language.contains("ms")) {
            titleText = getTitleMs();
        } else if (language.contains("zh") && language.toLowerCase(Locale.ROOT).contains("tw")) {
            titleText = getTitleZhTw();
            // An empty traditional title drops to the simplified one before English, so "zh-TW"
            // with titleZhTw "" and titleZh "X" returns "X".
            if (titleText == null || TextUtils.isEmpty(titleText)){
                titleText = getTitleZh();
            }
        } else if (language.contains("zh")) {
            titleText = getTitleZh();
        } else if (language.contains("fr")) {
            titleText = getTitleFr();
        }
        if (titleText == null || TextUtils.isEmpty(titleText)) {
            titleText = getTitleEn();
        }
        // This makes the result non-null even when every title, English included, is missing.
        if (titleText == null || TextUtils.isEmpty(titleText)) {
            titleText = "";
        }
        return titleText;
    }

    public String getTitleZh() {
        return titleZh;
    }

    public String getTitleZhTw() {
        return titleZhTw;
    }

    public String getType() {
        return type;
    }

    public void setIconifyCode(String iconifyCode) {
        this.iconifyCode = iconifyCode;
    }

    public void setIdentifier(int identifier) {
        this.identifier = identifier;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setList(ArrayList<MoreInfo> list) {
        this.list = list;
    }

    public void setTitleEn(String titleEn) {
        this.titleEn = titleEn;
    }

    public void setTitleFr(String titleFr) {
        this.titleFr = titleFr;
    }

    public void setTitleMs(String titleMs) {
        this.titleMs = titleMs;
    }

    public void setTitleZh(String titleZh) {
        this.titleZh = titleZh;
    }

    public void setTitleZhTw(String titleZhTw) {
        this.titleZhTw = titleZhTw;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * titleFr and titleZhTw stay null here, so French and traditional Chinese tags fall back to
     * another title in getTitleText.
     */
    public MoreInfo(String iconifyCode, int identifier, String link, String titleEn, String titleMs, String titleZh, String type) {
        this.iconifyCode = iconifyCode;
        this.identifier = identifier;
        this.link = link;
        this.titleEn = titleEn;
        this.titleMs = titleMs;
        this.titleZh = titleZh;
        this.type = type;
    }

    /**
     * This sets the child list instead of a link, and link is left null.
     */
    public MoreInfo(String iconifyCode, int identifier, ArrayList<MoreInfo> list, String titleEn, String titleMs, String titleZh, String type) {
        this.iconifyCode = iconifyCode;
        this.identifier = identifier;
        this.list = list;
        this.titleEn = titleEn;
        this.titleMs = titleMs;
        this.titleZh = titleZh;
        this.type = type;
    }

    /**
     * The whole JSON text is logged before parsing. The anonymous TypeToken keeps the element
     * type, so the items come back as MoreInfo objects.
     */
    public static ArrayList<MoreInfo> deserialiseList(String json) {
        Logger2.log("MoreInfo json: " + json);
        return new Gson().fromJson(json, new TypeToken<ArrayList<MoreInfo>>(){}.getType());
    }

    /**
     * This uses the same list type as deserialiseList, so its output can be read back by that
     * method.
     */
    public static String serialiseList(ArrayList<MoreInfo> moreInfoList) {
        return new Gson().toJson(moreInfoList, new TypeToken<ArrayList<MoreInfo>>(){}.getType());
    }
}
