/*
 * Holds one purchase record read from JSON: an id, an order id, a status and two timestamps kept
 * as text. The timestamps are turned into Date objects only when the getters are called.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.time.Instant;

import java.util.Date;

public class UserPurchase {

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("order_id")
    private String orderId;

    @Expose
    @SerializedName("status")
    private String status;

    /**
     * The timestamp strings have no setters, so only the full constructor or Gson can fill them.
     */
    @Expose
    @SerializedName("created_at")
    private String strCreatedAt;

    @Expose
    @SerializedName("updated_at")
    private String strUpdatedAt;

    public UserPurchase() {
    }

    public Date getCreatedAt() {
        // Instant.parse accepts only the ISO-8601 instant form in UTC ending in "Z". Any other
        // text throws DateTimeParseException, a null string throws, and parsing runs again on
        // every call.
        return new Date(Instant.parse(strCreatedAt).toEpochMilli());
    }

    public int getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }

    public Date getUpdatedAt() {
        // Parsing follows the same rules as getCreatedAt.
        return new Date(Instant.parse(strUpdatedAt).toEpochMilli());
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public UserPurchase(int id, String orderId, String status, String strCreatedAt, String strUpdatedAt) {
        this.id = id;
        this.orderId = orderId;
        this.status = status;
        this.strCreatedAt = strCreatedAt;
        this.strUpdatedAt = strUpdatedAt;
    }
}
