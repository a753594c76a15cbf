/*
 * Draws the day-of-month number for one cell inside a row, in bold, in a colour resolved from the
 * cell item, its region values and the composer. The field named textColor is used as the font
 * size. When it equals TextColor.UNSPECIFIED, it is replaced by the
 * calendar_cell_regular_font_size dimension.
 */
package calendar.cell;

import android.content.Context;

import app.alignment.Modifiers;
import androidx.glance.layout.RowScope;
import app.alignment.SpacerSize;
import app.util2.AppUtils;
import colors.ColorResolver;
import com.velrobex.calendar2u.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import dimension.FillDimension;
import font.FontStyle;
import font.FontWeight;
import functions.ComposableCallback;
import intrinsics.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import region.CalendarRegion;
import runtime.Composer;
import text.AccountSettingsRenderer;
import ui.Modifier;
import unit.TextColor;

public final class DayNumberLambda extends ArityLambda implements ComposableCallback {
    public final CalendarCellItem cellItem;
    public final long textColor;
    public final Context context;
    public final Integer countryCode;
    public final CalendarRegion countryCode2;

    public DayNumberLambda(CalendarCellItem cellItem, long textColor, Context context, Integer countryCode, CalendarRegion countryCode2) {
        super(3);
        this.cellItem = cellItem;
        this.textColor = textColor;
        this.context = context;
        this.countryCode = countryCode;
        this.countryCode2 = countryCode2;
    }

    @Override
    public final Object invoke(Object rowArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) rowArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null row scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        Modifier textModifier = Modifiers.withElement(new SpacerSize(FillDimension.INSTANCE));
        CalendarCellItem calendarCellItem = this.cellItem;
        // The number is rendered with String.valueOf, so day 5 shows as "5" with no padding.
        String dayText = String.valueOf(calendarCellItem.dayInfo.getDay());
        composer.startReplaceableGroup(1227292070);
        long unspecified = TextColor.UNSPECIFIED;
        long size = this.textColor;
        boolean isUnspecified = TextColor.isEqual(size, unspecified);
        Context context = this.context;
        // The resource lookup runs in a nested group inside the size group, and both groups close
        // before the colour is resolved.
        if (isUnspecified) {
            Intrinsics.checkNotNullParameter(context, "context");
            composer.startReplaceableGroup(-1434364725);
            float dimension = context.getResources().getDimension(R.dimen.calendar_cell_regular_font_size);
            composer.end(false);
            size = AccountSettingsRenderer.pack(4294967296L, dimension);
        }
        composer.end(false);
        // dayTextColor gets the whole cell item, then countryCode and countryCode2, in that order.
        long color = ColorResolver.dayTextColor(context, calendarCellItem, this.countryCode, this.countryCode2, composer);
        TextColor fontSize = new TextColor(size);
        // The call passes weight 700 and FontStyle(3), and the computed size, text and modifier
        // come last, after the composer.
        AppUtils.DayText(0, 0, 0, 1744, color, null, null, new FontWeight(700), new FontStyle(3), null, null, composer, fontSize, dayText, textModifier);
        return Unit.INSTANCE;
    }
}
