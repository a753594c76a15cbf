package app.calendar.ui7;

import java.util.List;
import java.util.Locale;

/**
 * Restart lambda that re-invokes calendarEventSection with the captured arguments when this group
 * recomposes.
 */
public final class PickerContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Boolean flag;
    public final boolean checked;
    public final List items;
    public final Locale locale;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function0 leadingIcon;
    public final kotlin.jvm.functions.Function0 trailingIcon;
    public final kotlin.jvm.functions.Function0 supportingText;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean selected;
    public final int changedBits;
    public final int defaultBits;

    public PickerContentLambda(Boolean flag, boolean checked, List items, Locale locale, boolean expanded, kotlin.jvm.functions.Function0 leadingIcon, kotlin.jvm.functions.Function0 trailingIcon, kotlin.jvm.functions.Function0 supportingText, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClick, boolean selected, int changedBits, int defaultBits) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on so the restarted call is treated as forced; the default bits
        // pass through unchanged.
        int iChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int iChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.defaultBits);
        HomeSectionsKt.calendarEventSection(this.flag, this.checked, this.items, this.locale, this.expanded, this.leadingIcon, this.trailingIcon, this.supportingText, this.onValueChange, this.onClick, this.selected, composer, iChangedFlags, iChangedFlags2);
        return kotlin.Unit.INSTANCE;
    }
}
