/*
 * Gson TypeToken subclass that keeps the generic type ArrayList<Country> at run time for list
 * deserialization.
 */
package com.velrobex.yunocalendar.data.localdata;

import com.google.gson.reflect.TypeToken;
import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.Country;

import java.util.ArrayList;

class CountryDataClosure extends TypeToken<ArrayList<Country>> {
    public CountryDataClosure() {
    }
}
