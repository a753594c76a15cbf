/*
 * Lays out the festival entries of one calendar cell in one of two kinds. Kind 0 emits one text
 * per festival in list order, each with its own background, text color and line limit. Its font
 * size is either a resolved dimension or five sixths of colorValue, and it ends with a
 * TamilDateLabel when showBorder is set. Any other kind emits a Spacer and then a column built
 * from Dimension.Fill, whose content is a new FestivalList of kind 0 made from the same fields.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;

import java.util.List;

import dimens.DimenResolver;
import helper.DialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import settings.CalendarSettingsUi;
import theme.ThemeStyles;

/**
 * Function3 whose invoke takes a scope, the composer and a changed value. Only the composer is
 * read.
 */
public final class FestivalList extends Lambda implements Function3 {
    public final int kind;
    public final CalendarCellItem cellItem;
    public final boolean isToday;
    public final boolean isSelected;
    public final Context context;
    public final boolean isEnabled;
    public final String label;
    /**
     * Raises the line limit of each festival text from 1 to 3.
     */
    public final boolean showIcon;
    /**
     * Read as a size. When it equals the sentinel h1.m_2.c, a dimension resource is used instead;
     * otherwise five sixths of it is used.
     */
    public final long colorValue;
    /**
     * Only decides whether kind 0 ends with a TamilDateLabel.
     */
    public final boolean showBorder;

