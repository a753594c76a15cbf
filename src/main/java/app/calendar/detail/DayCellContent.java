/*
 * Builds the body of a day-detail card as a three-argument Kotlin lambda. The constructor captures
 * 47 values and callbacks, and invoke reads them in one pass. It emits a header laid out by a
 * constraint measurer, then a box. The box holds a scrolling column and, only while a derived
 * scroll flag is false, a bottom card. The column runs in order: day cell between two optional
 * buttons, holiday and sub-text row, festival rows, more link, notes section, reminders, events,
 * add or placeholder action, and an optional button group driven by $tongShengState. State kept
 * across recompositions lives in composer slots: the measurer trio, the derived flag, the
 * placeholder outline and the add-row click handler.
 */
package app.calendar.detail;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ScrollState;

import G.K_2;
import G.m0_2;
import G.o0_2;
import androidx.compose.foundation.layout.RowScopeInstance;

import I0.M_2;
import I0.d0_2;

import T0.I_2;

import Z.N0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import Z.X_2;
import Z.e0_2;

import app.calendar.SwitchActionLambda;


import app.calendar.ui6.MultiLambda;

import app.theme.ToggleDefaults;

/* Set apart: the holiday label row is app.ui.support.AppUtils.renderLabelRow (same shape and blank-text rule); HolidayLabels is in the tree nowhere.
import holiday.HolidayLabels;
*/

import app.calendar.event.CalendarEventItem;
import app.agenda.BirthdayEventData;


import app.calendar.ui7.DataStoreFileLambda;

import app.ui.composables.SemanticsLambda;


import region.CalendarRegion;

import app.ui.text.DynamicText;
import app.ui.text.ResourceText;
import app.ui.text.UiText;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import l0.r_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.material3.N1_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.O_2;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.x0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * All 47 fields are final and set only in the constructor, so an instance never changes after
 * creation. To show different data, build a new instance rather than mutating one.
 */
public final class DayCellContent extends kotlin.jvm.internal.Lambda implements bh.o_2 {
    /**
     * Used only by DayCellHeaderLambda, together with the four texts that follow, so it belongs to
     * the header and not to the scrolling column.
     */
    public final bh.a_2 $onAddNote;
    public final UiText $headerText;
    public final UiText $subtitleText;
    public final UiText $weekdayText;
    public final UiText $dayLabelText;
    /**
     * Iterated with a for-each loop and no null check, so null throws NullPointerException. An
     * empty list simply draws no festival rows.
     */
    public final List $festDays;
    /**
     * May be null. Both null and empty hide the "more" text; otherwise the same list is captured
     * in that text's click handler.
     */
    public final List $moreItems;
    /**
     * Shared by NotesSection inside the column and by CellCardLambda in the bottom card, so both
     * show the same notes object.
     */
    public final CalendarNotes2 $notes;
    public final UiText $festivalText;
    public final boolean $highlighted;
    public final boolean $isCurrentMonth;
    /**
     * Nullable, with three outcomes in invoke: null, empty, or a list of Number indices into a
     * string array. An index outside that array throws ArrayIndexOutOfBoundsException.
     */
    public final List $selectedWeekdays;
    /**
     * A resource integer, not a colour. invoke converts it with a.a_2.u before it reaches
     * NotesSection as backgroundColor.
     */
    public final int $backgroundColorRes;
    public final long $textColor;
    public final boolean $isWeekend;
    public final bh.n_2 $onDayTap;
    public final bh.a_2 $onDismiss;
    public final bh.o_2 $onEdit;
    public final bh.o_2 $onDelete;
    public final bh.o_2 $onShare;
    public final bh.k $onSelectDay;
    public final bh.a_2 $onRefresh;
    /**
     * Must be non-null because isEmpty is called directly. When empty, the reminders heading is
     * skipped along with the rows.
     */
    public final List $reminders;
    /**
     * Must be non-null. Unlike reminders, the events heading row is drawn even when this list is
     * empty.
     */
    public final List $events;
    /**
     * Chooses between the outlined placeholder button and the add row. It is also handed to
     * CellCardLambda, so both places agree on the mode.
     */
    public final boolean $showPlaceholder;
    public final bh.a_2 $onAddClick;
    /**
     * Dereferenced without a null check, so it must be non-null. One read at the start of the cell
     * section feeds the day cell flags and, later, the button-group switch.
     */
    public final AccountSettings $settings;
    /**
     * Consulted only when settings.getShowTongShengButtons() is true. Four cases are recognised,
     * and any other value emits an empty group.
     */
    public final TongShengState $tongShengState;
    public final boolean $showTopBanner;
    public final bh.a_2 $onCloseClick;
    /**
     * Passed to the day cell, to CellItemClickLambda with modes 0, 1 and 2, and to CellCardLambda.
     * Every click therefore reports the same item.
     */
    public final CalendarCellItem $cellItem;
    public final String $dateLabel;
    public final CalendarRegion $dayCellStyle;
    public final boolean $showHeaderIcon;
    public final bh.a_2 $onHeaderIconClick;
    /**
     * Nullable. Text is drawn only when it is non-null and ui.h_2.H returns false for it.
     */
    public final String $holidayName;
    /**
     * Nullable. A null value still emits a text element, with "" as its content.
     */
    public final UiText $subText;
    public final bh.k $onFestivalClick;
    public final bh.k $onFestivalLongClick;
    public final bh.k $onMoreClick;
    public final bh.k $onReminderClick;
    public final boolean $showEventsProgress;
    public final bh.k $onEventClick;
    public final bh.k $onCellClick;
    public final bh.k $onTongShengClick;
    public final bh.k $onTongShengSecondClick;
    /**
     * Read only inside the bottom card, which is skipped whenever the derived scroll flag is true.
     */
    public final UiText $emptyText;

