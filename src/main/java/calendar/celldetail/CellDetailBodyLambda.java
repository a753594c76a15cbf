/*
 * Captures every argument of CalendarCellDetailWidget.renderCellItems so the call can be replayed
 * later with a fresh composer. The constructor stores the values unchanged, and invoke passes them
 * back in the same order, adding the composer it receives as its first argument.
 */
package calendar.celldetail;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.List;

import runtime.Composer;
import runtime.ComposerKt;
import jvmsupport.ArityLambda;
import functions.Function2;
import kotlin.Unit;
import region.CalendarRegion;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidget;

public final class CellDetailBodyLambda extends ArityLambda implements Function2 {
    public final CalendarCellDetailWidget widget;
    public final Context context;
    public final boolean showHeader;
    public final boolean isCompact;
    public final float cellWidth;
    public final long color;
    public final CalendarCellItem item;
    public final List events;
    public final AccountSettings settings;
    public final String label;
    public final CalendarRegion style;
    public final int lines;
    /**
     * changedFlags and changedFlags2 are two separate flag words for the call; defaultFlags is
     * forwarded as is, without going through updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    public CellDetailBodyLambda(CalendarCellDetailWidget calendarCellDetailWidget, Context context, boolean z, boolean z2, float f2, long j, CalendarCellItem calendarCellItem, List list, AccountSettings accountSettings, String str, CalendarRegion calendarRegion, int i2, int i3, int i4, int i5) {
        super(2);
        this.widget = calendarCellDetailWidget;
        this.context = context;
        this.showHeader = z;
        this.isCompact = z2;
        this.cellWidth = f2;
        this.color = j;
        this.item = calendarCellItem;
        this.events = list;
        this.settings = accountSettings;
        this.label = str;
        this.style = calendarRegion;
        this.lines = i2;
        this.changedFlags = i3;
        this.changedFlags2 = i4;
        this.defaultFlags = i5;
    }
@Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((Number) obj2).intValue();
        CalendarCellDetailWidget calendarCellDetailWidget = this.widget;
        Context context = this.context;
        boolean z = this.showHeader;
        boolean z2 = this.isCompact;
        float f2 = this.cellWidth;
        long j = this.color;
        CalendarCellItem calendarCellItem = this.item;
        List list = this.events;
        AccountSettings accountSettings = this.settings;
        String str = this.label;
        CalendarRegion calendarRegion = this.style;
        int i2 = this.lines;
        Composer composer = (Composer) obj;
        // Only the first changed-flag word gets bit 1 set before updateChangedFlags. The second
        // goes through updateChangedFlags unchanged, and defaultFlags is passed raw, so these
        // three trailing values must stay in this order to line up with renderCellItems' last
        // parameters.
        calendarCellDetailWidget.renderCellItems(context, z, z2, f2, j, calendarCellItem, list, accountSettings, str, calendarRegion, i2, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1), ComposerKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return unit;
    }
}
