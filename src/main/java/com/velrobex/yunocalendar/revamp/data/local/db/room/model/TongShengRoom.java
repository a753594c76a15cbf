/*
 * Holds one record of calendar-entry text as plain strings and turns some of them into display
 * lists on demand. Each stored field except the title cache carries @JsonField with a @JsonName
 * key, and the record can be filled through the no-argument constructor plus setters or through
 * the long positional constructor. Sixteen fields, those with a Json suffix, are read by getters
 * as JSON arrays of objects; each such getter parses its string afresh on every call and collects
 * one string per element from a key matching the field's JSON name. The title getters instead read
 * fixed positions of one list parsed from timingDataTitleJson and cached in
 * timingDataTitleArrayList, so that string must be set before the first title lookup.
 */
package com.velrobex.yunocalendar.revamp.data.local.db.room.model;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import domain.TongSheng;
import serialization.JsonField;
import serialization.JsonName;

public class TongShengRoom {
    /**
     * The only public field. The long constructor and the no-argument constructor both leave it
     * null, so records built either way need setId before getId returns anything.
     */
    @JsonField
    public String id;

    @JsonField
    @JsonName("ba_zi")
    private String baZi;

    /**
     * Read by getCaiXi, which reformats each value into space-separated groups instead of
     * returning it as stored.
     */
    @JsonField
    @JsonName("cai_xi")
    private String caiXiJson;

    @JsonField
    @JsonName("day_practice_details")
    private String dayPracticeDetailsJson;

    @JsonField
    @JsonName("gan_zhi")
    private String ganZhiJson;

    @JsonField
    @JsonName("ji1")
    private String ji1;

    @JsonField
    @JsonName("ji_shen_fang_wei")
    private String jiShenFangWei;

    @JsonField
    @JsonName("ji_shen")
    private String jiShenJson;

    @JsonField
    @JsonName("ji_xing")
    private String jiXing;

    @JsonField
    @JsonName("ji_xiong")
    private String jiXiongJson;

    @JsonField
    @JsonName("jie_qi-src")
    private String jieQiSrc;

    @JsonField
    @JsonName("jin_ri_pin_fen")
    private String jinRiPinFen;

    @JsonField
    @JsonName("jin_ri_tai_shen")
    private String jinRiTaiShen;

    @JsonField
    @JsonName("liu_yao")
    private String liuYao;

    @JsonField
    @JsonName("peng_zu_bai_ji")
    private String pengZuBaiJi;

    @JsonField
    @JsonName("peng_zu_bai_ji_long")
    private String pengZuBaiJiLong;

    @JsonField
    @JsonName("ri_lu")
    private String riLu;

    @JsonField
    @JsonName("sha_fang")
    private String shaFangJson;

    @JsonField
    @JsonName("sheng_xiao")
    private String shengXiaoJson;

    @JsonField
    @JsonName("shi_chen")
    private String shiChenJson;

    @JsonField
    @JsonName("shi_ji")
    private String shiJiJson;

    @JsonField
    @JsonName("shi_ke")
    private String shiKeJson;

    @JsonField
    @JsonName("shi_ri_chong_sha")
    private String shiRiChongSha;

    @JsonField
    @JsonName("shi_yi")
    private String shiYiJson;

    /**
     * Source for every indexed title getter. It is parsed only once into timingDataTitleArrayList,
     * so a value set after the first title lookup is not seen by those getters.
     */
    @JsonField
    @JsonName("timing_data_title")
    private String timingDataTitleJson;

    @JsonField
    @JsonName("wu_xing")
    private String wuXingJson;

    @JsonField
    @JsonName("xing_shen")
    private String xingShenJson;

    @JsonField
    @JsonName("xing_yun_sheng_xiao")
    private String xingYunShengXiao;

    @JsonField
    @JsonName("xiong_sha")
    private String xiongShaJson;

    @JsonField
    @JsonName("yi1")
    private String yi1;

    @JsonField
    @JsonName("ze_ri_ji_xing")
    private String zeRiJiXing;

    @JsonField
    @JsonName("zheng_chong")
    private String zhengChongJson;

    @JsonField
    @JsonName("zi_bai_jiu_xing")
    private String ziBaiJiuXing;

    private ArrayList<String> timingDataTitleArrayList;

    public TongShengRoom(String id, TongSheng tongSheng) {
        this.id = id;
        throw null;
    }

    public String getBaZi() {
        return baZi;
    }

