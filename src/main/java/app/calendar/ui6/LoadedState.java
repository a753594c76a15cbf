/*
 * Immutable holder of a user and two lines of text for a header, with value equality over all
 * three fields. getTitle returns the first line and getSubtitle the second. Unlike ErrorState,
 * SuccessState, LoadingState and NoDataState, it does not extend UiResult.
 */
package app.calendar.ui6;

import app.ui.text.ResourceText;
import app.ui.text.UiText;
import kotlin.jvm.internal.Intrinsics;
import com.velrobex.auth.YunoUser;

public final class LoadedState {


    public final UiText firstLineText;
    public final UiText secondLineText;
    public final YunoUser yunoUser;

    /**
     * The constructor takes ResourceText but stores it in fields declared as UiText. The instances
     * are kept as given, so equality compares those ResourceText objects.
     */
    public LoadedState(final YunoUser yunoUser, final ResourceText firstLineText, final ResourceText secondLineText) {
        this.yunoUser = yunoUser;
        this.firstLineText = firstLineText;
        this.secondLineText = secondLineText;
    }

    /** The header's title: the first line of text. */
    public UiText getTitle() {
        return this.firstLineText;
    }

    /** The header's subtitle: the second line of text. */
    public UiText getSubtitle() {
        return this.secondLineText;
    }

    @Override
    public boolean equals(final Object o) {
        // Fields are compared as user, first line, then second line, and the check stops at the
        // first mismatch. areEqual lets a null field match a null field.
        if (o != this) {
            if (!(o instanceof LoadedState)) {
                return false;
            }
            final LoadedState loaded = (LoadedState)o;
            if (!Intrinsics.areEqual(this.yunoUser, loaded.yunoUser)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstLineText, loaded.firstLineText)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.secondLineText, loaded.secondLineText)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final YunoUser yunoUser = LoadedState.this.yunoUser;
        // This starts at 0 and stays 0 when secondLineText is null. Like the other two fields, a
        // null contributes 0.
        int hashCode = 0;
        int hashCode2;
        if (yunoUser == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = yunoUser.hashCode();
        }
        final UiText firstLineText = LoadedState.this.firstLineText;
        int hashCode3;
        if (firstLineText == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = firstLineText.hashCode();
        }
        final UiText secondLineText = LoadedState.this.secondLineText;
        if (secondLineText != null) {
            hashCode = secondLineText.hashCode();
        }
        // The hash combines as (h1 * 31 + h2) * 31 + h3. For example, field hashes 1, 2 and 3 give
        // (31 + 2) * 31 + 3 = 1026. Overflow wraps silently.
        return (hashCode2 * 31 + hashCode3) * 31 + hashCode;
    }

    @Override
    public String toString() {
        return "Loaded(yunoUser=" + this.yunoUser + ", firstLineText=" + this.firstLineText + ", secondLineText=" + this.secondLineText + ")";
    }
}