    public FestivalList(CalendarCellItem cellItem, boolean isToday, boolean isSelected, Context context,
                        boolean isEnabled, String label, boolean showIcon, long colorValue,
                        boolean showBorder, int kind) {
        super(3);
        this.kind = kind;
        this.cellItem = cellItem;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.context = context;
        this.isEnabled = isEnabled;
        this.label = label;
        this.showIcon = showIcon;
        this.colorValue = colorValue;
        this.showBorder = showBorder;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Z.p_2 composer = (Z.p_2) composerObj;
                    // Opened once before the loop and closed by s(false) after it. The inner e0
                    // and s(false) pair is opened and closed once per row.
                    composer.e0(1164029297);
                    CalendarCellItem item = this.cellItem;
                    List<FestDay> festDays = item.calCell.getFestDays();
                    // A null list makes checkNotNull throw, so kind 0 must only run for a cell
                    // whose festival list is set. An empty list just emits no rows.
                    Intrinsics.checkNotNull(festDays);
                    // size is fixed from this first read, while lastIndex and each entry come from
                    // fresh getFestDays calls. The loop relies on the list not changing while it
                    // runs.
                    int size = festDays.size();
                    for (int i = 0; i < size; i++) {
                        CalCell calCell = item.calCell;
                        List<FestDay> festDays1 = calCell.getFestDays();
                        Intrinsics.checkNotNull(festDays1);
                        int lastIndex = festDays1.size() - 1;
                        p2.s_2 companion = p2.s_2.b;
                        // Every row but the last keeps a small bottom gap.
                        p2.u_2 paddingModifier = i != lastIndex
                                ? z2.r_2.j(companion, 0.0F, 0.0F, 0.0F, (float) 0.2, 7)
                                : z2.r_2.j(companion, 0.0F, 0.0F, 0, 0.0F, 11);
                        boolean selected = this.isSelected;
                        // Plain cells apply w_2.j over w_2.h; today or selected cells apply w_2.c
                        // over w_2.h instead.
                        p2.u_2 sizedModifier = paddingModifier.a(!this.isToday && !selected
                                ? z2.w_2.j(z2.w_2.h(companion))
                                : z2.w_2.c(z2.w_2.h(companion)));
                        float cornerRadius = CalendarRepository2.cornerRadius;
                        List<FestDay> festDays2 = calCell.getFestDays();
                        Intrinsics.checkNotNull(festDays2);
                        FestDay day = festDays2.get(i);
                        Context context1 = context;
                        boolean enabled = this.isEnabled;
                        // The background comes from getFestivalDayBackground with isEnabled and a
                        // fixed false, and f with 1 is applied on top of it.
                        p2.u_2 labelModifier = z2.r_2.f(e5.a_2.j(sizedModifier,
                                CalendarSettingsUi.getFestivalDayBackground(day, context1, enabled, false, composer)), 1);
                        List<FestDay> festDays3 = calCell.getFestDays();
                        Intrinsics.checkNotNull(festDays3);
                        String strFormatFestivalLabel = DialogHelper.formatFestivalLabel(festDays3.get(i), this.label);
                        // Example: with showIcon set, a long label can take up to three lines;
                        // otherwise it is held to one.
                        int maxLines = this.showIcon ? 3 : 1;
                        androidx.glance.text.TextStyle style = ij.a_2.D0(ThemeStyles.currentStyle(context1, composer), composer);
                        composer.e0(1164111266);
                        long unspecified = h1.m_2.c;
                        long size1 = this.colorValue;
                        long fontSize;
                        // Sentinel case: the size resolved through DimenResolver is combined by j0
                        // with the constant shown, instead of being scaled.
                        if (h1.m_2.a(size1, unspecified)) {
                            fontSize = C3.y_2.j0(4294967296L,
                                    DimenResolver.resolveDimen(composer, -900289066, context1, 2131165449, false));
                        } else {
                            // Scales the given size by 5/6, keeping its unit type.
                            C3.y_2.w(size1);
                            // Multiplying before dividing keeps small sizes from collapsing early.
                            // Example: 12 becomes 60 here and then 10.
                            long scaled = C3.y_2.j0(size1 & 0xff00000000L, h1.m_2.c(size1) * 5);
                            C3.y_2.w(scaled);
                            fontSize = C3.y_2.j0(scaled & 0xff00000000L, h1.m_2.c(scaled) / 6);
                        }
                        composer.s(false);
                        List<FestDay> festDays4 = calCell.getFestDays();
                        Intrinsics.checkNotNull(festDays4);
                        // The text color is looked up per festival entry, using the same isEnabled
                        // flag as the background.
                        long festivalDayTextColor = CalendarSettingsUi.getFestivalDayTextColor(festDays4.get(i),
                                context1, enabled, composer);
                        // Each entry is emitted with its formatted label, its own modifier, a
                        // style built from the current theme, the color and the font size, and the
                        // line limit chosen above.
                        C3.y_2.o(strFormatFestivalLabel, labelModifier,
                                D2.k.a(style, new E2.i_2(festivalDayTextColor), new h1.m_2(fontSize),
                                        D2.d_2.box(400), D2.e_2.box(3), 104),
                                maxLines, composer, 0, 0);
                    }
                    composer.s(false);
                    // This runs once after the loop, not once per festival.
                    if (showBorder) {
                        CellLabels.TamilDateLabel(context, this.isToday, this.isSelected, this.colorValue,
                                this.cellItem, false, false, composer, 1802248, 0);
                    }
                    return unit;
                }
            default:
                {
                    Z.p_2 composer = (Z.p_2) composerObj;
                    // Kind 1: the Spacer, built from E2.c_2(6), is emitted before the column.
                    E2.c_2 spacerWidth = new E2.c_2(6);
                    androidx.glance.layout.SpacerKt.Spacer(new z2.z_2(spacerWidth), composer, 0, 0);
                    androidx.glance.unit.Dimension.Fill fill = androidx.glance.unit.Dimension.Fill.INSTANCE;
                    p2.u_2 columnModifier = z2.w_2.h(new z2.z_2(fill));
                    long size = this.colorValue;
                    boolean border = this.showBorder;
                    CalendarCellItem item = this.cellItem;
                    boolean today = this.isToday;
                    boolean selected = this.isSelected;
                    Context context1 = context;
                    boolean enabled = this.isEnabled;
                    String text = this.label;
                    boolean icon = this.showIcon;
                    // The nested FestivalList gets every field unchanged plus kind 0, so all
                    // per-row logic lives in the kind 0 branch.
                    z2.i_2.a(columnModifier, 2, 2,
                            h0.b_2.d(1607414077, composer, new FestivalList(item, today, selected, context1, enabled,
                                    text, icon, size, border, 0)),
                            composer, 3072, 0);
                    return unit;
                }
        }
    }
}