    /**
     * Reads key "cai_xi" from each array element and keeps only values of exactly 8 or 12
     * characters; any other length is skipped silently, so the result can be shorter than the
     * array. For example, "12345678" gives "1234 5678", "123456789012" gives "1234 5678 9012", and
     * a 10-character value adds nothing.
     */
    public ArrayList<String> getCaiXi() {
        ArrayList<String> res = new ArrayList<>();
        try {
            JSONObject jsonObject;
            String json = getCaiXiJson();
            // A JSONException here, from a non-object element, or from a missing "cai_xi" key
            // jumps to the catch below.
            JSONArray arrJson = new JSONArray(json);
            for(int i = 0; i < arrJson.length(); ++i) {
                jsonObject = arrJson.getJSONObject(i);
                String fullCaiXi = jsonObject.getString("cai_xi");
                // split the digits into groups of four
                if(fullCaiXi.length() == 8) {
                    String res_item = fullCaiXi.substring(0,4) + " " + fullCaiXi.substring(4, 8);
                    res.add(res_item);
                }else if(fullCaiXi.length() == 12) {
                    String res_item = fullCaiXi.substring(0,4) + " " + fullCaiXi.substring(4, 8) + " " + fullCaiXi.substring(8, 12);
                    res.add(res_item);
                }
            }
        } catch (JSONException e) {
            // The catch sits outside the loop, so a bad element ends the walk and entries added
            // before it are still returned. A string that does not parse as an array yields an
            // empty list.
            e.printStackTrace();
        }

        return res;
    }

    public String getCaiXiJson() {
        return caiXiJson;
    }

    /**
     * Position 13 of the shared title list. Throws IndexOutOfBoundsException if fewer than 14
     * titles were parsed, including when the title parse failed early.
     */
    public String getCaiXiTitle() {
        return getTimingDataTitle().get(13);
    }

