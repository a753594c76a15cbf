package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import layout.AlignedContainer;
import androidx.glance.layout.Alignment.Companion;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.WidthModifier;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.glance.unit.Dimension.Fill;

/**
 * Column content that places two festival labels, one per IntRef index, each aligned to the
 * bottom start.
 */
public final class CellColumnContent extends Lambda implements Function3 {
    public final boolean useWeightLayout;
    public final boolean isOutOfMonth;
    public final boolean isHighlighted;
    public final Context context;
    public final CalendarCellItem cellItem;
    public final IntRef cellModifier;
    public final boolean isToday;
    public final String label;
    public final long textColor;
    public final boolean showBadge;
    public final IntRef secondaryModifier;

    public CellColumnContent(boolean z, boolean z2, boolean z3, Context context, CalendarCellItem calendarCellItem, IntRef valueRef, boolean z4, String str, long j, boolean z5, IntRef valueRef2) {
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

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        boolean useWeightLayout = this.useWeightLayout;
        // With the weight layout the first label gets bottom padding, 2 for in-month unhighlighted
        // cells and 8 otherwise. Without it, both labels share the column space through spacers.
        Modifier modifierSpacer = useWeightLayout
                ? SizeModifiersKt.fillMaxWidth(SizeModifiersKt.background(PaddingKt.paddingOf(androidx.compose.ui.Modifier.Companion.INSTANCE, 0.0F, 0.0F, 0.0F, !this.isOutOfMonth && !this.isHighlighted ? 2 : 8, 7)))
                : columnScope.spacer(new WidthModifier(androidx.glance.unit.Dimension.Fill.INSTANCE));
        // Variant 0 draws the label for cellModifier's index, and variant 1 on the next line draws
        // secondaryModifier's.
        AlignedContainer.align(modifierSpacer, Companion.BottomStart, ComposableLambdaKt.rememberComposableLambda(1101419129, true, new FestDayCellContent(this.isOutOfMonth, this.isHighlighted, this.context, this.cellItem, this.cellModifier, this.isToday, this.label, this.textColor, this.showBadge, 0), composer, 54), composer, 384, 0);
        AlignedContainer.align(useWeightLayout ? SizeModifiersKt.fillMaxWidth(new WidthModifier(androidx.glance.unit.Dimension.Fill.INSTANCE)) : columnScope.spacer(new WidthModifier(androidx.glance.unit.Dimension.Fill.INSTANCE)), Companion.BottomStart, ComposableLambdaKt.rememberComposableLambda(1648649648, true, new FestDayCellContent(this.isOutOfMonth, this.isHighlighted, this.context, this.cellItem, this.secondaryModifier, this.isToday, this.label, this.textColor, this.showBadge, 1), composer, 54), composer, 384, 0);
        return kotlin.Unit.INSTANCE;
    }
}