    /**
     * Stores every argument unchanged, with no validation. A null in a non-nullable slot surfaces
     * only when invoke reaches the line that uses it.
     */
    public DayCellContent(bh.a_2 onAddNote, UiText headerText, UiText subtitleText, UiText weekdayText,
            UiText dayLabelText, List festDays, List moreItems, CalendarNotes2 notes, UiText festivalText,
            boolean highlighted, boolean isCurrentMonth, List selectedWeekdays, int backgroundColorRes,
            long textColor, boolean isWeekend, bh.n_2 onDayTap, bh.a_2 onDismiss, bh.o_2 onEdit, bh.o_2 onDelete,
            bh.o_2 onShare, bh.k onSelectDay, bh.a_2 onRefresh, List reminders, List events,
            boolean showPlaceholder, bh.a_2 onAddClick, AccountSettings settings, TongShengState tongShengState,
            boolean showTopBanner, bh.a_2 onCloseClick, CalendarCellItem cellItem, String dateLabel,
            CalendarRegion dayCellStyle, boolean showHeaderIcon, bh.a_2 onHeaderIconClick, String holidayName,
            UiText subText, bh.k onFestivalClick, bh.k onFestivalLongClick, bh.k onMoreClick,
            bh.k onReminderClick, boolean showEventsProgress, bh.k onEventClick, bh.k onCellClick,
            bh.k onTongShengClick, bh.k onTongShengSecondClick, UiText emptyText) {
        // Arity 3 matches invoke's three Object parameters: receiver, composer and changed flags.
        super(3);
        $onAddNote = onAddNote;
        $headerText = headerText;
        $subtitleText = subtitleText;
        $weekdayText = weekdayText;
        $dayLabelText = dayLabelText;
        $festDays = festDays;
        $moreItems = moreItems;
        $notes = notes;
        $festivalText = festivalText;
        $highlighted = highlighted;
        $isCurrentMonth = isCurrentMonth;
        $selectedWeekdays = selectedWeekdays;
        $backgroundColorRes = backgroundColorRes;
        $textColor = textColor;
        $isWeekend = isWeekend;
        $onDayTap = onDayTap;
        $onDismiss = onDismiss;
        $onEdit = onEdit;
        $onDelete = onDelete;
        $onShare = onShare;
        $onSelectDay = onSelectDay;
        $onRefresh = onRefresh;
        $reminders = reminders;
        $events = events;
        $showPlaceholder = showPlaceholder;
        $onAddClick = onAddClick;
        $settings = settings;
        $tongShengState = tongShengState;
        $showTopBanner = showTopBanner;
        $onCloseClick = onCloseClick;
        $cellItem = cellItem;
        $dateLabel = dateLabel;
        $dayCellStyle = dayCellStyle;
        $showHeaderIcon = showHeaderIcon;
        $onHeaderIconClick = onHeaderIconClick;
        $holidayName = holidayName;
        $subText = subText;
        $onFestivalClick = onFestivalClick;
        $onFestivalLongClick = onFestivalLongClick;
        $onMoreClick = onMoreClick;
        $onReminderClick = onReminderClick;
        $showEventsProgress = showEventsProgress;
        $onEventClick = onEventClick;
        $onCellClick = onCellClick;
        $onTongShengClick = onTongShengClick;
        $onTongShengSecondClick = onTongShengSecondClick;
        $emptyText = emptyText;
    }

    /**
     * Casts and unboxes the state value. A value that is not a Boolean throws ClassCastException,
     * and a null one throws NullPointerException on unboxing.
     */
    public static final boolean readBooleanState(N0_2 state) {
        return (Boolean) state.getValue();
    }

