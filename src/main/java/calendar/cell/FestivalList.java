package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import helper.DialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import settings.CalendarSettingsUi;
import theme.ThemeStyles;

/**
 * Kind 0 draws the festival labels of a cell. Other kinds place a 6-wide spacer and then nest a
 * kind 0 instance in a column.
 */
public final class FestivalList extends Lambda implements Function3 {
    public final int kind;
    public final CalendarCellItem cellItem;
    public final boolean isToday;
    public final boolean isSelected;
    public final Context context;
    public final boolean isEnabled;
    public final String label;
    public final boolean showIcon;
    public final long colorValue;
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
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    composer.startReplaceGroup(1164029297);
                    CalendarCellItem item = this.cellItem;
                    List<FestDay> festDays = item.calCell.getFestDays();
                    Intrinsics.checkNotNull(festDays);
                    int size = festDays.size();
                    // The row count is fixed from the first read of the list. The list is read
                    // again on every iteration for the item at i.
                    for (int i = 0; i < size; i++) {
                        CalCell calCell = item.calCell;
                        List<FestDay> festDays1 = calCell.getFestDays();
                        Intrinsics.checkNotNull(festDays1);
                        int lastIndex = festDays1.size() - 1;
                        androidx.glance.GlanceModifier.Companion companion = androidx.glance.GlanceModifier.Companion.b;
                        // Every row but the last keeps a small bottom gap.
                        androidx.glance.GlanceModifier paddingModifier = i != lastIndex
                                ? androidx.glance.layout.PaddingKt.j(companion, 0.0F, 0.0F, 0.0F, (float) 0.2, 7)
                                : androidx.glance.layout.PaddingKt.j(companion, 0.0F, 0.0F, 0, 0.0F, 11);
                        boolean selected = this.isSelected;
                        // Today or selected cells use the c sizing and others use j, both applied
                        // after the padding.
                        androidx.glance.GlanceModifier sizedModifier = paddingModifier.a(!this.isToday && !selected
                                ? androidx.glance.layout.SizeModifiersKt.j(androidx.glance.layout.SizeModifiersKt.fillMaxHeight(companion))
                                : androidx.glance.layout.SizeModifiersKt.fillMaxWidth(androidx.glance.layout.SizeModifiersKt.fillMaxHeight(companion)));
                        float cornerRadius = CalendarRepository2.cornerRadius;
                        List<FestDay> festDays2 = calCell.getFestDays();
                        Intrinsics.checkNotNull(festDays2);
                        FestDay day = festDays2.get(i);
                        Context context1 = context;
                        boolean enabled = this.isEnabled;
                        androidx.glance.GlanceModifier labelModifier = androidx.glance.layout.PaddingKt.f(e5.a_2.j(sizedModifier,
                                CalendarSettingsUi.getFestivalDayBackground(day, context1, enabled, false, composer)), 1);
                        List<FestDay> festDays3 = calCell.getFestDays();
                        Intrinsics.checkNotNull(festDays3);
                        String strFormatFestivalLabel = DialogHelper.formatFestivalLabel(festDays3.get(i), this.label);
                        // Labels may wrap to 3 lines when the icon is shown, and are limited to 1
                        // otherwise.
                        int maxLines = this.showIcon ? 3 : 1;
                        D2.k style = ij.a_2.D0(ThemeStyles.currentStyle(context1, composer), composer);
                        composer.startReplaceGroup(1164111266);
                        long unspecified = androidx.compose.ui.unit.TextUnit.c;
                        long size1 = this.colorValue;
                        long fontSize;
                        // An unspecified size falls back to a dimension resource. The 4294967296L
                        // argument sets the unit bits above the low 32 bits.
                        if (androidx.compose.ui.unit.TextUnit.a(size1, unspecified)) {
                            fontSize = kotlin.ranges.RangesKt.j0(4294967296L,
                                    LazyListScope.resolveDimen(composer, -900289066, context1, 2131165449, false));
                        } else {
                            // Scales the given size by 5/6, keeping its unit type.
                            kotlin.ranges.RangesKt.w(size1);
                            // Multiplies first and then divides, so a size of 12 becomes 60 and
                            // then 10, keeping the unit bits.
                            long scaled = kotlin.ranges.RangesKt.j0(size1 & 0xff00000000L, androidx.compose.ui.unit.TextUnit.c(size1) * 5);
                            kotlin.ranges.RangesKt.w(scaled);
                            fontSize = kotlin.ranges.RangesKt.j0(scaled & 0xff00000000L, androidx.compose.ui.unit.TextUnit.c(scaled) / 6);
                        }
                        composer.endReplaceGroup();
                        List<FestDay> festDays4 = calCell.getFestDays();
                        Intrinsics.checkNotNull(festDays4);
                        long festivalDayTextColor = CalendarSettingsUi.getFestivalDayTextColor(festDays4.get(i),
                                context1, enabled, composer);
                        androidx.glance.text.TextKt.Text(strFormatFestivalLabel, labelModifier,
                                D2.k.a(style, new androidx.glance.unit.FixedColorProvider(festivalDayTextColor), new androidx.compose.ui.unit.TextUnit(fontSize),
                                        new androidx.glance.text.FontWeight(400), new androidx.glance.text.TextAlign(3), 104),
                                maxLines, composer, 0, 0);
                    }
                    composer.endReplaceGroup();
                    // The Tamil date label is appended after all festival rows, only when
                    // showBorder is set.
                    if (showBorder) {
                        CellLabels.TamilDateLabel(context, this.isToday, this.isSelected, this.colorValue,
                                this.cellItem, false, false, composer, 1802248, 0);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                    androidx.glance.unit.Dimension.Dp spacerWidth = new androidx.glance.unit.Dimension.Dp(6);
                    androidx.glance.layout.SpacerKt.Spacer(new androidx.glance.layout.WidthModifier(spacerWidth), composer, 0, 0);
                    androidx.glance.unit.Dimension.Fill fill = androidx.glance.unit.Dimension.Fill.INSTANCE;
                    androidx.glance.GlanceModifier columnModifier = androidx.glance.layout.SizeModifiersKt.fillMaxHeight(new androidx.glance.layout.WidthModifier(fill));
                    long size = this.colorValue;
                    boolean border = this.showBorder;
                    CalendarCellItem item = this.cellItem;
                    boolean today = this.isToday;
                    boolean selected = this.isSelected;
                    Context context1 = context;
                    boolean enabled = this.isEnabled;
                    String text = this.label;
                    boolean icon = this.showIcon;
                    // The nested instance uses kind 0 and receives every captured value unchanged.
                    androidx.glance.layout.ColumnKt.a(columnModifier, 2, 2,
                            androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1607414077, true, new FestivalList(item, today, selected, context1, enabled,
                                    text, icon, size, border, 0), composer, 54),
                            composer, 3072, 0);
                    return unit;
                }
        }
    }
}
