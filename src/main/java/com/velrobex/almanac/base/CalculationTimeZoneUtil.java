/*
 * Lazily creates the fixed GMT+08:00 time zone and caches it in a static field, which later calls
 * return.
 */
package com.velrobex.almanac.base;


import java.util.TimeZone;

public class CalculationTimeZoneUtil {

    private static TimeZone calculationTimeZone;

    public static TimeZone getCalculationTimeZone(){
        if(calculationTimeZone == null){
            calculationTimeZone = TimeZone.getTimeZone("GMT+08:00");
        }
        return calculationTimeZone;
    }

}
