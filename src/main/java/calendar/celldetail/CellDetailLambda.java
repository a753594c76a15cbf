/*
 * Restart lambda for the cell-detail renderer. It captures every argument of
 * CalendarCellDetailWidget.renderCellItem and, when invoked with a Composer, calls that method
 * again with the same values so the composable can recompose on its own.
 */
package calendar.celldetail;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidget;

import java.util.List;

import functions.Function2;
import lang.ArityLambda;

import composition.Composer;
import composition.ComposeHelpers;

import common.Unit;

import widgetkit.ModifierValue;

public final class CellDetailLambda extends ArityLambda implements Function2 {

    public final CalendarCellDetailWidget widget;
    public final Context context;
    public final ModifierValue modifier;
    public final long size;

    public final CalendarCellItem cellItem;
    public final List events;
    public final int changedFlags;
    public final int defaultFlags;
    public CellDetailLambda(CalendarCellDetailWidget widget, Context context, ModifierValue modifier, long size, CalendarCellItem cellItem, List events, int changedFlags, int defaultFlags) {
        super(2);
        this.widget = widget;
        this.context = context;
        this.modifier = modifier;
        this.size = size;
        this.cellItem = cellItem;
        this.events = events;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Setting the low bit before updateChangedFlags marks the call as forced, so
        // renderCellItem runs its body again instead of skipping on unchanged parameters.
        int changed = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
        this.widget.renderCellItem(this.context, this.modifier, this.size, this.cellItem, this.events, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
