package com.velrobex.yunocalendar.revamp.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;

/**
 * Base for response models. It gives Gson-based JSON parsing with a TypeToken and JSON output of
 * the instance.
 */
public class BaseApiResponse implements Serializable {
    public static <T> T fromJson(String json, TypeToken<T> object) {
        return new Gson().fromJson(json, object.getType());
    }

    public boolean stringToBoolean(String str) {
        // Only "y" or "Y" gives true, and a null argument throws.
        return str.equalsIgnoreCase("y");
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
