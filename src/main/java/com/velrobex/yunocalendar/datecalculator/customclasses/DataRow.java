package com.velrobex.yunocalendar.datecalculator.customclasses;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;

import com.google.gson.Gson;

/**
 * A label and value pair for one displayed row. It converts to and from JSON through Gson.
 */
public class DataRow {
    String label;
    String data;

    public DataRow(String label,String data){
        this.data=data;
        this.label=label;
    }

    public String getData() {
        return data;
    }

    public String getLabel() {
        return label;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * A new Gson is created on each call. The field names label and data define the JSON shape.
     */
    public static DataRow fromString(String jsonString){
        DataRow dataRow=new Gson().fromJson(jsonString,DataRow.class);
        return dataRow;
    }

    @Override
    public String toString(){
        String string=new Gson().toJson(this);
        return string;
    }

    public static ArrayList<DataRow> deserialiseList(String json){

        // The anonymous TypeToken keeps the ArrayList<DataRow> element type, which erasure would
        // otherwise lose, so the list comes back typed.
        Type dataRow = new TypeToken<ArrayList<DataRow>>(){}.getType();
        ArrayList<DataRow> dataRows = new  Gson().fromJson(json, dataRow);

        return dataRows;
    }

    public static String serialiseList(ArrayList<DataRow> dataRows){

        // The same list type is used here so that serialising and deserialising stay symmetric.
        Type dataRow = new TypeToken<ArrayList<DataRow>>(){}.getType();
        String dataRowString = new Gson().toJson(dataRows, dataRow);

        return dataRowString;
    }
}
