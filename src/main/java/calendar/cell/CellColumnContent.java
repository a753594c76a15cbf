/*
 * Column content for a calendar cell that stacks two bottom-start aligned containers, and each one
 * shows a single festival day through FestDayCellContent. The first container uses variant 0 and
 * takes its festival index from cellModifier. The second uses variant 1 and takes it from
 * secondaryModifier, so these two ValueRef fields decide which two entries of the cell's festival
 * list appear. useWeightLayout sets the modifiers of both containers: full-width modifiers when it
 * is true, the column's default weight when it is false.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import composables.ComposableLambdas;
import kotlin.Unit;
import functions.ComposableCallback;
import internal.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import internal.ValueRef;
import layout.AlignedContainer;
import layout.Alignment;
import androidx.glance.layout.ColumnScope;
import app.alignment.Modifiers;
import app.alignment.PaddingModifiers;
import app.alignment.SpacerSize;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import size.FillSize;

public final class CellColumnContent extends ArityLambda implements ComposableCallback {
    public final boolean useWeightLayout;
    public final boolean isOutOfMonth;
    public final boolean isHighlighted;
    public final Context context;
    public final CalendarCellItem cellItem;
    public final ValueRef cellModifier;
    public final boolean isToday;
    public final String label;
    public final long textColor;
    public final boolean showBadge;
    public final ValueRef secondaryModifier;

    public CellColumnContent(boolean z, boolean z2, boolean z3, Context context, CalendarCellItem calendarCellItem, ValueRef valueRef, boolean z4, String str, long j, boolean z5, ValueRef valueRef2) {
        super(3);
        this.useWeightLayout = z;
        this.isOutOfMonth = z2;
        this.isHighlighted = z3;
        this.context = context;
        this.cellItem = calendarCellItem;
        this.cellModifier = valueRef;
        this.isToday = z4;
        this.label = str;
        this.textColor = j;
        this.showBadge = z5;
        this.secondaryModifier = valueRef2;
    }

    @Override // functions.ComposableCallback
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws if the receiver column scope is null, before any layout work is done.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        boolean useWeightLayout = this.useWeightLayout;
        // With weight layout, the fourth padding value is 2 for an in-month, unhighlighted cell
        // and 8 otherwise. For example, when CellRowContent passes isWide and forceShow both
        // false, the value is 2; when it passes both true, the value is 8.
        Modifier modifierSpacer = useWeightLayout
                ? Modifiers.fillMaxWidth(Modifiers.background(PaddingModifiers.paddingOf(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, !this.isOutOfMonth && !this.isHighlighted ? 2 : 8, 7)))
                : p2.u_2.of(columnScope.defaultWeight(new SpacerSize(FillSize.INSTANCE)));
        // The ValueRef passed here becomes FestDayCellContent's index into the festival list, and
        // label becomes the String that variant 0 hands to festivalLabel.
        AlignedContainer.align(modifierSpacer, Alignment.BottomStart, ComposableLambdas.composableLambda(1101419129, composer, new FestDayCellContent(this.isOutOfMonth, this.isHighlighted, this.context, this.cellItem, this.cellModifier, this.isToday, this.label, this.textColor, this.showBadge, 0)), composer, 384, 0);
        // Same content as the first container, but it uses secondaryModifier as the index and
        // variant 1. Without weight layout it also drops the padding.
        AlignedContainer.align(useWeightLayout ? Modifiers.fillMaxWidth(new SpacerSize(FillSize.INSTANCE)) : columnScope.defaultWeight(new SpacerSize(FillSize.INSTANCE)), Alignment.BottomStart, ComposableLambdas.composableLambda(1648649648, composer, new FestDayCellContent(this.isOutOfMonth, this.isHighlighted, this.context, this.cellItem, this.secondaryModifier, this.isToday, this.label, this.textColor, this.showBadge, 1)), composer, 384, 0);
        return Unit.INSTANCE;
    }
}
