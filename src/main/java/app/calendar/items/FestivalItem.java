/*
 * Calendar list entry for a festival day. It holds the date, title and type, lists of region names
 * together with the names that matched, and an image given both as a resource id and as a URL. The
 * static copy builds a new item that differs only in its two matched region names, and the mask
 * can pin those to the source item's values. equals compares all ten fields in declaration order
 * and hashCode mixes them in that same order, so a field added to one must be added to the other.
 */
package app.calendar.items;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

import app.ui.text.UiText;

import java.util.List;

public final class FestivalItem extends CalendarItem {
    public final LocalDate date;
    public final UiText title;
    public final String type;
    /**
     * May be null; hashCode counts a null here as 0.
     */
    public final String matchedType;
    public final List localisedRegionNames;
    public final String matchedLocalisedRegionName;
    public final List localisedOptionalRegionNames;
    /**
     * Also nullable; copy replaces it independently of the region name, through bit 0x80.
     */
    public final String matchedLocalisedOptionalRegionName;
    public final int imageResId;
    /**
     * imageUrl must be non-null, since hashCode calls its hashCode directly.
     */
    public final String imageUrl;

    public FestivalItem(LocalDate date, UiText title, String type, String matchedType, List localisedRegionNames, String matchedLocalisedRegionName, List localisedOptionalRegionNames, String matchedLocalisedOptionalRegionName, int imageResId, String imageUrl) {
        super();
        this.date = date;
        this.title = title;
        this.type = type;
        this.matchedType = matchedType;
        this.localisedRegionNames = localisedRegionNames;
        this.matchedLocalisedRegionName = matchedLocalisedRegionName;
        this.localisedOptionalRegionNames = localisedOptionalRegionNames;
        this.matchedLocalisedOptionalRegionName = matchedLocalisedOptionalRegionName;
        this.imageResId = imageResId;
        this.imageUrl = imageUrl;
    }

    // Bits 0x20 and 0x80 of mask keep the item's own matched region names
    public static FestivalItem copy(FestivalItem item, String matchedRegionName, String matchedOptionalRegionName, int mask) {
        // Example: mask 32 keeps the item's region name and takes the optional one from the
        // argument. Mask 160 (32 + 128) ignores both arguments. Mask 0 uses both arguments as
        // given. Other bits have no effect.
        if ((mask & 32) != 0) {
            matchedRegionName = item.matchedLocalisedRegionName;
        }

        if ((mask & 128) != 0) {
            matchedOptionalRegionName = item.matchedLocalisedOptionalRegionName;
        }

        // Every other field, matchedType and imageResId included, is taken from the source item.
        // The lists are passed by reference, so the new item shares them with the source.
        LocalDate date = item.date;
        UiText title = item.title;
        String type = item.type;
        List localisedRegionNames = item.localisedRegionNames;
        List localisedOptionalRegionNames = item.localisedOptionalRegionNames;
        String imageUrl = item.imageUrl;
        return new FestivalItem(date, title, type, item.matchedType, localisedRegionNames, matchedRegionName, localisedOptionalRegionNames, matchedOptionalRegionName, item.imageResId, imageUrl);
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, starting from
        // the date converted to java.time.
        int dateHash = kotlinx.datetime.ConvertersKt.toJavaLocalDate(this.date).hashCode() * 31;
        int typeHash = s1.f_2.d((this.title.hashCode() + dateHash) * 31, 31, this.type);
        String matchedType = this.matchedType;
        // Nullable matched names add 0 instead of calling hashCode, so a null field cannot throw
        // here.
        int regionsHash = s1.f_2.d((typeHash + (matchedType == null ? 0 : matchedType.hashCode())) * 31, 31, this.localisedRegionNames);
        String matchedRegion = this.matchedLocalisedRegionName;
        int optionalRegionsHash = s1.f_2.d((regionsHash + (matchedRegion == null ? 0 : matchedRegion.hashCode())) * 31, 31, this.localisedOptionalRegionNames);
        String matchedOptionalRegion = this.matchedLocalisedOptionalRegionName;
        // imageResId is added as a plain int before the final multiply, and the URL hash is added
        // last.
        int result = ((optionalRegionsHash + (matchedOptionalRegion != null ? matchedOptionalRegion.hashCode() : 0)) * 31 + this.imageResId) * 31;
        return this.imageUrl.hashCode() + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Festival(date=");
        sb.append(this.date);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", matchedType=");
        sb.append(this.matchedType);
        sb.append(", localisedRegionNames=");
        sb.append(this.localisedRegionNames);
        sb.append(", matchedLocalisedRegionName=");
        sb.append(this.matchedLocalisedRegionName);
        sb.append(", localisedOptionalRegionNames=");
        sb.append(this.localisedOptionalRegionNames);
        sb.append(", matchedLocalisedOptionalRegionName=");
        sb.append(this.matchedLocalisedOptionalRegionName);
        sb.append(", imageResId=");
        sb.append(this.imageResId);
        sb.append(", imageUrl=");
        return s1.f_2.k(sb, this.imageUrl, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FestivalItem)) {
            return false;
        } else {
            FestivalItem item = (FestivalItem)other;
            // Fields are checked in declaration order, and the first mismatch returns false.
            // imageResId is an int, so it is compared with != rather than areEqual.
            if (!Intrinsics.areEqual(this.date, item.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, item.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, item.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.matchedType, item.matchedType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.localisedRegionNames, item.localisedRegionNames)) {
                return false;
            } else if (!Intrinsics.areEqual(this.matchedLocalisedRegionName, item.matchedLocalisedRegionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.localisedOptionalRegionNames, item.localisedOptionalRegionNames)) {
                return false;
            } else if (!Intrinsics.areEqual(this.matchedLocalisedOptionalRegionName, item.matchedLocalisedOptionalRegionName)) {
                return false;
            } else if (this.imageResId != item.imageResId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.imageUrl, item.imageUrl);
            }
        }
    }
}
