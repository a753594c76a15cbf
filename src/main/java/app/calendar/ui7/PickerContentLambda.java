/*
 * Recomposition callback for HomeSectionsKt.calendarEventSection. It stores all eleven arguments
 * of the first call and replays them in the same order, with the composer inserted before the two
 * flag words.
 */
package app.calendar.ui7;

import java.util.List;
import java.util.Locale;

public final class PickerContentLambda extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    /**
     * A boxed Boolean, so unlike checked it is handed to the section exactly as stored, null
     * included.
     */
    public final Boolean flag;
    public final boolean checked;
    public final List items;
    public final Locale locale;
    public final boolean expanded;
    public final bh.a_2 leadingIcon;
    public final bh.a_2 trailingIcon;
    public final bh.a_2 supportingText;
    public final bh.k onValueChange;
    public final bh.a_2 onClick;
    public final boolean selected;
    public final int changedBits;
    /**
     * Second flag word; unlike changedBits it gets no extra bit before h0.
     */
    public final int defaultBits;

    public PickerContentLambda(Boolean flag, boolean checked, List items, Locale locale, boolean expanded, bh.a_2 leadingIcon, bh.a_2 trailingIcon, bh.a_2 supportingText, bh.k onValueChange, bh.a_2 onClick, boolean selected, int changedBits, int defaultBits) {
        super(2);
        this.flag = flag;
        this.checked = checked;
        this.items = items;
        this.locale = locale;
        this.expanded = expanded;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.selected = selected;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.p_2 composer = (Z.p_2) obj;
        ((Number) obj2).intValue();
        // Only the first word is ORed with 1: changedBits 6 gives h0(7), while defaultBits 6 gives
        // h0(6).
        int iChangedFlags = Z.d_2.h0(this.changedBits | 1);
        int iChangedFlags2 = Z.d_2.h0(this.defaultBits);
        HomeSectionsKt.calendarEventSection(this.flag, this.checked, this.items, this.locale, this.expanded, this.leadingIcon, this.trailingIcon, this.supportingText, this.onValueChange, this.onClick, this.selected, composer, iChangedFlags, iChangedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
