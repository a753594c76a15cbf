/*
 * Pairs a list of MoreInfo entries with a boolean flag, and both are set in the constructor and
 * can be replaced through setters.
 */
package com.velrobex.yunocalendar.revamp.data.model;

import java.util.ArrayList;

public class MoreInfoResult {
    /**
     * The class only stores this flag; it sets no meaning for it and does not derive it from the
     * list.
     */
    private boolean isNew;

    private ArrayList<MoreInfo> moreInfoArrayList;

    public MoreInfoResult(ArrayList<MoreInfo> moreInfoArrayList, boolean isNew) {
        this.moreInfoArrayList = moreInfoArrayList;
        this.isNew = isNew;
    }

    public ArrayList<MoreInfo> getMoreInfoArrayList() {
        return moreInfoArrayList;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setMoreInfoArrayList(ArrayList<MoreInfo> moreInfoArrayList) {
        this.moreInfoArrayList = moreInfoArrayList;
    }

    public void setNew(boolean aNew) {
        isNew = aNew;
    }
}
