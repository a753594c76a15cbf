/*
 * Identifies a region by a numeric id, a string resource id for its name and a text key. Other
 * models store regions as comma-separated keys; regionArrayListToRegionKeys and
 * regionKeysToRegionArrayList convert between that form and Region lists. The lookup helpers
 * resolve a key or id against a candidate list built from CalendarRegions.getRegion(), and single
 * regions can round-trip through Gson JSON.
 */
package com.velrobex.yunocalendar.model;

import android.content.Context;
import android.text.TextUtils;

import app.moreinfo.CalendarRegions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.Gson;

public class Region {

    private int id;
    private int stringResourceId;
    private String regionKey;

    public Region(int id, int stringResourceId, String regionKey) {
        this.id = id;
        this.stringResourceId = stringResourceId;
        this.regionKey = regionKey;
    }

    /**
     * Reads the display name straight from the resource id; callers reach it through
     * regionStringKeyToString.
     */
    private String _getName(Context context) {
        return context.getString(stringResourceId);
    }

    public static Region fromJson(String json) {
        Gson gson = new Gson();
        return gson.fromJson(json, Region.class);
    }

    /**
     * Converts an ArrayList of regions to CSV String of region keys
     */
    public static String regionArrayListToRegionKeys(List<Region> regionArrayList) {

        // Null gives "", the same result as an empty list. Regions with keys a and b give "a,b"
        // through TextUtils.join.
        if (regionArrayList == null) {
            return "";
        }

        //Get a list of region keys from regions first
        ArrayList<String> regionKeyList = new ArrayList<>();
        for (int i = 0; i < regionArrayList.size(); i++) {
            regionKeyList.add(regionArrayList.get(i).getRegionKey());
        }

        //Convert list of region keys to CSV
        return TextUtils.join(",", regionKeyList);

    }

    /**
     * Helper method to find region by id.
     */
    public static Region regionIdToRegion(int id) {
        // The candidate list holds only the one region from CalendarRegions.getRegion(). The id
        // must match exactly, otherwise the method returns null.
        Region region = null;
        ArrayList<Region> allRegions = new ArrayList<>();

        allRegions.add(CalendarRegions.getRegion());

        for (int i = 0; i < allRegions.size(); i++) {
            if (allRegions.get(i).getId() == id) {
                region = allRegions.get(i);
                break;
            }

        }

        return region;
    }

    /**
     * Converts CSV String of region keys to ArrayList of Regions
     */
    public static ArrayList<Region> regionKeysToRegionArrayList(String regionKeysCSV) {

        ArrayList<Region> selectedRegionsList = new ArrayList<>();

        // TextUtils.isEmpty covers both null and "", and both give an empty list.
        if (TextUtils.isEmpty(regionKeysCSV)) {
            return selectedRegionsList;
        }

        // The regex splits on commas and drops the whitespace around them, so "a , b" gives the
        // keys a and b. A key with no matching region adds a null element.
        List<String> stringKeys = Arrays.asList(regionKeysCSV.split("\\s*,\\s*"));
        for (int i = 0; i < stringKeys.size(); i++) {
            selectedRegionsList.add(regionStringKeyToRegion(stringKeys.get(i)));
        }

        return selectedRegionsList;

    }

    /**
     * Helper method to find region by region key.
     */
    public static Region regionStringKeyToRegion(String stringKey) {
        // Matching ignores case, so "AB" and "ab" find the same region. Only the single candidate
        // from CalendarRegions.getRegion() is checked, and a miss returns null.
        Region region = null;
        ArrayList<Region> allRegions = new ArrayList<>();

        allRegions.add(CalendarRegions.getRegion());

        for (int i = 0; i < allRegions.size(); i++) {
            if (allRegions.get(i).getRegionKey().equalsIgnoreCase(stringKey)) {
                region = allRegions.get(i);
                break;
            }
        }

        return region;
    }

    /**
     * Helper method to find the name of a region by region key.
     */
    public static String regionStringKeyToString(Context context, String stringKey) {
        // Same case-insensitive lookup, but a miss returns "" instead of null.
        Region region = null;
        ArrayList<Region> allRegions = new ArrayList<>();

        allRegions.add(CalendarRegions.getRegion());

        for (int i = 0; i < allRegions.size(); i++) {
            if (allRegions.get(i).getRegionKey().equalsIgnoreCase(stringKey)) {
                region = allRegions.get(i);
                break;
            }
        }

        if (region != null) {
            return region._getName(context);
        }

        return "";
    }

    public int getId() {
        return id;
    }

    /**
     * Goes through the key lookup, so a region whose key does not match the candidate returns "".
     * toString(Context) instead reads this object's own resource id.
     */
    public String getName(Context context) {
        return regionStringKeyToString(context, regionKey);
    }

    public String getRegionKey() {
        return regionKey;
    }

    public int getStringResourceId() {
        return stringResourceId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRegionKey(String regionKey) {
        this.regionKey = regionKey;
    }

    public void setStringResourceId(int stringResourceId) {
        this.stringResourceId = stringResourceId;
    }

    /**
     * Gson writes id, stringResourceId and regionKey by reflection, and fromJson reads the same
     * field names back.
     */
    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    public String toString(Context context) {
        return context.getString(stringResourceId);
    }

}
