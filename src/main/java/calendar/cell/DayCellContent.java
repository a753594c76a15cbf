/*
 * Supplies the body of a Box that shows one cell's day number as bold text, as a two-argument
 * composable lambda taking the Composer and change flags. invoke skips all work when the flags and
 * composer say nothing changed. Otherwise it resolves the size, either from a dimension resource
 * when the stored size is Unspecified or by scaling the stored size, gets the color from
 * CalendarTextColors and emits the text through AppUtils.Preference. Cases 0 to 2 scale an
 * explicit size by 7/6 and the default case by 10/6, and CalendarDayCell creates it with caseIndex
 * 0.
 */
package calendar.cell;

import android.content.Context;

import app.alignment.Modifiers;
import app.util2.AppUtils;
import kotlin.Unit;
import functions.Function2;
import internal.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import region.CalendarRegion;
import renderer.AccountSettingsRenderer;
import runtime.Composer;
import style.FontWeight;
import style.TextAlignment;
import theme.CalendarTextColors;
import ui.Modifier;
import modifier.ModifierCompanion;
import unit.TextColor;
import com.velrobex.calendar2u.data.model.CalendarCellItem;

/**
 * Draws the day number of a calendar cell. The variants differ only in their group key
 * and in the factor used to scale an explicit text size.
 */
public final class DayCellContent extends ArityLambda implements Function2 {

