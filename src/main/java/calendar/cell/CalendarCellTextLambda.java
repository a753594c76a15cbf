package calendar.cell;

import android.content.Context;

import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.RowScope;
import androidx.glance.BackgroundKt;
import com.velrobex.calendar2u.R;
import content.ContextColors;
import core.TagList;
import kotlin.Unit;
import androidx.glance.unit.FixedColorProvider;
import font.FontDefaults;
import androidx.glance.text.FontStyle;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextStyle;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import region.CalendarRegion;
import androidx.compose.runtime.Composer;
import settings.CalendarSettingsUi;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;
import androidx.compose.ui.unit.TextUnit;

/**
 * Row content that draws one cell label. The label triple holds the text, the color, and a flag
 * that selects the bordered style.
 */
public final class CalendarCellTextLambda extends Lambda implements Function3 {
    public final TagList labelPair;
    public final Context context;
    public final boolean isHighlighted;
    public final long textSize;
    public final CalendarRegion region;
    public final boolean isLargeScreen;
    public final boolean isTablet;

    public CalendarCellTextLambda(TagList labelPair, Context context, boolean isHighlighted, long textSize, CalendarRegion region, boolean isLargeScreen, boolean isTablet) {
        super(3);
        this.labelPair = labelPair;
        this.context = context;
        this.isHighlighted = isHighlighted;
        this.textSize = textSize;
        this.region = region;
        this.isLargeScreen = isLargeScreen;
        this.isTablet = isTablet;
    }

    @Override
    public final Object invoke(Object rowArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) rowArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        TagList pair = this.labelPair;
        // When the third element is true, the label gets a white background with 1.5 padding.
        // Otherwise it gets the highlight color, or the default color when not highlighted.
        boolean booleanValue = ((Boolean) pair.third).booleanValue();
        Companion companion = Companion.INSTANCE;
        Context ctx = this.context;
        Modifier labelModifier;
        if (booleanValue) {
            composer.startReplaceableGroup(-1273868688);
            Modifier widthModifier = SizeModifiersKt.fillMaxWidth(companion);
            float cornerRadius = CalendarCellSizes.cornerRadius;
            Intrinsics.checkNotNullParameter(widthModifier, "$this$yunoCalendarCornerRadius");
            Intrinsics.checkNotNullParameter(ctx, "context");
            composer.startReplaceableGroup(1759030292);
            long borderColor = ColorKt.toColor(ContextColors.getColor(ctx, R.color.md_white_1000));
            composer.endReplaceableGroup();
            labelModifier = PaddingKt.padding(BackgroundKt.background(widthModifier, borderColor), (float) 1.5d);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1273312858);
            Modifier fullWidth = SizeModifiersKt.fillMaxWidth(companion);
            long background = this.isHighlighted ? CalendarSettingsUi.highlightColor(ctx, composer) : Color.DEFAULT;
            labelModifier = BackgroundKt.background(fullWidth, background);
            composer.endReplaceableGroup();
        }
        String label = (String) pair.first;
        TextStyle defaultStyle = FontDefaults.DEFAULT;
        long colorValue = ((Color) pair.second).value;
        FixedColorProvider contentColor = new FixedColorProvider(colorValue);
        composer.startReplaceableGroup(374594258);
        long unspecified = TextUnit.UNSPECIFIED;
        long size = this.textSize;
        // With no text size given, Thailand and South Korea use the 4k minimum label size and
        // every other region uses the HD minimum. The tablet and large-screen flags are read but
        // do not change the result.
        if (TextUnit.isEqual(size, unspecified)) {
            CalendarRegion thailand = CalendarRegion.THAILAND_GENERAL;
            boolean tablet = this.isTablet;
            boolean largeScreen = this.isLargeScreen;
            CalendarRegion calendarRegion = this.region;
            if (calendarRegion != thailand && calendarRegion != CalendarRegion.S_KOREA) {
                composer.startReplaceableGroup(-1272103455);
                Intrinsics.checkNotNullParameter(ctx, "context");
                composer.startReplaceableGroup(686519121);
                float dimension = ctx.getResources().getDimension(R.dimen.cal_cell_label_font_size_min_hd);
                composer.endReplaceableGroup();
                size = androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, dimension);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1272326562);
                Intrinsics.checkNotNullParameter(ctx, "context");
                composer.startReplaceableGroup(124827046);
                float dimension = ctx.getResources().getDimension(R.dimen.cal_cell_label_font_size_min_4k);
                composer.endReplaceableGroup();
                size = androidx.compose.ui.unit.TextUnitKt.pack(4294967296L, dimension);
                composer.endReplaceableGroup();
            }
        } else if (label.length() > 10) {
            // longer labels get a smaller font, keeping the unit bits
            TextUnitKt.checkArithmetic(size);
            size = androidx.compose.ui.unit.TextUnitKt.pack(size & 0xff00000000L, (float) (TextUnit.getValue(size) * 0.7));
        } else if (label.length() > 8) {
            TextUnitKt.checkArithmetic(size);
            size = androidx.compose.ui.unit.TextUnitKt.pack(size & 0xff00000000L, (float) (TextUnit.getValue(size) * 0.8));
        }
        composer.endReplaceableGroup();
        // The label is drawn in regular weight (400) with the merged style. The style carries the
        // color from the label triple and the final size.
        androidx.glance.text.TextKt.Text(label, labelModifier, TextStyle.merge(defaultStyle, contentColor, new TextUnit(size), new FontWeight(400), new FontStyle(4), 104), 0, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }
}
