/*
 * Chooses and draws one calendar cell inside a row, then adds a divider after it when showDivider
 * is set. The cell kind comes from cellItem.dayInfo.getType(). Types 0 to 5 map to cell
 * composables, with isCompactLayout deciding types 2 and 3 and isCompact deciding types 4 and 5.
 * Type 6 picks a highlighted, plain or blank cell by dayIndex and isWeekend, and any other type
 * emits nothing. Each branch runs in its own replaceable group, and every start call must stay
 * matched by an end call.
 */
package calendar.cell;

import android.content.Context;

import androidx.glance.layout.RowScope;
import app.alignment.SpacerKt;
import app.alignment.SpacerSize;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import kotlin.Unit;
import days.BirthdayDays;
import dimension.Dp;
import functions.ComposableCallback;
import intrinsics.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import region.CalendarRegion;
import resources.DimenResolver;
import runtime.Composer;
import settings.CalendarSettingsUi;
import text.AccountSettingsRenderer;
import ui.Modifier;
import unit.TextColor;
import util.ExtraCells;

public final class CalendarCellRowSlot extends ArityLambda implements ComposableCallback {
    public final CalendarCellItem cellItem;
    public final Context context;
    public final boolean isSelected;
    public final boolean isToday;
    public final boolean isWeekend;
    /**
     * In case 6 this value is read as a packed size and rescaled; in every other case it is
     * forwarded as is.
     */
    public final long timeMillis;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final boolean isHoliday;
    public final String label;
    public final Integer eventCount;
    public final boolean isEnabled;
    public final CalendarRegion countryCode;
    public final boolean isDimmed;
    public final boolean showHoliday;
    public final boolean showEvent;
    public final boolean showMarker;
    public final boolean showIcon;
    public final boolean showBadge;
    public final boolean isCompactLayout;
    public final boolean isCompact;
    public final boolean showLunar;
    public final boolean showHint;
    public final boolean showWeekNumber;
    public final boolean showCountryHint;
    /**
     * dayIndex and isWeekend are read only by the type 6 branch to pick a cell; showDivider
     * controls the trailing spacer.
     */
    public final int dayIndex;
    public final boolean showDivider;