    /**
     * caseIndex is stored as given: 0, 1 and 2 share the 7/6 scaling with distinct group keys, and
     * any other value uses 10/6. The arity of 2 matches invoke's Composer and flags arguments.
     */
    public DayCellContent(CalendarCellItem cellItem, long color, Context context, boolean isCurrentMonth,
            boolean isSelected, Integer eventCount, CalendarRegion onClick, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.cellItem = cellItem;
        this.color = color;
        this.context = context;
        this.isCurrentMonth = isCurrentMonth;
        this.isSelected = isSelected;
        this.eventCount = eventCount;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the flag bits masked by 11 equal exactly 2 and the composer reports it
                    // can skip, the body does not run and the composer jumps to the group end,
                    // leaving the earlier output in place. Any other flag value makes the text
                    // compose again.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxSize = Modifiers.fillMaxSize(ModifierCompanion.Default);
                        CalendarCellItem calendarCellItem = this.cellItem;
                        // The day is shown as its plain decimal value, so day 9 renders as "9".
                        String valueOf = String.valueOf(calendarCellItem.calCell.getDay());
                        // Only this group key and, in the default case, the scale factor set the
                        // cases apart. Any change to the shared body has to be made in all four
                        // cases to keep them in step.
                        composer.startReplaceGroup(-467600612);
                        long unspecified = TextColor.Unspecified;
                        long size = this.color;
                        // This Unspecified check decides whether the size comes from resources or
                        // from the value the caller stored.
                        boolean isUnspecified = TextColor.isSameColor(size, unspecified);
                        Context context = this.context;
                        long fontSize;
                        if (isUnspecified) {
                            if (!isCurrentMonth) {
                                boolean selected = this.isSelected;
                            }
                            Intrinsics.checkNotNullParameter(context, "context");
                            // This nested group key is the same in every case here and in
                            // CalendarDayCell's compact branch, so the resource lookup is grouped
                            // alike wherever it runs.
                            composer.startReplaceGroup(-900289066);
                            // getDimension returns pixels already scaled for the display density,
                            // so they are converted back to sp before being used as the size amount.
                            float mDefaultDiameter = context.getResources().getDimension(2131165449) / context.getResources().getDisplayMetrics().scaledDensity;
                            composer.endReplaceGroup(false);
                            // 4294967296L is the sp unit type; 0xff00000000L keeps the unit bits of a packed size
                            fontSize = AccountSettingsRenderer.scaleSize(4294967296L, mDefaultDiameter);
                        } else {
                            AccountSettingsRenderer.checkArithmetic(size);
                            // An explicit size is multiplied by 7 and then divided by 6, so 12
                            // becomes 84 and then 14. checkArithmetic runs on the input and again
                            // on the intermediate before each scale.
                            long scaled = AccountSettingsRenderer.scaleSize(size & 0xff00000000L, TextColor.getEmSize(size) * 7);
                            AccountSettingsRenderer.checkArithmetic(scaled);
                            fontSize = AccountSettingsRenderer.scaleSize(0xff00000000L & scaled, TextColor.getEmSize(scaled) / 6);
                        }
                        composer.endReplaceGroup(false);
                        // The color comes from the item, event count and region, the same inputs
                        // CalendarDayCell's compact branch uses, so the boxed and unboxed numbers
                        // are colored alike.
                        long textColor = CalendarTextColors.textColor(context, calendarCellItem, eventCount, onClick, composer);
                        TextColor boxedSize = new TextColor(fontSize);
                        // Weight 700, TextAlignment(3) and fillMaxSize match CalendarDayCell's
                        // compact branch, so the digits look the same in both layouts and fill the
                        // Box that holds them.
                        AppUtils.Preference(0, 0, 0, 1744, textColor, null, null, new FontWeight(700), new TextAlignment(3),
                                null, null, composer, boxedSize, valueOf, fillMaxSize);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxSize = Modifiers.fillMaxSize(ModifierCompanion.Default);
                        CalendarCellItem calendarCellItem = this.cellItem;
                        String valueOf = String.valueOf(calendarCellItem.calCell.getDay());
                        // This key is what tells case 1 apart from case 0. Keep it distinct, and
                        // keep the body below identical to case 0 unless the two are meant to
                        // diverge.
                        composer.startReplaceGroup(426851430);
                        long unspecified = TextColor.Unspecified;
                        long size = this.color;
                        boolean isUnspecified = TextColor.isSameColor(size, unspecified);
                        Context context = this.context;
                        long fontSize;
                        if (isUnspecified) {
                            if (!isCurrentMonth) {
                                boolean selected = this.isSelected;
                            }
                            Intrinsics.checkNotNullParameter(context, "context");
                            composer.startReplaceGroup(-900289066);
                            float mDefaultDiameter = context.getResources().getDimension(2131165449) / context.getResources().getDisplayMetrics().scaledDensity;
                            composer.endReplaceGroup(false);
                            fontSize = AccountSettingsRenderer.scaleSize(4294967296L, mDefaultDiameter);
                        } else {
                            AccountSettingsRenderer.checkArithmetic(size);
                            long scaled = AccountSettingsRenderer.scaleSize(size & 0xff00000000L, TextColor.getEmSize(size) * 7);
                            AccountSettingsRenderer.checkArithmetic(scaled);
                            fontSize = AccountSettingsRenderer.scaleSize(0xff00000000L & scaled, TextColor.getEmSize(scaled) / 6);
                        }
                        composer.endReplaceGroup(false);
                        long textColor = CalendarTextColors.textColor(context, calendarCellItem, eventCount, onClick, composer);
                        TextColor boxedSize = new TextColor(fontSize);
                        AppUtils.Preference(0, 0, 0, 1744, textColor, null, null, new FontWeight(700), new TextAlignment(3),
                                null, null, composer, boxedSize, valueOf, fillMaxSize);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxSize = Modifiers.fillMaxSize(ModifierCompanion.Default);
                        CalendarCellItem calendarCellItem = this.cellItem;
                        String valueOf = String.valueOf(calendarCellItem.calCell.getDay());
                        // Case 2's own group key, with a body otherwise identical to cases 0 and
                        // 1.
                        composer.startReplaceGroup(426896998);
                        long unspecified = TextColor.Unspecified;
                        long size = this.color;
                        boolean isUnspecified = TextColor.isSameColor(size, unspecified);
                        Context context = this.context;
                        long fontSize;
                        if (isUnspecified) {
                            if (!isCurrentMonth) {
                                boolean selected = this.isSelected;
                            }
                            Intrinsics.checkNotNullParameter(context, "context");
                            composer.startReplaceGroup(-900289066);
                            float mDefaultDiameter = context.getResources().getDimension(2131165449) / context.getResources().getDisplayMetrics().scaledDensity;
                            composer.endReplaceGroup(false);
                            fontSize = AccountSettingsRenderer.scaleSize(4294967296L, mDefaultDiameter);
                        } else {
                            AccountSettingsRenderer.checkArithmetic(size);
                            long scaled = AccountSettingsRenderer.scaleSize(size & 0xff00000000L, TextColor.getEmSize(size) * 7);
                            AccountSettingsRenderer.checkArithmetic(scaled);
                            fontSize = AccountSettingsRenderer.scaleSize(0xff00000000L & scaled, TextColor.getEmSize(scaled) / 6);
                        }
                        composer.endReplaceGroup(false);
                        long textColor = CalendarTextColors.textColor(context, calendarCellItem, eventCount, onClick, composer);
                        TextColor boxedSize = new TextColor(fontSize);
                        AppUtils.Preference(0, 0, 0, 1744, textColor, null, null, new FontWeight(700), new TextAlignment(3),
                                null, null, composer, boxedSize, valueOf, fillMaxSize);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxSize = Modifiers.fillMaxSize(ModifierCompanion.Default);
                        CalendarCellItem calendarCellItem = this.cellItem;
                        String valueOf = String.valueOf(calendarCellItem.calCell.getDay());
                        // The default case has its own group key and is reached for every
                        // caseIndex above 2 or below 0.
                        composer.startReplaceGroup(-1627743931);
                        long unspecified = TextColor.Unspecified;
                        long size = this.color;
                        boolean isUnspecified = TextColor.isSameColor(size, unspecified);
                        Context context = this.context;
                        long fontSize;
                        if (isUnspecified) {
                            if (!isCurrentMonth) {
                                boolean selected = this.isSelected;
                            }
                            Intrinsics.checkNotNullParameter(context, "context");
                            composer.startReplaceGroup(-900289066);
                            float mDefaultDiameter = context.getResources().getDimension(2131165449) / context.getResources().getDisplayMetrics().scaledDensity;
                            composer.endReplaceGroup(false);
                            fontSize = AccountSettingsRenderer.scaleSize(4294967296L, mDefaultDiameter);
                        } else {
                            AccountSettingsRenderer.checkArithmetic(size);
                            // The default case scales by 10/6 instead of 7/6, so 12 becomes 120
                            // and then 20, two thirds larger than the input.
                            long scaled = AccountSettingsRenderer.scaleSize(size & 0xff00000000L, TextColor.getEmSize(size) * 10);
                            AccountSettingsRenderer.checkArithmetic(scaled);
                            fontSize = AccountSettingsRenderer.scaleSize(0xff00000000L & scaled, TextColor.getEmSize(scaled) / 6);
                        }
                        composer.endReplaceGroup(false);
                        long textColor = CalendarTextColors.textColor(context, calendarCellItem, eventCount, onClick, composer);
                        TextColor boxedSize = new TextColor(fontSize);
                        AppUtils.Preference(0, 0, 0, 1744, textColor, null, null, new FontWeight(700), new TextAlignment(3),
                                null, null, composer, boxedSize, valueOf, fillMaxSize);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Picks the group key and the scale factor in invoke.
     */
    public final int caseIndex;
    public final CalendarCellItem cellItem;
    /**
     * invoke reads this as a packed text size: Unspecified selects the resource size, and anything
     * else is scaled by the case's factor.
     */
    public final long color;
    /**
     * Used for the dimension lookup and for the color. Its explicit not-null check runs only on
     * the Unspecified path.
     */
    public final Context context;
    public final boolean isCurrentMonth;
    public final boolean isSelected;
    /**
     * eventCount and onClick are only forwarded to CalendarTextColors.textColor to pick the text
     * color.
     */
    public final Integer eventCount;
    public final CalendarRegion onClick;
}
