/*
 * Fixed catalogue of eight prayer-time calculation methods, each pairing a string id, display name
 * and regions description with a c_2 value. The static block builds the instances. getAzanMethods
 * gathers them lazily into one shared list in a set order, and getAzanMethodFromId searches that
 * list by id, ignoring case.
 */
package com.velrobex.yunocalendar.model;

import f5.c_2;

import java.util.ArrayList;

public class AzanMethod {

    public static final AzanMethod NONE;
    public static final AzanMethod EGYPT_SURVEY;
    public static final AzanMethod KARACHI_SHAF;
    public static final AzanMethod KARACHI_HANAF;
    public static final AzanMethod NORTH_AMERICA;
    public static final AzanMethod MUSLIM_LEAGUE;
    public static final AzanMethod UMM_ALQURRA;
    public static final AzanMethod FIXED_ISHAA;

    static {
        // NONE uses dashes as placeholder name and description text.
        NONE=new AzanMethod(
                "NONE",
                "-",
                "-",
                c_2.r
        );
        EGYPT_SURVEY=new AzanMethod(
                "EGYPT_SURVEY",
                "Egyptian General Authority of Survey",
                "Indonesia, Iraq, Jordan, Lebanon, " +
                        "Malaysia, Singapore, Syria, parts of Africa, parts of United States",
                c_2.s
        );
        KARACHI_SHAF=new AzanMethod(
                "KARACHI_SHAF",
                "University of Islamic Sciences, Karachi (Shaf'i)",
                "Iran, Kuwait, parts of Europe",
                c_2.t
        );
        KARACHI_HANAF=new AzanMethod(
                "KARACHI_HANAF",
                "University of Islamic Sciences, Karachi (Hanafi)",
                "Afghanistan, Bangladesh, India",
                c_2.u
        );
        NORTH_AMERICA=new AzanMethod(
                "NORTH_AMERICA",
                "Islamic Society of North America",
                "Canada, Parts of UK, parts of United States",
                c_2.v
        );
        MUSLIM_LEAGUE=new AzanMethod(
                "MUSLIM_LEAGUE",
                "Muslim World League (MWL)",
                "parts of Europe, Far East, parts of United States",
                c_2.w
        );
        UMM_ALQURRA=new AzanMethod(
                "UMM_ALQURRA",
                "Om Al-Qurra University",
                "Saudi Arabia",
                c_2.x
        );
        FIXED_ISHAA=new AzanMethod(
                "FIXED_ISHAA",
                "Fixed Ishaa Angle Interval (always 90)",
                "Bahrain, Oman, Qatar, United Arab Emirates",
                c_2.y
        );
    }

    /**
     * Null until the first getAzanMethods call. After that the same list object is returned each
     * time, so a caller that changes it changes it for everyone.
     */
    private static ArrayList<AzanMethod> methods;

    private String id;
    private String name;
    private String description;
    private c_2 method;

    /**
     * Public, so more instances can be made, but only the eight constants go into the list that
     * the lookup searches.
     */
    public AzanMethod(String id, String name, String description,
            c_2 method) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.method = method;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public c_2 getMethod() {
        return method;
    }

    public String getName() {
        return name;
    }

    /**
     * The setters mutate shared static instances, so a change is seen by every holder, including
     * the cached list.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMethod(c_2 method) {
        this.method = method;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * A linear scan using equalsIgnoreCase, so "egypt_survey" finds EGYPT_SURVEY. The first match
     * wins. An unknown or null id returns null, because equalsIgnoreCase(null) is false.
     */
    public static AzanMethod getAzanMethodFromId(String stringId) {
        ArrayList<AzanMethod> list = getAzanMethods();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equalsIgnoreCase(stringId)) {
                return list.get(i);
            }
        }

        return null;
    }

    /**
     * Insertion order fixes the positions, from NONE at index 0 to FIXED_ISHAA at index 7, and any
     * position-based use depends on it.
     */
    public static ArrayList<AzanMethod> getAzanMethods() {
        if (methods == null) {
            methods = new ArrayList<>();
            methods.add(NONE);
            methods.add(EGYPT_SURVEY);
            methods.add(KARACHI_SHAF);
            methods.add(KARACHI_HANAF);
            methods.add(NORTH_AMERICA);
            methods.add(MUSLIM_LEAGUE);
            methods.add(UMM_ALQURRA);
            methods.add(FIXED_ISHAA);
        }

        return methods;
    }
}