    public CalendarCellRowSlot(CalendarCellItem cellItem, Context context, boolean isSelected, boolean isToday, boolean isWeekend, long timeMillis, Modifier modifier, float width, float height, boolean isHoliday, String label, Integer eventCount, boolean isEnabled, CalendarRegion countryCode, boolean isDimmed, boolean showHoliday, boolean showEvent, boolean showMarker, boolean showIcon, boolean showBadge, boolean isCompactLayout, boolean isCompact, boolean showLunar, boolean showHint, boolean showWeekNumber, boolean showCountryHint, int dayIndex, boolean showDivider) {
        // Arity 3: the row scope receiver, the composer and an integer flag.
        super(3);
        this.cellItem = cellItem;
        this.context = context;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.isWeekend = isWeekend;
        this.timeMillis = timeMillis;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.isHoliday = isHoliday;
        this.label = label;
        this.eventCount = eventCount;
        this.isEnabled = isEnabled;
        this.countryCode = countryCode;
        this.isDimmed = isDimmed;
        this.showHoliday = showHoliday;
        this.showEvent = showEvent;
        this.showMarker = showMarker;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.isCompactLayout = isCompactLayout;
        this.isCompact = isCompact;
        this.showLunar = showLunar;
        this.showHint = showHint;
        this.showWeekNumber = showWeekNumber;
        this.showCountryHint = showCountryHint;
        this.dayIndex = dayIndex;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object rowArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) rowArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null row scope throws before anything is emitted.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        CalendarCellItem cellItem = this.cellItem;
        int type = cellItem.dayInfo.getType();
        boolean isCompact = this.isCompact;
        Context context = this.context;
        Modifier modifier = this.modifier;
        // Each case opens a group with its own key, so a change of type between compositions is
        // treated as different content. Every startReplaceableGroup is matched by end(false),
        // nested groups included. A new branch needs a fresh key and a matching end.
        switch (type) {
            case 0:
                composer.startReplaceableGroup(1309022909);
                // Type 0 is the only branch given width and height. It also uses the modifier
                // through p2.u_2.of instead of the birthday overlay.
                CalendarCells.CalendarCell(context, this.isSelected, this.isToday, this.isWeekend, this.timeMillis, this.cellItem, p2.u_2.of(this.modifier), this.width, this.height, this.isHoliday, this.label, this.eventCount, this.isEnabled, this.countryCode, composer, 262152, 0, 0);
                composer.end(false);
                break;
            case 1: {
                composer.startReplaceableGroup(1309838767);
                boolean selected = this.isSelected;
                // For types 1 to 5 the modifier is the row modifier with BirthdayDays.cellModifier
                // laid over it. It is computed inside the branch's group because it takes the
                // composer and depends on the selected state.
                p2.u_2 cellModifier = CalendarSettingsUi.applyOverlay(modifier, BirthdayDays.cellModifier(cellItem, selected, composer));
                // Type 1 always passes false in the slot where types 2 and 3 pass isCompact. It
                // also passes a second flag word of 1572864 instead of 0.
                CellLabelsKt.CalendarCellContent(context, selected, this.isToday, this.timeMillis, this.isDimmed, cellItem, cellModifier, this.eventCount, this.showHoliday, this.showEvent, this.showMarker, this.showIcon, this.isHoliday, this.label, this.countryCode, this.showBadge, false, composer, 262152, 1572864, 0);
                composer.end(false);
                break;
            }
            case 2:
            case 3:
                composer.startReplaceableGroup(1311165815);
                // Types 2 and 3 share one path: isCompactLayout chooses
                // CalendarCellKt.CalendarCell, and otherwise CalendarCellContent receives
                // isCompact.
                if (this.isCompactLayout) {
                    composer.startReplaceableGroup(1311168822);
                    boolean selected = this.isSelected;
                    p2.u_2 cellModifier = CalendarSettingsUi.applyOverlay(modifier, BirthdayDays.cellModifier(cellItem, selected, composer));
                    CalendarCellKt.CalendarCell(context, selected, this.isToday, this.timeMillis, this.isDimmed, cellItem, cellModifier, this.eventCount, this.showHoliday, this.showEvent, this.showMarker, this.showIcon, this.isHoliday, this.label, this.countryCode, this.showBadge, composer, 262152, 0, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1312385851);
                    boolean selected = this.isSelected;
                    p2.u_2 cellModifier = CalendarSettingsUi.applyOverlay(modifier, BirthdayDays.cellModifier(cellItem, selected, composer));
                    CellLabelsKt.CalendarCellContent(context, selected, this.isToday, this.timeMillis, this.isDimmed, cellItem, cellModifier, this.eventCount, this.showHoliday, this.showEvent, this.showMarker, this.showIcon, this.isHoliday, this.label, this.countryCode, this.showBadge, this.isCompact, composer, 262152, 0, 0);
                    composer.end(false);
                }
                composer.end(false);
                break;
            case 4:
                composer.startReplaceableGroup(1313837085);
                // isCompact picks showCellCompact, which also takes showLunar. Otherwise
                // showCellScaled is called, which takes width instead, with a first flag word of
                // 32776.
                if (isCompact) {
                    composer.startReplaceableGroup(1313828963);
                    boolean selected = this.isSelected;
                    p2.u_2 cellModifier = CalendarSettingsUi.applyOverlay(modifier, BirthdayDays.cellModifier(cellItem, selected, composer));
                    CalendarCellUi.showCellCompact(context, selected, this.isToday, this.isDimmed, this.showLunar, cellItem, cellModifier, this.timeMillis, this.eventCount, this.showHoliday, this.showEvent, this.showMarker, this.showIcon, this.isHoliday, this.showHint, this.showWeekNumber, this.showCountryHint, this.label, this.countryCode, this.showBadge, Z.p_2.of(composer), 262152, 0, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1315346382);
                    boolean selected = this.isSelected;
                    p2.u_2 cellModifier = CalendarSettingsUi.applyOverlay(modifier, BirthdayDays.cellModifier(cellItem, selected, composer));
                    CalendarCellUi.showCellScaled(context, selected, this.isToday, this.isDimmed, cellItem, cellModifier, this.width, this.timeMillis, this.eventCount, this.showHoliday, this.showEvent, this.showMarker, this.showIcon, this.isHoliday, this.showHint, this.showWeekNumber, this.showCountryHint, this.label, this.countryCode, this.showBadge, Z.p_2.of(composer), 32776, 0, 0);
                    composer.end(false);
                }
                composer.end(false);
                break;
            case 5:
                composer.startReplaceableGroup(1316963869);
                // Type 5 differs from type 4 only in calling showCell instead of showCellCompact
                // on the compact path; the non-compact path makes the same showCellScaled call.
                if (isCompact) {
                    composer.startReplaceableGroup(1316955747);
                    boolean selected = this.isSelected;
                    p2.u_2 cellModifier = CalendarSettingsUi.applyOverlay(modifier, BirthdayDays.cellModifier(cellItem, selected, composer));
                    CalendarCellUi.showCell(context, selected, this.isToday, this.isDimmed, this.showLunar, cellItem, cellModifier, this.timeMillis, this.eventCount, this.showHoliday, this.showEvent, this.showMarker, this.showIcon, this.isHoliday, this.showHint, this.showWeekNumber, this.showCountryHint, this.label, this.countryCode, this.showBadge, Z.p_2.of(composer), 262152, 0, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1318473166);
                    boolean selected = this.isSelected;
                    p2.u_2 cellModifier = CalendarSettingsUi.applyOverlay(modifier, BirthdayDays.cellModifier(cellItem, selected, composer));
                    CalendarCellUi.showCellScaled(context, selected, this.isToday, this.isDimmed, cellItem, cellModifier, this.width, this.timeMillis, this.eventCount, this.showHoliday, this.showEvent, this.showMarker, this.showIcon, this.isHoliday, this.showHint, this.showWeekNumber, this.showCountryHint, this.label, this.countryCode, this.showBadge, Z.p_2.of(composer), 32776, 0, 0);
                    composer.end(false);
                }
                composer.end(false);
                break;
            case 6:
                composer.startReplaceableGroup(1320018392);
                int i = this.dayIndex;
                boolean weekend = this.isWeekend;
                // Highlighted positions are 35 when isWeekend is true, and 40 or 47 otherwise. For
                // example, isWeekend false with dayIndex 47 takes this branch.
                if ((weekend && i == 35) || (!weekend && (i == 40 || i == 47))) {
                    composer.startReplaceableGroup(1320118863);
                    long size = this.timeMillis;
                    // the mask keeps the unit bits while the value is rescaled
                    AccountSettingsRenderer.checkArithmetic(size);
                    // The size value is multiplied by 2.8 and the result is then divided by 3, a
                    // net factor of about 0.933. For example, a value of 15 becomes 42 and then
                    // 14, with the unit bits kept at both steps.
                    long enlarged = AccountSettingsRenderer.pack(size & 0xff00000000L, (float) (TextColor.getValue(size) * 2.8));
                    // The check runs again because the second pack starts from the enlarged value,
                    // not from the original.
                    AccountSettingsRenderer.checkArithmetic(enlarged);
                    long reduced = AccountSettingsRenderer.pack(0xff00000000L & enlarged, TextColor.getValue(enlarged) / 3);
                    ExtraCells.HighlightedCell(context, this.isSelected, this.isToday, reduced, this.modifier, this.countryCode, composer, 8, 0);
                    composer.end(false);
                } else if ((weekend && i == 41) || (!weekend && (i == 41 || i == 48))) {
                    composer.startReplaceableGroup(1320707801);
                    ExtraCells.PlainCell(context, this.isSelected, this.isToday, this.modifier, this.countryCode, composer, 8, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1321023133);
                    // The blank cell gets the unmodified row modifier.
                    ExtraCells.BlankCell(modifier, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
                break;
            default:
                // Unknown types still open and close a group, keeping the group structure alike
                // across types, but they emit nothing.
                composer.startReplaceableGroup(1321165175);
                composer.end(false);
                break;
        }
        // The divider follows the cell for every type, unknown ones included. Its width is read
        // from a dimension resource and wrapped in Dp.
        if (this.showDivider) {
            Context dividerContext = this.context;
            // A null context fails here, before the dimension lookup.
            Intrinsics.checkNotNullParameter(dividerContext, "context");
            float dividerWidth = DimenResolver.dimensionResource(composer, -1715988123, dividerContext, 2131165421, false);
            SpacerKt.Spacer(new SpacerSize(new Dp(dividerWidth)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
