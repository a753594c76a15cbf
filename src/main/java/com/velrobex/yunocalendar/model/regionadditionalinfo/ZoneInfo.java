package com.velrobex.yunocalendar.model.regionadditionalinfo;

import com.google.gson.annotations.Expose;

/**
 * One zone of a region: its display name and the image shown for it in the zone picker's gallery.
 */
public class ZoneInfo {

    @Expose
    private String name;

    @Expose
    private String imageUrl;

    public ZoneInfo(String name, String imageUrl) {
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
