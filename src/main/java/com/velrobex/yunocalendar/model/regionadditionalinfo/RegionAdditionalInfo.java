/*
 * Holds a name and a list of RegionInfo entries, and converts the whole tree to and from JSON with
 * a new JsonMapper on each call. fromJson builds an instance from a JSON string and toJson writes
 * the current one. Both fields carry Gson's @Expose marker.
 */
package com.velrobex.yunocalendar.model.regionadditionalinfo;

import java.util.ArrayList;

import json.JsonMapper;

import com.google.gson.annotations.Expose;

public class RegionAdditionalInfo {

    @Expose
    private String name;

    @Expose
    private ArrayList<RegionInfo> regions;

    public RegionAdditionalInfo(String name, ArrayList<RegionInfo> regions) {
        this.name = name;
        this.regions = regions;
    }

    public static RegionAdditionalInfo fromJson(String json) {
        return new JsonMapper().fromJson(RegionAdditionalInfo.class, json);
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it also change
     * this object.
     */
    public ArrayList<RegionInfo> getRegions() {
        return regions;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRegions(ArrayList<RegionInfo> regions) {
        this.regions = regions;
    }

    public String toJson() {
        return new JsonMapper().toJson(this);
    }
}
