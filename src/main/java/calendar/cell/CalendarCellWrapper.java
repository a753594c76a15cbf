/*
 * Stores every argument of a cell call and, when invoked with a composer, makes that call again.
 * Kind 0 goes to CalendarCellUi.showCell and any other kind to showCellCompact, with the same
 * argument list. The two stored flag words are passed through Z.d_2.h0 before each call; the
 * changed value given to invoke is never read.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import region.CalendarRegion;

/**
 * All state is final and set once in the constructor, so each invoke repeats the same call with
 * the same arguments.
 */
public final class CalendarCellWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Context context;
    public final boolean horizontal;
    public final boolean isToday;
    public final boolean isSelected;
    public final boolean highlight;
    public final CalendarCellItem cellItem;
    public final p2.u_2 modifier;
    public final long textSize;
    public final Integer badgeValue;
    public final boolean showLunarDate;
    public final boolean showSecondaryLabel;
    public final boolean showAltSecondaryLabel;
    public final boolean showHindiDate;
    public final boolean showCellIcon;
    public final boolean showBottomBadge;
    public final boolean showEvents;
    public final boolean showNotes;
    public final String label;
    public final CalendarRegion calendarRegion;
    public final boolean showBorder;
    /**
     * Both flag words pass through h0 on each invoke, but only this first one gets bit 0 set
     * before that.
     */
    public final int changedFlags;
    public final int changedFlags1;
    /**
     * Passed to the callee unchanged on both paths.
     */
    public final int defaultFlags;

    public CalendarCellWrapper(Context context, boolean horizontal, boolean isToday, boolean isSelected,
            boolean highlight, CalendarCellItem cellItem, p2.u_2 modifier, long textSize, Integer badgeValue,
            boolean showLunarDate, boolean showSecondaryLabel, boolean showAltSecondaryLabel, boolean showHindiDate,
            boolean showCellIcon, boolean showBottomBadge, boolean showEvents, boolean showNotes, String label,
            CalendarRegion calendarRegion, boolean showBorder, int changedFlags, int changedFlags1,
            int defaultFlags, int kind) {
        super(2);
        // Here kind is the last constructor argument, whereas in CalendarCellContent2 the choice
        // of constructor sets it.
        this.kind = kind;
        this.context = context;
        this.horizontal = horizontal;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.highlight = highlight;
        this.cellItem = cellItem;
        this.modifier = modifier;
        this.textSize = textSize;
        this.badgeValue = badgeValue;
        this.showLunarDate = showLunarDate;
        this.showSecondaryLabel = showSecondaryLabel;
        this.showAltSecondaryLabel = showAltSecondaryLabel;
        this.showHindiDate = showHindiDate;
        this.showCellIcon = showCellIcon;
        this.showBottomBadge = showBottomBadge;
        this.showEvents = showEvents;
        this.showNotes = showNotes;
        this.label = label;
        this.calendarRegion = calendarRegion;
        this.showBorder = showBorder;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        Z.p_2 composer = (Z.p_2) composerObj;
        // 0 selects showCell. Every other value, not only 1, selects showCellCompact.
        switch (kind) {
            case 0:
                {
                    // Bit 0 is ORed into the first word before h0 runs. Example: 4 becomes 5, and
                    // 5 stays 5.
                    int updatedFlags = Z.d_2.h0(changedFlags | 1);
                    // The second word reaches h0 without the extra bit.
                    int updatedFlags1 = Z.d_2.h0(changedFlags1);
                    CalendarRegion region = this.calendarRegion;
                    boolean border = showBorder;
                    // The incoming composer is passed through Z.p_2.of before the call. The
                    // argument order must match the showCell parameter list exactly.
                    CalendarCellUi.showCell(context, horizontal, isToday, isSelected, highlight, cellItem,
                            modifier, textSize, badgeValue, showLunarDate, showSecondaryLabel, showAltSecondaryLabel,
                            showHindiDate, this.showCellIcon, showBottomBadge, showEvents, showNotes, label, region,
                            border, Z.p_2.of(composer), updatedFlags, updatedFlags1, defaultFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = Z.d_2.h0(changedFlags | 1);
                    int updatedFlags1 = Z.d_2.h0(changedFlags1);
                    CalendarRegion region = this.calendarRegion;
                    boolean border = showBorder;
                    // The argument list and flag handling match the kind 0 branch exactly; only
                    // the callee differs.
                    CalendarCellUi.showCellCompact(context, horizontal, isToday, isSelected, highlight, cellItem,
                            modifier, textSize, badgeValue, showLunarDate, showSecondaryLabel, showAltSecondaryLabel,
                            showHindiDate, this.showCellIcon, showBottomBadge, showEvents, showNotes, label, region,
                            border, Z.p_2.of(composer), updatedFlags, updatedFlags1, defaultFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
