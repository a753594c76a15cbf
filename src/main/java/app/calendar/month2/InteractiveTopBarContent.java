/*
 * Draws the interactive top bar as a two-argument composable body: a row with left and right
 * navigation icon buttons, a title button shown only for a non-blank title, and a box holding a
 * menu button and a dropdown menu. The dropdown's open state lives in one state object,
 * menuExpanded, which both cached toggle actions and DropdownMenuContent share. TopBarLambda
 * creates this object with its captured callbacks; every field is set in the constructor and only
 * read in invoke. The row and the box are emitted through the same node setters applied in the
 * same order.
 */
package app.calendar.month2;

import G.i0_2;
import G.m0_2;
import G.o0_2;

import Z.X_2;
import Z.e0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.v0_2;

import app.theme.ToggleDefaults;

import com.velrobex.yunocalendar.model.Region;

import holiday.HolidayLabelLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import util.ListHashing;

public final class InteractiveTopBarContent extends Lambda implements Function2 {
    public final boolean isLeftEnabled;
    public final boolean isRightEnabled;
    public final Function0 onLeftClick;
    public final Function0 onRightClick;
    public final Function0 onZoomIn;
    public final Function0 onZoomOut;
    public final Function0 onTitleClick;
    public final String title;
    /**
     * Receives the title button's click, wrapped together with region in an ActionLambda; it is
     * the only Function1 callback here.
     */
    public final Function1 onYearClick;
    public final Region region;
    public final Function0 onRegionClick;
    public final boolean isPigFree;
    public final FestDayLabel zoomState;
    public final Function0 onHelpClick;

