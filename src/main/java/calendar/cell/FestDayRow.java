/*
 * Draws one festival entry of a day cell inside a Glance row. It looks up the FestDay at
 * festDayIndex, takes its background and text colors from CalendarCellDetailsKt, and formats its
 * name for languageCode with DialogHelper. It then passes everything to ij.a_2.k with weight 700.
 * The size is five sixths of the cell's text size, or a resolved dimension resource when that size
 * is UNSPECIFIED.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.alignment.CalendarCellDetailsKt;
import dimens.DimenResolver;
import binding.BindingAdapters;
import helper.DialogHelper;
import font.FontStyle;
import androidx.glance.text.TextStyle;
import font.FontWeight;
import fonts.FontUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
/* The merged text call points at ij.a_2.k below; labels.TextLabels exists nowhere.
import labels.TextLabels;
*/
import app.alignment.PaddingModifiers;
import androidx.glance.layout.RowScope;
import render.AccountSettingsRenderer;
import modifier.ModifierCompanion;
import ui.UiModifier;
import units.TextColor;
import theme.ThemeStyles;

public final class FestDayRow extends Lambda implements Function3 {
    public final CalendarCellItem cellItem;
    public final int festDayIndex;
    public final Context context;
    public final boolean isDarkTheme;
    public final String languageCode;
    public final long textSize;
    public final boolean isSmallCell;
    public final boolean isTablet;
    public final boolean multiLine;

    public FestDayRow(CalendarCellItem cellItem, int festDayIndex, Context context, boolean isDarkTheme, String languageCode, long textSize, boolean isSmallCell, boolean isTablet, boolean multiLine) {
        super(3);
        this.cellItem = cellItem;
        this.festDayIndex = festDayIndex;
        this.context = context;
        this.isDarkTheme = isDarkTheme;
        this.languageCode = languageCode;
        this.textSize = textSize;
        this.isSmallCell = isSmallCell;
        this.isTablet = isTablet;
        this.multiLine = multiLine;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter((RowScope) scopeObject, "$this$Row");
        ModifierCompanion position = ModifierCompanion.INSTANCE;
        float spacing = CellSizes.spacing;
        // The festival list must be non-null, or checkNotNull throws, and festDayIndex must fall
        // inside it, or get throws IndexOutOfBoundsException; the list is fetched again for the
        // name and text color, so all three reads must see the same list.
        List<FestDay> festDays = this.cellItem.calCell.getFestDays();
        Intrinsics.checkNotNull(festDays);
        FestDay festDay = festDays.get(this.festDayIndex);
        Context context = this.context;
        boolean darkTheme = this.isDarkTheme;
        // The festival's background color and padding 1 form the modifier that is later passed to
        // ij.a_2.k.
        UiModifier horizontalPadding = PaddingModifiers.padding(BindingAdapters.withBackground(position, CalendarCellDetailsKt.festDayBackgroundColor(festDay, context, darkTheme, false, composer)), 1);
        CalCell calCell = this.cellItem.calCell;
        List<FestDay> festDays2 = calCell.getFestDays();
        Intrinsics.checkNotNull(festDays2);
        String festDayName = DialogHelper.formatFestivalLabel(festDays2.get(this.festDayIndex), this.languageCode);
        List<FestDay> festDays3 = calCell.getFestDays();
        Intrinsics.checkNotNull(festDays3);
        long festTextColor = CalendarCellDetailsKt.festDayTextColor(festDays3.get(this.festDayIndex), context, darkTheme, composer);

        composer.startReplaceableGroup(-1627815351);
        long textSizeValue = this.textSize;
        long resolvedSize;
        if (TextColor.areEqual(textSizeValue, TextColor.UNSPECIFIED)) {
            // UNSPECIFIED falls back to a dimension read through DimenResolver, packed with a
            // fixed upper part.
            resolvedSize = AccountSettingsRenderer.pack(4294967296L, DimenResolver.resolveDimen(composer, -900289066, context, 2131165449, false));
        } else {
            AccountSettingsRenderer.checkArithmetic(textSizeValue);
            // Otherwise the value is multiplied by 5 and then divided by 6, keeping the masked
            // upper part each time, so 12 becomes 60 and then 10.
            long scaledSize = AccountSettingsRenderer.pack(textSizeValue & 0xff00000000L, TextColor.getValue(textSizeValue) * 5);
            AccountSettingsRenderer.checkArithmetic(scaledSize);
            resolvedSize = AccountSettingsRenderer.pack(scaledSize & 0xff00000000L, TextColor.getValue(scaledSize) / 6);
        }
        composer.endReplaceableGroup();
        // maxLines is 3 with multiLine and 1 without, and is the first argument of ij.a_2.k.
        int maxLines = this.multiLine ? 3 : 1;
        // The result of ThemeStyles.currentStyle for this context, passed through ij.a_2.D0 with
        // the composer, supplies the textStyle argument.
        TextStyle textStyle = ij.a_2.D0(ThemeStyles.currentStyle(context, composer), composer);

        ij.a_2.k(
                maxLines,
                0,
                0,
                208,
                festTextColor,
                null,
                null,
                new FontWeight(700),
                new FontStyle(3),
                null,
                textStyle,
                composer,
                new TextColor(resolvedSize),
                festDayName,
                horizontalPadding
        );
        return Unit.INSTANCE;
    }
}
