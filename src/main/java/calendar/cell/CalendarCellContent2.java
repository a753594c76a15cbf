/*
 * Builds the content of one calendar day cell that has festivals, using one of two layouts chosen
 * by kind each time it is invoked with a composer and a changed value. Kind 0 finds the first two
 * visible festivals and shares their indices through ValueRef holders with the row or column
 * content. It then adds the optional lunar, secondary and Hindi date labels, the cell icon, a
 * bottom-end badge or day box, and a surface box. Kind 1 finds the first visible festival, looks
 * up a drawable by its image name, and lays out an icon column, a body box and a footer column.
 * Both kinds end by adding GlanceCalendarContainer when a kind-specific state test and
 * DialogHelper.needsContainer both agree.
 */
package calendar.cell;

import android.content.Context;
import android.content.res.Resources;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.FestDay;

import java.util.Iterator;
import java.util.List;

import dimens.DimenResolver;
import helper.DialogHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import region.CalendarRegion;

/**
 * Function2 whose invoke takes the composer and the changed value. Every field is final and
 * captured once by a constructor, then only read on each invoke.
 */
public final class CalendarCellContent2 extends Lambda implements Function2 {
    /**
     * Layout selector: 0 picks the two-festival layout and any other value the single-festival
     * layout. It is not a constructor argument; which constructor is called decides it.
     */
    public final int kind;
    public final CalendarCellItem cellItem;
    public final Context context;
    /**
     * Chooses between row and column for the two-festival layout, picks the DayCellContent
     * variant, and feeds the container test of kind 1.
     */
    public final boolean horizontal;
    public final boolean isToday;
    public final boolean isSelected;
    /**
     * Feeds the row arrangement in kind 0 and is passed on to the icon, surface and footer
     * content.
     */
    public final boolean highlight;
    public final boolean showLunarDate;
    /**
     * Compared with the sentinel h1.m_2.c before use in kind 0; when equal, the cell icon gets no
     * size.
     */
    public final long textSize;
    public final String label;
    public final CalendarRegion calendarRegion;
    public final boolean showSecondaryLabel;
    /**
     * Either this flag or showSecondaryLabel is enough to emit the secondary label in kind 0.
     */
    public final boolean showAltSecondaryLabel;
    public final boolean showHindiDate;
    public final boolean showCellIcon;
    public final boolean showBottomBadge;
    /**
     * Never read by this class itself; it is only passed through to the badge, day box and footer
     * content.
     */
    public final Integer badgeValue;
    public final boolean showEvents;
    public final boolean showNotes;

    /**
     * Sets kind 1. The two constructors differ only in where the Context argument sits: second
     * here, seventh in the other, and that position is what picks the layout.
     */
    public CalendarCellContent2(CalendarCellItem cellItem, Context context, boolean horizontal, boolean isToday,
            boolean isSelected, boolean highlight, boolean showLunarDate, long textSize, String label,
            CalendarRegion calendarRegion, boolean showSecondaryLabel, boolean showAltSecondaryLabel,
            boolean showHindiDate, boolean showCellIcon, boolean showBottomBadge, Integer badgeValue,
            boolean showEvents, boolean showNotes) {
        // The arity 2 given to the Kotlin Lambda base matches the two-argument invoke.
        super(2);
        this.kind = 1;
        this.cellItem = cellItem;
        this.context = context;
        this.horizontal = horizontal;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.highlight = highlight;
        this.showLunarDate = showLunarDate;
        this.textSize = textSize;
        this.label = label;
        this.calendarRegion = calendarRegion;
        this.showSecondaryLabel = showSecondaryLabel;
        this.showAltSecondaryLabel = showAltSecondaryLabel;
        this.showHindiDate = showHindiDate;
        this.showCellIcon = showCellIcon;
        this.showBottomBadge = showBottomBadge;
        this.badgeValue = badgeValue;
        this.showEvents = showEvents;
        this.showNotes = showNotes;
    }

