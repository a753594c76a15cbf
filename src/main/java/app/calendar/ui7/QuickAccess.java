/*
 * Value describing one quick access entry: a QuickAccessType, an icon code string, and label and
 * colour resource ids. Two entries are equal when all four match.
 */
package app.calendar.ui7;

import app.di.ConcatFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class QuickAccess {
    public final QuickAccessType type;
    public final String iconifyCode;
    public final int labelStringResourceId;
    public final int colorResourceId;

    public QuickAccess(QuickAccessType t, String str, int i2, int i10) {
        this.type = t;
        this.iconifyCode = str;
        this.labelStringResourceId = i2;
        this.colorResourceId = i10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickAccess)) {
            return false;
        }
        QuickAccess quickAccess = (QuickAccess) obj;
        // type is compared by reference, iconifyCode with null-safe equality, and the two ids
        // numerically.
        return this.type == quickAccess.type && Intrinsics.areEqual(this.iconifyCode, quickAccess.iconifyCode) && this.labelStringResourceId == quickAccess.labelStringResourceId && this.colorResourceId == quickAccess.colorResourceId;
    }

    public final int hashCode() {
        // The hash is (combineString(type hash * 31, 31, iconifyCode) + labelStringResourceId) *
        // 31 + colorResourceId; the string part depends on ConcatFormatter.combineString.
        return this.colorResourceId + ((ConcatFormatter.combineString(this.type.hashCode() * 31, 31, this.iconifyCode) + this.labelStringResourceId) * 31);
    }

    public final String toString() {
        // Lists all four fields in declaration order.
        StringBuilder sb2 = new StringBuilder("QuickAccess(type=");
        sb2.append(this.type);
        sb2.append(", iconifyCode=");
        sb2.append(this.iconifyCode);
        sb2.append(", labelStringResourceId=");
        sb2.append(this.labelStringResourceId);
        sb2.append(", colorResourceId=");
        return sb2.append(this.colorResourceId).append(")").toString();
    }
}
