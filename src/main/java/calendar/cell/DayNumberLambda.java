package calendar.cell;

import android.content.Context;

import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.WidthModifier;
import app.util2.AppUtils;
import colors.ColorResolver;
import com.velrobex.calendar2u.R;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import dimension.FillDimension;
import androidx.glance.text.FontStyle;
import androidx.glance.text.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import region.CalendarRegion;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;

/**
 * Row content showing the day-of-month number. The text fills the row, and its color is resolved
 * from the cell item and region values.
 */
public final class DayNumberLambda extends Lambda implements Function3 {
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
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        Modifier textModifier = SizeModifiersKt.withElement(new WidthModifier(FillDimension.INSTANCE));
        CalendarCellItem calendarCellItem = this.cellItem;
        String dayText = String.valueOf(calendarCellItem.dayInfo.getDay());
        // This replaceable group wraps the size lookup, so the resource read stays within a stable
        // group whether or not it runs.
        composer.startReplaceableGroup(1227292070);
        long unspecified = TextUnit.UNSPECIFIED;
        long size = this.textColor;
        boolean isUnspecified = TextUnit.isEqual(size, unspecified);
        Context context = this.context;
        // An unspecified text size falls back to the regular cell font-size dimension. It is read
        // as a raw float and packed with the unit bits 4294967296L.
        if (isUnspecified) {
            Intrinsics.checkNotNullParameter(context, "context");
            composer.startReplaceableGroup(-1434364725);
            float dimension = context.getResources().getDimension(R.dimen.calendar_cell_regular_font_size);
            composer.endReplaceableGroup();
            size = androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, dimension);
        }
        composer.endReplaceableGroup();
        long color = ColorResolver.dayTextColor(context, calendarCellItem, this.countryCode, this.countryCode2, composer);
        TextUnit fontSize = new TextUnit(size);
        // The day number is always bold, with weight 700.
        AppUtils.DayText(0, 0, 0, 1744, color, null, null, new FontWeight(700), new FontStyle(3), null, null, composer, fontSize, dayText, textModifier);
        return kotlin.Unit.INSTANCE;
    }
}