    @Override // bh.o_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The caller must pass objects of these exact types in this order; a wrong type fails here
        // with ClassCastException before anything is emitted.
        G.x_2 cardScope = (G.x_2) obj;
        Z.p_2 composer = (Z.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Fails fast with the receiver name "$this$Card" if the first argument is null.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when the masked flags equal 16 and composer.H() is true. For
        // example, changed = 16 gives 16 & 0x51 = 16, which can skip; changed = 17 gives 17, which
        // always composes.
        if ((changed & 0x51) == 16 && composer.H()) {
            composer.X();
        } else {
            // Every modifier chain in this method starts from this same value, so each element
            // gets a fresh chain rather than inheriting another's.
            l0.o_2 modifier = l0.o_2.b;
            r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            l0.g_2 centerAlignment = l0.b_2.n;
            // Reused for the inner content column, so both columns share one arrangement.
            G.b_2 topArrangement = G.i_2.c;
            // This outer column is the first of several blocks that each begin with composer.i0()
            // and end at a later composer.u(). Its own matching call is the last one in the
            // method.
            G.w_2 outerColumnPolicy = G.u_2.a(topArrangement, centerAlignment, composer, 48);
            int outerHash = composer.P;
            e0_2 outerLocals = composer.m();
            l0.r_2 outerModifier = l0.a_2.d(composer, fillElement);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            K0.i_2 outerFactory = K0.j_2.b;
            // Repeated before every block. If Z.d_2.O() returns normally, `throw null` still
            // raises NullPointerException, so emission never proceeds past a failed check.
            if (!(composer.a instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            // Chooses between composer.l with the block's factory and composer.r0(). Later blocks
            // repeat this choice using composer.G() in place of composer.O.
            if (composer.O) {
                composer.l(outerFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, K0.j_2.g, outerColumnPolicy);
            Z.d_2.d0(composer, K0.j_2.f, outerLocals);
            K0.h_2 outerSetHash = K0.j_2.j;
            // s1.f_2.n is called only when composer.O is set or the stored value differs from
            // outerHash. An unchanged hash therefore costs just the comparison.
            if (composer.O || !Intrinsics.areEqual(composer.S(), outerHash)) {
                s1.f_2.n(outerHash, composer, outerHash, outerSetHash);
            }
            Z.d_2.d0(composer, K0.j_2.d, outerModifier);
            // Field f of the value composer.k reads from material3 e0_2.a goes into the header
            // modifier, so the header follows that composition local.
            l0.r_2 headerModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(modifier)),
                    composer.k(androidx.compose.material3.e0_2.a).f);
            // Three objects are remembered in consecutive slots: measurer, scope and a state built
            // from Boolean.FALSE. Each is created only when its slot reads back as
            // Composer.Companion.getEmpty(), so recompositions reuse the same instances.
            Object measurerSlot = R4.e_2.g(-270267587, -3687241, composer);
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (measurerSlot == emptySlot) {
                measurerSlot = new m1.s_2();
                composer.o0(measurerSlot);
            }
            composer.w();
            m1.s_2 measurer = (m1.s_2) measurerSlot;
            composer.f0(-3687241);
            Object scopeSlot = composer.S();
            if (scopeSlot == emptySlot) {
                scopeSlot = new m1.n_2();
                composer.o0(scopeSlot);
            }
            composer.w();
            m1.n_2 constraintScope = (m1.n_2) scopeSlot;
            composer.f0(-3687241);
            Object remeasureSlot = composer.S();
            if (remeasureSlot == emptySlot) {
                remeasureSlot = Z.d_2.V(Boolean.FALSE);
                composer.o0(remeasureSlot);
            }
            composer.w();
            // The returned pair supplies the measure policy as its first element and a Function0
            // as its second. Both depend on the three remembered objects above, so those must be
            // created first.
            kotlin.Pair measureResult = i4.d_2.k0(constraintScope, (X_2) remeasureSlot, measurer, composer);
            M_2 measurePolicy = (M_2) measureResult.getFirst();
            // The Function0 is wrapped so DayCellHeaderLambda can call it through the bh.a_2 type
            // alongside the constraint scope.
            bh.a_2 onHelpersChanged = bh.a_2.of((kotlin.jvm.functions.Function0) measureResult.getSecond());
            androidx.compose.ui.Modifier constraintModifier = R0.m_2.a(headerModifier, false, new SemanticsLambda(measurer.measurer, 16));
            // The header content is wrapped by h0.b_2.b with a fixed key and measured with
            // measurePolicy from the pair. constraintModifier carries the measurer's semantics
            // lambda.
            d0_2.a(constraintModifier, h0.b_2.b(-819894182, composer, new DayCellHeaderLambda(constraintScope, onHelpersChanged,
                    this.$onAddNote, this.$headerText, this.$subtitleText, this.$weekdayText, this.$dayLabelText)),
                    measurePolicy, composer, 48, 0);
            composer.w();
            // The derived flag and the scroll modifier of the content column must use this same
            // instance. Otherwise the bottom card would react to a column it does not track.
            ScrollState scrollState = com.google.common.util.concurrent.o_2.J(composer);
            composer.e0(1037068248);
            boolean scrollChanged = composer.f(scrollState);
            Object derivedSlot = composer.S();
            // The derived state is rebuilt when composer.f reports a new scrollState, or on the
            // first pass. In all other cases the stored one is reused.
            if (scrollChanged || derivedSlot == emptySlot) {
                derivedSlot = N0_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new ScrolledToEnd(scrollState)));
                composer.o0(derivedSlot);
            }
            N0_2 scrollDerivedState = (N0_2) derivedSlot;
            composer.v();
            // This box hosts two children in sequence: the scrolling column and, when shown, the
            // bottom card.
            l0.r_2 boxModifier = W2.a_2.N(androidx.compose.foundation.layout.c_2.f(modifier), 1.0F);
            M_2 boxPolicy = G.p_2.e(l0.b_2.h, false);
            int boxHash = Z.d_2.M(composer);
            e0_2 boxLocals = composer.D();
            l0.r_2 boxMaterialized = l0.a_2.d(composer, boxModifier);
            K0.i_2 boxFactory = K0.j_2.a();
            if (!(composer.C() instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.G()) {
                composer.l(boxFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, K0.j_2.c(), boxPolicy);
            Z.d_2.d0(composer, K0.j_2.e(), boxLocals);
            K0.h_2 boxSetHash = K0.j_2.b();
            if (composer.G() || !Intrinsics.areEqual(composer.S(), boxHash)) {
                s1.f_2.n(boxHash, composer, boxHash, boxSetHash);
            }
            Z.d_2.d0(composer, K0.j_2.d(), boxMaterialized);
            // Attaches the scrollState created above, tying the scroll position to the derived
            // flag read at the end.
            l0.r_2 scrollModifier = com.google.common.util.concurrent.o_2.R(androidx.compose.foundation.layout.c_2.d(modifier), scrollState);
            float spacing = 8;
            l0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, spacing, 0.0F, 2);
            // Uses topArrangement with l0.b_2.m, unlike the outer column, which uses
            // centerAlignment.
            G.w_2 contentPolicy = G.u_2.a(topArrangement, l0.b_2.m, composer, 0);
            int contentHash = Z.d_2.M(composer);
            e0_2 contentLocals = composer.D();
            l0.r_2 contentMaterialized = l0.a_2.d(composer, contentModifier);
            K0.i_2 contentFactory = K0.j_2.a();
            if (!(composer.C() instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.G()) {
                composer.l(contentFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, K0.j_2.c(), contentPolicy);
            Z.d_2.d0(composer, K0.j_2.e(), contentLocals);
            K0.h_2 contentSetHash = K0.j_2.b();
            if (composer.G() || !Intrinsics.areEqual(composer.S(), contentHash)) {
                s1.f_2.n(contentHash, composer, contentHash, contentSetHash);
            }
            Z.d_2.d0(composer, K0.j_2.d(), contentMaterialized);
            // The top row holds three boxes in order: left, centre and right. W2.a_2.M gives them
            // 1.0F, 2.0F and 1.0F, and centerContent places the content of each.
            l0.r_2 topRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(modifier));
            G.d_2 centerArrangement = G.i_2.e;
            l0.h_2 centerVertically = l0.b_2.k;
            o0_2 topRowPolicy = m0_2.b(centerArrangement, centerVertically, composer, 54);
            int topRowHash = Z.d_2.M(composer);
            e0_2 topRowLocals = composer.D();
            l0.r_2 topRowMaterialized = l0.a_2.d(composer, topRowModifier);
            K0.i_2 topRowFactory = K0.j_2.a();
            if (!(composer.C() instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.G()) {
                composer.l(topRowFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, K0.j_2.c(), topRowPolicy);
            Z.d_2.d0(composer, K0.j_2.e(), topRowLocals);
            K0.h_2 topRowSetHash = K0.j_2.b();
            if (composer.G() || !Intrinsics.areEqual(composer.S(), topRowHash)) {
                s1.f_2.n(topRowHash, composer, topRowHash, topRowSetHash);
            }
            Z.d_2.d0(composer, K0.j_2.d(), topRowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            l0.r_2 leftBoxModifier = W2.a_2.M(rowScope, modifier, 1.0F);
            l0.i_2 centerContent = l0.b_2.e;
            M_2 leftBoxPolicy = G.p_2.e(centerContent, false);
            int leftBoxHash = Z.d_2.M(composer);
            e0_2 leftBoxLocals = composer.D();
            l0.r_2 leftBoxMaterialized = l0.a_2.d(composer, leftBoxModifier);
            K0.i_2 leftBoxFactory = K0.j_2.a();
            if (!(composer.C() instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.G()) {
                composer.l(leftBoxFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, K0.j_2.c(), leftBoxPolicy);
            Z.d_2.d0(composer, K0.j_2.e(), leftBoxLocals);
            K0.h_2 leftBoxSetHash = K0.j_2.b();
            if (composer.G() || !Intrinsics.areEqual(composer.S(), leftBoxHash)) {
                s1.f_2.n(leftBoxHash, composer, leftBoxHash, leftBoxSetHash);
            }
            Z.d_2.d0(composer, K0.j_2.d(), leftBoxMaterialized);
            // The left box is emitted whether or not the button is, so hiding it leaves the box in
            // the row and keeps the centre box's position.
            if ($showTopBanner) {
                h0.a_2 closeContent = DayNavComposables.dayBeforeIconLambda;
                P0_2.h($onCloseClick, null, false, null, null, closeContent, composer, 196608, 30);
            }
            composer.u();
            // The centre box receives factor 2.0F and contains only the day cell.
            l0.r_2 centerBoxModifier = androidx.compose.foundation.layout.c_2.t(W2.a_2.M(rowScope, modifier, 2.0F));
            M_2 centerBoxPolicy = G.p_2.e(centerContent, false);
            int centerBoxHash = Z.d_2.M(composer);
            e0_2 centerBoxLocals = composer.D();
            l0.r_2 centerBoxMaterialized = l0.a_2.d(composer, centerBoxModifier);
            K0.i_2 centerBoxFactory = K0.j_2.a();
            if (!(composer.C() instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.G()) {
                composer.l(centerBoxFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, K0.j_2.c(), centerBoxPolicy);
            Z.d_2.d0(composer, K0.j_2.e(), centerBoxLocals);
            K0.h_2 centerBoxSetHash = K0.j_2.b();
            if (composer.G() || !Intrinsics.areEqual(composer.S(), centerBoxHash)) {
                s1.f_2.n(centerBoxHash, composer, centerBoxHash, centerBoxSetHash);
            }
            Z.d_2.d0(composer, K0.j_2.d(), centerBoxMaterialized);
            float wideSpacing = 16;
            // Sized from modifier with the 16 value and the 180 value, then passed to CalendarCell
            // as its modifier.
            l0.r_2 cellModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.m(modifier,
                    0.0F, wideSpacing, 1), 0.0F, 180, 1), 1.0F);
            AccountSettings settings = $settings;
            // An Integer that may be null; it is passed through to CalendarCell without a default.
            Integer redTint = settings.getCalendarDayOfWeekRedTint();
            // True for every theme value other than 1. For example, 0 or 2 gives true and 1 gives
            // false.
            boolean nonDefaultBgTheme = settings.getCalendarDayOfWeekBgTheme() != 1;
            boolean enableFestivalLabel = settings.getEnableFestivalLabel();
            boolean enableMultilineFestivalLabel = settings.getEnableMultilineFestivalLabel();
            boolean enableColourCodedFestivalBackground = settings.getEnableColourCodedFestivalBackground();
            // Either flag turns the label on: Chinese false with Korean true still gives true.
            boolean enableLunarDateLabel = settings.getEnableCalendarChineseDateLabel() || settings.getEnableKoreanDateLabel();
            boolean enableCalendarHijriDateLabel = settings.getEnableCalendarHijriDateLabel();
            boolean enableCalendarJawaDateLabel = settings.getEnableCalendarJawaDateLabel();
            boolean enableHindiDateLabel = settings.getEnableHindiDateLabel();
            boolean enableTamilDateLabel = settings.getEnableTamilDateLabel();
            boolean enableCalendarHorseRaceIcon = settings.getEnableCalendarHorseRaceIcon();
            boolean enableCalendarFestivalImage = settings.getEnableCalendarFestivalImage();
            boolean enableCalendarSchoolHolidayHighlight = settings.getEnableCalendarSchoolHolidayHighlight();
            CalendarCellItem cellItem = $cellItem;
            // The tree's day cell (calendar.ui.CalendarCellsKt) takes the date-label flags, the language, the
            // region and the school-holiday highlight; the other settings read above have no parameter there.
            calendar.ui.CalendarCellsKt.CalendarCell(true, false, false, cellItem, cellModifier, redTint,
                    enableLunarDateLabel, enableCalendarHijriDateLabel,
                    enableCalendarJawaDateLabel, enableHindiDateLabel, enableTamilDateLabel, $dateLabel, $dayCellStyle,
                    enableCalendarSchoolHolidayHighlight,
                    new app.runtime.Composer(composer), 0, 0, 0);
            composer.u();
            l0.r_2 rightBoxModifier = W2.a_2.M(rowScope, modifier, 1.0F);
            M_2 rightBoxPolicy = G.p_2.e(centerContent, false);
            int rightBoxHash = Z.d_2.M(composer);
            e0_2 rightBoxLocals = composer.D();
            l0.r_2 rightBoxMaterialized = l0.a_2.d(composer, rightBoxModifier);
            K0.i_2 rightBoxFactory = K0.j_2.a();
            if (!(composer.C() instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.G()) {
                composer.l(rightBoxFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, K0.j_2.c(), rightBoxPolicy);
            Z.d_2.d0(composer, K0.j_2.e(), rightBoxLocals);
            K0.h_2 rightBoxSetHash = K0.j_2.b();
            if (composer.G() || !Intrinsics.areEqual(composer.S(), rightBoxHash)) {
                s1.f_2.n(rightBoxHash, composer, rightBoxHash, rightBoxSetHash);
            }
            Z.d_2.d0(composer, K0.j_2.d(), rightBoxMaterialized);
            // Mirrors the left box: the right box stays in the row even when $showHeaderIcon is
            // false.
            if ($showHeaderIcon) {
                h0.a_2 headerIconContent = DayNavComposables.dayAfterIconLambda;
                P0_2.h($onHeaderIconClick, null, false, null, null, headerIconContent, composer, 196608, 30);
            }
            // The first call closes the right box; the second closes the top row itself.
            composer.u();
            composer.u();
            l0.r_2 labelRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(modifier));
            // This row holds only the holiday element and the sub-text, arranged with G.i_2.g.
            o0_2 labelRowPolicy = m0_2.b(G.i_2.g, centerVertically, composer, 54);
            int labelRowHash = Z.d_2.M(composer);
            e0_2 labelRowLocals = composer.D();
            l0.r_2 labelRowMaterialized = l0.a_2.d(composer, labelRowModifier);
            K0.i_2 labelRowFactory = K0.j_2.a();
            if (!(composer.C() instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.G()) {
                composer.l(labelRowFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, K0.j_2.c(), labelRowPolicy);
            Z.d_2.d0(composer, K0.j_2.e(), labelRowLocals);
            K0.h_2 labelRowSetHash = K0.j_2.b();
            if (composer.G() || !Intrinsics.areEqual(composer.S(), labelRowHash)) {
                s1.f_2.n(labelRowHash, composer, labelRowHash, labelRowSetHash);
            }
            Z.d_2.d0(composer, K0.j_2.d(), labelRowMaterialized);
            String holidayName = $holidayName;
            // A null name and a name for which ui.h_2.H is true both take the second branch, which
            // emits G.c_2.a instead of renderLabelRow.
            if (holidayName != null && !ui.h_2.H(holidayName)) {
                composer.e0(1895880919);
                app.ui.support.AppUtils.renderLabelRow(0, composer, holidayName);
                composer.v();
            } else {
                composer.e0(-2017049078);
                G.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(modifier, 1));
                composer.v();
            }
            l0.r_2 subTextModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
            composer.e0(-2017043091);
            // Read inside its own group keyed -2017043091, so the asString call is wrapped the
            // same way on every pass, null or not.
            UiText subText = $subText;
            String subTextValue;
            if (subText == null) {
                subTextValue = null;
            } else {
                subTextValue = subText.asString(composer);
            }
            composer.v();
            // Falls back to "" so the text call happens on every pass with the same shape.
            d3_2.b(subTextValue == null ? "" : subTextValue, subTextModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            composer.u();
            G.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            composer.e0(1847371643);
            // Each item gets two FestDayClickLambda instances over the same item: mode 0 for
            // onClick and mode 1 for the long-click argument.
            for (FestDayItem festDayItem : (Iterable<FestDayItem>) this.$festDays) {
                bh.k onFestivalClick = $onFestivalClick;
                FestDayClickLambda onClick = new FestDayClickLambda(onFestivalClick, festDayItem, 0);
                bh.k onFestivalLongClick = $onFestivalLongClick;
                DetailRows.FestivalRow(festDayItem, onClick, new FestDayClickLambda(onFestivalLongClick, festDayItem, 1), composer, 0);
            }
            composer.v();
            composer.e0(1847383689);
            List moreItems = $moreItems;
            // The extra G.c_2.a with 6 and the clickable text are emitted together, so no gap
            // appears when the list is null or empty.
            if (moreItems != null && !moreItems.isEmpty()) {
                G.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                l0.r_2 moreModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                bh.k onMoreClick = $onMoreClick;
                // The click lambda captures moreItems itself, so the handler receives the list as
                // it was when composed.
                l0.r_2 moreClickable = androidx.compose.foundation.a_2.e(moreModifier, false, null, (kotlin.jvm.functions.Function0) new SwitchActionLambda(28, onMoreClick, moreItems), 7);
                d3_2.b(com.google.common.util.concurrent.p_2.L(2131951786, composer), moreClickable,
                        s0.u_2.b(composer.k(androidx.compose.material3.e0_2.a).q, 0.8F), 0L, null, null, null, 0L,
                        null, null /* the tree gives no alignment here, so the text's default */, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
            }
            composer.v();
            G.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            // This heading is emitted unconditionally, before any weekday text is known.
            d3_2.b(com.google.common.util.concurrent.p_2.L(2131952939, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer.k(g3_2.a).h, composer, 0, 0, 65534);
            composer.e0(1847426778);
            // weekdaysText ends non-null on every path. Null leaves it for the fallback below,
            // empty builds a ": -" label, and a non-empty list builds a joined label.
            List selectedWeekdays = this.$selectedWeekdays;
            UiText weekdaysText;
            if (selectedWeekdays == null) {
                weekdaysText = null;
            } else if (selectedWeekdays.isEmpty()) {
                composer.e0(1898096582);
                // The resource string and ": -" are combined by R4.e_2.j into a single
                // DynamicText.
                String emptyLabel = R4.e_2.j(com.google.common.util.concurrent.p_2.L(2131953122, composer), ": -");
                weekdaysText = new DynamicText(emptyLabel);
                composer.v();
            } else {
                composer.e0(1898259766);
                // Each element is an index into this array. For example, [1, 3] selects
                // weekdayNames[1] and weekdayNames[3], in list order.
                String[] weekdayNames = androidx.compose.ui.res.StringResources_androidKt.stringArrayResource(2130903059, composer, 0);
                Iterable weekdayIndices = (Iterable) selectedWeekdays;
                int capacity = Pg.s_2.R1(weekdayIndices, 10);
                ArrayList weekdayLabels = new ArrayList<>(capacity);
                for (Number index : (Iterable<Number>) weekdayIndices) {
                    weekdayLabels.add(weekdayNames[index.intValue()]);
                }
                // The ", " separator and the labels, in selection order, are passed to Pg.q_2.s2
                // to produce one string.
                String joined = Pg.q_2.s2(weekdayLabels, ", ", null, null, 3, null, 54);
                DynamicText joinedText = new DynamicText(joined);
                composer.v();
                weekdaysText = joinedText;
            }
            composer.v();
            // Only the null case reaches this line with null, so ResourceText 2131953141 is the
            // null-list label.
            if (weekdaysText == null) {
                Object[] noArgs = new Object[0];
                weekdaysText = new ResourceText(2131953141, noArgs);
            }
            // Converts the resource field to the long colour that NotesSection expects.
            long backgroundColor = a.a_2.u($backgroundColorRes, composer);
            CalendarNotes2 notes = $notes;
            bh.o_2 onEdit = this.$onEdit;
            // Nearly all display and callback fields pass straight through here. The flag argument
            // 8 matches the one used for EventRow.
            DetailRows.NotesSection(notes, $festivalText, $highlighted, this.$isCurrentMonth, weekdaysText, backgroundColor,
                    $textColor, $isWeekend, this.$onDayTap, this.$onDismiss, onEdit, this.$onDelete, $onShare,
                    $onSelectDay, this.$onRefresh, composer, 8, 0);
            G.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            composer.e0(1847473874);
            List reminders = this.$reminders;
            // When the list is empty, neither the heading nor the trailing G.c_2.a is emitted, so
            // nothing marks the missing section.
            if (!reminders.isEmpty()) {
                d3_2.b(com.google.common.util.concurrent.p_2.L(2131951766, composer), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer.k(g3_2.a).h, composer, 0, 0, 65534);
                composer.e0(1847482312);
                for (BirthdayEventData reminder : (Iterable<BirthdayEventData>) reminders) {
                    bh.k onReminderClick = $onReminderClick;
                    // MultiLambda mode 21 binds each reminder to onReminderClick; EventRow below
                    // uses mode 22 with onEventClick.
                    DetailRows.ReminderRow(reminder, new MultiLambda(21, onReminderClick, reminder), composer, 0);
                }
                composer.v();
                G.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            }
            composer.v();
            // The events heading row always appears, whatever $showEventsProgress or the event
            // count.
            l0.r_2 eventsHeaderModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(modifier));
            float smallSpacing = 2;
            l0.r_2 eventsHeaderPadded = androidx.compose.foundation.layout.a_2.o(eventsHeaderModifier, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
            o0_2 eventsHeaderPolicy = m0_2.b(G.i_2.a, centerVertically, composer, 48);
            int eventsHeaderHash = Z.d_2.M(composer);
            e0_2 eventsHeaderLocals = composer.D();
            l0.r_2 eventsHeaderMaterialized = l0.a_2.d(composer, eventsHeaderPadded);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            K0.i_2 eventsHeaderFactory = K0.j_2.a();
            if (!(composer.C() instanceof Z.e_2)) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.G()) {
                composer.l(eventsHeaderFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, K0.j_2.c(), eventsHeaderPolicy);
            Z.d_2.d0(composer, K0.j_2.e(), eventsHeaderLocals);
            K0.h_2 eventsHeaderSetHash = K0.j_2.b();
            if (composer.G() || !Intrinsics.areEqual(composer.S(), eventsHeaderHash)) {
                s1.f_2.n(eventsHeaderHash, composer, eventsHeaderHash, eventsHeaderSetHash);
            }
            Z.d_2.d0(composer, K0.j_2.d(), eventsHeaderMaterialized);
            h0.a_2 progressContent = DayNavComposables.dismissContentLambda;
            // $showEventsProgress and DayNavComposables.dismissContentLambda go to this call
            // inside the row, before the heading text.
            androidx.compose.animation.a_2.c(rowScope, $showEventsProgress, null, null, null, null, progressContent, composer, 1572870, 30);
            d3_2.b(com.google.common.util.concurrent.p_2.L(2131951782, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer.k(g3_2.a).h, composer, 0, 0, 65534);
            composer.u();
            composer.e0(1847526343);
            List events = this.$events;
            // The trailing G.c_2.a is added only after a non-empty list, like the reminders
            // section.
            if (!events.isEmpty()) {
                composer.e0(1847527304);
                for (CalendarEventItem event : (Iterable<CalendarEventItem>) events) {
                    bh.k onEventClick = $onEventClick;
                    DetailRows.EventRow(event, new MultiLambda(22, onEventClick, event), composer, 8);
                }
                composer.v();
                G.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            }
            composer.v();
            // Copied to locals because the bottom card reuses these values after the branch.
            boolean showPlaceholder = this.$showPlaceholder;
            bh.a_2 onAddClick = $onAddClick;
            bh.k onCellClick = $onCellClick;
            // Exactly one of two branches runs, each in its own keyed group: the outlined button
            // or the add row.
            if (showPlaceholder) {
                composer.e0(1440175754);
                long placeholderColor = a.a_2.u(2131100863, composer);
                M.d_2 placeholderShape = M.e_2.a(spacing);
                ButtonColors placeholderColors = O_2.e(placeholderColor, composer);
                l0.r_2 placeholderModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.g(modifier, 60));
                composer.e0(1847591423);
                // PlaceholderOutline is remembered and rebuilt only when composer.e reports a new
                // placeholderColor. Here that colour comes from a fixed resource, so it is
                // normally built once.
                boolean colorChanged = composer.e(placeholderColor);
                Object drawSlot = composer.S();
                if (colorChanged || drawSlot == emptySlot) {
                    drawSlot = new PlaceholderOutline(placeholderColor);
                    composer.o0(drawSlot);
                }
                bh.k onDraw = (bh.k) drawSlot;
                composer.v();
                // drawBehind draws the outline beneath the button's own content. The modifier
                // chain starts from the 60 value passed to c_2.g.
                l0.r_2 drawModifier = l0.r_2.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(placeholderModifier, onDraw));
                // CellItemClickLambda mode 0 reports cellItem to onCellClick.
                P0_2.l(new CellItemClickLambda(onCellClick, cellItem, 0), drawModifier, false, placeholderShape,
                        placeholderColors, null, null, null, null, DayNavComposables.textButtonContentLambda, composer,
                        805306368, 484);
                composer.v();
            } else {
                composer.e0(1442129405);
                // The add row uses wideSpacing, spacing, wideSpacing and 24 around its content
                // before it becomes clickable.
                l0.r_2 addRowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(modifier,
                        wideSpacing, spacing, wideSpacing, 24)));
                composer.e0(1847644270);
                // The DataStoreFileLambda wrapper is remembered and rebuilt only when composer.f
                // reports a different onAddClick instance.
                boolean onAddChanged = composer.f(onAddClick);
                Object addClickSlot = composer.S();
                if (onAddChanged || addClickSlot == emptySlot) {
                    addClickSlot = new DataStoreFileLambda(24, onAddClick);
                    composer.o0(addClickSlot);
                }
                bh.a_2 onAddRowClick = (bh.a_2) addClickSlot;
                composer.v();
                l0.r_2 addRowClickable = androidx.compose.foundation.a_2.e(addRowModifier, false, null, onAddRowClick, 7);
                o0_2 addRowPolicy = m0_2.b(G.i_2.e, centerVertically, composer, 54);
                int addRowHash = Z.d_2.M(composer);
                e0_2 addRowLocals = composer.D();
                l0.r_2 addRowMaterialized = l0.a_2.d(composer, addRowClickable);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                K0.i_2 addRowFactory = K0.j_2.a();
                if (!(composer.C() instanceof Z.e_2)) {
                    Z.d_2.O();
                    throw null;
                }
                composer.i0();
                if (composer.G()) {
                    composer.l(addRowFactory);
                } else {
                    composer.r0();
                }
                Z.d_2.d0(composer, K0.j_2.c(), addRowPolicy);
                Z.d_2.d0(composer, K0.j_2.e(), addRowLocals);
                K0.h_2 addRowSetHash = K0.j_2.b();
                if (composer.G() || !Intrinsics.areEqual(composer.S(), addRowHash)) {
                    s1.f_2.n(addRowHash, composer, addRowHash, addRowSetHash);
                }
                Z.d_2.d0(composer, K0.j_2.d(), addRowMaterialized);
                // The icon and the label take the same resource colour 2131100863 as the
                // placeholder branch.
                x0_2.b(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE) /* the tree gives no add vector; material's add icon */, null, null, a.a_2.u(2131100863, composer), composer, 48, 4);
                G.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, 4));
                String addLabel = com.google.common.util.concurrent.p_2.L(2131953085, composer);
                long addLabelColor = a.a_2.u(2131100863, composer);
                I_2 baseStyle = composer.k(g3_2.a).k;
                T0.v_2 platformStyle = new T0.v_2(false);
                // Derived from the theme's field k through I_2.a, adding Y0.z_2.m and a T0.v_2
                // built with false.
                I_2 addLabelStyle = I_2.a(baseStyle, 0L, 0L, Y0.z_2.m, null, 0L, 0, 0L, platformStyle, null, 16252923);
                d3_2.b(addLabel, null, addLabelColor, 0L, null, null, null, 0L, null, null /* the tree gives no alignment here, so the text's default */, 0L, 0, false, 0, 0, null,
                        addLabelStyle, composer, 0, 0, 65018);
                composer.u();
                composer.v();
            }
            composer.e0(1847693991);
            // When this setting is false, the whole group is skipped, including its surrounding
            // G.c_2.a calls.
            if (settings.getShowTongShengButtons()) {
                G.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
                float buttonPadding = 4;
                // HorizontalAlignElement with centerAlignment positions the button. The same
                // element is used for the second button and for N1_2.a.
                l0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.k(modifier, buttonPadding),
                        null, 3).j(new HorizontalAlignElement(centerAlignment));
                float buttonElevation = ToggleDefaults.getIconSpacing(composer) /* the tree gives no value; CellCardLambda's buttons pass this one */;
                float noElevation = 0;
                // The icon spacing from ToggleDefaults is passed as the first value, and 0 as the
                // second.
                ButtonElevation buttonElevations = O_2.b(buttonElevation, noElevation, composer, 28);
                ButtonColors buttonColors = O_2.a(a.a_2.u(2131099732, composer), a.a_2.u(2131100893, composer), 0L, composer, 12);
                M.d_2 buttonShape = M.e_2.a;
                bh.k onTongShengClick = $onTongShengClick;
                // The first button is always drawn while the setting is on, and reports cellItem
                // through mode 1.
                P0_2.a(new CellItemClickLambda(onTongShengClick, cellItem, 1), buttonModifier, false, buttonShape,
                        buttonColors, buttonElevations, null, null, null, DayNavComposables.confirmButtonContentLambda,
                        composer, 805306368, 452);
                TongShengState tongShengState = $tongShengState;
                // Checks run in order: TongShengMessage type, then equality with READY, then
                // LOADING, then the TongShengError type. The first match wins.
                if (tongShengState instanceof TongShengMessage) {
                    composer.e0(1847728653);
                    d3_2.b(((TongShengMessage) tongShengState).message().asString(composer), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.v();
                } else if (Intrinsics.areEqual(tongShengState, TongShengStatus.READY)) {
                    composer.e0(1445147286);
                    l0.r_2 secondButtonModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.a_2.k(modifier,
                            buttonPadding), null, 3).j(new HorizontalAlignElement(centerAlignment));
                    ButtonElevation secondButtonElevations = O_2.b(ToggleDefaults.getIconSpacing(composer), noElevation, composer, 28);
                    ButtonColors secondButtonColors = O_2.a(a.a_2.u(2131099732, composer), a.a_2.u(2131100893, composer), 0L, composer, 12);
                    bh.k onTongShengSecondClick = $onTongShengSecondClick;
                    P0_2.a(new CellItemClickLambda(onTongShengSecondClick, cellItem, 2), secondButtonModifier, false,
                            buttonShape, secondButtonColors, secondButtonElevations, null, null, null,
                            DayNavComposables.cancelButtonContentLambda, composer, 805306368, 452);
                    composer.v();
                } else if (Intrinsics.areEqual(tongShengState, TongShengStatus.LOADING)) {
                    composer.e0(1847772986);
                    N1_2.a(new HorizontalAlignElement(centerAlignment), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    composer.v();
                } else if (tongShengState instanceof TongShengError) {
                    composer.e0(1446718397);
                    String errorTitle = com.google.common.util.concurrent.p_2.L(2131953472, composer);
                    ProvidableCompositionLocal typography = g3_2.a;
                    d3_2.b(errorTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((f3_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    G.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
                    l0.r_2 flowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(modifier));
                    TongShengError error = (TongShengError) tongShengState;
                    androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(flowModifier, null, null, 0, 0, null, h0.b_2.d(15503048, composer, new FlowRowLambda(error, 0)), composer, 1572870, 62);
                    G.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
                    d3_2.b(com.google.common.util.concurrent.p_2.L(2131953535, composer), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((f3_2) composer.k(typography)).h, composer, 0, 0, 65534);
                    G.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
                    androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(modifier)), null,
                            null, 0, 0, null, h0.b_2.d(1056395057, composer, new FlowRowLambda(error, 1)), composer, 1572870, 62);
                    composer.v();
                } else {
                    composer.e0(1448744030);
                    composer.v();
                }
                // Emitted only when the button group is shown, after whichever state branch ran.
                G.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            }
            composer.v();
            // The final G.c_2.a with 32 ends the column on every path.
            G.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 32));
            composer.u();
            // The card is added only while the derived flag reads false. Once it becomes true, the
            // card leaves the box.
            if (!readBooleanState(scrollDerivedState)) {
                l0.r_2 bottomCardModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.f(modifier));
                float cornerRadius = 4;
                float noCorner = 0;
                M.b_2 topStart = new M.b_2(cornerRadius);
                M.b_2 topEnd = new M.b_2(cornerRadius);
                M.b_2 bottomEnd = new M.b_2(noCorner);
                M.b_2 bottomStart = new M.b_2(noCorner);
                // Corners go in the order topStart, topEnd, bottomEnd, bottomStart, so the top
                // corners use 4 and the bottom ones use 0.
                M.d_2 bottomCardShape = new M.d_2(topStart, topEnd, bottomEnd, bottomStart);
                CardElevation bottomCardElevation = P0_2.q(12, 0.0F, composer, 0, 62);
                CardColors bottomCardColors = P0_2.p(composer.k(androidx.compose.material3.e0_2.a).n, 0L, composer, 0, 14);
                UiText emptyText = $emptyText;
                // CellCardLambda gets the same showPlaceholder, onCellClick, cellItem, onAddClick,
                // onEdit and notes used in the column. Card actions therefore match the inline
                // ones.
                P0_2.c(bottomCardModifier, bottomCardShape, bottomCardColors, bottomCardElevation, null,
                        h0.b_2.d(508291850, composer, new CellCardLambda(emptyText, showPlaceholder, onCellClick, cellItem,
                                onAddClick, onEdit, notes)), composer, 196614, 16);
            }
            // The first call closes the box; the second closes the outer column opened first.
            composer.u();
            composer.u();
        }
        // Unit is returned on both the skipped and the composed paths.
        return kotlin.Unit.INSTANCE;
    }
}
