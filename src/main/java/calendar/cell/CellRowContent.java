/*
 * Row content for a calendar cell that emits either nothing or one box that holds
 * CellColumnContent. The box appears only when the cell is visible and is either not wide or
 * forced to show. useLargeIcon picks the box height, ExpandSize or FillSize, and the remaining
 * fields pass straight through to the column.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import chain.ModifierChain;
import composables.ComposableLambdas;
import kotlin.Unit;
import functions.ComposableCallback;
import internal.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import internal.ValueRef;
import layout.BoxLayout;
import app.alignment.PaddingModifiers;
import androidx.glance.layout.RowScope;
import app.alignment.SpacerSize;
import layout.WeightModifier;
import modifier.Modifier;
import runtime.Composer;
import size.ExpandSize;
import size.FillSize;
import size.WrapSize;

public final class CellRowContent extends ArityLambda implements ComposableCallback {
    public final boolean isWide;
    public final boolean forceShow;
    public final boolean isVisible;
    public final boolean useLargeIcon;
    public final Context context;
    public final CalendarCellItem cellItem;
    public final ValueRef rowModifier;
    public final boolean isToday;
    public final String label;
    public final long textColor;
    public final boolean showBadge;
    public final ValueRef endModifier;

    public CellRowContent(boolean z, boolean z2, boolean z3, boolean z4, Context context, CalendarCellItem calendarCellItem, ValueRef valueRef, boolean z5, String str, long j, boolean z6, ValueRef valueRef2) {
        super(3);
        this.isWide = z;
        this.forceShow = z2;
        this.isVisible = z3;
        this.useLargeIcon = z4;
        this.context = context;
        this.cellItem = calendarCellItem;
        this.rowModifier = valueRef;
        this.isToday = z5;
        this.label = str;
        this.textColor = j;
        this.showBadge = z6;
        this.endModifier = valueRef2;
    }

    @Override // functions.ComposableCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws on a null row scope before any layout work is done.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        // Example: with isWide true and forceShow false nothing is emitted, even when isVisible is
        // true. With isWide true and forceShow true the box is emitted.
        if ((!this.isWide || this.forceShow) && this.isVisible) {
            SpacerSize widthModifier = new SpacerSize(WrapSize.INSTANCE);
            WeightModifier heightModifier;
            if (this.useLargeIcon) {
                heightModifier = new WeightModifier(ExpandSize.INSTANCE);
            } else {
                heightModifier = new WeightModifier(FillSize.INSTANCE);
            }
            // Chains a wrap-content width with the chosen height, then applies paddingOf with a
            // first value of 1 and zeros for the other three.
            Modifier modifierPaddingOf = PaddingModifiers.paddingOf(ModifierChain.then(widthModifier, heightModifier), 1, 0.0F, 0.0F, 0.0F, 14);
            boolean z = this.useLargeIcon;
            // Argument order matters here: useLargeIcon becomes the column's useWeightLayout,
            // isWide becomes its isOutOfMonth and forceShow becomes its isHighlighted. Any box
            // that gets this far therefore has isWide false or forceShow true.
            BoxLayout.box(modifierPaddingOf, 0, 1, ComposableLambdas.composableLambda(1751025947, composer, new CellColumnContent(z, this.isWide, this.forceShow, this.context, this.cellItem, this.rowModifier, this.isToday, this.label, this.textColor, this.showBadge, this.endModifier)), composer, 3072, 2);
        }
        return Unit.INSTANCE;
    }
}