    /**
     * Collects key "day_practice_details" from each element in array order, with no filtering. A
     * fresh list is built per call, so callers may change it without affecting later calls.
     */
    public ArrayList<String> getDayPracticeDetails() {
        ArrayList<String> res = new ArrayList<>();

        try {
            JSONObject jsonObject;
            String json = getDayPracticeDetailsJson();
            JSONArray arrJson = new JSONArray(json);
            String dayPracticeDetails;
            for(int i = 0; i < arrJson.length(); ++i) {
                jsonObject = arrJson.getJSONObject(i);
                dayPracticeDetails = jsonObject.getString("day_practice_details");
                res.add(dayPracticeDetails);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getDayPracticeDetailsJson() {
        return dayPracticeDetailsJson;
    }

    /**
     * Position 14 is the highest index any title getter uses, so the title array needs at least 15
     * entries for all of them to succeed.
     */
    public String getExplanationText() {
        return getTimingDataTitle().get(14);
    }

    /**
     * Collects key "gan_zhi" per element. As in the other list getters, a failure partway returns
     * the items gathered so far.
     */
    public ArrayList<String> getGanZhi() {
        ArrayList<String> res = new ArrayList<>();
        try {
            JSONObject jsonObject;
            String json = getGanZhiJson();
            JSONArray arrJson = new JSONArray(json);
            String ganZhi;
            for(int i = 0; i < arrJson.length(); ++i) {
                jsonObject = arrJson.getJSONObject(i);
                ganZhi = jsonObject.getString("gan_zhi");
                res.add(ganZhi);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getGanZhiJson() {
        return ganZhiJson;
    }

    /**
     * Position 2 of the cached title list; needs at least 3 parsed titles.
     */
    public String getGanZhiTitle() {
        return getTimingDataTitle().get(2);
    }

    public String getId() {
        return id;
    }

    public String getJi1() {
        return ji1;
    }

    /**
     * Collects key "ji_shen" from each element of jiShenJson. It does not use jiShenFangWei, which
     * is returned raw by its own getter.
     */
    public ArrayList<String> getJiShen() {
        ArrayList<String> res = new ArrayList<>();

        try {
            JSONObject jsonObject;
            String json = getJiShenJson();
            JSONArray arrJson = new JSONArray(json);
            String jiShen;
            for(int i = 0; i < arrJson.length(); ++i) {
                jsonObject = arrJson.getJSONObject(i);
                jiShen = jsonObject.getString("ji_shen");
                res.add(jiShen);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getJiShenFangWei() {
        return jiShenFangWei;
    }

    public String getJiShenJson() {
        return jiShenJson;
    }

    public String getJiShenTitle() {
        // Position 7 of the cached title list; needs at least 8 parsed titles.
        return getTimingDataTitle().get(7);
    }

    /**
     * A fixed literal rather than an entry of the title list, so it returns a value even when
     * timingDataTitleJson is unset or short. getYiTitle works the same way.
     */
    public String getJiTitle() {
        return "忌";
    }

    public String getJiXing() {
        return jiXing;
    }

    /**
     * Collects key "ji_xiong" per element, stopping at the first element that is not an object or
     * lacks the key.
     */
    public ArrayList<String> getJiXiong() {
        ArrayList<String> res = new ArrayList<>();

        try {
            JSONObject jsonObject;
            String json = getJiXiongJson();
            JSONArray arrJson = new JSONArray(json);
            String jiXiong;
            for(int i = 0; i < arrJson.length(); ++i) {
                jsonObject = arrJson.getJSONObject(i);
                jiXiong = jsonObject.getString("ji_xiong");
                res.add(jiXiong);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getJiXiongJson() {
        return jiXiongJson;
    }

    public String getJiXiongTitle() {
        // Position 5 of the cached title list; needs at least 6 parsed titles.
        return getTimingDataTitle().get(5);
    }

    public String getJieQiSrc() {
        return jieQiSrc;
    }

    public String getJinRiPinFen() {
        return jinRiPinFen;
    }

    public String getJinRiTaiShen() {
        return jinRiTaiShen;
    }

    public String getLiuYao() {
        return liuYao;
    }

    public String getPengZuBaiJi() {
        return pengZuBaiJi;
    }

    public String getPengZuBaiJiLong() {
        return pengZuBaiJiLong;
    }

    public String getRiLu() {
        return riLu;
    }

    /**
     * Collects key "sha_fang" per element, in array order, with no filtering.
     */
    public ArrayList<String> getShaFang() {
        ArrayList<String> res = new ArrayList<>();

        try {
            JSONObject jsonObject;
            String json = getShaFangJson();
            JSONArray arrJson = new JSONArray(json);
            String shaFang;
            for(int i = 0; i < arrJson.length(); ++i) {
                jsonObject = arrJson.getJSONObject(i);
                shaFang = jsonObject.getString("sha_fang");
                res.add(shaFang);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getShaFangJson() {
        return shaFangJson;
    }

    public String getShaFangTitle() {
        // Position 12 of the cached title list; needs at least 13 parsed titles.
        return getTimingDataTitle().get(12);
    }

    /**
     * Collects key "sheng_xiao" per element. Each call reparses shengXiaoJson, so repeated calls
     * return equal but separate lists.
     */
    public ArrayList<String> getShengXiao() {
        ArrayList<String> res = new ArrayList<>();

        try {
            JSONObject jsonObject;
            String json = getShengXiaoJson();
            JSONArray arrJson = new JSONArray(json);
            String shengXiao;
            for(int i = 0; i < arrJson.length(); ++i) {
                jsonObject = arrJson.getJSONObject(i);
                shengXiao = jsonObject.getString("sheng_xiao");
                res.add(shengXiao);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getShengXiaoJson() {
        return shengXiaoJson;
    }

    public String getShengXiaoTitle() {
        // Position 6 of the cached title list; needs at least 7 parsed titles.
        return getTimingDataTitle().get(6);
    }

    /**
     * Collects key "shi_chen" per element. A parse failure is printed and an empty or partial list
     * is returned.
     */
    public ArrayList<String> getShiChen() {
        ArrayList<String> res = new ArrayList<>();

        try {
            JSONObject jsonObject;
            String json = getShiChenJson();
            JSONArray arrJson = new JSONArray(json);
            String shiChen;
            for(int i = 0; i < arrJson.length(); ++i) {
                jsonObject = arrJson.getJSONObject(i);
                shiChen = jsonObject.getString("shi_chen");
                res.add(shiChen);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getShiChenJson() {
        return shiChenJson;
    }

    public String getShiChenTitle() {
        // Position 0, the first title. It still throws on an empty list, for example when
        // timingDataTitleJson held an empty array.
        return getTimingDataTitle().get(0);
    }

    /**
     * Collects key "shi_ji" per element, in array order.
     */
    public ArrayList<String> getShiJi() {
        ArrayList<String> res = new ArrayList<>();

        try {
            JSONObject jsonObject;
            String json = getShiJiJson();
            JSONArray arrJson = new JSONArray(json);
            String shiJi;
            for(int i = 0; i < arrJson.length(); ++i) {
                jsonObject = arrJson.getJSONObject(i);
                shiJi = jsonObject.getString("shi_ji");
                res.add(shiJi);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getShiJiJson() {
        return shiJiJson;
    }

    public String getShiJiTitle() {
        // Position 10 of the cached title list; needs at least 11 parsed titles.
        return getTimingDataTitle().get(10);
    }

    /**
     * Collects key "shi_ke" per element. Duplicate values are kept as separate entries.
     */
    public ArrayList<String> getShiKe() {
        ArrayList<String> res = new ArrayList<>();

        try {
            JSONObject jsonObject;
            String json = getShiKeJson();
            JSONArray arrJson = new JSONArray(json);
            String shiKe;
            for(int i = 0; i < arrJson.length(); ++i) {
                jsonObject = arrJson.getJSONObject(i);
                shiKe = jsonObject.getString("shi_ke");
                res.add(shiKe);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getShiKeJson() {
        return shiKeJson;
    }

    public String getShiKeTitle() {
        // Position 1 of the cached title list; needs at least 2 parsed titles.
        return getTimingDataTitle().get(1);
    }

    public String getShiRiChongSha() {
        return shiRiChongSha;
    }

    /**
     * Collects key "shi_yi" per element, stopping early on the first malformed element.
     */
    public ArrayList<String> getShiYi() {
        ArrayList<String> res = new ArrayList<>();

        try {
            JSONObject jsonObject;
            String json = getShiYiJson();
            JSONArray arrJson = new JSONArray(json);
            String shiYi;
            for(int i = 0; i < arrJson.length(); ++i) {
                jsonObject = arrJson.getJSONObject(i);
                shiYi = jsonObject.getString("shi_yi");
                res.add(shiYi);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getShiYiJson() {
        return shiYiJson;
    }

    public String getShiYiTitle() {
        // Position 9 of the cached title list; needs at least 10 parsed titles.
        return getTimingDataTitle().get(9);
    }

    /**
     * Parses on the first call only. Later calls return the same list object, so a caller that
     * changes the returned list changes what every indexed title getter reads.
     */
    public ArrayList<String> getTimingDataTitle() {
        if(timingDataTitleArrayList != null) return timingDataTitleArrayList;
        // Assigned before parsing, so even a failed parse leaves a non-null list behind. Because
        // of that, a failed or partial parse is cached and never retried.
        timingDataTitleArrayList = new ArrayList<>();
        try {
            JSONObject jsonObject;
            String json = getTimingDataTitleJson();
            JSONArray arrJson = new JSONArray(json);
            String title;
            for(int i = 0; i < arrJson.length(); ++i) {
                jsonObject = arrJson.getJSONObject(i);
                title = jsonObject.getString("timing_data_title");
                timingDataTitleArrayList.add(title);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return timingDataTitleArrayList;
    }

    public String getTimingDataTitleJson() {
        return timingDataTitleJson;
    }

    /**
     * Collects key "wu_xing" per element. It has no caching, unlike the title list.
     */
    public ArrayList<String> getWuXing() {
        ArrayList<String> res = new ArrayList<>();

        try {
            JSONObject jsonObject;
            String json = getWuXingJson();
            JSONArray arrJson = new JSONArray(json);
            String wuXing;
            for(int i = 0; i < arrJson.length(); ++i) {
                jsonObject = arrJson.getJSONObject(i);
                wuXing = jsonObject.getString("wu_xing");
                res.add(wuXing);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getWuXingJson() {
        return wuXingJson;
    }

    public String getWuXingTitle() {
        // Position 11 of the cached title list; needs at least 12 parsed titles.
        return getTimingDataTitle().get(11);
    }

    /**
     * Collects key "xing_shen" per element, in array order.
     */
    public ArrayList<String> getXingShen() {
        ArrayList<String> res = new ArrayList<>();

        try {
            JSONObject jsonObject;
            String json = getXingShenJson();
            JSONArray arrJson = new JSONArray(json);
            String xingShen;
            for(int i = 0; i < arrJson.length(); ++i) {
                jsonObject = arrJson.getJSONObject(i);
                xingShen = jsonObject.getString("xing_shen");
                res.add(xingShen);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getXingShenJson() {
        return xingShenJson;
    }

    public String getXingShenTitle() {
        // Position 3 of the cached title list; needs at least 4 parsed titles.
        return getTimingDataTitle().get(3);
    }

    public String getXingYunShengXiao() {
        return xingYunShengXiao;
    }

    /**
     * Collects key "xiong_sha" per element. A failure partway returns the entries gathered before
     * it.
     */
    public ArrayList<String> getXiongSha() {
        ArrayList<String> res = new ArrayList<>();

        try {
            JSONObject jsonObject;
            String json = getXiongShaJson();
            JSONArray arrJson = new JSONArray(json);
            String xiongSha;
            for(int i = 0; i < arrJson.length(); ++i) {
                jsonObject = arrJson.getJSONObject(i);
                xiongSha = jsonObject.getString("xiong_sha");
                res.add(xiongSha);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getXiongShaJson() {
        return xiongShaJson;
    }

    public String getXiongShaTitle() {
        // Position 8 of the cached title list; needs at least 9 parsed titles.
        return getTimingDataTitle().get(8);
    }

    public String getYi1() {
        return yi1;
    }

    public String getYiTitle() {
        return "宜";
    }

    public String getZeRiJiXing() {
        return zeRiJiXing;
    }

    /**
     * Collects key "zheng_chong" per element, reparsing zhengChongJson on each call.
     */
    public ArrayList<String> getZhengChong() {
        ArrayList<String> res = new ArrayList<>();

        try {
            JSONObject jsonObject;
            String json = getZhengChongJson();
            JSONArray arrJson = new JSONArray(json);
            String zhengChong;
            for(int i = 0; i < arrJson.length(); ++i) {
                jsonObject = arrJson.getJSONObject(i);
                zhengChong = jsonObject.getString("zheng_chong");
                res.add(zhengChong);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getZhengChongJson() {
        return zhengChongJson;
    }

    public String getZhengChongTitle() {
        // Position 4 of the cached title list; needs at least 5 parsed titles.
        return getTimingDataTitle().get(4);
    }

    public String getZiBaiJiuXing() {
        return ziBaiJiuXing;
    }

    public void setBaZi(String baZi) {
        this.baZi = baZi;
    }

    /**
     * Stores the string without checking it. Malformed JSON only shows up later as an empty or
     * partial list from getCaiXi.
     */
    public void setCaiXiJson(String caiXiJson) {
        this.caiXiJson = caiXiJson;
    }

    public void setDayPracticeDetailsJson(String dayPracticeDetailsJson) {
        this.dayPracticeDetailsJson = dayPracticeDetailsJson;
    }

    public void setGanZhiJson(String ganZhiJson) {
        this.ganZhiJson = ganZhiJson;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJi1(String ji1) {
        this.ji1 = ji1;
    }

    public void setJiShenFangWei(String jiShenFangWei) {
        this.jiShenFangWei = jiShenFangWei;
    }

    public void setJiShenJson(String jiShenJson) {
        this.jiShenJson = jiShenJson;
    }

    public void setJiXing(String jiXing) {
        this.jiXing = jiXing;
    }

    public void setJiXiongJson(String jiXiongJson) {
        this.jiXiongJson = jiXiongJson;
    }

    public void setJieQiSrc(String jieQiSrc) {
        this.jieQiSrc = jieQiSrc;
    }

    public void setJinRiPinFen(String jinRiPinFen) {
        this.jinRiPinFen = jinRiPinFen;
    }

    public void setJinRiTaiShen(String jinRiTaiShen) {
        this.jinRiTaiShen = jinRiTaiShen;
    }

    public void setLiuYao(String liuYao) {
        this.liuYao = liuYao;
    }

    public void setPengZuBaiJi(String pengZuBaiJi) {
        this.pengZuBaiJi = pengZuBaiJi;
    }

    public void setPengZuBaiJiLong(String pengZuBaiJiLong) {
        this.pengZuBaiJiLong = pengZuBaiJiLong;
    }

    public void setRiLu(String riLu) {
        this.riLu = riLu;
    }

    public void setShaFangJson(String shaFangJson) {
        this.shaFangJson = shaFangJson;
    }

    public void setShengXiaoJson(String shengXiaoJson) {
        this.shengXiaoJson = shengXiaoJson;
    }

    public void setShiChenJson(String shiChenJson) {
        this.shiChenJson = shiChenJson;
    }

    public void setShiJiJson(String shiJiJson) {
        this.shiJiJson = shiJiJson;
    }

    public void setShiKeJson(String shiKeJson) {
        this.shiKeJson = shiKeJson;
    }

    public void setShiRiChongSha(String shiRiChongSha) {
        this.shiRiChongSha = shiRiChongSha;
    }

    public void setShiYiJson(String shiYiJson) {
        this.shiYiJson = shiYiJson;
    }

    /**
     * Replaces only the raw string and leaves timingDataTitleArrayList as it is. Call it before
     * any title getter runs for the new titles to be used.
     */
    public void setTimingDataTitleJson(String timingDataTitleJson) {
        this.timingDataTitleJson = timingDataTitleJson;
    }

    public void setWuXingJson(String wuXingJson) {
        this.wuXingJson = wuXingJson;
    }

    public void setXingShenJson(String xingShenJson) {
        this.xingShenJson = xingShenJson;
    }

    public void setXingYunShengXiao(String xingYunShengXiao) {
        this.xingYunShengXiao = xingYunShengXiao;
    }

    public void setXiongShaJson(String xiongShaJson) {
        this.xiongShaJson = xiongShaJson;
    }

    public void setYi1(String yi1) {
        this.yi1 = yi1;
    }

    public void setZeRiJiXing(String zeRiJiXing) {
        this.zeRiJiXing = zeRiJiXing;
    }

    public void setZhengChongJson(String zhengChongJson) {
        this.zhengChongJson = zhengChongJson;
    }

    public void setZiBaiJiuXing(String ziBaiJiuXing) {
        this.ziBaiJiuXing = ziBaiJiuXing;
    }


    /**
     * Leaves every field, id included, null. The list getters should only run once their JSON
     * strings have been set through the setters.
     */
    public TongShengRoom() {
    }

    /**
     * Assigns every annotated field except id, which stays null, and leaves the title cache null.
     * All parameters are positional Strings, and jiShenJson comes before jiShenFangWei here
     * although the fields are declared the other way round. Callers must therefore follow this
     * parameter order, not the field order.
     */
    public TongShengRoom(String baZi, String caiXiJson, String dayPracticeDetailsJson, String ganZhiJson, String ji1,
                         String jiShenJson, String jiShenFangWei, String jiXing, String jiXiongJson, String jieQiSrc,
                         String jinRiPinFen, String jinRiTaiShen, String liuYao, String pengZuBaiJi, String pengZuBaiJiLong,
                         String riLu, String shaFangJson, String shengXiaoJson, String shiChenJson, String shiJiJson, String shiKeJson,
                         String shiRiChongSha, String shiYiJson, String timingDataTitleJson, String wuXingJson, String xingShenJson,
                         String xingYunShengXiao, String xiongShaJson, String yi1, String zeRiJiXing, String zhengChongJson, String ziBaiJiuXing) {
        this.baZi = baZi;
        this.caiXiJson = caiXiJson;
        this.dayPracticeDetailsJson = dayPracticeDetailsJson;
        this.ganZhiJson = ganZhiJson;
        this.ji1 = ji1;
        this.jiShenJson = jiShenJson;
        this.jiShenFangWei = jiShenFangWei;
        this.jiXing = jiXing;
        this.jiXiongJson = jiXiongJson;
        this.jieQiSrc = jieQiSrc;
        this.jinRiPinFen = jinRiPinFen;
        this.jinRiTaiShen = jinRiTaiShen;
        this.liuYao = liuYao;
        this.pengZuBaiJi = pengZuBaiJi;
        this.pengZuBaiJiLong = pengZuBaiJiLong;
        this.riLu = riLu;
        this.shaFangJson = shaFangJson;
        this.shengXiaoJson = shengXiaoJson;
        this.shiChenJson = shiChenJson;
        this.shiJiJson = shiJiJson;
        this.shiKeJson = shiKeJson;
        this.shiRiChongSha = shiRiChongSha;
        this.shiYiJson = shiYiJson;
        // The cache is still null at this point, so the first title lookup will parse this value.
        this.timingDataTitleJson = timingDataTitleJson;
        this.wuXingJson = wuXingJson;
        this.xingShenJson = xingShenJson;
        this.xingYunShengXiao = xingYunShengXiao;
        this.xiongShaJson = xiongShaJson;
        this.yi1 = yi1;
        this.zeRiJiXing = zeRiJiXing;
        this.zhengChongJson = zhengChongJson;
        this.ziBaiJiuXing = ziBaiJiuXing;
    }
}
