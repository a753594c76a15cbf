/*
 * Renders festival-day content for a calendar cell in one of three variants, chosen by the variant
 * field. Variants 0 and 1 each draw one festival label. They look up a FestDay in the cell's
 * festival list through a ValueRef index, derive the background, text, color and font size from
 * it, and emit one styled text call; the two differ only in the base modifier for in-month,
 * unselected cells. The default variant emits a CalendarRowsLambda box and then a bottom-center
 * CalendarCellContent. The constructor used decides what dayIndex and extra hold, and invoke casts
 * them to match.
 */
package calendar.cell;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;

import java.io.Serializable;
import java.util.List;

import binding.BindingAdapters;
import composables.ComposableLambdas;
import kotlin.Unit;
import dialog.DialogHelper;
import dimen.DimenResolver;
import androidx.glance.text.TextStyle;
import font.FontStyle;
import font.FontWeight;
import functions.Function2;
import internal.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import internal.ValueRef;
import layout.AlignedContainer;
import layout.Alignment;
import layout.BoxLayout;
import app.alignment.Modifiers;
import app.alignment.PaddingModifiers;
import app.alignment.SpacerSize;
import layout.WeightModifier;
import measure.TextUnits;
import modifier.Modifier;
import modifier.ModifierCompanion;
import region.CalendarRegion;
import runtime.Composer;
import settings.CalendarSettingsUi;
import size.ExpandSize;
import size.FillSize;
/* The merged text call points at ij.a_2.k below; text.FestDayNavigator exists nowhere.
import text.FestDayNavigator;
*/
import textunit.TextColor;
import theme.ThemeStyles;
import app.util2.AppUtils;

public final class FestDayCellContent extends ArityLambda implements Function2 {
    public final int variant;
    public final boolean isOutOfMonth;
    public final Context context;
    public final CalendarCellItem cellItem;
    /**
     * Holds an Integer for the default variant and a ValueRef for variants 0 and 1. invoke casts
     * it to whichever type its branch expects.
     */
    public final Serializable dayIndex;
    /**
     * Holds a CalendarRegion for the default variant and the label String for variants 0 and 1.
     */
    public final Object extra;
    /**
     * invoke treats this as a packed text size, not a color. UNSPECIFIED selects a dimen resource,
     * and any other value is scaled down.
     */
    public final long textColor;
    public final boolean isSelected;
    public final boolean isToday;
    public final boolean showBadge;

    /**
     * Always builds variant 2, which reaches the default branch of invoke.
     */
    public FestDayCellContent(boolean z, Context context, CalendarCellItem calendarCellItem, Integer integer, CalendarRegion calendarRegion, long j, boolean z2, boolean z3, boolean z4) {
        super(2);
        this.variant = 2;
        this.isOutOfMonth = z;
        this.context = context;
        this.cellItem = calendarCellItem;
        this.dayIndex = integer;
        this.extra = calendarRegion;
        this.textColor = j;
        this.isSelected = z2;
        this.isToday = z3;
        this.showBadge = z4;
    }

