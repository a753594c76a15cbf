/*
 * Lays out the top section of a day cell as a three-argument Glance scope lambda whose steps
 * depend on variant. With variant 0 it fills a row with a festival entry or a spacer, then with a
 * day number in weight 700 or a boxed DayCellContent. Any other variant fills a column: it puts a
 * new variant-0 instance inside a row and, for small cells, adds an overlay box holding
 * CellOverlayContent.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import androidx.compose.runtime.Composer;
import app.alignment.CalendarCellDetailsKt;
import background.BindingAdapters;
import font.FontStyle;
import font.FontWeight;
import fonts.FontUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import layout.BoxAlignments;
import layout.BoxLayout;
import androidx.glance.layout.ColumnScope;
import app.alignment.Modifiers;
import layout.OverlayModifier;
import app.alignment.PaddingModifiers;
import androidx.glance.layout.RowScope;
import layout.RowLayout;
import layout.SpacerLayout;
import app.alignment.SpacerSize;
import markers.FontStyleMarker;
import markers.OverlayMarker;
import markers.SpacerWidth;
import region.CalendarRegion;
import render.AccountSettingsRenderer;
import modifier.ModifierCompanion;
import ui.UiModifier;
import units.TextColor;

public final class CellSectionLambda extends Lambda implements Function3 {
    /**
     * Decides the type the first invoke argument must have: RowScope for 0 and ColumnScope
     * otherwise, so passing the other scope fails the cast.
     */
    public final int variant;
    public final boolean isSmallCell;
    public final boolean isTablet;
    public final boolean showFestivals;
    public final boolean showOverlay;
    public final boolean showFullDay;
    public final Context context;
    public final CalendarCellItem cellItem;
    public final long textSize;
    public final Integer customColor;
    public final CalendarRegion region;
    /**
     * Index into the cell's festival list that FestDayRow reads; it must be in range whenever the
     * festival row is drawn.
     */
    public final int festDayIndex;
    public final boolean isDarkTheme;
    public final String languageCode;
    public final boolean multiLine;

    public CellSectionLambda(boolean isSmallCell, boolean isTablet, boolean showFestivals, boolean showOverlay, boolean showFullDay, Context context, CalendarCellItem cellItem, long textSize, Integer customColor, CalendarRegion region, int festDayIndex, boolean isDarkTheme, String languageCode, boolean multiLine, int variant) {
        super(3);
        this.variant = variant;
        this.isSmallCell = isSmallCell;
        this.isTablet = isTablet;
        this.showFestivals = showFestivals;
        this.showOverlay = showOverlay;
        this.showFullDay = showFullDay;
        this.context = context;
        this.cellItem = cellItem;
        this.textSize = textSize;
        this.customColor = customColor;
        this.region = region;
        this.festDayIndex = festDayIndex;
        this.isDarkTheme = isDarkTheme;
        this.languageCode = languageCode;
        this.multiLine = multiLine;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit;
        Composer composer;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) scopeObject;
                composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                FontStyleMarker fontStyleMarker = FontStyleMarker.INSTANCE;
                // The festival row is drawn only for a large cell or a tablet with festivals on;
                // otherwise a spacer of the same marker size is emitted in its own group.
                if ((!this.isSmallCell || this.isTablet) && this.showFestivals) {
                    composer.startReplaceableGroup(1663707593);
                    UiModifier rowModifier = Modifiers.wrapContentHeight(new SpacerSize(fontStyleMarker));
                    UiModifier paddedModifier = PaddingModifiers.paddingWithDefaults(rowModifier, 1.0f, 1.0f, 0.0f, 1.0f, 4);
                    String languageCode = this.languageCode;
                    boolean multiLine = this.multiLine;
                    boolean tablet = this.isTablet;
                    CalendarCellItem calendarCellItem = this.cellItem;
                    int festDayIndex = this.festDayIndex;
                    Context context = this.context;
                    boolean darkTheme = this.isDarkTheme;
                    long cellTextSize = this.textSize;
                    boolean smallCell = this.isSmallCell;
                    // FestDayRow gets festDayIndex and the cell data and supplies the content of
                    // this row.
                    RowLayout.row(paddedModifier, 2, 0, ComposableLambdas.composableLambda(731697629, composer, new FestDayRow(calendarCellItem, festDayIndex, context, darkTheme, languageCode, cellTextSize, smallCell, tablet, multiLine)), composer, 3072, 4);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1666220918);
                    SpacerLayout.spacer(new SpacerSize(fontStyleMarker), composer, 0, 0);
                    composer.endReplaceableGroup();
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Context context2 = this.context;
                // The plain day number needs no overlay, festivals on, and either a large cell or
                // showFullDay; a small cell with showFullDay false, for example, takes the boxed
                // branch below.
                if (!this.showOverlay && this.showFestivals && (!this.isSmallCell || this.showFullDay)) {
                    composer.startReplaceableGroup(1668534634);
                    UiModifier dayModifier = Modifiers.wrapContentWidth(PaddingModifiers.paddingWithDefaults(companion, 0.0f, 0.0f, 2.0f, 4.0f, 3));
                    CalendarCellItem calendarCellItem2 = this.cellItem;
                    String dayText = String.valueOf(calendarCellItem2.calCell.getDay());
                    composer.startReplaceableGroup(-1885828946);
                    long size = this.textSize;
                    long dayTextSize;
                    // An UNSPECIFIED text size falls back to a dimension resource, read in pixels
                    // and divided by the display's scaledDensity, then packed with a fixed upper
                    // part.
                    if (TextColor.areEqual(size, TextColor.UNSPECIFIED)) {
                        Intrinsics.checkNotNullParameter(context2, "context");
                        // The resource read has its own replaceable group, nested inside the size
                        // group opened just above; both are closed before the color lookup.
                        composer.startReplaceableGroup(-900289066);
                        float dimension = context2.getResources().getDimension(2131165449) / context2.getResources().getDisplayMetrics().scaledDensity;
                        composer.endReplaceableGroup();
                        dayTextSize = AccountSettingsRenderer.pack(4294967296L, dimension);
                    } else {
                        AccountSettingsRenderer.checkArithmetic(size);
                        // Otherwise the value is multiplied by 8 and then divided by 6, keeping
                        // the masked upper part each time, so 12 becomes 96 and then 16, four
                        // thirds of the input.
                        long scaledSize = AccountSettingsRenderer.pack(size & 0xff00000000L, TextColor.getValue(size) * 8);
                        AccountSettingsRenderer.checkArithmetic(scaledSize);
                        dayTextSize = AccountSettingsRenderer.pack(0xff00000000L & scaledSize, TextColor.getValue(scaledSize) / 6);
                    }
                    composer.endReplaceableGroup();
                    // The day color comes from FontUtils.dayTextColor using the custom color and
                    // region, and goes with the size, weight 700 and the day text to ij.a_2.k.
                    long dayColor = FontUtils.dayTextColor(context2, calendarCellItem2, this.customColor, this.region, composer);
                    TextColor dayTextSizeUnit = new TextColor(dayTextSize);
                    FontWeight bold = new FontWeight(700);
                    FontStyle fontOption = new FontStyle(3);
                    ij.a_2.k(
                            0, 0, 0, 1744,
                            dayColor, null, null, bold, fontOption, null, null,
                            composer, dayTextSizeUnit, dayText, dayModifier);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1666477319);
                    float spacing = CellSizes.spacing;
                    // The box takes the cell background color from CalendarCellDetailsKt with
                    // padding 1; its content is a DayCellContent with variant 3 and the cell's
                    // size flags, color and region.
                    UiModifier boxModifier = PaddingModifiers.padding(BindingAdapters.background(companion, CalendarCellDetailsKt.cellBackgroundColor(context2, composer)), 1);
                    Integer customColor = this.customColor;
                    CalendarRegion calendarRegion = this.region;
                    CalendarCellItem calendarCellItem3 = this.cellItem;
                    long cellTextSize = this.textSize;
                    Context cellContext = this.context;
                    boolean smallCell = this.isSmallCell;
                    boolean tablet = this.isTablet;
                    BoxLayout.box(boxModifier, BoxAlignments.DAY_ALIGNMENT, ComposableLambdas.composableLambda(
                            64592204,
                            composer,
                            new DayCellContent(calendarCellItem3, cellTextSize, cellContext, smallCell, tablet, customColor, calendarRegion, 3)
                    ), composer, 384, 0);
                    composer.endReplaceableGroup();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                // Every variant other than 0 lands here and casts the first argument to
                // ColumnScope.
                ColumnScope columnScope = (ColumnScope) scopeObject;
                composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                SpacerWidth spacerWidth = SpacerWidth.INSTANCE;
                UiModifier rowModifier = Modifiers.wrapContentHeight(new SpacerSize(spacerWidth));
                // The row's content is a fresh CellSectionLambda with variant 0 built from this
                // instance's fields, so this branch leads into the row branch above.
                RowLayout.row(
                        rowModifier, 0, 2,
                        ComposableLambdas.composableLambda(-1446650756, composer, new CellSectionLambda(
                                this.isTablet, this.showFestivals, this.showOverlay, this.isSmallCell, this.showFullDay, this.context, this.cellItem, this.textSize,
                                this.customColor, this.region, this.festDayIndex, this.isDarkTheme, this.languageCode, this.multiLine, 0)),
                        composer, 3072, 2);
                // Small cells also get a full-height overlay box in the column, holding a
                // CellOverlayContent with variant 0.
                if (this.isSmallCell) {
                    UiModifier overlayModifier = Modifiers.fillMaxHeight(new OverlayModifier(OverlayMarker.INSTANCE));
                    BoxLayout.box(
                            overlayModifier,
                            BoxAlignments.OVERLAY_ALIGNMENT,
                            ComposableLambdas.composableLambda(989782343, composer, new CellOverlayContent(this.context, this.isTablet, this.showFestivals, this.textSize, this.cellItem, 0)),
                            composer, 384, 0
                    );
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
