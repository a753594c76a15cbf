/*
 * Holds one immutable snapshot of home page state: notification cards, image banners, the today
 * label, a pair of button texts, calendar permission, language code, locale and a first-load flag.
 * The constructor rejects null for every object argument. copy builds a new instance, taking each
 * field either from an existing instance or from an argument as a bit mask selects. equals,
 * hashCode and toString all cover the same eight fields, so a new field must be added to all five
 * places or equal instances may hash differently.
 */
package app.calendar.ui6;

import app.di.ConcatFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;

import listutil.ListHashing;

public final class HomePageUiData {
    public final List imageBanners;
    public final boolean isFirstDataLoaded;
    public final String languageCode;
    public final Locale locale;
    public final List notificationCards;
    /**
     * Raw Pair: nothing here fixes the types of its two elements, and only non-null is enforced.
     */
    public final Pair prevNextButtonTextPair;
    public final boolean hasCalendarPermission;
    public final String todayLabelText;

    public HomePageUiData(final List homePageNotificationCardObjectList, final List homePageImageBannerObjectList, final String todayLabelText, final Pair prevNextButtonTextPair, final boolean hasCalendarPermission, final String languageCode, final Locale locale, final boolean isFirstDataLoaded) {
        super();
        // Kotlin's checkNotNullParameter throws with the parameter name when an argument is null;
        // the two booleans are primitives and need no check.
        Intrinsics.checkNotNullParameter((Object) homePageNotificationCardObjectList, "homePageNotificationCardObjectList");
        Intrinsics.checkNotNullParameter((Object) homePageImageBannerObjectList, "homePageImageBannerObjectList");
        Intrinsics.checkNotNullParameter((Object) todayLabelText, "todayLabelText");
        Intrinsics.checkNotNullParameter((Object) prevNextButtonTextPair, "prevNextButtonTextPair");
        Intrinsics.checkNotNullParameter((Object) languageCode, "languageCode");
        Intrinsics.checkNotNullParameter((Object) locale, "locale");
        // Both lists are stored as passed, so a caller that later changes a list also changes this
        // snapshot, its equality and its hash code.
        this.notificationCards = homePageNotificationCardObjectList;
        this.imageBanners = homePageImageBannerObjectList;
        this.todayLabelText = todayLabelText;
        this.prevNextButtonTextPair = prevNextButtonTextPair;
        this.hasCalendarPermission = hasCalendarPermission;
        this.languageCode = languageCode;
        this.locale = locale;
        this.isFirstDataLoaded = isFirstDataLoaded;
    }

