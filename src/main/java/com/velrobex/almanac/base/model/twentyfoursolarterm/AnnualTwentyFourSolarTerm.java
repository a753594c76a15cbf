/*
 * Holds one year's list of YunoSolarTerm entries. The constructor and the setter store the
 * caller's list reference as given, so later changes the caller makes to that list show through
 * the getter.
 */
package com.velrobex.almanac.base.model.twentyfoursolarterm;

import java.util.ArrayList;

/**
 * This class store the Annual list of twenty four solar terms
 */
public class AnnualTwentyFourSolarTerm {

    public AnnualTwentyFourSolarTerm(ArrayList<YunoSolarTerm> yunoSolarTerms) {
        this.yunoSolarTerms = yunoSolarTerms;
    }

    private ArrayList<YunoSolarTerm> yunoSolarTerms;

    public ArrayList<YunoSolarTerm> getYunoSolarTerms() {
        return yunoSolarTerms;
    }

    public void setYunoSolarTerms(ArrayList<YunoSolarTerm> yunoSolarTerms) {
        this.yunoSolarTerms = yunoSolarTerms;
    }
}