    /**
     * Sets kind 0, the two-festival layout. Context is the seventh argument here.
     */
    public CalendarCellContent2(CalendarCellItem cellItem, boolean horizontal, boolean isToday, boolean isSelected,
            boolean highlight, boolean showLunarDate, Context context, long textSize, String label,
            CalendarRegion calendarRegion, boolean showSecondaryLabel, boolean showAltSecondaryLabel,
            boolean showHindiDate, boolean showCellIcon, boolean showBottomBadge, Integer badgeValue,
            boolean showEvents, boolean showNotes) {
        super(2);
        this.kind = 0;
        this.cellItem = cellItem;
        this.horizontal = horizontal;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.highlight = highlight;
        this.showLunarDate = showLunarDate;
        this.context = context;
        this.textSize = textSize;
        this.label = label;
        this.calendarRegion = calendarRegion;
        this.showSecondaryLabel = showSecondaryLabel;
        this.showAltSecondaryLabel = showAltSecondaryLabel;
        this.showHindiDate = showHindiDate;
        this.showCellIcon = showCellIcon;
        this.showBottomBadge = showBottomBadge;
        this.badgeValue = badgeValue;
        this.showEvents = showEvents;
        this.showNotes = showNotes;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Only 0 is matched. Every other kind, not just 1, falls to the default branch.
        switch (this.kind) {
            case 0:
                {
                    // The composer arrives as Object and is cast here. The same cast and skip test
                    // are repeated in the default branch.
                    Z.p_2 composer = (Z.p_2) composerObj;
                    // When the changed value masked with 0xb equals 2 and H() returns true, X() is
                    // called and the whole body is skipped, the container test included.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.H()) {
                        composer.X();
                    } else {
                        // Opens a bracket that is closed by s(false) after the festival block.
                        // Each nested e0 below is likewise matched by exactly one s(false) on the
                        // same path, and any new branch must keep those pairs balanced.
                        composer.e0(1098419598);
                        CalendarCellItem item = cellItem;
                        // The list is fetched once here for the null test. The code below fetches
                        // it again through calCell each time it needs it.
                        List<FestDay> festDays = item.calCell.getFestDays();
                        // today and selected are read up front because they drive both the sizes
                        // passed to g and f and the final container test.
                        boolean today = this.isToday;
                        boolean selected = this.isSelected;
                        if (festDays != null) {
                            CalCell calCell = item.calCell;
                            List<FestDay> allFestDays = calCell.getFestDays();
                            // Reached only when festDays was non-null, so this check relies on
                            // getFestDays returning a non-null list on every call.
                            Intrinsics.checkNotNull(allFestDays);
                            // This layout only draws when there are at least two visible festivals.
                            // With fewer, nothing but the optional container is emitted.
                            if (allFestDays.size() >= 2) {
                                // Indices of the first two visible festivals, -1 when missing.
                                internal.ValueRef firstVisible = new internal.ValueRef();
                                // The holders themselves, not their values, go to the festival and
                                // surface lambdas below, so those lambdas receive the same objects
                                // this loop fills.
                                firstVisible.element = -1;
                                internal.ValueRef secondVisible = new internal.ValueRef();
                                secondVisible.element = -1;
                                List<FestDay> countedFestDays = calCell.getFestDays();
                                Intrinsics.checkNotNull(countedFestDays);
                                // size is read once. The loop then reads each entry by index from
                                // a fresh getFestDays call.
                                int size = countedFestDays.size();
                                // The scan stops at the second visible entry. Example: visibility
                                // false, true, false, true, true gives first 1 and second 3, and
                                // index 4 is never read. With only one visible entry, second stays
                                // -1 and everything below is skipped.
                                for (int index = 0; index < size; index++) {
                                    List<FestDay> currentFestDays = calCell.getFestDays();
                                    Intrinsics.checkNotNull(currentFestDays);
                                    if (currentFestDays.get(index).isVisible()) {
                                        // The second index is recorded only once a first exists.
                                        // The inner -1 test always passes at this point, because
                                        // the loop breaks right after setting it.
                                        if (firstVisible.element != -1) {
                                            if (secondVisible.element == -1) {
                                                secondVisible.element = index;
                                            }
                                            break;
                                        }
                                        firstVisible.element = index;
                                    }
                                }
                                // Both indices must be found. The size check above counts all
                                // entries and does not prove that two of them are visible.
                                if (firstVisible.element != -1 && secondVisible.element != -1) {
                                // Every modifier in this layout is built from this same companion
                                // value.
                                p2.s_2 modifierCompanion = p2.s_2.b;
                                // This local is read again later to pick the DayCellContent
                                // variant, so the row or column choice and the day box choice
                                // follow the same flag.
                                boolean horizontal = this.horizontal;
                                if (horizontal) {
                                    composer.e0(-308901638);
                                    // g gets 2 and 4 for a plain cell, and 8 and 16 when the cell
                                    // is today or selected.
                                    p2.u_2 rowModifier = z2.r_2.g(z2.w_2.b(modifierCompanion),
                                            !today && !selected ? (float) 2 : 8,
                                            !today && !selected ? (float) 4 : 16);
                                    boolean rowToday = this.isToday;
                                    // Parsed as (today and not selected) or not highlight.
                                    // Examples: highlight off gives 1 whatever the state; today
                                    // and selected with highlight on gives 0; a plain highlighted
                                    // cell gives 0; today, unselected and highlighted gives 1.
                                    int arrangement = rowToday && !selected || !this.highlight ? 1 : 0;
                                    Context rowContext = context;
                                    CalendarCellItem rowItem = cellItem;
                                    boolean rowSelected = this.isSelected;
                                    // The row and the column build CalendarCellFestivalLambda from
                                    // the same values except the last argument, 0 for the row and
                                    // 1 for the column.
                                    z2.u_2.a(rowModifier, 0, arrangement,
                                            h0.b_2.d(1458719525, composer, new CalendarCellFestivalLambda(rowContext,
                                                    rowItem, firstVisible, rowToday, rowSelected, secondVisible, 0)),
                                            composer, 3072, 2);
                                    composer.s(false);
                                } else {
                                    composer.e0(-304917518);
                                    // The column takes one value: 4 for a plain cell, 16 when the
                                    // cell is today or selected.
                                    p2.u_2 columnModifier = z2.r_2.f(z2.w_2.b(modifierCompanion),
                                            !today && !selected ? (float) 4 : 16);
                                    boolean columnToday = this.isToday;
                                    boolean columnSelected = this.isSelected;
                                    Context columnContext = context;
                                    CalendarCellItem columnItem = cellItem;
                                    z2.i_2.a(columnModifier, 0, 1,
                                            h0.b_2.d(-214106134, composer, new CalendarCellFestivalLambda(columnContext,
                                                    columnItem, firstVisible, columnToday, columnSelected,
                                                    secondVisible, 1)),
                                            composer, 3072, 2);
                                    composer.s(false);
                                }
                                composer.e0(1098673768);
                                // Each optional label has its own e0 and s(false) pair, opened
                                // before the flag test, so the bracket exists whether or not the
                                // label is drawn.
                                if (this.showLunarDate) {
                                    CalendarCellLabelsKt.LunarDayText(context, this.isToday, this.isSelected, this.textSize,
                                            null, cellItem, false, true, this.label, this.calendarRegion, composer,
                                            14417928, 16);
                                }
                                composer.s(false);
                                composer.e0(1098687673);
                                boolean showSecondary = this.showSecondaryLabel;
                                // Either secondary flag is enough to show the label, and both
                                // flags are passed on as they are.
                                if (showSecondary || this.showAltSecondaryLabel) {
                                    CalendarCellLabelsKt.CellSecondaryLabel(context, this.isToday, this.isSelected,
                                            this.textSize, cellItem, false, true, showSecondary,
                                            this.showAltSecondaryLabel, this.calendarRegion, composer, 1802248, 0);
                                }
                                composer.s(false);
                                composer.e0(1098702954);
                                // The Hindi date label follows the same pattern as the two labels
                                // above: an e0 before the test, then s(false) after it.
                                if (this.showHindiDate) {
                                    CalendarCellLabelsKt.HindiDateLabel(context, this.isToday, this.isSelected, this.textSize,
                                            cellItem, false, true, composer, 1802248, 0);
                                }
                                composer.s(false);
                                long unspecified = h1.m_2.c;
                                long size1 = this.textSize;
                                // Example: if h1.m_2.c(textSize) is 12, the icon size is 18. When
                                // textSize equals the sentinel, the size is null.
                                Float iconSize = h1.m_2.a(size1, unspecified) ? null
                                        : Float.valueOf(h1.m_2.c(size1) * 3 / 2);
                                boolean showLunar = this.showLunarDate;
                                // regionMark is true only when the lunar date is shown and the
                                // region is THAILAND_GENERAL or S_KOREA. Any other region, or
                                // lunar date off, gives false.
                                boolean regionMark;
                                if (showLunar) {
                                    CalendarRegion thailand = CalendarRegion.THAILAND_GENERAL;
                                    CalendarRegion region = this.calendarRegion;
                                    if (region == thailand || region == CalendarRegion.S_KOREA) {
                                        regionMark = true;
                                    } else {
                                        regionMark = false;
                                    }
                                } else {
                                    regionMark = false;
                                }
                                // CellIcon is always called. showCellIcon is passed in as an
                                // argument rather than tested here.
                                CalendarCellLabelsKt.CellIcon(context, this.isToday, this.isSelected, iconSize,
                                        this.showCellIcon, cellItem, showLunar, regionMark, this.showSecondaryLabel,
                                        this.showHindiDate, composer, 262152, 0);
                                // One bottom-end alignment is shared by the badge box, the day box
                                // and the surface box.
                                androidx.glance.layout.Alignment alignment = androidx.glance.layout.Alignment.Companion.getBottomEnd();
                                // The badge box and the day box exclude each other: each
                                // invocation emits exactly one of them.
                                if (this.showBottomBadge) {
                                    composer.e0(-298816005);
                                    p2.u_2 badgeModifier = z2.w_2.b(modifierCompanion);
                                    Integer badge = this.badgeValue;
                                    CalendarRegion region = this.calendarRegion;
                                    boolean badgeHorizontal = this.horizontal;
                                    Context badgeContext = context;
                                    boolean badgeToday = this.isToday;
                                    boolean badgeSelected = this.isSelected;
                                    CalendarCellItem badgeItem = cellItem;
                                    long badgeTextSize = this.textSize;
                                    // The badge content is built from copies of the captured
                                    // fields; nothing is computed for it here.
                                    androidx.glance.layout.BoxKt.Box(badgeModifier, alignment,
                                            h0.b_2.d(-96630927, composer, new CalendarCellContent(badgeHorizontal,
                                                    badgeContext, badgeToday, badgeSelected, badgeItem,
                                                    badgeTextSize, badge, region)),
                                            composer, 384, 0);
                                    composer.s(false);
                                } else {
                                    composer.e0(-294350610);
                                    // This is the horizontal value read before the row or column
                                    // choice.
                                    if (!horizontal) {
                                        composer.e0(-294356748);
                                        p2.u_2 baseModifier = z2.w_2.b(modifierCompanion);
                                        float endPadding;
                                        // This branch and the horizontal one build identical
                                        // modifiers and pass identical arguments. Only the group
                                        // key and the final DayCellContent argument differ: 1 here
                                        // and 2 there.
                                        float bottomPadding = endPadding = 2;
                                        p2.u_2 dayModifier = z2.r_2.j(baseModifier, 0.0F, 0.0F, endPadding,
                                                bottomPadding, 3);
                                        Integer badge = this.badgeValue;
                                        CalendarRegion region = this.calendarRegion;
                                        CalendarCellItem dayItem = cellItem;
                                        long dayTextSize = this.textSize;
                                        Context dayContext = context;
                                        boolean dayToday = this.isToday;
                                        boolean daySelected = this.isSelected;
                                        androidx.glance.layout.BoxKt.Box(dayModifier, alignment,
                                                h0.b_2.d(981496397, composer, new DayCellContent(dayItem,
                                                        dayTextSize, dayContext, dayToday, daySelected, badge,
                                                        region, 1)),
                                                composer, 384, 0);
                                        composer.s(false);
                                    } else {
                                        composer.e0(-292944140);
                                        p2.u_2 baseModifier = z2.w_2.b(modifierCompanion);
                                        float endPadding;
                                        float bottomPadding = endPadding = 2;
                                        p2.u_2 dayModifier = z2.r_2.j(baseModifier, 0.0F, 0.0F, endPadding,
                                                bottomPadding, 3);
                                        Integer badge = this.badgeValue;
                                        CalendarRegion region = this.calendarRegion;
                                        CalendarCellItem dayItem = cellItem;
                                        long dayTextSize = this.textSize;
                                        Context dayContext = context;
                                        boolean dayToday = this.isToday;
                                        boolean daySelected = this.isSelected;
                                        androidx.glance.layout.BoxKt.Box(dayModifier, alignment,
                                                h0.b_2.d(193816868, composer, new DayCellContent(dayItem,
                                                        dayTextSize, dayContext, dayToday, daySelected, badge,
                                                        region, 2)),
                                                composer, 384, 0);
                                        composer.s(false);
                                    }
                                    // Closes the bracket opened before the vertical or horizontal
                                    // test, after whichever inner pair ran.
                                    composer.s(false);
                                }
                                // The surface box is emitted after the badge or day box on every
                                // path. It gets both index holders, plus the events, notes and
                                // label settings.
                                p2.u_2 surfaceModifier = z2.w_2.b(modifierCompanion);
                                long surfaceTextSize = this.textSize;
                                boolean notes = showNotes;
                                boolean surfaceToday = this.isToday;
                                boolean surfaceSelected = this.isSelected;
                                boolean surfaceHighlight = this.highlight;
                                boolean surfaceHorizontal = this.horizontal;
                                Context surfaceContext = context;
                                CalendarCellItem surfaceItem = cellItem;
                                boolean events = this.showEvents;
                                String surfaceLabel = this.label;
                                androidx.glance.layout.BoxKt.Box(surfaceModifier, alignment,
                                        h0.b_2.d(37283878, composer, new CellSurfaceContent(surfaceToday,
                                                surfaceSelected, surfaceHighlight, surfaceHorizontal, surfaceContext,
                                                surfaceItem, firstVisible, events, surfaceLabel, surfaceTextSize,
                                                notes, secondVisible)),
                                        composer, 384, 0);
                                }
                            }
                        }
                        // Closes the kind 0 bracket on every path, including a null list or fewer
                        // than two visible festivals.
                        composer.s(false);
                        // The container test runs whether or not the festival layout drew. Here it
                        // needs a cell that is neither today nor selected; kind 1 tests horizontal
                        // and today instead.
                        if (!today && !selected && DialogHelper.needsContainer(item)) {
                            GlanceCalendarComposableKt.GlanceCalendarContainer(context, null, composer, 8, 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Z.p_2 composer = (Z.p_2) composerObj;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.H()) {
                        composer.X();
                    } else {
                        // Kind 1 bracket, closed after the festival block. No nested e0 is opened
                        // inside it.
                        composer.e0(166567380);
                        CalendarCellItem item = cellItem;
                        List<FestDay> festDays = item.calCell.getFestDays();
                        // These three locals are also read by the container test, which runs after
                        // the bracket is closed.
                        boolean horizontal = this.horizontal;
                        boolean today = this.isToday;
                        Context cellContext = context;
                        // The kind 1 layout needs at least one visible festival. A null or empty
                        // list, or one with no visible festival, draws only the optional container.
                        if (festDays != null) {
                            CalCell calCell = item.calCell;
                            List<FestDay> allFestDays = calCell.getFestDays();
                            Intrinsics.checkNotNull(allFestDays);
                            // An empty list skips the search, so the iterator loop never sees an
                            // empty list.
                            boolean empty = allFestDays.isEmpty();
                            // Fixed at 1 and used only as the fallback value of arrangement below.
                            int defaultArrangement = 1;
                            if (!empty) {
                                List<FestDay> searchedFestDays = calCell.getFestDays();
                                Intrinsics.checkNotNull(searchedFestDays);
                                // Index of the first visible festival, -1 when none is visible.
                                Iterator<FestDay> iterator = searchedFestDays.iterator();
                                // Counts the entries skipped before the first visible one.
                                // Example: visibility false, false, true stops at 2; all false
                                // runs the iterator out and sets -1.
                                int firstVisibleIndex = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        firstVisibleIndex = -1;
                                        break;
                                    }
                                    if (iterator.next().isVisible()) {
                                        break;
                                    }
                                    firstVisibleIndex++;
                                }
                                if (firstVisibleIndex != -1) {
                                // Resources.getIdentifier returns 0 when no drawable has the image
                                // name of that festival, and that 0 goes to CellIconColumn
                                // unchanged.
                                Resources resources = cellContext.getResources();
                                List<FestDay> imageFestDays = calCell.getFestDays();
                                Intrinsics.checkNotNull(imageFestDays);
                                int iconId = resources.getIdentifier(imageFestDays.get(firstVisibleIndex).getImageName(),
                                        "drawable", cellContext.getPackageName());
                                p2.s_2 modifierCompanion = p2.s_2.b;
                                // The value is 4 only for a vertical cell that is not today, and
                                // 16 if the cell is horizontal or today.
                                p2.u_2 iconModifier = z2.r_2.f(z2.w_2.b(modifierCompanion),
                                        !horizontal && !today ? 4 : 16);
                                boolean iconHorizontal = this.horizontal;
                                // The result is 0 only when the cell is selected and is either
                                // vertical or today. Examples: horizontal, not today and selected
                                // gives 1; vertical and selected gives 0; any unselected cell
                                // gives 1.
                                int arrangement = (!iconHorizontal || today) && this.isSelected ? 0
                                        : defaultArrangement;
                                boolean iconHighlight = this.highlight;
                                boolean iconToday = this.isToday;
                                boolean iconSelected = this.isSelected;
                                z2.i_2.a(iconModifier, arrangement, 1,
                                        h0.b_2.d(-2068194185, composer, new CellIconColumn(iconId, iconHighlight,
                                                iconHorizontal, iconToday, iconSelected)),
                                        composer, 3072, 0);
                                // The body size comes from DimenResolver, using the composer and
                                // cellContext, rather than from a fixed number.
                                p2.u_2 bodyModifier = z2.r_2.f(z2.w_2.b(modifierCompanion),
                                        DimenResolver.resolveDimen(composer, 2130954423, cellContext, 2131165423,
                                                false));
                                boolean hindiDate = this.showHindiDate;
                                boolean cellIcon = this.showCellIcon;
                                boolean lunarDate = this.showLunarDate;
                                Context bodyContext = context;
                                boolean bodyHorizontal = this.horizontal;
                                boolean bodyToday = this.isToday;
                                long bodyTextSize = this.textSize;
                                CalendarCellItem bodyItem = cellItem;
                                String bodyLabel = this.label;
                                CalendarRegion bodyRegion = this.calendarRegion;
                                boolean secondaryLabel = this.showSecondaryLabel;
                                boolean altSecondaryLabel = this.showAltSecondaryLabel;
                                // The body box passes null instead of an alignment, unlike the
                                // boxes of kind 0.
                                androidx.glance.layout.BoxKt.Box(bodyModifier, null,
                                        h0.b_2.d(-1124637809, composer, new CellBodyContent(lunarDate, bodyContext,
                                                bodyHorizontal, bodyToday, bodyTextSize, bodyItem, bodyLabel,
                                                bodyRegion, secondaryLabel, altSecondaryLabel, hindiDate, cellIcon)),
                                        composer, 384, 2);
                                // The footer gets the index as a plain int rather than a holder,
                                // and CellSectionLambda is built with kind 1.
                                p2.u_2 footerModifier = z2.r_2.h(z2.w_2.a(z2.w_2.c(modifierCompanion)), 2, 0.0F, 2);
                                String footerLabel = this.label;
                                boolean notes = showNotes;
                                boolean bottomBadge = this.showBottomBadge;
                                boolean footerHorizontal = this.horizontal;
                                boolean footerToday = this.isToday;
                                boolean footerSelected = this.isSelected;
                                boolean footerHighlight = this.highlight;
                                Context footerContext = context;
                                CalendarCellItem footerItem = cellItem;
                                long footerTextSize = this.textSize;
                                Integer badge = this.badgeValue;
                                CalendarRegion footerRegion = this.calendarRegion;
                                boolean events = this.showEvents;
                                z2.i_2.a(footerModifier, 2, 1,
                                        h0.b_2.d(-1305940384, composer,
                                        new CellSectionLambda(bottomBadge, footerHorizontal, footerToday,
                                                footerSelected, footerHighlight, footerContext, footerItem,
                                                footerTextSize, badge, footerRegion, firstVisibleIndex, events,
                                                footerLabel, notes, 1)), composer, 3072, 0);
                                }
                            }
                        }
                        // Closes the kind 1 bracket on every path, including a null, empty or
                        // all-hidden list.
                        composer.s(false);
                        // Here the container needs a vertical cell that is not today; selection
                        // plays no part.
                        if (!horizontal && !today && DialogHelper.needsContainer(item)) {
                            GlanceCalendarComposableKt.GlanceCalendarContainer(cellContext, null, composer, 8, 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