    /**
     * The caller supplies the variant, and CellColumnContent passes 0 and 1. Only 0 or 1 match the
     * ValueRef and String stored here, because the default branch casts these fields to Integer
     * and CalendarRegion.
     */
    public FestDayCellContent(boolean z, boolean z2, Context context, CalendarCellItem calendarCellItem, ValueRef valueRef, boolean z3, String str, long j, boolean z4, int i) {
        super(2);
        this.variant = i;
        this.isOutOfMonth = z;
        this.isSelected = z2;
        this.context = context;
        this.cellItem = calendarCellItem;
        this.dayIndex = valueRef;
        this.isToday = z3;
        this.extra = str;
        this.textColor = j;
        this.showBadge = z4;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long textSize = this.textColor;
        boolean isToday = this.isToday;
        CalendarCellItem cellItem = this.cellItem;
        boolean isOutOfMonth = this.isOutOfMonth;
        boolean isSelected = this.isSelected;
        Context context = this.context;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Serializable dayIndex = this.dayIndex;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips the whole body when the changed flags masked with 11 equal 2 and the
                // composer is skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group closes right after the modifier choice, and the nested group
                    // around getDimension closes inside the branch, so every start is paired with
                    // an end on both paths.
                    composer.startReplaceableGroup(-1812947039);
                    Modifier baseModifier;
                    // An in-month, unselected cell gets an expanded height, padded by a dimension
                    // resource. An out-of-month or selected cell only fills the width.
                    if (!isOutOfMonth && !isSelected) {
                        WeightModifier heightModifier = new WeightModifier(ExpandSize.INSTANCE);
                        Intrinsics.checkNotNullParameter(context, "context");
                        composer.startReplaceableGroup(402700640);
                        float dimension = context.getResources().getDimension(2131165436);
                        composer.endReplaceableGroup(false);
                        baseModifier = Modifiers.padding(heightModifier, dimension);
                    } else {
                        baseModifier = Modifiers.fillMaxWidth(new SpacerSize(FillSize.INSTANCE));
                    }
                    composer.endReplaceableGroup(false);
                    float cornerRadius = CalendarCornerRadius.radius;
                    Intrinsics.checkNotNullParameter(baseModifier, "$this$yunoCalendarCornerRadius");
                    // checkNotNull throws if the cell has no festival list, and get throws if
                    // dayRef.element lies outside that list. The list is read twice more below,
                    // for the label and the color, with the same checks.
                    List<FestDay> festDays = cellItem.calCell.getFestDays();
                    Intrinsics.checkNotNull(festDays);
                    ValueRef dayRef = (ValueRef) dayIndex;
                    // Applies the background chosen for this FestDay, then weight 1. The result
                    // becomes the text's modifier.
                    Modifier textModifier = PaddingModifiers.weight(BindingAdapters.withBackground(baseModifier, CalendarSettingsUi.getFestivalDayBackground(festDays.get(dayRef.element), context, isToday, true, composer)), 1);
                    CalCell calCell = cellItem.calCell;
                    List<FestDay> labelFestDays = calCell.getFestDays();
                    Intrinsics.checkNotNull(labelFestDays);
                    // The label text comes from the chosen FestDay together with the String stored
                    // in extra.
                    String strFestivalLabel = DialogHelper.festivalLabel(labelFestDays.get(dayRef.element), (String) extra);
                    List<FestDay> colorFestDays = calCell.getFestDays();
                    Intrinsics.checkNotNull(colorFestDays);
                    long festivalDayTextColor = CalendarSettingsUi.getFestivalDayTextColor(colorFestDays.get(dayRef.element), context, isToday, composer);
                    composer.startReplaceableGroup(-1812883845);
                    // Unspecified size falls back to the dimen resource, otherwise the size is scaled to five sixths
                    long fontSize;
                    if (TextColor.isEqual(textSize, TextColor.UNSPECIFIED)) {
                        fontSize = TextUnits.pack(4294967296L, DimenResolver.resolveDimen(composer, -900289066, context, 2131165449, false));
                    } else {
                        TextUnits.checkArithmetic(textSize);
                        // Worked example: a size value of 12 becomes 60 here and 10 after the
                        // division on the next pack. The bits selected by the 0xff00000000L mask
                        // are carried over from the input on both packs, and checkArithmetic runs
                        // before each one.
                        long enlarged = TextUnits.pack(textSize & 0xff00000000L, TextColor.value(textSize) * 5);
                        TextUnits.checkArithmetic(enlarged);
                        fontSize = TextUnits.pack(0xff00000000L & enlarged, TextColor.value(enlarged) / 6);
                    }
                    composer.endReplaceableGroup(false);
                    // maxLines: with showBadge false it is 1. With showBadge true, an in-month,
                    // unselected cell gets 2 and any other cell gets 3.
                    int maxLines = this.showBadge ? !isOutOfMonth && !isSelected ? 2 : 3 : 1;
                    TextStyle fontFamily = ij.a_2.D0(ThemeStyles.currentStyle(context, composer), composer);
                    TextColor textSizeValue = new TextColor(fontSize);
                    // Emits the label with weight 500, the festival text color, the computed size
                    // and the weighted background modifier.
                    ij.a_2.k(maxLines, 0, 0, 208, festivalDayTextColor, null, null, new FontWeight(500), new FontStyle(3), null, fontFamily, composer, textSizeValue, strFestivalLabel, textModifier);
                }
                return unit;
            }
            // Follows the same steps as variant 0, except for the base modifier and the group
            // keys.
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    composer2.startReplaceableGroup(-1812819009);
                    Modifier baseModifier2;
                    if (!isOutOfMonth && !isSelected) {
                        // Here the in-month, unselected base starts from a clipped companion
                        // before the same dimension padding, where variant 0 starts from an
                        // expanded height.
                        Modifier clipped = Modifiers.clip(companion);
                        Intrinsics.checkNotNullParameter(context, "context");
                        composer2.startReplaceableGroup(402700640);
                        float dimension2 = context.getResources().getDimension(2131165436);
                        composer2.endReplaceableGroup(false);
                        baseModifier2 = Modifiers.padding(clipped, dimension2);
                    } else {
                        // An out-of-month or selected cell gets a full-width background on the
                        // bare companion.
                        baseModifier2 = Modifiers.fillMaxWidth(Modifiers.background(companion));
                    }
                    composer2.endReplaceableGroup(false);
                    float cornerRadius2 = CalendarCornerRadius.radius;
                    Intrinsics.checkNotNullParameter(baseModifier2, "$this$yunoCalendarCornerRadius");
                    List<FestDay> festDays2 = cellItem.calCell.getFestDays();
                    Intrinsics.checkNotNull(festDays2);
                    ValueRef dayRef2 = (ValueRef) dayIndex;
                    Modifier textModifier2 = PaddingModifiers.weight(BindingAdapters.withBackground(baseModifier2, CalendarSettingsUi.getFestivalDayBackground(festDays2.get(dayRef2.element), context, isToday, true, composer2)), 1);
                    CalCell calCell2 = cellItem.calCell;
                    List<FestDay> labelFestDays2 = calCell2.getFestDays();
                    Intrinsics.checkNotNull(labelFestDays2);
                    String strFestivalLabel2 = DialogHelper.festivalLabel(labelFestDays2.get(dayRef2.element), (String) extra);
                    List<FestDay> colorFestDays2 = calCell2.getFestDays();
                    Intrinsics.checkNotNull(colorFestDays2);
                    long festivalDayTextColor2 = CalendarSettingsUi.getFestivalDayTextColor(colorFestDays2.get(dayRef2.element), context, isToday, composer2);
                    composer2.startReplaceableGroup(-1812755877);
                    long fontSize2;
                    // Same size rule as variant 0: UNSPECIFIED falls back to the dimen resource,
                    // and any other value is multiplied by 5 and then divided by 6.
                    if (TextColor.isEqual(textSize, TextColor.UNSPECIFIED)) {
                        fontSize2 = TextUnits.pack(4294967296L, DimenResolver.resolveDimen(composer2, -900289066, context, 2131165449, false));
                    } else {
                        TextUnits.checkArithmetic(textSize);
                        long enlarged2 = TextUnits.pack(textSize & 0xff00000000L, TextColor.value(textSize) * 5);
                        TextUnits.checkArithmetic(enlarged2);
                        fontSize2 = TextUnits.pack(0xff00000000L & enlarged2, TextColor.value(enlarged2) / 6);
                    }
                    composer2.endReplaceableGroup(false);
                    // Same maxLines rule as variant 0, so the badge and the cell state give 1, 2
                    // or 3 lines the same way.
                    int maxLines2 = this.showBadge ? !isOutOfMonth && !isSelected ? 2 : 3 : 1;
                    TextStyle fontFamily2 = ij.a_2.D0(ThemeStyles.currentStyle(context, composer2), composer2);
                    TextColor textSizeValue2 = new TextColor(fontSize2);
                    ij.a_2.k(maxLines2, 0, 0, 208, festivalDayTextColor2, null, null, new FontWeight(500), new FontStyle(3), null, fontFamily2, composer2, textSizeValue2, strFestivalLabel2, textModifier2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    Modifier boxModifier = Modifiers.fillMaxWidth(Modifiers.background(companion));
                    // These casts of dayIndex and extra hold only for objects built by the first
                    // constructor.
                    BoxLayout.box(boxModifier, 0, 0, ComposableLambdas.composableLambda(-2045433836, composer3, new CalendarRowsLambda(this.isOutOfMonth, this.context, this.cellItem, (Integer) this.dayIndex, (CalendarRegion) this.extra, this.textColor, this.isSelected, this.isToday, this.showBadge)), composer3, 3072, 6);
                    Modifier boundedModifier = Modifiers.bounded(companion);
                    // Emitted after the box, through the CalendarCellContent overload that sets
                    // variant 1. It passes isOutOfMonth as useSmallLayout, the packed size as
                    // backgroundColor, isSelected as isHighlighted and isToday as isHoliday.
                    AlignedContainer.align(boundedModifier, Alignment.BottomCenter, ComposableLambdas.composableLambda(834166780, composer3, new CalendarCellContent(this.isOutOfMonth, this.context, this.cellItem, (Integer) this.dayIndex, (CalendarRegion) this.extra, this.textColor, this.isSelected, this.isToday)), composer3, 384, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