    // extraAction is accepted but not used by this content.
    public InteractiveTopBarContent(Function0 onLeftClick, boolean isLeftEnabled,
                                    Function0 onRightClick, boolean isRightEnabled,
                                    Function0 extraAction, FestDayLabel zoomState,
                                    Function0 onZoomOut, Function0 onZoomIn,
                                    Function0 onTitleClick, String title,
                                    Function1 onYearClick, Region region,
                                    Function0 onRegionClick, boolean isPigFree,
                                    Function0 onHelpClick) {
        super(2);
        this.onLeftClick = onLeftClick;
        this.isLeftEnabled = isLeftEnabled;
        this.onRightClick = onRightClick;
        this.isRightEnabled = isRightEnabled;
        this.zoomState = zoomState;
        this.onZoomOut = onZoomOut;
        this.onZoomIn = onZoomIn;
        this.onTitleClick = onTitleClick;
        this.title = title;
        this.onYearClick = onYearClick;
        this.region = region;
        this.onRegionClick = onRegionClick;
        this.isPigFree = isPigFree;
        this.onHelpClick = onHelpClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObject;
        // The mask 11 keeps bits 1, 2 and 8 of changed; the skip path is taken only when the
        // result is 2 and composer.H() is true, so changed 2 or 6 can skip while 3 always draws.
        if ((((Number) changed).intValue() & 11) == 2 && composer.H()) {
            composer.X();
        } else {
            l0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.u(l0.o_2.b, null, 3);
            l0.h_2 verticalAlignment = l0.b_2.k;
            o0_2 rowPolicy = m0_2.b(G.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.m();
            l0.r_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            K0.i_2 nodeFactory = K0.j_2.b;
            // hasApplier is computed once and checked again before the box; if Z.d_2.O() returns,
            // throw null raises a NullPointerException, so drawing never goes on without it.
            boolean hasApplier = composer.a instanceof Z.e_2;
            if (!hasApplier) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            // The setter objects fetched here are reused for the box below, applied in the same
            // order: measure policy, locals, key hash, modifier.
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.d_2.d0(composer, setMeasurePolicy, rowPolicy);
            K0.h_2 setLocals = K0.j_2.f;
            Z.d_2.d0(composer, setLocals, rowLocals);
            K0.h_2 setKeyHash = K0.j_2.j;
            // The stored value is compared to the boxed key hash with equals through
            // Intrinsics.areEqual, so values beyond the small Integer cache still match, and the
            // key hash is only rewritten when it differs or composer.O is true.
            if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(rowKeyHash))) {
                ListHashing.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.d0(composer, setModifier, rowMaterialized);
            composer.e0(1270175280);
            // Both navigation buttons take the same content color from ToggleDefaults and differ
            // only in callback, enabled flag and MonthViewDefaults content.
            v0_2 leftColors = P0_2.z(ToggleDefaults.getContentColor(composer), 0L, composer, 13);
            h0.a_2 leftContent = MonthViewDefaults.styleD;
            P0_2.h(this.onLeftClick, null, this.isLeftEnabled, leftColors, null, leftContent, composer, 196608, 18);
            v0_2 rightColors = P0_2.z(ToggleDefaults.getContentColor(composer), 0L, composer, 13);
            h0.a_2 rightContent = MonthViewDefaults.styleE;
            P0_2.h(this.onRightClick, null, this.isRightEnabled, rightColors, null, rightContent, composer, 196608, 18);
            composer.s(false);
            composer.e0(1270221418);
            composer.s(false);
            composer.e0(1270267059);
            composer.s(false);
            composer.e0(1270332232);
            String str = this.title;
            // The title button appears only when title is non-null and not blank, so a title of
            // three spaces shows nothing; its click goes to onYearClick with region, while
            // onTitleClick is passed to the dropdown instead.
            if (str != null && !StringsKt.isBlank(str)) {
                P0_2.l(new ActionLambda(1, this.onYearClick, this.region), null, false, null, null, null, null, new i0_2(0f, 0f, 0f, 0f), null, h0.b_2.d(1890513618, composer, new HolidayLabelLambda(str, 1)), composer, 817889280, 382);
            }
            composer.s(false);
            // menuExpanded is read below as a Boolean, so it must hold one or the cast throws.
            runtime.MutableStateHolder menuExpanded = (runtime.MutableStateHolder) eh.a_2.R(new Object[0], null, FalseStateLambda.defaultInstance, composer, 3080, 6);
            l0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), 8, 10);
            I0.M_2 boxPolicy = G.p_2.e(l0.b_2.a, false);
            int boxKeyHash = composer.P;
            e0_2 boxLocals = composer.m();
            l0.r_2 boxMaterialized = l0.a_2.d(composer, boxModifier);
            if (!hasApplier) {
                Z.d_2.O();
                throw null;
            }
            composer.i0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.r0();
            }
            Z.d_2.d0(composer, setMeasurePolicy, boxPolicy);
            Z.d_2.d0(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.S(), Integer.valueOf(boxKeyHash))) {
                ListHashing.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Z.d_2.d0(composer, setModifier, boxMaterialized);
            composer.e0(-1044822379);
            // The open action is rebuilt and handed to composer.o0 only when composer.f reports
            // menuExpanded changed or the value read back is the Empty sentinel; otherwise the
            // cached action is reused across invocations.
            boolean openChanged = composer.f(menuExpanded);
            Object openAction = composer.S();
            Object emptySlot = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (openChanged || openAction == emptySlot) {
                openAction = new app.calendar.compose.StateToggleAction(menuExpanded, 11);
                composer.o0(openAction);
            }
            Function0 onMenuClick = (Function0) openAction;
            composer.s(false);
            P0_2.h(onMenuClick, null, false, P0_2.z(ToggleDefaults.getContentColor(composer), a.a_2.u(2131099907, composer), composer, 5), null, MonthViewDefaults.styleF, composer, 196608, 22);
            // The current open flag is read before the dropdown call, so the dropdown gets the
            // value from this pass.
            boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
            composer.e0(-1044795647);
            boolean dismissChanged = composer.f(menuExpanded);
            Object dismissAction = composer.S();
            if (dismissChanged || dismissAction == emptySlot) {
                // Same caching as the open action, but with 12 instead of 11 as the
                // StateToggleAction argument.
                dismissAction = new app.calendar.compose.StateToggleAction(menuExpanded, 12);
                composer.o0(dismissAction);
            }
            Function0 onMenuDismiss = (Function0) dismissAction;
            composer.s(false);
            // The dropdown content gets menuExpanded itself plus each remaining callback wrapped
            // by ComposableRenderer.of, along with isPigFree and zoomState.
            P0_2.e(booleanValue, onMenuDismiss, null, 0L, null, null, h0.b_2.d(1323335247, composer, new DropdownMenuContent(menuExpanded, functions.ComposableRenderer.of(this.onRegionClick), functions.ComposableRenderer.of(this.onZoomIn), functions.ComposableRenderer.of(this.onTitleClick), this.isPigFree, this.zoomState, functions.ComposableRenderer.of(this.onZoomOut), functions.ComposableRenderer.of(this.onHelpClick))), composer, 1572864, 60);
            composer.s(true);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Boxes value with Boolean.valueOf, since MutableState stores objects.
     */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
