/*
 * Defines ten fixed YiJi categories and maps each to a display title in English, simplified
 * Chinese and traditional Chinese. The three title methods are separate lookups on the same
 * constant, and none builds text from the constant's name, so renaming a constant leaves its
 * titles unchanged.
 */
package com.velrobex.almanac.base.model.yunolunar

/**
 * Each title method is an exhaustive when with no else branch, so a new constant will not compile
 * until it has a title in all three.
 */
enum class YiJiCategory {
    DOMESTIC_AND_SOCIAL_AFFAIRS,
    CULTURAL_AND_RELIGIOUS_ACTIVITIES,
    EDUCATION_AND_PERSONAL_DEVELOPMENT,
    HEALTH_AND_MEDICINE,
    CONSTRUCTION_AND_ENGINEERING,
    COMMERCE_AND_BUSINESS,
    LEGAL_AND_ADMIN_MATTERS,
    TRAVEL_AND_TRANSPORTATION,
    AGRICULTURAL_AND_ANIMAL_HUSBANDRY,
    MISCELLANEOUS
    /**
     * This semicolon ends the constant list and is required because member functions follow it.
     */
    ;

    fun getTitleInEn() = when(this) {
        DOMESTIC_AND_SOCIAL_AFFAIRS -> "Domestic and Social Affairs"
        CULTURAL_AND_RELIGIOUS_ACTIVITIES -> "Cultural and Religious Activities"
        EDUCATION_AND_PERSONAL_DEVELOPMENT -> "Education and Personal Development"
        HEALTH_AND_MEDICINE -> "Health and Medicine"
        CONSTRUCTION_AND_ENGINEERING -> "Construction and Engineering"
        COMMERCE_AND_BUSINESS -> "Commerce and Business"
        LEGAL_AND_ADMIN_MATTERS -> "Legal and Administrative Matters"
        TRAVEL_AND_TRANSPORTATION -> "Travel and Transportation"
        AGRICULTURAL_AND_ANIMAL_HUSBANDRY -> "Agriculture and Animal Husbandry"
        MISCELLANEOUS -> "Miscellaneous"
    }

    fun getTitleInZh() = when(this) {
        DOMESTIC_AND_SOCIAL_AFFAIRS -> "家庭和社交事务"
        CULTURAL_AND_RELIGIOUS_ACTIVITIES -> "文化和宗教活动"
        EDUCATION_AND_PERSONAL_DEVELOPMENT -> "教育和个人发展"
        HEALTH_AND_MEDICINE -> "健康和医学"
        CONSTRUCTION_AND_ENGINEERING -> "建筑和工程"
        COMMERCE_AND_BUSINESS -> "商业和业务"
        LEGAL_AND_ADMIN_MATTERS -> "法律和行政事务"
        TRAVEL_AND_TRANSPORTATION -> "旅行和交通"
        AGRICULTURAL_AND_ANIMAL_HUSBANDRY -> "农业和畜牧"
        MISCELLANEOUS -> "杂项"
    }

    /**
     * Mirrors getTitleInZh in traditional characters. TRAVEL_AND_TRANSPORTATION has identical text
     * in both.
     */
    fun getTitleInZhTW() = when(this) {
        DOMESTIC_AND_SOCIAL_AFFAIRS -> "家庭和社交事務"
        CULTURAL_AND_RELIGIOUS_ACTIVITIES -> "文化和宗教活動"
        EDUCATION_AND_PERSONAL_DEVELOPMENT -> "教育和個人發展"
        HEALTH_AND_MEDICINE -> "健康和醫學"
        CONSTRUCTION_AND_ENGINEERING -> "建築和工程"
        COMMERCE_AND_BUSINESS -> "商業和業務"
        LEGAL_AND_ADMIN_MATTERS -> "法律和行政事務"
        TRAVEL_AND_TRANSPORTATION -> "旅行和交通"
        AGRICULTURAL_AND_ANIMAL_HUSBANDRY -> "農業和畜牧"
        MISCELLANEOUS -> "雜項"
    }
}
