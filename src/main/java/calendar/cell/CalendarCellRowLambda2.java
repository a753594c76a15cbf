/*
 * Renders the text of one calendar day inside a Glance row. It builds a label from the cell's
 * Hindi date, picks text and background colours from CalendarSettingsUi, and draws the text with
 * C3.y_2.o. A Triple carries the chosen text, colour and highlight flag from the label step to the
 * modifier and style steps. Each composer.e0 group opened here is closed by a matching
 * composer.s(false) on every branch before the text call, so group nesting stays balanced.
 */
package calendar.cell;

import android.content.Context;

import dimens.DimenResolver;
import app.settings.CalendarSettingsUi;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.HindiDate;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarCellRowLambda2 extends Lambda implements Function3 {
    public final Context context;
    public final CalendarCellItem cellItem;
    public final boolean selected;
    public final boolean today;
    public final long backgroundColor;
    public final boolean showDot;
    public final boolean showBorder;

    public CalendarCellRowLambda2(Context context, CalendarCellItem calendarCellItem, boolean z, boolean z2, long j, boolean z3, boolean z4) {
        super(3);
        this.context = context;
        this.cellItem = calendarCellItem;
        this.selected = z;
        this.today = z2;
        this.backgroundColor = j;
        this.showDot = z3;
        this.showBorder = z4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.glance.layout.RowScope rowScope = (androidx.glance.layout.RowScope) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        ((Number) obj3).intValue();
        // These checks throw before any group is opened if the row scope, context or cell item is
        // null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        CalendarCellItem calendarCellItem = this.cellItem;
        Intrinsics.checkNotNullParameter(calendarCellItem, "data");
        composer.e0(-449528034);
        CalCell calCell = calendarCellItem.calCell;
        HindiDate hindiDate = calCell.getHindiDate();
        HindiDate hindiDate1;
        String str;
        // The first day of the first Hindi month shows the full date with the year
        if (hindiDate != null && hindiDate.getIntHindiDayOfMonth() == 1 && (hindiDate1 = calCell.getHindiDate()) != null
                && hindiDate1.getIntHindiMonth() == 1) {
            HindiDate hindiDate2 = calCell.getHindiDate();
            Integer valueOf = hindiDate2 != null ? Integer.valueOf(hindiDate2.getIntHindiDayOfMonth()) : null;
            HindiDate hindiDate3 = calCell.getHindiDate();
            String hindiMonth = hindiDate3 != null ? hindiDate3.getHindiMonth() : null;
            HindiDate hindiDate4 = calCell.getHindiDate();
            // Each part is read again from calCell, and string concatenation writes a null part as
            // the text null. For example, day 1, month name M and year Y give "1 M Y".
            str = valueOf + " " + hindiMonth + " " + (hindiDate4 != null ? hindiDate4.getYear() : null);
        } else {
            // Other days use the Hindi date's display text. A missing date or a null text yields
            // an empty label, so str is never null after this block.
            HindiDate hindiDate2 = calCell.getHindiDate();
            if (hindiDate2 != null) {
                str = hindiDate2.getDisplayText();
                if (str == null) {
                    str = "";
                }
            } else {
                str = "";
            }
        }
        HindiDate currentHindiDate = calCell.getHindiDate();
        Triple tagList;
        // The highlight applies to day 1 of any Hindi month, not only the first month. Such days
        // get the today colour and the flag TRUE.
        if (currentHindiDate != null && currentHindiDate.getIntHindiDayOfMonth() == 1) {
            composer.e0(-792441672);
            s0.u_2 color = new s0.u_2(CalendarSettingsUi.getTodayColor(context, composer));
            tagList = new Triple(str, color, Boolean.TRUE);
            composer.s(false);
        } else {
            composer.e0(-792347215);
            long dayColor;
            // For other days the text colour depends on selected: the normal day colour when true,
            // the Sunday colour when false. The inner group closes before the outer one.
            if (this.selected) {
                composer.e0(667179036);
                dayColor = CalendarSettingsUi.getNormalDayColor(context, composer);
            } else {
                composer.e0(667180510);
                dayColor = CalendarSettingsUi.getSundayColor(context, composer);
            }
            composer.s(false);
            s0.u_2 color = new s0.u_2(dayColor);
            tagList = new Triple(str, color, Boolean.FALSE);
            composer.s(false);
        }
        composer.s(false);
        // The flag only decides the background below; the text and colour go into the text style.
        boolean highlighted = (Boolean) tagList.getThird();
        androidx.glance.unit.Dimension.Expand alignment = androidx.glance.unit.Dimension.Expand.INSTANCE;
        p2.u_2 modifier;
        if (highlighted) {
            composer.e0(124077151);
            p2.u_2 fillModifier = z2.w_2.j(new z2.p_2(alignment));
            float f = CalendarRepository2.cornerRadius;
            Intrinsics.checkNotNullParameter(fillModifier, "$this$yunoCalendarCornerRadius");
            // Highlighted days expand to fill the row and take the holiday colour as background,
            // then z2.r_2.f is applied with 1.
            modifier = z2.r_2.f(e5.a_2.j(fillModifier, CalendarSettingsUi.getHolidayColor(context, composer)), 1);
            composer.s(false);
        } else {
            composer.e0(124717828);
            // Non-highlighted days get the selected colour as background when today is true, and
            // s0.u_2.h otherwise.
            modifier = e5.a_2.j(z2.w_2.j(new z2.p_2(alignment)), this.today ? CalendarSettingsUi.getSelectedColor(context, composer) : s0.u_2.h);
            composer.s(false);
        }
        String str2 = (String) tagList.getFirst();
        androidx.glance.text.TextStyle defaultStyle = androidx.glance.text.TextDefaults.INSTANCE.getDefaultTextStyle();
        // The raw long is read from s0.u_2 field a and wrapped in an E2.i_2 provider for the
        // style.
        long textColor = ((s0.u_2) tagList.getSecond()).a;
        E2.i_2 colorProvider = new E2.i_2(textColor);
        composer.e0(-1797061852);
        long unspecified = h1.m_2.c;
        long j = this.backgroundColor;
        // When backgroundColor equals h1.m_2.c, j is replaced by C3.y_2.j0 applied to a dimension
        // read through DimenResolver. Any other value is kept.
        if (h1.m_2.a(j, unspecified)) {
            if (!this.showDot) {
                boolean showBorder = this.showBorder;
            }
            j = C3.y_2.j0(4294967296L, DimenResolver.resolveDimen(composer, 440814209, context, 2131165440, false));
        }
        composer.s(false);
        // D2.k.a builds the style from the default style, the colour provider, j, and the boxed
        // values 400 and 4.
        C3.y_2.o(str2, modifier, D2.k.a(defaultStyle, colorProvider, new h1.m_2(j), D2.d_2.box(400), D2.e_2.box(4), 104), 0, composer, 0, 8);
        return Unit.INSTANCE;
    }
}
