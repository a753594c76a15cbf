/*
 * Two-argument callback that, given a Composer, calls BirthdayScreens.LocaleFormat with the
 * seventeen values captured at construction plus recomputed flag words. Fourteen of those values
 * are the screen's arguments and callbacks. flags, resId and extra supply the trailing integers of
 * the call. The same object can be invoked again, and each time it repeats the call with identical
 * arguments against the Composer it is handed.
 */
package app.birthday.ui;

import android.support.v4.media.BirthdayScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LocaleFormatContent extends Lambda implements Function2 {
    public final Locale locale;
    public final boolean isHighlighted;
    public final String label;
    public final List items;
    public final List options;
    public final boolean enabled;
    public final int count;
    public final long seed;
    public final Function0 onHeader;

    public final Function1 onSelect;

    public final Function1 onTap;

    public final Function1 onDismiss;

    public final Function0 onDone;

    public final Function0 onCancel;

    public final int flags;
    public final int resId;

    public final int extra;

    public LocaleFormatContent(Locale locale, boolean isHighlighted, String label, List items, List options, boolean enabled, int count, long seed, Function0 onHeader, Function1 onSelect, Function1 onTap, Function1 onDismiss, Function0 onDone, Function0 onCancel, int flags, int resId, int extra) {
        super(2);
        this.locale = locale;
        this.isHighlighted = isHighlighted;
        this.label = label;
        this.items = items;
        this.options = options;
        this.enabled = enabled;
        this.count = count;
        this.seed = seed;
        this.onHeader = onHeader;
        this.onSelect = onSelect;
        this.onTap = onTap;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.flags = flags;
        this.resId = resId;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first word before updateChangedFlags. resId is converted as
        // stored. extra skips the conversion and is passed raw as the last argument.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(resId);

        Function0 onDone = this.onDone;
        Function0 onCancel = this.onCancel;

        // The callbacks are passed as the same objects held in the fields, so LocaleFormat sees
        // exactly what was captured at construction.
        BirthdayScreens.LocaleFormat(this.locale, this.isHighlighted, this.label, this.items, this.options, this.enabled, this.count, this.seed, this.onHeader, this.onSelect, this.onTap, this.onDismiss, onDone, onCancel, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.extra);
        return Unit.INSTANCE;
    }
}
