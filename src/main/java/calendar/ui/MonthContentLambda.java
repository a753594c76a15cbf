/*
 * Holds every argument of one MonthHeader call (a CalMonth, three strings, ten booleans and a
 * callback) and replays that call when invoked with a composer. Before the call, both changed-flag
 * words pass through updateChangedFlags, while the default mask is passed unchanged.
 */
package calendar.ui;

import com.velrobex.calendardatamodel.model.CalMonth;

import app.collect2.Modifier;
import app.functions.ComposableRenderer;
import app.functions.Function2;
import app.jvm.ArityLambda;
import app.unit.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class MonthContentLambda extends ArityLambda implements Function2 {
    public final boolean bordered;
    public final int changedFlags;
    public final int changedFlags2;
    public final boolean compact;
    public final int defaultFlags;
    public final boolean enabled;
    public final String footer;
    public final boolean highlighted;
    public final Modifier modifier;
    public final CalMonth month;
    public final boolean readOnly;
    public final ComposableRenderer onSelect;
    public final boolean selectable;
    public final boolean showHeader;
    public final boolean showOutsideDays;
    public final boolean showToday;
    public final boolean showWeekNumbers;
    public final String subtitle;
    public final String title;

    /**
     * Arguments are stored in the same order MonthHeader takes them, and invoke passes them back
     * in that order.
     */
    public MonthContentLambda(Modifier modifier, CalMonth calMonth, String str, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, boolean z10, ComposableRenderer composableRenderer, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.month = calMonth;
        this.title = str;
        this.subtitle = str2;
        this.footer = str3;
        this.showHeader = z;
        this.showWeekNumbers = z2;
        this.compact = z3;
        this.highlighted = z4;
        this.enabled = z5;
        this.bordered = z6;
        this.selectable = z7;
        this.showToday = z8;
        this.showOutsideDays = z9;
        this.readOnly = z10;
        this.onSelect = composableRenderer;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flags word gets bit 1 set before updateChangedFlags; the second goes
        // through updateChangedFlags as it is. The integer argument of invoke is read and
        // otherwise ignored.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags2);
        MonthTitlesKt.MonthHeader(this.modifier, this.month, this.title, this.subtitle, this.footer, this.showHeader, this.showWeekNumbers, this.compact, this.highlighted, this.enabled, this.bordered, this.selectable, this.showToday, this.showOutsideDays, this.readOnly, this.onSelect, composer, updateChangedFlags, updateChangedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
