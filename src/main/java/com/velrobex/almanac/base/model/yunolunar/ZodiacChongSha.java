/*
 * Bundles, for one zhi index, a chong zodiac code, a sha direction, a chong sha age and two lucky
 * zodiac codes, all plain mutable ints with short Gson keys.
 */
package com.velrobex.almanac.base.model.yunolunar;

import com.google.gson.annotations.SerializedName;

public class ZodiacChongSha {
    /**
     * Fields are package-private and have setters, so a holder such as YunoLunar, whose reference
     * is final, can still see these values change.
     */
    @SerializedName("zi")
    int zhiIndex;
    @SerializedName("c_z")
    int chongZodiac;
    @SerializedName("s_d")
    int shaDirection;
    @SerializedName("lz1")
    int luckyZodiac1;
    @SerializedName("lz2")
    int luckyZodiac2;
    @SerializedName("cs_a")
    int chongShaAge;

    /**
     * The constructor takes chongShaAge fourth, before the two lucky zodiacs, while the fields
     * declare it last. All six parameters are int, so passing them in field order compiles but
     * shifts the values: the first lucky zodiac becomes the age and the age becomes luckyZodiac2.
     */
    public ZodiacChongSha(int zhiIndex,
                          int chongZodiac,
                          int shaDirection,
                          int chongShaAge,
                          int luckyZodiac1,
                          int luckyZodiac2) {
        this.zhiIndex = zhiIndex;
        this.chongZodiac = chongZodiac;
        this.shaDirection = shaDirection;
        this.chongShaAge = chongShaAge;
        this.luckyZodiac1 = luckyZodiac1;
        this.luckyZodiac2 = luckyZodiac2;
    }

    public int getChongShaAge() {
        return chongShaAge;
    }

    public int getChongZodiac() {
        return chongZodiac;
    }

    public int getLuckyZodiac1() {
        return luckyZodiac1;
    }

    public int getLuckyZodiac2() {
        return luckyZodiac2;
    }

    public int getShaDirection() {
        return shaDirection;
    }

    public int getZhiIndex() {
        return zhiIndex;
    }

    public void setChongShaAge(int chongShaAge) {
        this.chongShaAge = chongShaAge;
    }

    public void setChongZodiac(int chongZodiac) {
        this.chongZodiac = chongZodiac;
    }

    public void setLuckyZodiac1(int luckyZodiac1) {
        this.luckyZodiac1 = luckyZodiac1;
    }

    public void setLuckyZodiac2(int luckyZodiac2) {
        this.luckyZodiac2 = luckyZodiac2;
    }

    public void setShaDirection(int shaDirection) {
        this.shaDirection = shaDirection;
    }

    public void setZhiIndex(int zhiIndex) {
        this.zhiIndex = zhiIndex;
    }
}
