package app.calendar.ui3;

import androidx.compose.foundation.ScrollState;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;


import kotlin.ranges.RangesKt;


import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;

import J.L_2;
import androidx.compose.foundation.pager.PagerState;

import androidx.compose.ui.platform.UriHandler;


import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import app.birthday.ui.ClearTextAction;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.I2_2;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.u2_2;
import androidx.compose.material3.x0_2;
// Only the set-apart kind 4 names it, and javac can't read ui-android's AndroidComposeView class file:
// import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.lifecycle.W_2;

import app.calendar.ui3.ActionLambda;
import app.calendar.compose.CallbackDispatcher;
import app.calendar.compose.DayLabelLambda;
import app.calendar.compose.IconContentLambda;
import app.calendar.compose.InvokeVoidLambda;
import app.calendar.compose.ScreenActionLambda;

import app.calendar.month2.FestDayLabel;
import app.calendar.month2.MonthViewDefaults;

import calendar.notes.EditSubNoteLoaded;
import calendar.notes.EditSubNoteState;


import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;

import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.model.MainScreenActionItem;

import app.compose.util.UiUtils;

import app.ui.composables.ConstraintBlock;

import app.moreinfo.DateUtils;


import app.calendar.ui7.ConstraintLambda;
import app.calendar.ui7.ConstraintLambda2;
import app.calendar.ui7.DataStoreFileLambda;


import app.calendar.helpers.CalendarHelpers;

import app.actions.ScreenActionHandler;

import holiday.ComposableSingletons;
import holiday.HolidayScreenEvent;
import holiday.HolidayScreenLoading;
import holiday.HolidayScreenSuccess;
import holiday.HolidayViewModel;

import app.calendar.notes.NotesScreenAction;
import app.calendar.notes.NotesViewModel;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;


import app.calendar.ui3.TabIndicatorLambda;

import references.ViewModelFunctionRef;

import app.ui.support.AppUtils;

import androidx.compose.ui.graphics.Shape;

import app.calendar.settings.SettingsScreenContentLambda;

import solarterms.SolarTermsComposables;
import solarterms.SolarTermsUiState;

import app.calendar.flow.PagerContent;
import app.calendar.flow.PaidFunctionSubscriptionPlanScreenData;
import app.calendar.flow.SubscriptionPlan;

import app.calendar.interactive.TabRowSuccessState;
import app.calendar.interactive.TabRowUiState;

import app.calendar.ui3.TabScrollAction;

import app.theme.ToggleDefaults;


/* Set apart: imports only the set-apart kinds below use; their classes exist nowhere in the tree.
import B.k0_2;
import C.c_2;
import C.s_2;
import D.I0_2;
import D.M0;
import G.A0_2;
import G.w0_2;
import Ne.D_2;
import actions.ActionButtonContent;
import androidx.compose.material3.I1;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.z1_2;
import calendars.CalendarConversions;
import draghandle.ClearSemantics;
import draghandle.DragHandleContent;
import draghandle.NoOpClick;
import feedback.DragStartAction;
import p2.x_2;
import tabs.TabClickAction;
import y.d0_2;
*/

/**
 * One Function2 holding many lambda bodies; kind selects the body in invoke and fixes how first,
 * second and third are cast, so a constructor and the case it feeds must agree on slot order.
 */
