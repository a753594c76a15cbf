/*
 * Turns one gan-zhi index into two element codes, one for its gan part and one for its zhi part,
 * using BaseYunoLunar's mod-10 and mod-12 split and the two lookup switches below. The codes are
 * the constants WOOD to WATER, 0 to 4, and the three fields serialize with Gson under short keys.
 */
package com.velrobex.almanac.base.model.yunolunar;

import com.google.gson.annotations.SerializedName;

public class FiveElements {
    public static int WOOD = 0;
    public static int FIRE = 1;
    public static int EARTH = 2;
    public static int METAL = 3;
    public static int WATER = 4;

    @SerializedName("gzi")
    private int ganZhiIndex;
    @SerializedName("g_e")
    private int ganElement;
    @SerializedName("z_e")
    private int zhiElement;

    /**
     * Elements are worked out only here: index 23 splits into gan 3 and zhi 11, which give FIRE
     * (1) and WATER (4). The setters below change each field on its own and never recompute the
     * elements.
     */
    public FiveElements(int ganZhiIndex) {
        this.ganZhiIndex = ganZhiIndex;
        int g = BaseYunoLunar.getGanIndexFromGanZhiIndex(ganZhiIndex);
        int z = BaseYunoLunar.getZhiIndexFromGanZhiIndex(ganZhiIndex);
        ganElement = getElementFromGanIndex(g);
        zhiElement = getElementFromZhiIndex(z);
    }

    /**
     * Gan indexes pair off in order, from 0 and 1 for WOOD up to 8 and 9 for WATER; any other
     * value, negatives included, reaches default and also yields WATER.
     */
    public static int getElementFromGanIndex(int g) {
        switch (g) {
            case 0:
            case 1:
                return WOOD;
            case 2:
            case 3:
                return FIRE;
            case 4:
            case 5:
                return EARTH;
            case 6:
            case 7:
                return METAL;
            case 8:
            case 9:
            default:
                return WATER;
        }
    }

    /**
     * Zhi 1, 4, 7 and 10 all map to EARTH; an index outside 0 to 11 falls to default and yields
     * WATER, the same as 0 and 11.
     */
    public static int getElementFromZhiIndex(int z) {
        switch (z) {
            case 0:
            case 11:
                return WATER;
            case 1:
            case 4:
            case 7:
            case 10:
                return EARTH;
            case 2:
            case 3:
                return WOOD;
            case 5:
            case 6:
                return FIRE;
            case 8:
            case 9:
                return METAL;
            default:
                return WATER;
        }
    }

    public int getGanElement() {
        return ganElement;
    }

    public int getGanZhiIndex() {
        return ganZhiIndex;
    }

    public int getZhiElement() {
        return zhiElement;
    }

    public void setGanElement(int ganElement) {
        this.ganElement = ganElement;
    }

    public void setGanZhiIndex(int ganZhiIndex) {
        this.ganZhiIndex = ganZhiIndex;
    }

    public void setZhiElement(int zhiElement) {
        this.zhiElement = zhiElement;
    }
}
