/*
 * Renders parts of one calendar day cell inside a Glance column or row, as a three-argument
 * composable lambda whose layout is chosen by caseIndex. Three constructors fix caseIndex at 0, 1
 * or 2, and the fourth takes it as an argument. All four store the same cell item, context, event
 * count, region, packed text size and flags. invoke reads those fields and resolves a text size,
 * either from dimension resources when the stored size is Unspecified or by scaling the stored
 * size. It then takes a color from CalendarTextColors or CalendarCells and hands the text to
 * AppUtils.Preference or AccountSettingsRenderer.renderText. Column branches draw the day number
 * plus labels, row branches draw localized weekday titles, and the non-compact column branch
 * places the number in a clipped Box through DayCellContent.
 */
package calendar.cell;

import android.content.Context;

import app.alignment.AlignmentOption1;
import app.alignment.BoxKt;
import androidx.glance.layout.ColumnScope;
import app.alignment.HorizontalAlignModifier;
import app.alignment.Modifiers;
import app.alignment.PaddingModifiers;
import androidx.glance.layout.RowScope;
import app.alignment.VerticalAlignModifier;
import app.util2.AppUtils;
import bindings.BindingAdapters;
import kotlin.Unit;
import functions.ComposableCallback;
import graphics.ContentColor;
import graphics.HorizontalAlignment;
import graphics.VerticalAlignment;
import internal.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import region.CalendarRegion;
import renderer.AccountSettingsRenderer;
import resources.DimenResolver;
import runtime.Composer;
import settings.CalendarSettingsUi;
import strings.ListHashing;
import style.FontDefaults;
import style.FontStyle;
import style.FontWeight;
import style.TextAlignment;
import style.TextStyleDefaults;
import style.TextStyleMerger;
import theme.CalendarTextColors;
import ui.Modifier;
import modifier.ModifierCompanion;
import unit.TextColor;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;

/**
 * Instances are passed as composable content: invoke receives the layout scope, the Composer and
 * an int of flags, emits UI through that Composer and returns Unit.
 */
public final class CalendarDayCell extends ArityLambda implements ComposableCallback {

