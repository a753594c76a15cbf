/*
 * Records one airport search text with a long timestamp, stored through Gson under the keys given
 * in the annotations; the natural ordering sorts a list so the entry with the largest dateTime
 * comes first.
 */
package com.velrobex.yunocalendar.revamp.data.local.prefs.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AirportSearchCacheEntry implements Comparable<AirportSearchCacheEntry> {

    @Expose
    @SerializedName(value = "searchText")
    private String searchText;

    /**
     * This is the only value compareTo reads, so two entries with equal dateTime compare as equal
     * even when their search text differs.
     */
    @Expose
    @SerializedName(value = "dateTime")
    private long dateTime;

    public AirportSearchCacheEntry(String searchText, long dateTime) {
        this.searchText = searchText;
        this.dateTime = dateTime;
    }

    public long getDateTime() {
        return dateTime;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    @Override
    public int compareTo(AirportSearchCacheEntry o) {
        // Newest entry first
        return Long.compare(o.getDateTime(), this.getDateTime());
    }
}
