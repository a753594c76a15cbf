package app.calendar.ui7;

import kotlin.jvm.internal.Intrinsics;
import G.i0_2;

import Z.e0_2;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.X1_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.x0_2;

/* Set apart: imports only the set-apart branches 0 and 2 use.
import b2.CacheStore;
import app.calendar.ui6.ScaffoldContentLambda;
import composables.ButtonLabelLambda;
import app.ui.composables.ConstraintBlock;
*/
import app.ui.text.UiText;
import app.birthday.ui.SearchUiState;
/* Set apart: imports only the set-apart branches 0 and 2 use.
import app.calendar.settings.SettingsScreenContentLambda;
import app.home.ui.ReminderState;

*/
/**
 * One composable lambda shared by three call sites; branch picks the body in invoke, and each
 * constructor fixes which types sit in host, slot, title, subtitle and message.
 */
public final class ComposeContentLambda2 extends kotlin.jvm.internal.Lambda implements bh.n_2 {
    public final int branch;
    public final bh.a_2 onConfirm;
    public final Object host;
    public final Object slot;
    public final bh.a_2 onClick;
    public final Object title;
    public final Object subtitle;
    public final Object message;

    /* Set apart: nothing in the tree builds branches 0 and 2 (an account card laid out by constraint-layout references, and the settings scaffold over b2.CacheStore and ScaffoldContentLambda, which exist nowhere).
    public ComposeContentLambda2(bh.a_2 onConfirm, ReminderState host, CacheStore slot, bh.a_2 onClick, bh.a_2 title, bh.a_2 subtitle, bh.a_2 message) {
        this.branch = 2;
        this.onConfirm = onConfirm;
        this.host = host;
        this.slot = slot;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        // Arity 2: invoke receives the composer and the changed-flags integer.
        super(2);
    }

    public ComposeContentLambda2(m1.n_2 host, bh.a_2 secondaryAction, bh.a_2 onConfirm, bh.o_2 slot, bh.a_2 onClick, UiText title, UiText subtitle, UiText message) {
        this.branch = 0;
        this.host = host;
        this.onConfirm = onConfirm;
        this.slot = slot;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        super(2);
    }

    */
    public ComposeContentLambda2(SearchUiState host, bh.a_2 onConfirm, bh.a_2 onClick, bh.a_2 slot, bh.k title, bh.a_2 subtitle, bh.a_2 message) {
        super(2);
        this.branch = 1;
        this.host = host;
        this.onConfirm = onConfirm;
        this.onClick = onClick;
        this.slot = slot;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        bh.a_2 confirmAction = onConfirm;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Z.p_2 composer = (Z.p_2) composerArg;
        Object messageValue = message;
        Object subtitleValue = subtitle;
        // Each case casts the generic fields back to the types its constructor stored, so a branch
        // must only ever be reached through its own constructor.
        switch (branch) {
            /* Set apart: branch 0 (see the constructors).
            case 0:
                // When the changed bits show no input changed and the composer can skip, the whole
                // group is skipped; case 0 tests the mask as (x & (11 ^ 2)) == 0, which differs
                // from the other cases' (x & 11) == 2.
                if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.H()) {
                    composer.X();
                } else {
                    m1.n_2 scope = (m1.n_2) host;
                    scope.getClass();
                    scope.d();
                    composer.e0(-778767085);
                    // Four references are taken in a fixed order from the same scope; the
                    // constraint blocks below chain them icon, then slot, then column, then
                    // button.
                    m1.n_2 refs = (m1.n_2) scope.c().b;
                    m1.g_2 columnRef = refs.b();
                    m1.g_2 buttonRef = refs.b();
                    m1.g_2 slotRef = refs.b();
                    m1.g_2 iconRef = refs.b();
                    l0.o_2 modifier = l0.o_2.b;
                    l0.r_2 iconModifier = m1.n_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 16), iconRef, ItemConstraints.iconConstraints);
                    composer.e0(-1133489698);
                    // The click lambda is cached in the composer slot and rebuilt only when
                    // confirmAction changes or nothing is stored yet, so recomposition keeps the
                    // same instance.
                    boolean confirmChanged = composer.f(confirmAction);
                    Object iconClick = composer.S();
                    Z.P_2 empty = Z.l_2.a;
                    if (confirmChanged || iconClick == empty) {
                        // The icon click runs through DrawerContentLambda with the confirm action
                        // rather than calling it directly.
                        iconClick = new DrawerContentLambda(0, confirmAction);
                        composer.o0(iconClick);
                    }
                    bh.a_2 onIconClick = (bh.a_2) iconClick;
                    composer.s(false);
                    l0.r_2 clickableIcon = androidx.compose.foundation.a_2.e(iconModifier, false, null, onIconClick, 7);
                    // Icon tint depends on whether a confirm action is present
                    x0_2.b(a.a_2.z(), com.google.common.util.concurrent.p_2.L(2131951857, composer), clickableIcon,
                            confirmAction != null ? s0.u_2.e : s0.u_2.h, composer, 0, 0);
                    l0.r_2 slotModifier = androidx.compose.foundation.layout.c_2.v(modifier);
                    composer.e0(-1133477213);
                    boolean iconRefChanged = composer.f(iconRef);
                    Object slotConstraints = composer.S();
                    // The slot is constrained against iconRef, so its cached constraint block must
                    // be rebuilt whenever iconRef changes.
                    if (iconRefChanged || slotConstraints == empty) {
                        slotConstraints = new ConstraintBlock(iconRef, 16);
                        composer.o0(slotConstraints);
                    }
                    bh.k slotBlock = (bh.k) slotConstraints;
                    composer.s(false);
                    l0.r_2 constrainedSlot = m1.n_2.a(slotModifier, slotRef, slotBlock);
                    // Box holding the slot content
                    I0.M_2 boxPolicy = G.p_2.e(l0.b_2.e, false);
                    int boxKeyHash = composer.P;
                    e0_2 boxLocals = composer.m();
                    l0.r_2 boxModifier = l0.a_2.d(composer, constrainedSlot);
                    K0.k.i0.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    // Node emission needs the expected applier type; any other applier ends here
                    // without emitting.
                    boolean validApplier = composer.a instanceof Z.e_2;
                    if (!validApplier) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer.i0();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    K0.h_2 setPolicy = K0.j_2.g;
                    Z.d_2.d0(composer, setPolicy, boxPolicy);
                    K0.h_2 setLocals = K0.j_2.f;
                    Z.d_2.d0(composer, setLocals, boxLocals);
                    K0.h_2 setKeyHash = K0.j_2.j;
                    // The key hash is written only when inserting or when the stored value
                    // differs, avoiding a redundant update.
                    if (composer.O || !Intrinsics.areEqual(composer.S(), boxKeyHash)) {
                        s1.f_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    K0.h_2 setModifier = K0.j_2.d;
                    Z.d_2.d0(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The changed flags passed to the slot content are a fixed 6.
                    Integer slotChanged = 6;
                    ((bh.o_2) slot).invoke(boxScope, composer, slotChanged);
                    // Closes the box node opened above; the slot content must be emitted between
                    // the open and this call.
                    composer.s(true);
                    l0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                    composer.e0(-1133459070);
                    boolean slotRefChanged = composer.f(slotRef);
                    Object columnConstraints = composer.S();
                    // The column is positioned relative to slotRef, so its block is keyed on
                    // slotRef.
                    if (slotRefChanged || columnConstraints == empty) {
                        columnConstraints = new ConstraintBlock(slotRef, 17);
                        composer.o0(columnConstraints);
                    }
                    bh.k columnBlock = (bh.k) columnConstraints;
                    composer.s(false);
                    l0.r_2 constrainedColumn = m1.n_2.a(columnModifier, columnRef, columnBlock);
                    // Column with the title and subtitle texts
                    G.w_2 columnPolicy = G.u_2.a(G.i_2.c, l0.b_2.m, composer, 0);
                    int columnKeyHash = composer.P;
                    e0_2 columnLocals = composer.m();
                    l0.r_2 columnNodeModifier = l0.a_2.d(composer, constrainedColumn);
                    if (!validApplier) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer.i0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    Z.d_2.d0(composer, setPolicy, columnPolicy);
                    Z.d_2.d0(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.S(), columnKeyHash)) {
                        s1.f_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Z.d_2.d0(composer, setModifier, columnNodeModifier);
                    composer.e0(-656807988);
                    UiText titleText = (UiText) title;
                    // A null UiText or a text for which ui.h_2.H is true skips the title entirely,
                    // and no padding is left in its place.
                    String titleString = titleText == null ? null : titleText.asString(composer);
                    if (titleString != null && !ui.h_2.H(titleString)) {
                        l0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                        float padding = 4;
                        // Padding of 4 goes on top, end and bottom; the start side stays 0.
                        l0.r_2 paddedTitle = androidx.compose.foundation.layout.a_2.o(titleModifier, 0.0F, padding, padding, padding, 1);
                        d3_2.b(titleText.asString(composer), paddedTitle, s0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((f3_2) composer.k(g3_2.a)).h, composer, 384, 0, 65528);
                    }
                    // Closes the group opened before the title check, so the open and close stay
                    // balanced whether or not the title is shown.
                    composer.s(false);
                    UiText subtitleText = (UiText) subtitleValue;
                    String subtitleString = subtitleText == null ? null : subtitleText.asString(composer);
                    // The subtitle follows the same rule as the title: null or a text for which
                    // ui.h_2.H is true means nothing is emitted.
                    if (subtitleString != null && !ui.h_2.H(subtitleString)) {
                        l0.r_2 subtitleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                        float padding = 4;
                        l0.r_2 paddedSubtitle = androidx.compose.foundation.layout.a_2.o(subtitleModifier, 0.0F, padding, padding, padding, 1);
                        String subtitleLine = subtitleText.asString(composer);
                        T0.I_2 subtitleStyle = ((f3_2) composer.k(g3_2.a)).k;
                        d3_2.b(subtitleLine, paddedSubtitle, s0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 384, 0, 65528);
                    }
                    // Closes the column node, leaving both texts as its children.
                    composer.s(true);
                    l0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                    composer.e0(-1133411792);
                    boolean columnRefChanged = composer.f(columnRef);
                    Object buttonConstraints = composer.S();
                    // The button is placed relative to columnRef, so it follows the text column's
                    // position.
                    if (columnRefChanged || buttonConstraints == empty) {
                        buttonConstraints = new ConstraintBlock(columnRef, 18);
                        composer.o0(buttonConstraints);
                    }
                    bh.k buttonBlock = (bh.k) buttonConstraints;
                    composer.s(false);
                    l0.r_2 constrainedButton = m1.n_2.a(buttonModifier, buttonRef, buttonBlock);
                    i0_2 contentPadding = androidx.compose.material3.O_2.a;
                    androidx.compose.material3.N_2 buttonColors = androidx.compose.material3.O_2.a(a.a_2.u(2131099732, composer),
                            a.a_2.u(2131100892, composer), 0L, composer, 12);
                    M.d_2 buttonShape = MonthEventFlow.buttonShape;
                    UiText messageText = (UiText) messageValue;
                    h0.a_2 buttonContent = h0.b_2.d(-463015171, composer, new ButtonLabelLambda(messageText, 2, (byte) 0));
                    // The button calls onClick directly, unlike the icon, which wraps
                    // confirmAction.
                    P0_2.a(onClick, constrainedButton, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805309440, 484);
                    composer.s(false);
                }
                return unit;
            */
            case 1:
                // Cases 1 and 2 only forward their fields; all layout happens in the called
                // composables.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.X();
                } else {
                    bh.k titleAction = (bh.k) title;
                    bh.a_2 subtitleAction = (bh.a_2) subtitleValue;
                    android.support.v4.media.a_2.g((SearchUiState) host, onConfirm, onClick, (bh.a_2) slot, titleAction, subtitleAction, (bh.a_2) messageValue, composer, 0);
                }
                return unit;
            /* Set apart: branch 2 (see the constructors).
            default:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.H()) {
                    composer.X();
                } else {
                    // The top bar receives confirmAction, and the remaining callbacks go to the
                    // scaffold body along with the reminder state and cache store.
                    h0.a_2 topBar = h0.b_2.d(1834071433, composer, new SettingsScreenContentLambda(18, confirmAction));
                    bh.a_2 subtitleCallback = (bh.a_2) subtitleValue;
                    bh.a_2 messageCallback = (bh.a_2) messageValue;
                    ReminderState reminderState = (ReminderState) host;
                    CacheStore cacheStore = (CacheStore) slot;
                    bh.a_2 clickCallback = onClick;
                    bh.a_2 titleCallback = (bh.a_2) title;
                    X1_2.b(null, topBar, null, null, null, 0, 0L, 0L, null,
                            h0.b_2.d(-27664556, composer, new ScaffoldContentLambda(reminderState, cacheStore, clickCallback, titleCallback, subtitleCallback, messageCallback, 4)), composer, 805306416, 509);
                }
                return unit;
            */
            default:
                throw new IllegalStateException("ComposeContentLambda2 branch " + branch + " is set apart");
        }
    }
}
