/*
 * UiResult for loaded data that holds a language code and a list, with value equality over both.
 */
package app.calendar.ui6;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SuccessState extends UiResult {
    public final String languageCode;
    public final List moreInfoList;

    /**
     * The list parameter is typed ArrayList but stored as a List, and it is kept as given.
     */
    public SuccessState(final String languageCode, final ArrayList moreInfoList) {
        this.moreInfoList = moreInfoList;
        this.languageCode = languageCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o != this) {
            if (!(o instanceof SuccessState)) {
                return false;
            }
            final SuccessState success = (SuccessState)o;
            if (!Intrinsics.areEqual(this.moreInfoList, success.moreInfoList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.languageCode, success.languageCode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the list hash times 31 plus the code hash, over the same two fields that equals
        // compares.
        return this.moreInfoList.hashCode() * 31 + this.languageCode.hashCode();
    }

    @Override
    public String toString() {
        return "Success(moreInfoList=" + this.moreInfoList + ", languageCode=" + this.languageCode + ")";
    }
}
