/*
 * Pairs a god code, meant to be one of the constants below (wealth 0, happiness 1, prosperity 2),
 * with an integer compass direction, which Gson writes under the keys g and d. The constructor
 * does not check that the god code is one of these values.
 */
package com.velrobex.almanac.base.model.yunolunar;

import com.google.gson.annotations.SerializedName;

public class GodDirection {
    public static int GOD_OF_HAPPINESS = 1;
    public static int GOD_OF_WEALTH = 0;
    public static int GOD_OF_PROSPERITY = 2;

    @SerializedName("g")
    private int god;
    @SerializedName("d")
    private int compassDirection;

    public GodDirection(int god, int compassDirection) {
        this.god = god;
        this.compassDirection = compassDirection;
    }

    public int getCompassDirection() {
        return compassDirection;
    }

    public int getGod() {
        return god;
    }

    public void setCompassDirection(int compassDirection) {
        this.compassDirection = compassDirection;
    }

    public void setGod(int god) {
        this.god = god;
    }
}