public final class CalendarScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CalendarScreenLambda(int kind, Object first, Object second, Object third) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the callback in third and the extra object in second, the reverse of the argument
     * order, because the cases reading this shape expect it there.
     */
    public CalendarScreenLambda(Object first, kotlin.jvm.functions.Function1 callback, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = callback;
        this.second = second;
    }

    /**
     * Always builds kind 2: third is the offset callback, first the layout state and second the
     * reference that receives the latest velocity.
     */
    /* Set apart: nothing in the tree calls this constructor (kind 2, a library scroll-delta body); its types B.y_2 and D6.u_2 exist nowhere.
    public CalendarScreenLambda(B.y_2 onOffset, D6.u_2 layoutState, FloatRef floatRef) {
        super(2);
        this.kind = 2;
        this.third = onOffset;
        this.first = layoutState;
        this.second = floatRef;
    }
    */

    /**
     * Always builds kind 10: second is the modifier, first the insets and third the column
     * content.
     */
    public CalendarScreenLambda(androidx.compose.ui.Modifier modifier, ScrollState insets, kotlin.jvm.functions.Function3 content) {
        super(2);
        this.kind = 10;
        this.second = modifier;
        this.first = insets;
        this.third = content;
    }

    /**
     * Always builds kind 14; the click argument is not stored, so the card body never sees it.
     */
    public CalendarScreenLambda(androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope, kotlin.jvm.functions.Function0 onClick, NcCalendarEvent ncCalendarEvent, Locale locale) {
        super(2);
        this.kind = 14;
        this.first = layoutScope;
        this.second = ncCalendarEvent;
        this.third = locale;
    }

    // Each kind is a separate lambda body; kind picks the one to run.
    @Override
    public final Object invoke(Object p1, Object p2) {
        Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
        l0.o_2 modifierCompanion = l0.o_2.b;
        switch (this.kind) {
            /* Set apart: nothing in the tree builds kind 0 (a library layout body over C.c_2/C.s_2, names that exist nowhere).
            case 0: {
                Z.ComposerImpl composer = (Z.ComposerImpl) p1;
                // Low bits of the changed flags equal to 2 mean no argument changed; only then,
                // and only if the composer allows skipping, is the body skipped.
                if ((((Number) p2).intValue() & 3) == 2 && composer.H()) {
                    composer.X();
                } else {
                    c_2 state;
                    lambdas.ComposableLambdaImpl content = h0.b_2.d(1156688164, composer,
                            new k0_2(6, (kotlin.jvm.functions.Function1) this.third, state = (c_2) this.first));
                    s_2.a(state, (androidx.compose.ui.Modifier) this.second, content, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            */
            /* Set apart: library lambda bodies R8 merged into this class (foundation's scroll-delta dispatch here, the platform's composition locals in kind 4, navigation-compose's predictive-back seek in kind 5); the libraries serve them and no code in src/main/java builds kinds 1, 4 or 5.
            case 1: {
                // The second argument is read only to force the unboxing cast; its value is
                // unused.
                float value = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                FloatRef previous = (FloatRef) this.first;
                // Only the step since the last call is dispatched; the reference then advances by
                // the amount actually consumed, so unconsumed drag carries into the next call.
                // Example: element 10, value 25, consumed 12 gives delta 15 and element 22.
                float delta = value - previous.element;
                D.P0_2 scrollState = (D.P0_2) this.second;
                long offset = scrollState.g(scrollState.c(delta));
                D.P0_2 source = ((M0) this.third).a;
                float consumed = scrollState.c(scrollState.f(D.P0_2.a(source, source.h, offset, 1)));
                previous.element += consumed;
                return Unit.INSTANCE;
            }
            */
            /* Set apart: nothing in the tree builds kinds 2 and 3 (library lambda bodies, see kind 1).
            case 2: {
                float value = ((Number) p1).floatValue();
                float velocity = ((Number) p2).floatValue();
                D6.u_2 layoutState = (D6.u_2) this.first;
                S4.d_2[] items = layoutState.f;
                int index = layoutState.g;
                Integer itemOffset = items[index].I();
                // A null item offset counts as 0, so a missing offset shifts nothing.
                float start = itemOffset != null ? itemOffset.intValue() : 0;
                // The position passed on is relative to the current item: with value 300, base
                // 100, offset 20 and scale 2, the callback gets 300 - 120*2 = 60.
                Float position = value - (layoutState.i() + start) * layoutState.f[index].G();
                ((kotlin.jvm.functions.Function1) this.third).invoke(position);
                ((FloatRef) this.second).element = velocity;
                return Unit.INSTANCE;
            }
            case 3: {
                Z.ComposerImpl composer = (Z.ComposerImpl) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.X();
                } else {
                    composer.f0(-963093903);
                    kotlin.jvm.functions.Function2 leading = (kotlin.jvm.functions.Function2) this.first;
                    // The leading slot is optional; it is wrapped in its own group so the group
                    // structure stays the same whether or not it is present.
                    if (leading != null) {
                        leading.invoke(composer, 0);
                    }
                    composer.s(false);
                    Integer integer = 0;
                    ((kotlin.jvm.functions.Function2) this.second).invoke(composer, integer);
                    Integer integer1 = 0;
                    ((kotlin.jvm.functions.Function2) this.third).invoke(composer, integer1);
                }
                return Unit.INSTANCE;
            }
            */
            /* Set apart: the same library lambda bodies (see kind 1).
            case 4: {
                Z.ComposerImpl composer = (Z.ComposerImpl) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && composer.H()) {
                    composer.X();
                } else {
                    androidx.compose.ui.platform.CompositionLocalsKt.a((AndroidComposeView) this.first, (UriHandler) this.second, (kotlin.jvm.functions.Function2) this.third, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                float value = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                S2.u_2 block = new S2.u_2(value, (d0_2) this.second, (androidx.navigation.NavBackStackEntry) this.third, null);
                // The scroll work runs in a coroutine launched on the given scope, so this returns
                // before the value is applied.
                BuildersKt.A((CoroutineScope) this.first, null, null, block, 3);
                return Unit.INSTANCE;
            }
            */
            case 6: {
                Z.ComposerImpl composer = (Z.ComposerImpl) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.X();
                } else {
                    app.calendar.ui3.ScreenTopBars.HolidayTopBar((HolidayScreenEvent) ((State) this.third).getValue(),
                            new CallbackDispatcher(1, (HolidayViewModel) this.first, HolidayViewModel.class, "onSearch",
                                    "onSearch(Ljava/lang/String;)V", 0, 16),
                            new ScreenActionLambda(0, (HolidayViewModel) this.first, HolidayViewModel.class,
                                    "onEnterSearchMode", "onEnterSearchMode()V", 0, 5),
                            new ScreenActionLambda(0, (HolidayViewModel) this.first, HolidayViewModel.class,
                                    "onExitSearchMode", "onExitSearchMode()V", 0, 6),
                            (kotlin.jvm.functions.Function0) this.second, composer, 0);
                }
                return Unit.INSTANCE;
            }
            /* Set apart: nothing in the tree builds kinds 7 to 16 (the constructors for kinds 10 and 14 have no callers); their bodies need names that exist nowhere.
            case 7: {
                Z.ComposerImpl composer = (Z.ComposerImpl) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.X();
                } else {
                    HolidayScreenLoading loading = HolidayScreenLoading.INSTANCE;
                    HolidayScreenEvent event = (HolidayScreenEvent) this.first;
                    // Only the success state draws a button; loading and every other state draw
                    // nothing here.
                    if (!Intrinsics.areEqual(event, loading) && event instanceof HolidayScreenSuccess) {
                        if (((HolidayScreenSuccess) event).data.isSearchMode) {
                            // Two groups are opened on this branch and only one is closed right
                            // after the remember block; the second close on line 314 balances the
                            // outer one.
                            composer.e0(1793131510);
                            composer.e0(196391411);
                            kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.second;
                            boolean changed = composer.f(onAction);
                            Object remembered = composer.S();
                            // The click lambda is rebuilt only when the callback changed or the
                            // slot is still empty, so recompositions reuse the same instance.
                            if (changed || remembered == emptySlot) {
                                remembered = new InvokeVoidLambda(16, onAction);
                                composer.o0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.s(false);
                            P0_2.h(onClick, null, false, null, null, ComposableSingletons.titleContent, composer, 196608, 30);
                            composer.s(false);
                        } else {
                            composer.e0(1793581940);
                            androidx.compose.runtime.internal.ComposableLambdaImpl content = ComposableSingletons.backContent;
                            P0_2.h((kotlin.jvm.functions.Function0) this.third, null, false, null, null, content, composer, 196608, 30);
                            composer.s(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Z.ComposerImpl composer = (Z.ComposerImpl) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.X();
                } else {
                    composer.e0(139932137);
                    FestDayLabel label = (FestDayLabel) this.first;
                    boolean changed = composer.f(label);
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.second;
                    boolean changed1 = changed | composer.f(firstAction);
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.third;
                    boolean changed2 = changed1 | composer.f(secondAction);
                    Object remembered = composer.S();
                    // The click lambda depends on the label and both actions; a change in any one
                    // of them rebuilds it.
                    if (changed2 || remembered == emptySlot) {
                        remembered = new B.q_2(14, label, firstAction, secondAction);
                        composer.o0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.s(false);
                    P0_2.h(onClick, null, false, null, null, MonthViewDefaults.styleC, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Z.ComposerImpl composer = (Z.ComposerImpl) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.X();
                } else {
                    TabRowUiState state = (TabRowUiState) this.first;
                    TabRowSuccessState success = (TabRowSuccessState) state;
                    int index = 0;
                    // Tab index follows list order; the selected tab is the one whose position
                    // equals selectedIndex.
                    for (Object next : success.data.items) {
                        int nextIndex = index + 1;
                        // The index counts up from 0 and only goes negative after int overflow, in
                        // which case the helper throws.
                        if (index < 0) {
                            Pg.r_2.Q1();
                            throw null;
                        }
                        // Labels are upper-cased with the root locale so the result does not
                        // change with the device locale.
                        String uppercase = ((MainScreenActionItem) next).getDisplayText().asString(composer)
                                .toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
                        long selectedColor = ToggleDefaults.contentColor(composer);
                        // Unselected tabs reuse the content color with the disabled alpha applied.
                        long unselectedColor = s0.u_2.b(ToggleDefaults.contentColor(composer),
                                UiUtils.getDisabledAlpha(0, composer));
                        u2_2.b(success.data.selectedIndex == index,
                                new TabClickAction((kotlin.jvm.functions.Function1) this.third, uppercase, (kotlin.jvm.functions.Function1) this.second, index, state),
                                null, false, h0.b_2.d(-934434234, composer, new DayLabelLambda(uppercase, 2)), null,
                                selectedColor, unselectedColor, null, composer, 24576, 300);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Z.ComposerImpl composer = (Z.ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.H()) {
                    composer.X();
                } else {
                    float topPadding = MenuKt.c;
                    androidx.compose.ui.Modifier modifier = com.google.common.util.concurrent.o_2.R(
                            androidx.compose.foundation.layout.a_2.p(
                                    androidx.compose.foundation.layout.a_2.m((androidx.compose.ui.Modifier) this.second, 0.0F, topPadding, 1), 2),
                            (ScrollState) this.first);
                    composer.f0(-483455358);
                    // Lines 387 to 415 open a column layout node by hand; each f0 group and the
                    // node start must be closed by the trailing call on 415 in the same order.
                    MeasurePolicy columnMeasurePolicy = G.u_2.a(G.i_2.c, l0.b_2.m, composer, 0);
                    composer.f0(-1323940314);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap currentComposition = composer.m();
                    K0.k.i0.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = K0.j_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) I0.d0_2.k(modifier).lambda;
                    // Emitting a layout node needs the expected applier; with any other applier
                    // the helper throws before anything is emitted.
                    if (!(composer.a instanceof Z.Applier)) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer.i0();
                    // While inserting, a new node is created; otherwise the existing node is
                    // reused and only the changed properties are set below.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    Z.d_2.d0(composer, K0.j_2.g, columnMeasurePolicy);
                    Z.d_2.d0(composer, K0.j_2.f, currentComposition);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = K0.j_2.j;
                    // The key hash is written only on insert or when it differs from the stored
                    // one, so an unchanged key costs no update.
                    if (composer.O || !Intrinsics.areEqual(composer.S(), compositeKeyHash)) {
                        s1.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R4.e_2.r(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.ColumnScope columnScope = G.x_2.a;
                    Integer integer = 6;
                    ((kotlin.jvm.functions.Function3) this.third).invoke(columnScope, composer, integer);
                    R4.e_2.s(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Z.ComposerImpl composer = (Z.ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.H()) {
                    composer.X();
                } else {
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.c_2.s(
                            A0_2.a(androidx.compose.foundation.layout.c_2.b, (w0_2) this.first), X.p_2.c, 0.0F, 2);
                    float spacing = z1_2.a;
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.semantics.SemanticsModifierKt.a(androidx.compose.foundation.layout.a_2.m(sized, 0.0F, spacing, 1),
                            false, L.a_2.a);
                    l0.g_2 horizontalAlignment = l0.b_2.n;
                    G.d_2 arrangement = G.i_2.g(spacing);
                    composer.f0(-483455358);
                    MeasurePolicy columnMeasurePolicy = G.u_2.a(arrangement, horizontalAlignment, composer, 54);
                    composer.f0(-1323940314);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap currentComposition = composer.m();
                    K0.k.i0.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = K0.j_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) I0.d0_2.k(modifier).lambda;
                    if (!(composer.a instanceof Z.Applier)) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer.i0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    Z.d_2.d0(composer, K0.j_2.g, columnMeasurePolicy);
                    Z.d_2.d0(composer, K0.j_2.f, currentComposition);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = K0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.S(), compositeKeyHash)) {
                        s1.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R4.e_2.r(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.ColumnScope columnScope = G.x_2.a;
                    composer.f0(716053806);
                    kotlin.jvm.functions.Function3 header = (kotlin.jvm.functions.Function3) this.second;
                    // The header is optional; when present, a fixed gap is placed between it and
                    // the body, and the group around it keeps the slot layout stable either way.
                    if (header != null) {
                        header.invoke(columnScope, composer, 6);
                        androidx.compose.foundation.layout.SpacerKt.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, z1_2.b));
                    }
                    composer.s(false);
                    Integer integer = 6;
                    ((kotlin.jvm.functions.Function3) this.third).invoke(columnScope, composer, integer);
                    R4.e_2.s(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Z.ComposerImpl composer = (Z.ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.H()) {
                    composer.X();
                } else {
                    androidx.compose.ui.Modifier indicator = androidx.compose.ui.layout.a_2.c(modifierCompanion, "indicator");
                    composer.f0(540475060);
                    State state = (State) this.first;
                    boolean changed = composer.f(state);
                    Object remembered = composer.S();
                    if (changed || remembered == emptySlot) {
                        remembered = new I0_2(state, 4);
                        composer.o0(remembered);
                    }
                    kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) remembered;
                    composer.s(false);
                    // The layer block is remembered per state object, so the indicator's graphics
                    // layer is only recreated when the state holder changes.
                    androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(indicator, layerBlock),
                            ((w1_2) this.second).c, (Shape) this.third), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Z.ComposerImpl composer = (Z.ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.H()) {
                    composer.X();
                } else {
                    androidx.compose.ui.Modifier container = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Container");
                    // The color is read from the state inside this body, so a change to it
                    // recomposes only this container.
                    long value = ((r0.f_2) ((MutableState) this.first).getValue()).a;
                    float containerSize = I1.a;
                    androidx.compose.ui.Modifier drawn = androidx.compose.ui.draw.a_2.c(container, new I.w_2(value, (PaddingValues) this.second, 2));
                    composer.f0(733328855);
                    androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.f(l0.b_2.a, true, composer, 48);
                    composer.f0(-1323940314);
                    int compositeKeyHash = composer.P;
                    CompositionLocalMap currentComposition = composer.m();
                    K0.k.i0.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = K0.j_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = (androidx.compose.runtime.internal.ComposableLambdaImpl) I0.d0_2.k(drawn).lambda;
                    if (!(composer.a instanceof Z.Applier)) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer.i0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.r0();
                    }
                    Z.d_2.d0(composer, K0.j_2.g, boxMeasurePolicy);
                    Z.d_2.d0(composer, K0.j_2.f, currentComposition);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = K0.j_2.j;
                    if (composer.O || !Intrinsics.areEqual(composer.S(), compositeKeyHash)) {
                        s1.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    R4.e_2.r(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                    Integer integer = 0;
                    ((kotlin.jvm.functions.Function2) this.third).invoke(composer, integer);
                    // Four closes mirror the groups and node opened above; removing or reordering
                    // one unbalances the composer.
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Z.ComposerImpl composer = (Z.ComposerImpl) p1;
                // The mask and compare here is the same test as the other cases, written with xor:
                // the low bits equal exactly 2, meaning nothing changed, so a skippable composer
                // can skip the body.
                if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.H()) {
                    composer.X();
                } else {
                    androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) this.first;
                    layoutScope.getClass();
                    layoutScope.d();
                    composer.e0(-931564142);
                    // Five references are drawn in this order and tie the color bar, date, title,
                    // account and countdown together; each constraint block below refers to the
                    // previous element's reference.
                    androidx.constraintlayout.compose.ConstraintLayoutScope refs = (androidx.constraintlayout.compose.ConstraintLayoutScope) layoutScope.c().b;
                    androidx.constraintlayout.compose.ConstrainedLayoutReference colorBarRef = refs.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference dateRef = refs.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = refs.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference accountRef = refs.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference countdownRef = refs.b();
                    androidx.compose.ui.Modifier colorBar = m1.n_2.a(modifierCompanion, colorBarRef, ConstraintLambda.colorBar);
                    composer.e0(1355435750);
                    NcCalendarEvent event = (NcCalendarEvent) this.second;
                    // A color of 0 means the event has none, so the resource color is used
                    // instead.
                    long color = event.getColor() != 0 ? s0.M_2.c(event.getColor()) : a.a_2.u(2131099756, composer);
                    composer.s(false);
                    androidx.compose.foundation.layout.SpacerKt.a(composer, androidx.compose.foundation.a_2.b(colorBar, color, s0.M_2.a));
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Intrinsics.checkNotNullParameter(context, "context");
                    Locale locale = (Locale) this.third;
                    Intrinsics.checkNotNullParameter(locale, "locale");
                    String dateText = CalendarHelpers.formatDate(CalendarHelpers.toCalendar(event.getStartDateForDisplay()),
                            context, locale);
                    Date startDate = new Date(event.getStartDate());
                    Date day = new Date(event.getStartDate());
                    Date endDate = new Date(event.getEndDate());
                    Date dayAfterEnd = DateUtils.nextDay(endDate);
                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.setTimeInMillis(event.getEndDate());
                    long startDateForDisplay = event.getStartDateForDisplay();
                    event.getEndDateForDisplay();
                    // Multi-day text is built when the event spans over 24 hours, or when it ends
                    // on another calendar day at a time whose hour, minute and second are all
                    // nonzero.
                    if (event.getEndDate() - event.getStartDate() > 86400000L || !DateUtils.isSameDay(startDate, endDate)
                            && endCalendar.get(13) != 0 && endCalendar.get(12) != 0 && endCalendar.get(11) != 0) {
                        Calendar startCalendar = Calendar.getInstance();
                        startCalendar.setTimeInMillis(event.getStartDate());
                        startCalendar.set(11, 23);
                        startCalendar.set(12, 59);
                        startCalendar.set(13, 59);
                        // The countdown below measures from the raw start time on this path, not
                        // from the display start.
                        startDateForDisplay = startDate.getTime();
                        // Walks day by day up to the end date to build the "start - end" text.
                        for (; !DateUtils.isSameDay(day, dayAfterEnd) && day.before(dayAfterEnd); day = DateUtils.nextDay(day)) {
                            long time = day.getTime();
                            if ((DateUtils.isSameDay(day, startDate) || DateUtils.isSameDay(day, endDate))
                                    && DateUtils.isSameDay(day, endDate)) {
                                // For a timed event the end is its end day at midnight, passed
                                // through the display conversion before formatting.
                                if (event.getAllDay() == 0) {
                                    Calendar endOfRange = Calendar.getInstance();
                                    endOfRange.setTimeInMillis(event.getEndDate());
                                    endOfRange.set(11, 0);
                                    endOfRange.set(12, 0);
                                    endOfRange.set(13, 0);
                                    endDate = new Date(new NcCalendarEvent(event, endOfRange.getTimeInMillis(),
                                            endDate.getTime()).getStartDateForDisplay());
                                    Calendar calendar = CalendarConversions.toCalendar(endDate);
                                    // If the end cannot be turned into a Calendar, the end text is
                                    // null and the helper receives null for the right-hand side.
                                    String endText = calendar != null ? CalendarHelpers.formatShortDate(calendar, context, locale) : null;
                                    dateText = com.huawei.openalliance.ad.ppskit.net.http.l_2.r(CalendarHelpers.formatShortDate(
                                            CalendarHelpers.toCalendar(event.getStartDateForDisplay()), context, locale), " - ", endText);
                                } else {
                                    // For an all-day event the range is shown as ending one day
                                    // earlier, 86 400 000 ms before the end day.
                                    endDate = new Date(time - 86400000L);
                                    Calendar calendar = CalendarConversions.toCalendar(endDate);
                                    String endText = calendar != null ? CalendarHelpers.formatShortDate(calendar, context, locale) : null;
                                    dateText = com.huawei.openalliance.ad.ppskit.net.http.l_2.r(CalendarHelpers.formatShortDate(
                                            CalendarHelpers.toCalendar(event.getStartDateForDisplay()), context, locale), " - ", endText);
                                }
                            }
                        }
                    }
                    // Today is set to 00:01:00.000, so the countdown counts whole days from just
                    // after midnight.
                    Calendar today = Calendar.getInstance();
                    today.set(11, 0);
                    today.set(12, 1);
                    today.set(13, 0);
                    today.set(14, 0);
                    long untilStart = startDateForDisplay - today.getTimeInMillis();
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    // toDays truncates toward zero, so a start less than a full day ahead or
                    // behind yields 0 and the first message.
                    long days = unit.toDays(untilStart);
                    String string;
                    if (days == 0L) {
                        string = context.getString(2131951795);
                    } else if (days > 0L) {
                        if (days == 1L) {
                            string = context.getString(2131951796);
                        } else {
                            string = context.getString(2131951781, Long.valueOf(days));
                        }
                    } else {
                        // For past starts, the distance to the end date picks the message: minus
                        // one day, several days ago (shown positive), or the text for an event
                        // still running.
                        long daysSinceEnd = unit.toDays(endDate.getTime() - today.getTimeInMillis());
                        if (daysSinceEnd <= -1L) {
                            if (daysSinceEnd == -1L) {
                                string = context.getString(2131951797);
                            } else {
                                string = context.getString(2131951780, Long.valueOf(daysSinceEnd * -1));
                            }
                        } else {
                            string = context.getString(2131952010);
                        }
                    }
                    Intrinsics.checkNotNull(string);
                    float padding = 8;
                    float smallPadding = 4;
                    androidx.compose.ui.Modifier datePadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, padding,
                            padding, smallPadding);
                    composer.e0(1355452523);
                    boolean dateChanged = composer.f(colorBarRef);
                    Object dateBlock = composer.S();
                    if (dateChanged || dateBlock == emptySlot) {
                        dateBlock = new ConstraintBlock(colorBarRef, 8);
                        composer.o0(dateBlock);
                    }
                    kotlin.jvm.functions.Function1 dateConstraints = (kotlin.jvm.functions.Function1) dateBlock;
                    composer.s(false);
                    androidx.compose.ui.Modifier dateModifier = m1.n_2.a(datePadding, dateRef, dateConstraints);
                    long dateFontSize = RangesKt.d0(12);
                    d3_2.b(dateText, dateModifier, a.a_2.u(2131100895, composer), dateFontSize, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    androidx.compose.ui.Modifier titlePadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding,
                            smallPadding, padding, smallPadding);
                    composer.e0(1355472359);
                    boolean titleChanged = composer.f(dateRef);
                    Object titleBlock = composer.S();
                    if (titleChanged || titleBlock == emptySlot) {
                        titleBlock = new ConstraintBlock(dateRef, 9);
                        composer.o0(titleBlock);
                    }
                    kotlin.jvm.functions.Function1 titleConstraints = (kotlin.jvm.functions.Function1) titleBlock;
                    composer.s(false);
                    androidx.compose.ui.Modifier titleModifier = m1.n_2.a(titlePadding, titleRef, titleConstraints);
                    d3_2.b(event.getTitle(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null,
                            T0.I_2.a((T0.I_2) composer.k(d3_2.a), a.a_2.u(2131100893, composer), RangesKt.d0(14), null, null, 0L,
                                    0, RangesKt.d0(18), null, null, 16646140),
                            composer, 0, 3120, 55292);
                    NcCalendarAccount account = event.getNcCalendarAccount();
                    String displayName = account != null ? account.displayName : null;
                    NcCalendarAccount account1 = event.getNcCalendarAccount();
                    // If display and account names match, the name is shown once; otherwise both
                    // go on two lines, with missing parts as empty strings and the joined text
                    // trimmed.
                    boolean sameName = kotlin.text.StringsKt.j(displayName, account1 != null ? account1.accountName : null, false);
                    String accountName = "";
                    String accountText;
                    if (sameName) {
                        NcCalendarAccount account2 = event.getNcCalendarAccount();
                        if (account2 != null) {
                            accountText = account2.displayName;
                            if (accountText == null) {
                                accountText = "";
                            }
                        } else {
                            accountText = "";
                        }
                    } else {
                        NcCalendarAccount account2 = event.getNcCalendarAccount();
                        String name;
                        if (account2 == null || (name = account2.displayName) == null) {
                            name = "";
                        }
                        NcCalendarAccount account3 = event.getNcCalendarAccount();
                        if (account3 != null) {
                            String owner = account3.accountName;
                            if (owner != null) {
                                accountName = owner;
                            }
                        }
                        accountText = kotlin.text.StringsKt.i0(name + "\n" + accountName).toString();
                    }
                    androidx.compose.ui.Modifier accountPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                    composer.e0(1355515194);
                    // The account block sits between the title and the countdown, so it is rebuilt
                    // when either reference changes.
                    boolean accountChanged = composer.f(titleRef) | composer.f(countdownRef);
                    Object accountBlock = composer.S();
                    if (accountChanged || accountBlock == emptySlot) {
                        accountBlock = new ConstraintLambda2(titleRef, countdownRef, 0);
                        composer.o0(accountBlock);
                    }
                    kotlin.jvm.functions.Function1 accountConstraints = (kotlin.jvm.functions.Function1) accountBlock;
                    composer.s(false);
                    androidx.compose.ui.Modifier accountModifier = m1.n_2.a(accountPadding, accountRef, accountConstraints);
                    long accountFontSize = RangesKt.d0(12);
                    T0.I_2 accountStyle = T0.I_2.a(T0.I_2.d, 0L, 0L, null, null, 0L, 0, 0L, new T0.v_2(false), null,
                            16252927);
                    d3_2.b(accountText, accountModifier, a.a_2.u(2131100895, composer), accountFontSize, null, null, null,
                            0L, null, null, 0L, 2, false, 2, 0, null, accountStyle, composer, 3072, 3120, 55280);
                    androidx.compose.ui.Modifier countdownPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding);
                    composer.e0(1355542838);
                    boolean countdownChanged = composer.f(accountRef);
                    Object countdownBlock = composer.S();
                    if (countdownChanged || countdownBlock == emptySlot) {
                        countdownBlock = new ConstraintBlock(accountRef, 10);
                        composer.o0(countdownBlock);
                    }
                    kotlin.jvm.functions.Function1 countdownConstraints = (kotlin.jvm.functions.Function1) countdownBlock;
                    composer.s(false);
                    androidx.compose.ui.Modifier countdownModifier = m1.n_2.a(countdownPadding, countdownRef, countdownConstraints);
                    long countdownFontSize = RangesKt.d0(12);
                    d3_2.b(string, countdownModifier, a.a_2.u(2131100895, composer), countdownFontSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                    composer.s(false);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Z.ComposerImpl composer = (Z.ComposerImpl) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.H()) {
                    composer.X();
                } else {
                    Object[] args = (Object[]) this.third;
                    // The arguments are copied before being passed as varargs, so the callee never
                    // shares this lambda's array.
                    Object[] argsCopy = Arrays.copyOf(args, args.length);
                    AppUtils.formattedText((String) this.first, (String) this.second, composer, argsCopy);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Z.ComposerImpl composer = (Z.ComposerImpl) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.X();
                } else {
                    EditSubNoteState state = (EditSubNoteState) this.first;
                    // Only a loaded sub-note draws the row; any other state leaves this slot
                    // empty.
                    if (state instanceof EditSubNoteLoaded) {
                        androidx.compose.ui.Modifier row = androidx.compose.foundation.layout.c_2.t(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                        composer.e0(612150383);
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.second;
                        boolean changed = composer.f(onClick);
                        Object remembered = composer.S();
                        if (changed || remembered == emptySlot) {
                            remembered = new DataStoreFileLambda(7, onClick);
                            composer.o0(remembered);
                        }
                        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
                        composer.s(false);
                        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.e(row, false, null, clickAction, 7);
                        l0.h_2 verticalAlignment = l0.b_2.k;
                        MeasurePolicy rowMeasurePolicy = G.m0_2.b(G.i_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        CompositionLocalMap currentComposition = composer.m();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.d(composer, clickable);
                        K0.k.i0.getClass();
                        kotlin.jvm.functions.Function0 nodeConstructor = K0.j_2.b;
                        if (!(composer.a instanceof Z.Applier)) {
                            Z.d_2.O();
                            throw null;
                        }
                        composer.i0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.r0();
                        }
                        Z.d_2.d0(composer, K0.j_2.g, rowMeasurePolicy);
                        Z.d_2.d0(composer, K0.j_2.f, currentComposition);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = K0.j_2.j;
                        if (composer.O || !Intrinsics.areEqual(composer.S(), compositeKeyHash)) {
                            s1.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.d_2.d0(composer, K0.j_2.d, materialized);
                        x0_2.b(i4.a_2.y(), null, null, 0L, composer, 48, 12);
                        String text = i4.a_2.a0(((EditSubNoteLoaded) state).value, (Context) this.third);
                        long textColor = ((f3_2) composer.k(g3_2.a)).k.a.b;
                        // This check on the constant weight 1 always passes; the weight lets the
                        // text fill the space between the two icons.
                        if (!(1.0F > 0.0)) {
                            String message = androidx.appcompat.view.menu.d_2.i("invalid weight ", 1.0F,
                                    "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        d3_2.b(text,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.t(
                                        new LayoutWeightElement(RangesKt.z(1.0F, Float.MAX_VALUE), true)), 4, 0.0F, 2),
                                0L, textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131060);
                        x0_2.b(sj.d_2.H(), null, null, 0L, composer, 48, 12);
                        // Closes the row node opened above; it must stay paired with the start on
                        // line 775.
                        composer.s(true);
                    }
                }
                return Unit.INSTANCE;
            }
            */
            case 17: {
                Z.ComposerImpl composer = (Z.ComposerImpl) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.X();
                } else {
                    NotesScreenAction value = (NotesScreenAction) ((State) this.third).getValue();
                    ViewModelFunctionRef onSearchClick = new ViewModelFunctionRef(0, (NotesViewModel) this.second,
                            NotesViewModel.class, "onSearchClick", "onSearchClick()V", 0, 11);
                    ViewModelFunctionRef onExitSearchClick = new ViewModelFunctionRef(0, (NotesViewModel) this.second,
                            NotesViewModel.class, "onExitSearchClick", "onExitSearchClick()V", 0, 12);
                    ScreenActionHandler onSearch = new ScreenActionHandler(1, (NotesViewModel) this.second,
                            NotesViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0, 2);
                    ViewModelFunctionRef onAddNotesClick = new ViewModelFunctionRef(0, (NotesViewModel) this.second,
                            NotesViewModel.class, "onAddNotesClick", "onAddNotesClick()V", 0, 13);
                    app.calendar.ui3.ScreenTopBars.NotesTopBar(value, (kotlin.jvm.functions.Function0) this.first, onSearchClick, onExitSearchClick,
                            onSearch, onAddNotesClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            /* Set apart: nothing in the tree builds kinds 18 to 20.
            case 18:
                return renderDragHandle(p1, p2);
            case 19:
                return renderLabel(p1, p2);
            case 20:
                return renderAppBar(p1, p2);
            */
            case 21:
                return renderTabItems(p1, p2);
            case 22:
                return renderTabbedEvents(p1, p2);
            /* Set apart: nothing in the tree builds kinds 23 and 24.
            case 23:
                return renderActionButton(p1, p2);
            case 24:
                return renderFieldPicker(p1, p2);
            */
            // Any kind not listed above, including values outside 0 to 24, draws the solar terms
            // screen.
            default: {
                Z.ComposerImpl composer = (Z.ComposerImpl) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.H()) {
                    composer.X();
                } else {
                    SolarTermsComposables.SolarTermsTopBar((SolarTermsUiState) this.first, (kotlin.jvm.functions.Function1) this.third,
                            (kotlin.jvm.functions.Function0) this.second, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /* Set apart: bodies of kinds 18 to 20, 23 and 24, which nothing in the tree builds; they need names that exist nowhere.
    private final Object renderActionButton(Object p1, Object p2) {
        Z.ComposerImpl composer = (Z.ComposerImpl) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.H()) {
            composer.X();
        } else {
            composer.e0(-1431102284);
            String value = (String) this.first;
            boolean changed = composer.f(value);
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.third;
            boolean changed1 = changed | composer.f(onAction);
            kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.second;
            boolean changed2 = changed1 | composer.f(onDone);
            Object remembered = composer.S();
            // The clear action is rebuilt when the text, the action or the done callback changes.
            if (changed2 || remembered == Z.l_2.a) {
                remembered = new ClearTextAction(0, onDone, onAction, value);
                composer.o0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.s(false);
            P0_2.h(onClick, null, false, null, null, ActionButtonContent.content, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    private final Object renderDragHandle(Object p1, Object p2) {
        Z.ComposerImpl composer = (Z.ComposerImpl) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.H()) {
            composer.X();
        } else {
            // The handle's own click does nothing; dragging is handled by the modifier built
            // below.
            NoOpClick onClick = NoOpClick.INSTANCE;
            composer.e0(-286108847);
            D_2 handler = (D_2) this.third;
            boolean changed = composer.f(handler);
            Object remembered = composer.S();
            Object emptySlot = Z.l_2.a;
            // Start and stop callbacks are remembered separately, each keyed only on the handler.
            if (changed || remembered == emptySlot) {
                remembered = new DragStartAction(handler, 26);
                composer.o0(remembered);
            }
            kotlin.jvm.functions.Function1 onDragStarted = (kotlin.jvm.functions.Function1) remembered;
            composer.s(false);
            composer.e0(-286102225);
            boolean changed1 = composer.f(handler);
            Object remembered1 = composer.S();
            if (changed1 || remembered1 == emptySlot) {
                remembered1 = new W_2(handler, 15);
                composer.o0(remembered1);
            }
            kotlin.jvm.functions.Function0 onDragStopped = (kotlin.jvm.functions.Function0) remembered1;
            composer.s(false);
            Ej.q_2 itemScope = (Ej.q_2) this.first;
            itemScope.getClass();
            Intrinsics.checkNotNullParameter(onDragStarted, "onDragStarted");
            Intrinsics.checkNotNullParameter(onDragStopped, "onDragStopped");
            Ej.p_2 handleFactory = new Ej.p_2(itemScope, true, (androidx.compose.foundation.interaction.MutableInteractionSource) this.second, onDragStarted, onDragStopped);
            androidx.compose.ui.Modifier modifier = new l0.l_2(handleFactory);
            ClearSemantics semantics = ClearSemantics.INSTANCE;
            AtomicInteger lastSemanticsId = androidx.compose.ui.semantics.SemanticsModifierKt.a;
            // Semantics are cleared and replaced so the handle does not add its own accessibility
            // node.
            P0_2.h(onClick, modifier.j(new ClearAndSetSemanticsElement(semantics)), false, null, null,
                    DragHandleContent.content, composer, 196614, 28);
        }
        return Unit.INSTANCE;
    }

    private final Object renderFieldPicker(Object composerArg, Object changedArg) {
        Z.ComposerImpl composer = (Z.ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
            composer.X();
        } else {
            p2.i_2 colorFilter = new p2.i_2(new x_2((androidx.glance.unit.ColorProvider) this.first));
            // The image is drawn at size 24 and tinted with a filter built from first.
            androidx.glance.GlanceModifier modifier = androidx.glance.layout.SizeModifiersKt.e(p2.s_2.b, 24);
            i4.a_2.c((androidx.glance.AndroidResourceImageProvider) this.second, (String) this.third, modifier, 0, colorFilter, composer, 32768, 8);
        }
        return Unit.INSTANCE;
    }

    private final Object renderLabel(Object p1, Object p2) {
        Z.ComposerImpl composer = (Z.ComposerImpl) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.H()) {
            composer.X();
        } else {
            y0.f_2 icon = (y0.f_2) this.first;
            // With no icon, nothing is drawn and the click callback is unused.
            if (icon != null) {
                lambdas.ComposableLambdaImpl content = h0.b_2.d(143495480, composer, new IconContentLambda(29, icon, (String) this.third));
                P0_2.h((kotlin.jvm.functions.Function0) this.second, null, false, null, null, content, composer, 196608, 30);
            }
        }
        return Unit.INSTANCE;
    }

    private final Object renderAppBar(Object p1, Object p2) {
        Z.ComposerImpl composer = (Z.ComposerImpl) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.H()) {
            composer.X();
        } else {
            ScaffoldKt.b(null, h0.b_2.d(-1523293544, composer, new SettingsScreenContentLambda(14, (kotlin.jvm.functions.Function0) this.first)),
                    null, null, null, 0, 0L, 0L, null,
                    h0.b_2.d(-1002356307, composer, new k0_2(22, (PaidFunctionSubscriptionPlanScreenData) this.second,
                            (kotlin.jvm.functions.Function1) this.third)),
                    composer, 805306416, 509);
        }
        return Unit.INSTANCE;
    }

    */
    private final Object renderTabbedEvents(Object p1, Object p2) {
        Z.ComposerImpl composer = (Z.ComposerImpl) p1;
        if ((((Number) p2).intValue() & 0xb) != 2 || !composer.H()) {
            l0.o_2 modifierCompanion = l0.o_2.b;
            l0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy columnMeasurePolicy = G.u_2.a(G.i_2.c, l0.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            CompositionLocalMap currentComposition = composer.m();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = K0.j_2.b;
            if (!(composer.a instanceof Z.Applier)) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, K0.j_2.g, columnMeasurePolicy);
            Z.d_2.d0(composer, K0.j_2.f, currentComposition);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = K0.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.S(), compositeKeyHash)) {
                s1.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.d_2.d0(composer, K0.j_2.d, materialized);
            PaidFunctionSubscriptionPlanScreenData data = (PaidFunctionSubscriptionPlanScreenData) this.first;
            // subscribedIndex is the first subscribed plan, or -1 if there is none.
            Iterator iterator = data.plans.iterator();
            int subscribedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    subscribedIndex = -1;
                    break;
                }
                if (((SubscriptionPlan) iterator.next()).isUserSubscribed) {
                    break;
                }
                subscribedIndex++;
            }
            List plans = data.plans;
            int initialPage = 0;
            int index = 0;
            // initialPage is the last subscribed plan, or 0 if there is none, so it can differ
            // from subscribedIndex when several plans are subscribed.
            for (Object plan : plans) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Pg.r_2.Q1();
                    throw null;
                }
                if (((SubscriptionPlan) plan).isUserSubscribed) {
                    initialPage = index;
                }
                index = nextIndex;
            }
            PagerState pagerState = L_2.b(initialPage, new W_2(data, 23), composer, 0, 2);
            long containerColor = ToggleDefaults.getContainerColor(composer);
            long contentColor = ToggleDefaults.getContentColor(composer);
            I2_2.c(pagerState.getCurrentPage(), null, containerColor, contentColor,
                    h0.b_2.d(1380409438, composer, new TabIndicatorLambda(pagerState, 16)), null,
                    h0.b_2.d(1169658462, composer, new CalendarScreenLambda(21, data, pagerState, (CoroutineScope) this.second)),
                    composer, 1597440, 34);
            boolean empty = plans.isEmpty();
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
            // With no plans, a loading view is shown instead of the pager, and its callback calls
            // onSelect.
            if (empty) {
                composer.e0(1143312026);
                composer.e0(-1071494882);
                boolean changed = composer.f(onSelect);
                Object remembered = composer.S();
                if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ActionLambda(22, onSelect);
                    composer.o0(remembered);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) remembered;
                composer.s(false);
                UiUtils.LoadingWithContent(null, false, onRetry, composer, 0, 3);
                composer.s(false);
            } else {
                composer.e0(1143584919);
                C3.y_2.i(pagerState, W2.a_2.N(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 1.0F), null,
                        null, 0, 0.0F, null, null, false, false, null, null, null,
                        h0.b_2.d(773878796, composer, new PagerContent(data, subscribedIndex, onSelect)), composer, 0,
                        3072, 8188);
                composer.s(false);
            }
            // Closes the column node opened at line 972.
            composer.s(true);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }

    private final Object renderTabItems(Object p1, Object p2) {
        Z.ComposerImpl composer = (Z.ComposerImpl) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.H()) {
            composer.X();
        } else {
            int index = 0;
            for (Object next : ((PaidFunctionSubscriptionPlanScreenData) this.first).plans) {
                int nextIndex = index + 1;
                if (index < 0) {
                    Pg.r_2.Q1();
                    throw null;
                }
                SubscriptionPlan plan = (SubscriptionPlan) next;
                long selectedColor = ToggleDefaults.getContentColor(composer);
                long unselectedColor = s0.u_2.b(ToggleDefaults.getContentColor(composer), UiUtils.getDisabledAlpha(0, composer));
                PagerState pagerState = (PagerState) this.second;
                // The selected tab follows the pager's current page; clicking scrolls the pager on
                // the given scope.
                u2_2.b(pagerState.getCurrentPage() == index, new TabScrollAction(index, (CoroutineScope) this.third, pagerState), null,
                        false, h0.b_2.d(-620514315, composer, new D.G_2(plan, 27)), null, selectedColor, unselectedColor,
                        null, composer, 24576, 300);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
