/*
 * One region with an id, a display name and its ZoneInfo zones, all marked @Expose. It has no JSON
 * methods of its own and is written and read as part of the regions list in RegionAdditionalInfo.
 */
package com.velrobex.yunocalendar.model.regionadditionalinfo;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;

public class RegionInfo {

    @Expose
    private String id;

    @Expose
    private String name;

    @Expose
    private ArrayList<ZoneInfo> zones;

    public RegionInfo(String id, String name, ArrayList<ZoneInfo> zones) {
        this.id = id;
        this.name = name;
        this.zones = zones;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Hands out the live list, so adding or removing zones here changes this region.
     */
    public ArrayList<ZoneInfo> getZones() {
        return zones;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setZones(ArrayList<ZoneInfo> zones) {
        this.zones = zones;
    }
}
