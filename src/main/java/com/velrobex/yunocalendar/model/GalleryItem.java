/*
 * Describes one gallery entry whose picture comes from either a bundled resource id or a URL, with
 * type telling which one applies. Lists of entries are turned into JSON and back with Gson.
 */
package com.velrobex.yunocalendar.model;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

public class GalleryItem {

    public static final int TYPE_IMAGE_RESOURCE = 0;
    public static final int TYPE_IMAGE_URL = 1;

    private String displayText;
    private String imageUrl;
    private int imageResourceId;
    private int type;

    /**
     * Resource-based item; imageUrl is set to "" rather than left null, so callers can read it
     * without a null check.
     */
    public GalleryItem(String displayText, int imageResId) {
        this.type = TYPE_IMAGE_RESOURCE;
        this.displayText = displayText;
        this.imageResourceId = imageResId;
        this.imageUrl = "";
    }

    /**
     * URL-based item; imageResourceId is -1 to mark it as unused.
     */
    public GalleryItem(String displayText,
                       String imageUrl) {
        this.type = TYPE_IMAGE_URL;
        this.displayText = displayText;
        this.imageUrl = imageUrl;
        this.imageResourceId = -1;
    }

    /**
     * The TypeToken keeps the generic element type so the JSON becomes GalleryItem objects. The
     * cast assumes Gson.d returns that list.
     */
    public static ArrayList<GalleryItem> deserialiseList(String json) {
        Gson gson = new Gson();
        return (ArrayList<GalleryItem>) gson.fromJson(json, new TypeToken<ArrayList<GalleryItem>>() {
        }.getType());
    }

    /**
     * Uses the ArrayList type token even when given another List implementation. Gson writes every
     * field of each element, type included, so deserialiseList can restore it.
     */
    public static String serialiseList(List<GalleryItem> list) {
        Gson gson = new Gson();
        return gson.toJson(list, new TypeToken<ArrayList<GalleryItem>>() {
        }.getType());
    }

    public String getDisplayText() {
        return displayText;

    }

    public int getImageResourceId() {
        return imageResourceId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getType() {
        return type;
    }

    public void setDisplayText(String displayText) {
        this.displayText = displayText;
    }

    public void setImageResourceId(int imageResourceId) {
        this.imageResourceId = imageResourceId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setType(int type) {
        this.type = type;
    }
}
