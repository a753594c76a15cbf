package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import layout.BoxLayout;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.WidthModifier;
import layout.WeightModifier;
import androidx.compose.runtime.Composer;
import androidx.glance.unit.Dimension.Expand;
import androidx.glance.unit.Dimension.Fill;
import size.WrapSize;

/**
 * Row content that adds the festival column only under the visibility rule below.
 */
public final class CellRowContent extends Lambda implements Function3 {
    public final boolean isWide;
    public final boolean forceShow;
    public final boolean isVisible;
    public final boolean useLargeIcon;
    public final Context context;
    public final CalendarCellItem cellItem;
    public final IntRef rowModifier;
    public final boolean isToday;
    public final String label;
    public final long textColor;
    public final boolean showBadge;
    public final IntRef endModifier;

    public CellRowContent(boolean z, boolean z2, boolean z3, boolean z4, Context context, CalendarCellItem calendarCellItem, IntRef valueRef, boolean z5, String str, long j, boolean z6, IntRef valueRef2) {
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

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        // A wide cell shows the column only when forceShow is set, and isVisible must always be
        // true.
        if ((!this.isWide || this.forceShow) && this.isVisible) {
            WidthModifier widthModifier = new WidthModifier(WrapSize.INSTANCE);
            WeightModifier heightModifier;
            if (this.useLargeIcon) {
                // Large icons make the box expand in height; otherwise it fills.
                heightModifier = new WeightModifier(androidx.glance.unit.Dimension.Expand.INSTANCE);
            } else {
                heightModifier = new WeightModifier(androidx.glance.unit.Dimension.Fill.INSTANCE);
            }
            Modifier modifierPaddingOf = PaddingKt.paddingOf(androidx.compose.ui.Modifier.then(widthModifier, heightModifier), 1, 0.0F, 0.0F, 0.0F, 14);
            boolean z = this.useLargeIcon;
            // forceShow is passed into the column's isHighlighted position, and isWide into its
            // isOutOfMonth position.
            BoxLayout.box(modifierPaddingOf, 0, 1, ComposableLambdaKt.rememberComposableLambda(1751025947, true, new CellColumnContent(z, this.isWide, this.forceShow, this.context, this.cellItem, this.rowModifier, this.isToday, this.label, this.textColor, this.showBadge, this.endModifier), composer, 54), composer, 3072, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