    /**
     * Builds the weekday-title row variant: caseIndex is fixed to 2 whatever the arguments, so
     * this overload only ever yields that layout.
     */
    public CalendarDayCell(Context context, CalendarCellItem cellItem, Integer eventCount, CalendarRegion onClick,
            long backgroundColor, boolean isCompact, boolean isSelected, boolean showLabel) {
        super(3);
        this.caseIndex = 2;
        this.context = context;
        this.cellItem = cellItem;
        this.eventCount = eventCount;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.isCompact = isCompact;
        this.isSelected = isSelected;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Fields are copied to locals first. textSize in particular is a local, so the row
        // branches can replace an Unspecified size with a resource-derived one without touching
        // the final field, and later invocations still see Unspecified.
        CalendarCellItem calendarCellItem = this.cellItem;
        boolean selected = this.isSelected;
        boolean compact = this.isCompact;
        Context context = this.context;
        Integer num = this.eventCount;
        CalendarRegion calendarRegionId = this.onClick;
        Unit unit = Unit.INSTANCE;
        long textSize = this.backgroundColor;
        boolean labelShown = this.showLabel;
        // Cases 0 and 1 cast their first argument to ColumnScope, while cases 2, 3 and the default
        // cast it to RowScope. Passing the other scope fails with ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    ModifierCompanion companion = ModifierCompanion.Default;
                    // Non-compact cells draw the number inside a fixed-height box with clipped
                    // corners. Compact cells draw it directly with fillMaxSize, so it takes the
                    // available space.
                    if (!compact) {
                        // Every startReplaceGroup here is closed by an endReplaceGroup on the same
                        // path, including the nested one around the dimension lookup, so each
                        // branch leaves the composer's group nesting as it found it.
                        composer.startReplaceGroup(1052304028);
                        Intrinsics.checkNotNullParameter(context, "context");
                        composer.startReplaceGroup(1675607778);
                        // The box height is read from a dimension resource in pixels, so it
                        // follows the device density rather than the stored text size.
                        float dimension = context.getResources().getDimension(2131165438);
                        composer.endReplaceGroup(false);
                        Modifier sized = Modifiers.height(companion, dimension);
                        float cornerRadius = CalendarCorners.radius;
                        Intrinsics.checkNotNullParameter(sized, "$this$appCalendarCornerRadius");
                        Modifier paddedBackground = PaddingModifiers.paddingAll(
                                BindingAdapters.clip(sized, CalendarSettingsUi.cornerRadius(context, composer)), 1);
                        AlignmentOption1 alignmentOption1 = AlignmentOption1.Center;
                        Integer cellEventCount = this.eventCount;
                        CalendarRegion cellRegion = this.onClick;
                        CalendarCellItem calendarCellItem1 = this.cellItem;
                        long cellTextSize = this.backgroundColor;
                        Context context1 = this.context;
                        boolean cellSelected = this.isSelected;
                        boolean cellShowLabel = this.showLabel;
                        // The boxed content is a DayCellContent with caseIndex 0, which scales an
                        // explicit size by 7/6 exactly as the compact branch does. Switching
                        // isCompact therefore changes the container but not the digit size. The
                        // arguments follow DayCellContent's constructor order: item, size,
                        // context, the two flags, count, region, then the case.
                        BoxKt.Box(paddedBackground, alignmentOption1,
                                ComposableLambdas.composableLambda(684665632, composer,
                                        new DayCellContent(calendarCellItem1, cellTextSize, context1, cellSelected,
                                                cellShowLabel, cellEventCount, cellRegion, 0)),
                                composer, 384, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1054444578);
                        Modifier fillMaxSize = Modifiers.fillMaxSize(
                                PaddingModifiers.padding(companion, 0.0F, 0.0F, 2, 0.0F, 11));
                        // The label is the plain decimal day from the cell, so day 5 renders as
                        // "5" with no leading zero.
                        String valueOf = String.valueOf(calendarCellItem.calCell.getDay());
                        composer.startReplaceGroup(-1212901279);
                        long fontSize;
                        // An Unspecified size falls back to a dimension resource converted from
                        // pixels by dividing by scaledDensity: 36 px at scaledDensity 3 gives 12.
                        // Otherwise the stored size is multiplied by 7 and then divided by 6,
                        // keeping its unit bits, so 12 becomes 84 and then 14.
                        if (TextColor.isSameColor(textSize, TextColor.Unspecified)) {
                            Intrinsics.checkNotNullParameter(context, "context");
                            composer.startReplaceGroup(-900289066);
                            float fadeEdgePercentage = context.getResources().getDimension(2131165449) / context.getResources().getDisplayMetrics().scaledDensity;
                            composer.endReplaceGroup(false);
                            fontSize = AccountSettingsRenderer.scaleSize(4294967296L, fadeEdgePercentage);
                        } else {
                            AccountSettingsRenderer.checkArithmetic(textSize);
                            long scaled = AccountSettingsRenderer.scaleSize(textSize & 0xff00000000L,
                                    TextColor.getEmSize(textSize) * 7);
                            AccountSettingsRenderer.checkArithmetic(scaled);
                            fontSize = AccountSettingsRenderer.scaleSize(0xff00000000L & scaled,
                                    TextColor.getEmSize(scaled) / 6);
                        }
                        composer.endReplaceGroup(false);
                        // The color is computed from the cell item, event count and region
                        // together, so two cells showing the same day number can be colored
                        // differently.
                        long textColor = CalendarTextColors.textColor(context, calendarCellItem, num, calendarRegionId,
                                composer);
                        TextColor boxedSize = new TextColor(fontSize);
                        AppUtils.Preference(0, 0, 0, 1744, textColor, null, null, new FontWeight(700),
                                new TextAlignment(3), null, null, composer, boxedSize, valueOf, fillMaxSize);
                        composer.endReplaceGroup(false);
                    }
                    // The date label follows the number in both branches, so it comes after it in
                    // the column. Unlike case 1 it is not gated on showLabel, which is passed into
                    // the label instead.
                    CalendarCellLabelsKt.TamilDateLabel(this.context, this.isSelected, this.showLabel,
                            this.backgroundColor, this.cellItem, false, false, composer, 1802248, 0);
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                    // The day-of-month label is scaled to 8/6 of the stored size: 12 gives 96 and
                    // then 16, a third larger. This branch has no Unspecified fallback and scales
                    // whatever value the field holds.
                    AccountSettingsRenderer.checkArithmetic(textSize);
                    long scaled = AccountSettingsRenderer.scaleSize(textSize & 0xff00000000L,
                            TextColor.getEmSize(textSize) * 8);
                    AccountSettingsRenderer.checkArithmetic(scaled);
                    long labelSize = AccountSettingsRenderer.scaleSize(0xff00000000L & scaled,
                            TextColor.getEmSize(scaled) / 6);
                    Integer cellEventCount = this.eventCount;
                    CalendarRegion cellRegion = this.onClick;
                    CalendarCellLabelsKt.BottomEndCornerDayOfMonthLabel(columnScope, this.context, this.isCompact,
                            this.isSelected, labelSize, this.cellItem, cellEventCount, cellRegion, composer, 262216, 0);
                    // Here the date label is added only when showLabel is true, unlike case 0,
                    // which always adds it.
                    if (labelShown) {
                        CalendarCellLabelsKt.TamilDateLabel(this.context, this.isCompact, this.isSelected,
                                this.backgroundColor, this.cellItem, false, false, composer, 1802248, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                    HorizontalAlignment alignment = HorizontalAlignment.INSTANCE;
                    Modifier modifier = Modifiers.fillMaxWidth(new HorizontalAlignModifier(alignment));
                    // Day-of-week values 1 to 7 each pick their own string resource. Any other
                    // value falls through to the same string as 7, so an out-of-range day still
                    // renders a title instead of failing.
                    int dayOfWeek = calendarCellItem.calCell.getDayOfWeek();
                    Intrinsics.checkNotNullParameter(context, "context");
                    composer.startReplaceGroup(1511348452);
                    String dayTitle;
                    switch (dayOfWeek) {
                        case 1:
                            dayTitle = ListHashing.getString(context, 2131953619, "getString(...)");
                            break;
                        case 2:
                            dayTitle = ListHashing.getString(context, 2131953611, "getString(...)");
                            break;
                        case 3:
                            dayTitle = ListHashing.getString(context, 2131953627, "getString(...)");
                            break;
                        case 4:
                            dayTitle = ListHashing.getString(context, 2131953631, "getString(...)");
                            break;
                        case 5:
                            dayTitle = ListHashing.getString(context, 2131953623, "getString(...)");
                            break;
                        case 6:
                            dayTitle = ListHashing.getString(context, 2131953607, "getString(...)");
                            break;
                        case 7:
                            dayTitle = ListHashing.getString(context, 2131953615, "getString(...)");
                            break;
                        default:
                            dayTitle = ListHashing.getString(context, 2131953615, "getString(...)");
                            break;
                    }
                    composer.endReplaceGroup(false);
                    TextStyleDefaults defaultStyle = TextStyleMerger.INSTANCE;
                    // getCellColor is keyed on the weekday rather than the whole item, so the
                    // title color can vary per weekday together with the event count and region.
                    long cellColor = CalendarCells.getCellColor(context, calendarCellItem.calCell.getDayOfWeek(), num,
                            calendarRegionId, composer);
                    ContentColor contentColor = new ContentColor(cellColor);
                    composer.startReplaceGroup(-47767577);
                    // With no explicit size, compact and regular rows read different dimension
                    // resources, each inside its own replace group with a distinct key. An
                    // explicit size is used as it is, with no scaling.
                    if (TextColor.isSameColor(textSize, TextColor.Unspecified)) {
                        if (compact) {
                            composer.startReplaceGroup(-1480718005);
                            textSize = AccountSettingsRenderer.scaleSize(4294967296L,
                                    DimenResolver.dimension(composer, 797524696, context, 2131165443, false));
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1480439532);
                            textSize = AccountSettingsRenderer.scaleSize(4294967296L,
                                    DimenResolver.dimension(composer, 945194945, context, 2131165442, false));
                            composer.endReplaceGroup(false);
                        }
                    }
                    composer.endReplaceGroup(false);
                    // The style is a copy of the shared TextStyleMerger default with only this
                    // branch's color, size and alignment set, so every other style attribute comes
                    // from that default.
                    AccountSettingsRenderer.renderText(dayTitle, modifier,
                            TextStyleDefaults.copy(defaultStyle, contentColor, new TextColor(textSize), null,
                                    new TextAlignment(3), 108),
                            0, composer, 0, 8);
                    return unit;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                    VerticalAlignment alignment = VerticalAlignment.INSTANCE;
                    // Top padding is 2 in regular cells and 0 in compact ones, and the text wraps
                    // its size and aligns vertically within the row.
                    Modifier modifier = PaddingModifiers.padding(
                            Modifiers.wrapContentSize(new VerticalAlignModifier(alignment)), 0.0F, compact ? 0 : 2,
                            0.0F, 0.0F, 13);
                    int dayOfWeek = calendarCellItem.calCell.getDayOfWeek();
                    Intrinsics.checkNotNullParameter(context, "context");
                    composer.startReplaceGroup(-1332193881);
                    String dayTitle;
                    // This is a second set of weekday strings, distinct from case 2's but keyed
                    // the same way. Values outside 1 to 7 again reuse the string for 7.
                    switch (dayOfWeek) {
                        case 1:
                            dayTitle = ListHashing.getString(context, 2131953620, "getString(...)");
                            break;
                        case 2:
                            dayTitle = ListHashing.getString(context, 2131953612, "getString(...)");
                            break;
                        case 3:
                            dayTitle = ListHashing.getString(context, 2131953628, "getString(...)");
                            break;
                        case 4:
                            dayTitle = ListHashing.getString(context, 2131953632, "getString(...)");
                            break;
                        case 5:
                            dayTitle = ListHashing.getString(context, 2131953624, "getString(...)");
                            break;
                        case 6:
                            dayTitle = ListHashing.getString(context, 2131953608, "getString(...)");
                            break;
                        case 7:
                            dayTitle = ListHashing.getString(context, 2131953616, "getString(...)");
                            break;
                        default:
                            dayTitle = ListHashing.getString(context, 2131953616, "getString(...)");
                            break;
                    }
                    composer.endReplaceGroup(false);
                    long cellColor = CalendarCells.getCellColor(context, calendarCellItem.calCell.getDayOfWeek(), num,
                            calendarRegionId, composer);
                    FontDefaults fontFamily = FontDefaults.DEFAULT;
                    composer.startReplaceGroup(-47708879);
                    long fontSize;
                    // Without an explicit size a dimension resource is used. With one, the size is
                    // doubled and keeps its unit bits, so 12 becomes 24.
                    if (TextColor.isSameColor(textSize, TextColor.Unspecified)) {
                        fontSize = AccountSettingsRenderer.scaleSize(4294967296L,
                                DimenResolver.dimension(composer, -733728676, context, 2131165441, false));
                    } else {
                        AccountSettingsRenderer.checkArithmetic(textSize);
                        fontSize = AccountSettingsRenderer.scaleSize(0xff00000000L & textSize,
                                TextColor.getEmSize(textSize) * 2);
                    }
                    composer.endReplaceGroup(false);
                    TextColor boxedSize = new TextColor(fontSize);
                    // This is the only title in this class styled with FontStyle(1) and the
                    // default font family, and it is bold like the day number.
                    AppUtils.Preference(0, 0, 0, 1664, cellColor, fontFamily, new FontStyle(1), new FontWeight(700),
                            new TextAlignment(3), null, null, composer, boxedSize, dayTitle, modifier);
                    return unit;
                }
            default:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                    ModifierCompanion companion = ModifierCompanion.Default;
                    // Compact rows show two texts side by side, the cell title and a weekday
                    // string. Regular rows show only the cell title across the whole cell.
                    if (compact) {
                        composer.startReplaceGroup(-1477832246);
                        Modifier modifier = PaddingModifiers.padding(Modifiers.fillMaxSize(companion), 0.0F, 0.0F,
                                (float) 1.5, 0.0F, 11);
                        String dayName = CalendarCells.getCellTitle(calendarCellItem.calCell.getDayOfWeek(), composer,
                                context);
                        TextStyleDefaults defaultStyle = TextStyleMerger.INSTANCE;
                        CalCell calCell = calendarCellItem.calCell;
                        long cellColor = CalendarCells.getCellColor(context, calCell.getDayOfWeek(), num,
                                calendarRegionId, composer);
                        ContentColor contentColor = new ContentColor(cellColor);
                        composer.startReplaceGroup(-47650385);
                        // originalSize keeps the value before textSize may be replaced. The second
                        // label below re-checks that original and, when it was Unspecified,
                        // resolves the same compact dimension again instead of reusing the first
                        // label's size.
                        long unspecified = TextColor.Unspecified;
                        long originalSize;
                        if (TextColor.isSameColor(textSize, unspecified)) {
                            originalSize = textSize;
                            textSize = AccountSettingsRenderer.scaleSize(4294967296L,
                                    DimenResolver.dimension(composer, 797524696, context, 2131165443, false));
                        } else {
                            originalSize = textSize;
                        }
                        composer.endReplaceGroup(false);
                        // The first text is aligned with TextAlignment(4). The weekday string
                        // after it uses TextAlignment(5) and the row's default weight, so it takes
                        // the width left over beside the first text.
                        AccountSettingsRenderer.renderText(dayName, modifier,
                                TextStyleDefaults.copy(defaultStyle, contentColor, new TextColor(textSize), null,
                                        new TextAlignment(4), 108),
                                0, composer, 0, 8);
                        Modifier titleModifier = Modifiers.wrapContentSize(rowScope.defaultWeight(androidx.glance.GlanceModifier.Companion));
                        int dayOfWeek = calCell.getDayOfWeek();
                        composer.startReplaceGroup(-966412230);
                        String dayTitle;
                        // This is a third set of weekday strings, again with values outside 1 to 7
                        // reusing the string for 7.
                        switch (dayOfWeek) {
                            case 1:
                                dayTitle = ListHashing.getString(context, 2131953622, "getString(...)");
                                break;
                            case 2:
                                dayTitle = ListHashing.getString(context, 2131953614, "getString(...)");
                                break;
                            case 3:
                                dayTitle = ListHashing.getString(context, 2131953630, "getString(...)");
                                break;
                            case 4:
                                dayTitle = ListHashing.getString(context, 2131953634, "getString(...)");
                                break;
                            case 5:
                                dayTitle = ListHashing.getString(context, 2131953626, "getString(...)");
                                break;
                            case 6:
                                dayTitle = ListHashing.getString(context, 2131953610, "getString(...)");
                                break;
                            case 7:
                                dayTitle = ListHashing.getString(context, 2131953618, "getString(...)");
                                break;
                            default:
                                dayTitle = ListHashing.getString(context, 2131953618, "getString(...)");
                                break;
                        }
                        composer.endReplaceGroup(false);
                        // The color is looked up again with the same weekday, count and region as
                        // for the first label.
                        long titleColor = CalendarCells.getCellColor(context, calCell.getDayOfWeek(), num,
                                calendarRegionId, composer);
                        ContentColor titleContentColor = new ContentColor(titleColor);
                        composer.startReplaceGroup(-47608973);
                        long titleSize = TextColor.isSameColor(originalSize, unspecified)
                                ? AccountSettingsRenderer.scaleSize(4294967296L,
                                        DimenResolver.dimension(composer, 797524696, context, 2131165443, false))
                                : originalSize;
                        composer.endReplaceGroup(false);
                        AccountSettingsRenderer.renderText(dayTitle, titleModifier,
                                TextStyleDefaults.copy(defaultStyle, titleContentColor, new TextColor(titleSize), null,
                                        new TextAlignment(5), 108),
                                1, composer, 3072, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1473954673);
                        Modifier modifier = Modifiers.fillMaxSize(companion);
                        String dayName = CalendarCells.getCellTitle(calendarCellItem.calCell.getDayOfWeek(), composer,
                                context);
                        TextStyleDefaults defaultStyle = TextStyleMerger.INSTANCE;
                        long cellColor = CalendarCells.getCellColor(context, calendarCellItem.calCell.getDayOfWeek(),
                                num, calendarRegionId, composer);
                        ContentColor contentColor = new ContentColor(cellColor);
                        composer.startReplaceGroup(-47524172);
                        long fontSize;
                        // An explicit size is multiplied by 3.5 and then divided by 3, so 12
                        // becomes 42 and then 14, the same 7/6 ratio as the compact day number.
                        // The cast narrows the double product to float.
                        if (TextColor.isSameColor(textSize, TextColor.Unspecified)) {
                            fontSize = AccountSettingsRenderer.scaleSize(4294967296L,
                                    DimenResolver.dimension(composer, 945194945, context, 2131165442, false));
                        } else {
                            AccountSettingsRenderer.checkArithmetic(textSize);
                            long scaled = AccountSettingsRenderer.scaleSize(textSize & 0xff00000000L,
                                    (float) (TextColor.getEmSize(textSize) * 3.5));
                            AccountSettingsRenderer.checkArithmetic(scaled);
                            fontSize = AccountSettingsRenderer.scaleSize(0xff00000000L & scaled,
                                    TextColor.getEmSize(scaled) / 3);
                        }
                        composer.endReplaceGroup(false);
                        AccountSettingsRenderer.renderText(dayName, modifier,
                                TextStyleDefaults.copy(defaultStyle, contentColor, new TextColor(fontSize), null,
                                        new TextAlignment(3), 108),
                                0, composer, 0, 8);
                        composer.endReplaceGroup(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the column variant that draws the day-of-month label and, if showLabel is set, the
     * date label (caseIndex 1).
     */
    public CalendarDayCell(Context context, boolean isCompact, boolean isSelected, long backgroundColor,
            CalendarCellItem cellItem, Integer eventCount, CalendarRegion onClick, boolean showLabel) {
        super(3);
        this.caseIndex = 1;
        this.context = context;
        this.isCompact = isCompact;
        this.isSelected = isSelected;
        this.backgroundColor = backgroundColor;
        this.cellItem = cellItem;
        this.eventCount = eventCount;
        this.onClick = onClick;
        this.showLabel = showLabel;
    }

    /**
     * This is the only constructor that takes caseIndex directly, and therefore the only way to
     * reach case 3 and the default branch, since the other overloads fix 0, 1 or 2.
     */
    public CalendarDayCell(boolean isCompact, Context context, CalendarCellItem cellItem, Integer eventCount,
            CalendarRegion onClick, long backgroundColor, boolean isSelected, boolean showLabel, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.isCompact = isCompact;
        this.context = context;
        this.cellItem = cellItem;
        this.eventCount = eventCount;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.isSelected = isSelected;
        this.showLabel = showLabel;
    }

    /**
     * Builds the column variant for the day number followed by the date label (caseIndex 0).
     */
    public CalendarDayCell(boolean isCompact, Context context, boolean isSelected, boolean showLabel,
            CalendarCellItem cellItem, long backgroundColor, Integer eventCount, CalendarRegion onClick) {
        super(3);
        this.caseIndex = 0;
        this.isCompact = isCompact;
        this.context = context;
        this.isSelected = isSelected;
        this.showLabel = showLabel;
        this.cellItem = cellItem;
        this.backgroundColor = backgroundColor;
        this.eventCount = eventCount;
        this.onClick = onClick;
    }

    /**
     * In every branch that reads it, this flag switches between the compact and regular dimension
     * resources, padding or layout.
     */
    public final boolean isCompact;
    public final boolean showLabel;
    public final boolean isSelected;
    /**
     * invoke reads this as a packed text size, not a color. TextColor.Unspecified means the size
     * comes from dimension resources, and any other value is scaled by the branch's own factor or
     * used as it is.
     */
    public final long backgroundColor;
    public final CalendarCellItem cellItem;
    public final Integer eventCount;
    public final CalendarRegion onClick;
    public final Context context;
    /**
     * Chooses the branch in invoke: 0 and 1 draw column content, 2 and 3 draw row titles, and
     * every other value selects the default row branch.
     */
    public final int caseIndex;
}