    // Each bit of n selects the value of data instead of the given argument.
    public static HomePageUiData copy(
            final HomePageUiData data,
            final List list,
            final List list2,
            final String s,
            final Pair intLabelPair,
            final boolean boolean1,
            final String s2,
            final Locale locale,
            final boolean boolean2,
            final int n) {
        List homePageNotificationCardObjectList;
        // Example: with n = 0xFE only bit 0x1 is clear, so the result takes its notification cards
        // from list and the seven other fields from data; n = 0 uses only the arguments, and n =
        // 0xFF gives a copy equal to data.
        if ((n & 0x1) != 0x0) {
            homePageNotificationCardObjectList = data.notificationCards;
        } else {
            homePageNotificationCardObjectList = list;
        }
        List homePageImageBannerObjectList;
        if ((n & 0x2) != 0x0) {
            homePageImageBannerObjectList = data.imageBanners;
        } else {
            homePageImageBannerObjectList = list2;
        }
        String todayLabelText;
        if ((n & 0x4) != 0x0) {
            todayLabelText = data.todayLabelText;
        } else {
            todayLabelText = s;
        }
        Pair prevNextButtonTextPair;
        if ((n & 0x8) != 0x0) {
            prevNextButtonTextPair = data.prevNextButtonTextPair;
        } else {
            prevNextButtonTextPair = intLabelPair;
        }
        boolean hasCalendarPermission;
        if ((n & 0x10) != 0x0) {
            hasCalendarPermission = data.hasCalendarPermission;
        } else {
            hasCalendarPermission = boolean1;
        }
        String languageCode;
        if ((n & 0x20) != 0x0) {
            languageCode = data.languageCode;
        } else {
            languageCode = s2;
        }
        Locale locale2;
        if ((n & 0x40) != 0x0) {
            locale2 = data.locale;
        } else {
            locale2 = locale;
        }
        boolean isFirstDataLoaded;
        if ((n & 0x80) != 0x0) {
            isFirstDataLoaded = data.isFirstDataLoaded;
        } else {
            isFirstDataLoaded = boolean2;
        }
        // Dereferences data so that a null data fails with NullPointerException even when n is 0
        // and no field of it was read above.
        data.getClass();
        // Checks the merged values, so a null argument whose bit is clear fails here, naming the
        // field it would have filled.
        Intrinsics.checkNotNullParameter((Object) homePageNotificationCardObjectList, "homePageNotificationCardObjectList");
        Intrinsics.checkNotNullParameter((Object) homePageImageBannerObjectList, "homePageImageBannerObjectList");
        Intrinsics.checkNotNullParameter((Object) todayLabelText, "todayLabelText");
        Intrinsics.checkNotNullParameter((Object) prevNextButtonTextPair, "prevNextButtonTextPair");
        Intrinsics.checkNotNullParameter((Object) languageCode, "languageCode");
        Intrinsics.checkNotNullParameter((Object) locale2, "locale");
        return new HomePageUiData(homePageNotificationCardObjectList, homePageImageBannerObjectList, todayLabelText, prevNextButtonTextPair, hasCalendarPermission, languageCode, locale2, isFirstDataLoaded);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomePageUiData)) {
            return false;
        }
        final HomePageUiData data = (HomePageUiData) other;
        // areEqual is a null-safe equals, so the lists compare through List.equals, element by
        // element and in order.
        if (!Intrinsics.areEqual((Object) this.notificationCards, (Object) data.notificationCards)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imageBanners, (Object) data.imageBanners)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.todayLabelText, (Object) data.todayLabelText)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.prevNextButtonTextPair, (Object) data.prevNextButtonTextPair)) {
            return false;
        }
        // Booleans compare directly; fields are checked in constructor order and the first
        // mismatch ends the check.
        if (this.hasCalendarPermission != data.hasCalendarPermission) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.languageCode, (Object) data.languageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.locale, (Object) data.locale)) {
            return false;
        }
        return this.isFirstDataLoaded == data.isFirstDataLoaded;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, each helper call taking the
        // running value and the next field.
        final int hashCode = this.notificationCards.hashCode();
        final String todayLabelText = this.todayLabelText;
        final int combined = ConcatFormatter.combineString(ListHashing.combineList(hashCode * 31, 31, this.imageBanners), 31, todayLabelText);
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        final int withLanguage = ConcatFormatter.combineString(((this.prevNextButtonTextPair.hashCode() + combined) * 31 + (this.hasCalendarPermission ? 1231 : 1237)) * 31, 31, this.languageCode);
        // Example: with isFirstDataLoaded true the result is (locale.hashCode() + withLanguage) *
        // 31 + 1231, and int overflow simply wraps.
        return (this.locale.hashCode() + withLanguage) * 31 + (this.isFirstDataLoaded ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Labels use the constructor parameter names, so notificationCards prints as
        // homePageNotificationCardObjectList and imageBanners as homePageImageBannerObjectList.
        final StringBuilder sb = new StringBuilder("HomePageUiData(homePageNotificationCardObjectList=");
        sb.append(this.notificationCards);
        sb.append(", homePageImageBannerObjectList=");
        sb.append(this.imageBanners);
        sb.append(", todayLabelText=");
        sb.append(this.todayLabelText);
        sb.append(", prevNextButtonTextPair=");
        sb.append(this.prevNextButtonTextPair);
        sb.append(", hasCalendarPermission=");
        sb.append(this.hasCalendarPermission);
        sb.append(", languageCode=");
        sb.append(this.languageCode);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", isFirstDataLoaded=");
        sb.append(this.isFirstDataLoaded);
        sb.append(")");
        return sb.toString();
    }
}
