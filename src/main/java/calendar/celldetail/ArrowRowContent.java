package calendar.celldetail;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellWidgetArrowClickAction;

import dates.DateFormatter;

import j$.time.LocalDateTime;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content for the previous/next day arrows of the cell detail widget; variant picks the
 * piece, and cases 2 and the default nest other variants of this same class.
 */
public final class ArrowRowContent extends Lambda implements Function3 {
    public final boolean $isUserSubscribedToPaidExtraFunction;
    public final LocalDateTime date;
    // Selects which part of the arrow row this content composes.
    public final int variant;

    /**
     * Argument order differs from field order: date, subscription flag, then variant.
     */
    public ArrowRowContent(LocalDateTime var1, boolean var2, int var3) {
        super(3);
        this.variant = var3;
        this.date = var1;
        this.$isUserSubscribedToPaidExtraFunction = var2;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        // Variants 0 and 1 are the left and right icons with an 8-unit spacer on their outer side;
        // 3 and 4 are the same icons without spacers; 2 and the default lay out both arrows.
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                androidx.glance.layout.SpacerKt.Spacer(androidx.glance.layout.SizeModifiersKt.width(androidx.glance.GlanceModifier.Companion.GlanceModifier, 8), composer, 0, 0);
                androidx.glance.GlanceModifier iconModifier = androidx.glance.layout.SizeModifiersKt.size(androidx.glance.GlanceModifier.Companion.GlanceModifier, 16);
                androidx.glance.AndroidResourceImageProvider icon = new androidx.glance.AndroidResourceImageProvider(2131230869);
                q2.c_2 dateKey = new q2.c_2("date");
                LocalDateTime previousDate;
                // A null date, or a null result, falls back to the current time, so the arrow
                // still targets a date instead of failing.
                if (this.date == null || (previousDate = this.date.minusDays(1L)) == null) {
                    previousDate = LocalDateTime.now();
                }
                androidx.glance.action.ActionParameters.Pair datePair = new androidx.glance.action.ActionParameters.Pair(dateKey, DateFormatter.formatDate(previousDate));
                q2.c_2 subscribedKey = new q2.c_2("isUserSubscribedToPaidExtraFunction");
                // Every arrow click sends exactly two parameters, the formatted target date and
                // the subscription flag, to CalendarCellWidgetArrowClickAction; the action reads
                // them by these key names, so keep the strings unchanged.
                androidx.glance.action.ActionParameters parameters = ij.a_2.m0(Arrays.copyOf(new androidx.glance.action.ActionParameters.Pair[]{datePair, new androidx.glance.action.ActionParameters.Pair(subscribedKey, (Boolean) this.$isUserSubscribedToPaidExtraFunction)}, 2));
                // "<" is the icon's description text; the trailing ints are the call's flag
                // arguments and must stay matched to its parameter list.
                i4.a_2.a(icon, "<", new androidx.glance.appwidget.action.RunCallbackAction(CalendarCellWidgetArrowClickAction.class, parameters), iconModifier, false, null, null, composer, 568, 112);
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                androidx.glance.GlanceModifier iconModifier = androidx.glance.layout.SizeModifiersKt.size(androidx.glance.GlanceModifier.Companion.GlanceModifier, 16);
                androidx.glance.AndroidResourceImageProvider icon = new androidx.glance.AndroidResourceImageProvider(2131230870);
                q2.c_2 dateKey = new q2.c_2("date");
                LocalDateTime nextDate;
                if (this.date == null || (nextDate = this.date.plusDays(1L)) == null) {
                    nextDate = LocalDateTime.now();
                }
                androidx.glance.action.ActionParameters.Pair datePair = new androidx.glance.action.ActionParameters.Pair(dateKey, DateFormatter.formatDate(nextDate));
                q2.c_2 subscribedKey = new q2.c_2("isUserSubscribedToPaidExtraFunction");
                androidx.glance.action.ActionParameters parameters = ij.a_2.m0(Arrays.copyOf(new androidx.glance.action.ActionParameters.Pair[]{datePair, new androidx.glance.action.ActionParameters.Pair(subscribedKey, (Boolean) this.$isUserSubscribedToPaidExtraFunction)}, 2));
                i4.a_2.a(icon, ">", new androidx.glance.appwidget.action.RunCallbackAction(CalendarCellWidgetArrowClickAction.class, parameters), iconModifier, false, null, null, composer, 568, 112);
                // Spacer comes after the icon here, mirroring variant 0 where it comes first, so
                // both icons sit inset from the row's outer edges.
                androidx.glance.layout.SpacerKt.Spacer(androidx.glance.layout.SizeModifiersKt.width(androidx.glance.GlanceModifier.Companion.GlanceModifier, 8), composer, 0, 0);
                break;
            }
            // Both arrow boxes fill the available dimension, so each takes half the row; contents
            // are variants 0 and 1, which carry the spacers.
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                androidx.glance.unit.Dimension.Wrap fillDimension = androidx.glance.unit.Dimension.Wrap.Dimension;
                androidx.glance.GlanceModifier previousModifier = androidx.glance.layout.SizeModifiersKt.fillMaxHeight(new androidx.glance.layout.WidthModifier(fillDimension));
                q2.c_2 previousDateKey = new q2.c_2("date");
                LocalDateTime previousDate;
                if (this.date == null || (previousDate = this.date.minusDays(1L)) == null) {
                    previousDate = LocalDateTime.now();
                }
                androidx.glance.action.ActionParameters.Pair previousDatePair = new androidx.glance.action.ActionParameters.Pair(previousDateKey, DateFormatter.formatDate(previousDate));
                q2.c_2 previousSubscribedKey = new q2.c_2("isUserSubscribedToPaidExtraFunction");
                androidx.glance.action.ActionParameters previousParameters = ij.a_2.m0(Arrays.copyOf(new androidx.glance.action.ActionParameters.Pair[]{previousDatePair, new androidx.glance.action.ActionParameters.Pair(previousSubscribedKey, (Boolean) this.$isUserSubscribedToPaidExtraFunction)}, 2));
                // The click action is set on the whole box rather than the icon, making the full
                // half-row a tap target for the previous day.
                androidx.glance.layout.RowKt.Row(ih.d_2.s(previousModifier, new androidx.glance.appwidget.action.RunCallbackAction(CalendarCellWidgetArrowClickAction.class, previousParameters)), 0, 0,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1723335980, composer, new ArrowRowContent(this.date, this.$isUserSubscribedToPaidExtraFunction, 0)), composer,
                        3072, 4);
                androidx.glance.GlanceModifier nextModifier = androidx.glance.layout.SizeModifiersKt.fillMaxHeight(new androidx.glance.layout.WidthModifier(fillDimension));
                q2.c_2 nextDateKey = new q2.c_2("date");
                LocalDateTime nextDate;
                if (this.date == null || (nextDate = this.date.plusDays(1L)) == null) {
                    nextDate = LocalDateTime.now();
                }
                androidx.glance.action.ActionParameters.Pair nextDatePair = new androidx.glance.action.ActionParameters.Pair(nextDateKey, DateFormatter.formatDate(nextDate));
                q2.c_2 nextSubscribedKey = new q2.c_2("isUserSubscribedToPaidExtraFunction");
                androidx.glance.action.ActionParameters nextParameters = ij.a_2.m0(Arrays.copyOf(new androidx.glance.action.ActionParameters.Pair[]{nextDatePair, new androidx.glance.action.ActionParameters.Pair(nextSubscribedKey, (Boolean) this.$isUserSubscribedToPaidExtraFunction)}, 2));
                // Alignment argument 2 here versus 0 for the previous box pushes the next arrow
                // toward the opposite side.
                androidx.glance.layout.RowKt.Row(ih.d_2.s(nextModifier, new androidx.glance.appwidget.action.RunCallbackAction(CalendarCellWidgetArrowClickAction.class, nextParameters)), 2, 0,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-992210741, composer, new ArrowRowContent(this.date, this.$isUserSubscribedToPaidExtraFunction, 1)), composer,
                        3072, 4);
                break;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                androidx.glance.GlanceModifier iconModifier = androidx.glance.layout.SizeModifiersKt.size(androidx.glance.GlanceModifier.Companion.GlanceModifier, 16);
                androidx.glance.AndroidResourceImageProvider icon = new androidx.glance.AndroidResourceImageProvider(2131230869);
                q2.c_2 dateKey = new q2.c_2("date");
                LocalDateTime previousDate;
                if (this.date == null || (previousDate = this.date.minusDays(1L)) == null) {
                    previousDate = LocalDateTime.now();
                }
                androidx.glance.action.ActionParameters.Pair datePair = new androidx.glance.action.ActionParameters.Pair(dateKey, DateFormatter.formatDate(previousDate));
                q2.c_2 subscribedKey = new q2.c_2("isUserSubscribedToPaidExtraFunction");
                androidx.glance.action.ActionParameters parameters = ij.a_2.m0(Arrays.copyOf(new androidx.glance.action.ActionParameters.Pair[]{datePair, new androidx.glance.action.ActionParameters.Pair(subscribedKey, (Boolean) this.$isUserSubscribedToPaidExtraFunction)}, 2));
                i4.a_2.a(icon, "<", new androidx.glance.appwidget.action.RunCallbackAction(CalendarCellWidgetArrowClickAction.class, parameters), iconModifier, false, null, null, composer, 568, 112);
                break;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                androidx.glance.GlanceModifier iconModifier = androidx.glance.layout.SizeModifiersKt.size(androidx.glance.GlanceModifier.Companion.GlanceModifier, 16);
                androidx.glance.AndroidResourceImageProvider icon = new androidx.glance.AndroidResourceImageProvider(2131230870);
                q2.c_2 dateKey = new q2.c_2("date");
                LocalDateTime nextDate;
                if (this.date == null || (nextDate = this.date.plusDays(1L)) == null) {
                    nextDate = LocalDateTime.now();
                }
                androidx.glance.action.ActionParameters.Pair datePair = new androidx.glance.action.ActionParameters.Pair(dateKey, DateFormatter.formatDate(nextDate));
                q2.c_2 subscribedKey = new q2.c_2("isUserSubscribedToPaidExtraFunction");
                androidx.glance.action.ActionParameters parameters = ij.a_2.m0(Arrays.copyOf(new androidx.glance.action.ActionParameters.Pair[]{datePair, new androidx.glance.action.ActionParameters.Pair(subscribedKey, (Boolean) this.$isUserSubscribedToPaidExtraFunction)}, 2));
                i4.a_2.a(icon, ">", new androidx.glance.appwidget.action.RunCallbackAction(CalendarCellWidgetArrowClickAction.class, parameters), iconModifier, false, null, null, composer, 568, 112);
                break;
            }
            // Fixed-width layout: each box is 40 units wide and uses variants 3 and 4, the icons
            // without spacers.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                float width = 40;
                // Width 40 wraps the 16-unit icon with 24 units of spare tap area around it.
                androidx.glance.GlanceModifier previousModifier = androidx.glance.layout.SizeModifiersKt.fillMaxHeight(new androidx.glance.layout.WidthModifier(new androidx.glance.unit.Dimension.Dp(width)));
                q2.c_2 previousDateKey = new q2.c_2("date");
                LocalDateTime previousDate;
                if (this.date == null || (previousDate = this.date.minusDays(1L)) == null) {
                    previousDate = LocalDateTime.now();
                }
                androidx.glance.action.ActionParameters.Pair previousDatePair = new androidx.glance.action.ActionParameters.Pair(previousDateKey, DateFormatter.formatDate(previousDate));
                q2.c_2 previousSubscribedKey = new q2.c_2("isUserSubscribedToPaidExtraFunction");
                androidx.glance.action.ActionParameters previousParameters = ij.a_2.m0(Arrays.copyOf(new androidx.glance.action.ActionParameters.Pair[]{previousDatePair, new androidx.glance.action.ActionParameters.Pair(previousSubscribedKey, (Boolean) this.$isUserSubscribedToPaidExtraFunction)}, 2));
                // Both boxes use alignment 1 here, unlike case 2, because the fixed-width box has
                // no extra space to push the icon toward an edge.
                androidx.glance.layout.RowKt.Row(ih.d_2.s(previousModifier, new androidx.glance.appwidget.action.RunCallbackAction(CalendarCellWidgetArrowClickAction.class, previousParameters)), 1, 0,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-769489409, composer, new ArrowRowContent(this.date, this.$isUserSubscribedToPaidExtraFunction, 3)), composer,
                        3072, 4);
                androidx.glance.GlanceModifier nextModifier = androidx.glance.layout.SizeModifiersKt.fillMaxHeight(new androidx.glance.layout.WidthModifier(new androidx.glance.unit.Dimension.Dp(width)));
                q2.c_2 nextDateKey = new q2.c_2("date");
                LocalDateTime nextDate;
                if (this.date == null || (nextDate = this.date.plusDays(1L)) == null) {
                    nextDate = LocalDateTime.now();
                }
                androidx.glance.action.ActionParameters.Pair nextDatePair = new androidx.glance.action.ActionParameters.Pair(nextDateKey, DateFormatter.formatDate(nextDate));
                q2.c_2 nextSubscribedKey = new q2.c_2("isUserSubscribedToPaidExtraFunction");
                androidx.glance.action.ActionParameters nextParameters = ij.a_2.m0(Arrays.copyOf(new androidx.glance.action.ActionParameters.Pair[]{nextDatePair, new androidx.glance.action.ActionParameters.Pair(nextSubscribedKey, (Boolean) this.$isUserSubscribedToPaidExtraFunction)}, 2));
                androidx.glance.layout.RowKt.Row(ih.d_2.s(nextModifier, new androidx.glance.appwidget.action.RunCallbackAction(CalendarCellWidgetArrowClickAction.class, nextParameters)), 1, 0,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-352379864, composer, new ArrowRowContent(this.date, this.$isUserSubscribedToPaidExtraFunction, 4)), composer,
                        3072, 4);
                break;
            }
        }
        // Every branch returns Unit; the result of this content is never read.
        return Unit.INSTANCE;
    }
}
