/*
 * Builds the back and forward day arrows of a calendar cell widget as a Glance content lambda, and
 * the variant field picks which piece to emit. Variant 2 and the default branch each make two
 * wrapper calls, and they fill those wrappers by creating nested ArrowRowContent instances with
 * variants 0 and 1, or 3 and 4. Each arrow, inner or outer, gets an s2.d_2 built from
 * CalendarCellWidgetArrowClickAction and two parameters. The parameters are the held date moved
 * one day back or forward, formatted by DateFormatter, and the paid-extra flag. The only state is
 * the constructor's date, flag and variant, which are copied unchanged into nested instances.
 */
package calendar.celldetail;

import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellWidgetArrowClickAction;

import dates.DateFormatter;

import java.time.LocalDateTime;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ArrowRowContent extends Lambda implements Function3 {
    /**
     * This flag is stored as a boxed Boolean under the key isUserSubscribedToPaidExtraFunction in
     * every parameter set built here. It is also handed unchanged to each nested instance.
     */
    public final boolean $isUserSubscribedToPaidExtraFunction;
    /**
     * This may be null. Every branch then uses LocalDateTime.now() with no day shifted, so both
     * arrows carry the same time.
     */
    public final LocalDateTime date;
    // Selects which part of the arrow row this content composes.
    public final int variant;

    /**
     * The parameters come in the order date, flag, variant, which differs from the field order.
     * The nested constructions in variant 2 and the default branch follow this order.
     */
    public ArrowRowContent(LocalDateTime var1, boolean var2, int var3) {
        // Arity 3 matches Function3 and the three arguments that invoke receives. Only the second
        // argument, the composer, is read.
        super(3);
        this.variant = var3;
        this.date = var1;
        this.$isUserSubscribedToPaidExtraFunction = var2;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        // Any value outside 0 to 4 reaches the default branch. Variants 0 and 3 draw the back
        // arrow and 1 and 4 draw the forward arrow, but only 0 and 1 add a Spacer call.
        switch (this.variant) {
            case 0: {
                Z.p_2 composer = (Z.p_2) composerArg;
                // Here the Spacer comes before the back icon. Variant 3 is the same branch without
                // it.
                androidx.glance.layout.SpacerKt.Spacer(z2.w_2.g(p2.s_2.b, 8), composer, 0, 0);
                p2.u_2 iconModifier = z2.w_2.e(p2.s_2.b, 16);
                androidx.glance.ImageProvider icon = androidx.glance.ImageKt.ImageProvider(2131230869);
                q2.c_2 dateKey = new q2.c_2("date");
                LocalDateTime previousDate;
                // minusDays never returns null, so only a null date triggers the fallback. For
                // example, day 1 of a month steps back to the last day of the preceding month.
                if (this.date == null || (previousDate = this.date.minusDays(1L)) == null) {
                    previousDate = LocalDateTime.now();
                }
                q2.d_2 datePair = new q2.d_2(dateKey, DateFormatter.formatDate(previousDate));
                q2.c_2 subscribedKey = new q2.c_2("isUserSubscribedToPaidExtraFunction");
                // This builds two key/value pairs: the formatted date and the boxed flag.
                // Arrays.copyOf with length 2 keeps both, and ij.a_2.m0 receives them.
                q2.f_2 parameters = ij.a_2.m0(Arrays.copyOf(new q2.d_2[]{datePair, new q2.d_2(subscribedKey, (Boolean) this.$isUserSubscribedToPaidExtraFunction)}, 2));
                // Variant 3 repeats this call with the same values, so any change here must be
                // mirrored there.
                i4.a_2.a(icon, "<", new s2.d_2(CalendarCellWidgetArrowClickAction.class, parameters), iconModifier, false, null, null, composer, 568, 112);
                break;
            }
            case 1: {
                Z.p_2 composer = (Z.p_2) composerArg;
                p2.u_2 iconModifier = z2.w_2.e(p2.s_2.b, 16);
                androidx.glance.ImageProvider icon = androidx.glance.ImageKt.ImageProvider(2131230870);
                q2.c_2 dateKey = new q2.c_2("date");
                LocalDateTime nextDate;
                // plusDays moves one day forward, so the last day of a month rolls over to day 1
                // of the next month.
                if (this.date == null || (nextDate = this.date.plusDays(1L)) == null) {
                    nextDate = LocalDateTime.now();
                }
                q2.d_2 datePair = new q2.d_2(dateKey, DateFormatter.formatDate(nextDate));
                q2.c_2 subscribedKey = new q2.c_2("isUserSubscribedToPaidExtraFunction");
                q2.f_2 parameters = ij.a_2.m0(Arrays.copyOf(new q2.d_2[]{datePair, new q2.d_2(subscribedKey, (Boolean) this.$isUserSubscribedToPaidExtraFunction)}, 2));
                // This mirrors variant 4, except that the Spacer follows the icon, so spacing sits
                // on the outer edge.
                i4.a_2.a(icon, ">", new s2.d_2(CalendarCellWidgetArrowClickAction.class, parameters), iconModifier, false, null, null, composer, 568, 112);
                androidx.glance.layout.SpacerKt.Spacer(z2.w_2.g(p2.s_2.b, 8), composer, 0, 0);
                break;
            }
            case 2: {
                Z.p_2 composer = (Z.p_2) composerArg;
                // Both wrappers below take Dimension.Wrap, unlike the fixed width of 40 that the
                // default branch passes.
                androidx.glance.unit.Dimension.Wrap fillDimension = androidx.glance.unit.Dimension.Wrap.INSTANCE;
                p2.u_2 previousModifier = z2.w_2.h(new z2.z_2(fillDimension));
                q2.c_2 previousDateKey = new q2.c_2("date");
                LocalDateTime previousDate;
                if (this.date == null || (previousDate = this.date.minusDays(1L)) == null) {
                    previousDate = LocalDateTime.now();
                }
                q2.d_2 previousDatePair = new q2.d_2(previousDateKey, DateFormatter.formatDate(previousDate));
                q2.c_2 previousSubscribedKey = new q2.c_2("isUserSubscribedToPaidExtraFunction");
                q2.f_2 previousParameters = ij.a_2.m0(Arrays.copyOf(new q2.d_2[]{previousDatePair, new q2.d_2(previousSubscribedKey, (Boolean) this.$isUserSubscribedToPaidExtraFunction)}, 2));
                // The back wrapper gets its own action, with the same date and flag that nested
                // variant 0 builds, so the outer and inner parameters always agree. The second
                // argument is 0 here and 2 for the forward wrapper.
                z2.u_2.a(ih.d_2.s(previousModifier, new s2.d_2(CalendarCellWidgetArrowClickAction.class, previousParameters)), 0, 0,
                        h0.b_2.d(-1723335980, composer, new ArrowRowContent(this.date, this.$isUserSubscribedToPaidExtraFunction, 0)), composer,
                        3072, 4);
                p2.u_2 nextModifier = z2.w_2.h(new z2.z_2(fillDimension));
                q2.c_2 nextDateKey = new q2.c_2("date");
                LocalDateTime nextDate;
                if (this.date == null || (nextDate = this.date.plusDays(1L)) == null) {
                    nextDate = LocalDateTime.now();
                }
                q2.d_2 nextDatePair = new q2.d_2(nextDateKey, DateFormatter.formatDate(nextDate));
                q2.c_2 nextSubscribedKey = new q2.c_2("isUserSubscribedToPaidExtraFunction");
                q2.f_2 nextParameters = ij.a_2.m0(Arrays.copyOf(new q2.d_2[]{nextDatePair, new q2.d_2(nextSubscribedKey, (Boolean) this.$isUserSubscribedToPaidExtraFunction)}, 2));
                // The forward wrapper holds variant 1 content. It differs from the back wrapper
                // only in the second argument, the h0.b_2.d key and the shifted day.
                z2.u_2.a(ih.d_2.s(nextModifier, new s2.d_2(CalendarCellWidgetArrowClickAction.class, nextParameters)), 2, 0,
                        h0.b_2.d(-992210741, composer, new ArrowRowContent(this.date, this.$isUserSubscribedToPaidExtraFunction, 1)), composer,
                        3072, 4);
                break;
            }
            case 3: {
                Z.p_2 composer = (Z.p_2) composerArg;
                p2.u_2 iconModifier = z2.w_2.e(p2.s_2.b, 16);
                androidx.glance.ImageProvider icon = androidx.glance.ImageKt.ImageProvider(2131230869);
                q2.c_2 dateKey = new q2.c_2("date");
                LocalDateTime previousDate;
                if (this.date == null || (previousDate = this.date.minusDays(1L)) == null) {
                    previousDate = LocalDateTime.now();
                }
                q2.d_2 datePair = new q2.d_2(dateKey, DateFormatter.formatDate(previousDate));
                q2.c_2 subscribedKey = new q2.c_2("isUserSubscribedToPaidExtraFunction");
                q2.f_2 parameters = ij.a_2.m0(Arrays.copyOf(new q2.d_2[]{datePair, new q2.d_2(subscribedKey, (Boolean) this.$isUserSubscribedToPaidExtraFunction)}, 2));
                i4.a_2.a(icon, "<", new s2.d_2(CalendarCellWidgetArrowClickAction.class, parameters), iconModifier, false, null, null, composer, 568, 112);
                break;
            }
            case 4: {
                Z.p_2 composer = (Z.p_2) composerArg;
                p2.u_2 iconModifier = z2.w_2.e(p2.s_2.b, 16);
                androidx.glance.ImageProvider icon = androidx.glance.ImageKt.ImageProvider(2131230870);
                q2.c_2 dateKey = new q2.c_2("date");
                LocalDateTime nextDate;
                if (this.date == null || (nextDate = this.date.plusDays(1L)) == null) {
                    nextDate = LocalDateTime.now();
                }
                q2.d_2 datePair = new q2.d_2(dateKey, DateFormatter.formatDate(nextDate));
                q2.c_2 subscribedKey = new q2.c_2("isUserSubscribedToPaidExtraFunction");
                q2.f_2 parameters = ij.a_2.m0(Arrays.copyOf(new q2.d_2[]{datePair, new q2.d_2(subscribedKey, (Boolean) this.$isUserSubscribedToPaidExtraFunction)}, 2));
                i4.a_2.a(icon, ">", new s2.d_2(CalendarCellWidgetArrowClickAction.class, parameters), iconModifier, false, null, null, composer, 568, 112);
                break;
            }
            default: {
                Z.p_2 composer = (Z.p_2) composerArg;
                // One value feeds both wrappers, so the back and forward areas get the same width
                // argument.
                float width = 40;
                p2.u_2 previousModifier = z2.w_2.h(new z2.z_2(new E2.c_2(width)));
                q2.c_2 previousDateKey = new q2.c_2("date");
                LocalDateTime previousDate;
                if (this.date == null || (previousDate = this.date.minusDays(1L)) == null) {
                    previousDate = LocalDateTime.now();
                }
                q2.d_2 previousDatePair = new q2.d_2(previousDateKey, DateFormatter.formatDate(previousDate));
                q2.c_2 previousSubscribedKey = new q2.c_2("isUserSubscribedToPaidExtraFunction");
                q2.f_2 previousParameters = ij.a_2.m0(Arrays.copyOf(new q2.d_2[]{previousDatePair, new q2.d_2(previousSubscribedKey, (Boolean) this.$isUserSubscribedToPaidExtraFunction)}, 2));
                // The nested variants 3 and 4 omit the Spacer, so this layout makes no Spacer
                // calls. The second argument is 1 for both wrappers.
                z2.u_2.a(ih.d_2.s(previousModifier, new s2.d_2(CalendarCellWidgetArrowClickAction.class, previousParameters)), 1, 0,
                        h0.b_2.d(-769489409, composer, new ArrowRowContent(this.date, this.$isUserSubscribedToPaidExtraFunction, 3)), composer,
                        3072, 4);
                p2.u_2 nextModifier = z2.w_2.h(new z2.z_2(new E2.c_2(width)));
                q2.c_2 nextDateKey = new q2.c_2("date");
                LocalDateTime nextDate;
                if (this.date == null || (nextDate = this.date.plusDays(1L)) == null) {
                    nextDate = LocalDateTime.now();
                }
                q2.d_2 nextDatePair = new q2.d_2(nextDateKey, DateFormatter.formatDate(nextDate));
                q2.c_2 nextSubscribedKey = new q2.c_2("isUserSubscribedToPaidExtraFunction");
                q2.f_2 nextParameters = ij.a_2.m0(Arrays.copyOf(new q2.d_2[]{nextDatePair, new q2.d_2(nextSubscribedKey, (Boolean) this.$isUserSubscribedToPaidExtraFunction)}, 2));
                // The parameters match those built inside variant 4, so a tap on the wrapper or
                // the icon carries the same next day.
                z2.u_2.a(ih.d_2.s(nextModifier, new s2.d_2(CalendarCellWidgetArrowClickAction.class, nextParameters)), 1, 0,
                        h0.b_2.d(-352379864, composer, new ArrowRowContent(this.date, this.$isUserSubscribedToPaidExtraFunction, 4)), composer,
                        3072, 4);
                break;
            }
        }
        // Every branch breaks to reach this line, so the result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
