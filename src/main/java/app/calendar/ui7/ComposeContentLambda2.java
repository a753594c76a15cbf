package app.calendar.ui7;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.x0_2;

import androidx.datastore.core.DataStore;
import app.calendar.ui6.ScaffoldContentLambda;
import composables.ButtonLabelLambda;
import app.ui.composables.ConstraintBlock;
import app.ui.text.UiText;
import app.birthday.ui.SearchUiState;
import app.calendar.settings.SettingsScreenContentLambda;
import app.home.ui.ReminderState;

/**
 * One composable lambda shared by three call sites; branch picks the body in invoke, and each
 * constructor fixes which types sit in host, slot, title, subtitle and message.
 */
public final class ComposeContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int branch;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final Object host;
    public final Object slot;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object title;
    public final Object subtitle;
    public final Object message;

    public ComposeContentLambda2(kotlin.jvm.functions.Function0 onConfirm, ReminderState host, DataStore slot, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function0 subtitle, kotlin.jvm.functions.Function0 message) {
        super(2);
        this.branch = 2;
        this.onConfirm = onConfirm;
        this.host = host;
        this.slot = slot;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        // Arity 2: invoke receives the composer and the changed-flags integer.
    }

    public ComposeContentLambda2(androidx.constraintlayout.compose.ConstraintLayoutScope host, kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function3 slot, kotlin.jvm.functions.Function0 onClick, UiText title, UiText subtitle, UiText message) {
        super(2);
        this.branch = 0;
        this.host = host;
        this.onConfirm = onConfirm;
        this.slot = slot;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
    }

    public ComposeContentLambda2(SearchUiState host, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 slot, kotlin.jvm.functions.Function1 title, kotlin.jvm.functions.Function0 subtitle, kotlin.jvm.functions.Function0 message) {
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
        kotlin.jvm.functions.Function0 confirmAction = onConfirm;
        kotlin.Unit unit = kotlin.Unit.a;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        Object messageValue = message;
        Object subtitleValue = subtitle;
        // Each case casts the generic fields back to the types its constructor stored, so a branch
        // must only ever be reached through its own constructor.
        switch (branch) {
            case 0:
                // When the changed bits show no input changed and the composer can skip, the whole
                // group is skipped; case 0 tests the mask as (x & (11 ^ 2)) == 0, which differs
                // from the other cases' (x & 11) == 2.
                if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.constraintlayout.compose.ConstraintLayoutScope scope = (androidx.constraintlayout.compose.ConstraintLayoutScope) host;
                    scope.getClass();
                    scope.d();
                    composer.startReplaceGroup(-778767085);
                    // Four references are taken in a fixed order from the same scope; the
                    // constraint blocks below chain them icon, then slot, then column, then
                    // button.
                    androidx.constraintlayout.compose.ConstraintLayoutScope refs = (androidx.constraintlayout.compose.ConstraintLayoutScope) scope.c().b;
                    androidx.constraintlayout.compose.ConstrainedLayoutReference columnRef = refs.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference buttonRef = refs.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference slotRef = refs.b();
                    androidx.constraintlayout.compose.ConstrainedLayoutReference iconRef = refs.b();
                    l0.o_2 modifier = l0.o_2.b;
                    androidx.compose.ui.Modifier iconModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.a(androidx.compose.foundation.layout.c_2.n(modifier, 16), iconRef, ItemConstraints.iconConstraints);
                    composer.startReplaceGroup(-1133489698);
                    // The click lambda is cached in the composer slot and rebuilt only when
                    // confirmAction changes or nothing is stored yet, so recomposition keeps the
                    // same instance.
                    boolean confirmChanged = composer.changed(confirmAction);
                    Object iconClick = composer.rememberedValue();
                    androidx.compose.runtime.SnapshotMutationPolicy empty = androidx.compose.runtime.Composer.Companion.a;
                    if (confirmChanged || iconClick == empty) {
                        // The icon click runs through DrawerContentLambda with the confirm action
                        // rather than calling it directly.
                        iconClick = new DrawerContentLambda(0, confirmAction);
                        composer.updateRememberedValue(iconClick);
                    }
                    kotlin.jvm.functions.Function0 onIconClick = (kotlin.jvm.functions.Function0) iconClick;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier clickableIcon = androidx.compose.foundation.a_2.e(iconModifier, false, null, onIconClick, 7);
                    // Icon tint depends on whether a confirm action is present
                    x0_2.b(a.a_2.z(), com.google.common.util.concurrent.p_2.L(2131951857, composer), clickableIcon,
                            confirmAction != null ? androidx.compose.ui.graphics.Color.e : androidx.compose.ui.graphics.Color.h, composer, 0, 0);
                    androidx.compose.ui.Modifier slotModifier = androidx.compose.foundation.layout.c_2.v(modifier);
                    composer.startReplaceGroup(-1133477213);
                    boolean iconRefChanged = composer.changed(iconRef);
                    Object slotConstraints = composer.rememberedValue();
                    // The slot is constrained against iconRef, so its cached constraint block must
                    // be rebuilt whenever iconRef changes.
                    if (iconRefChanged || slotConstraints == empty) {
                        slotConstraints = new ConstraintBlock(iconRef, 16);
                        composer.updateRememberedValue(slotConstraints);
                    }
                    kotlin.jvm.functions.Function1 slotBlock = (kotlin.jvm.functions.Function1) slotConstraints;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier constrainedSlot = androidx.constraintlayout.compose.ConstraintLayoutScope.a(slotModifier, slotRef, slotBlock);
                    // Box holding the slot content
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.e(l0.b_2.e, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.d(composer, constrainedSlot);
                    K0.k.i0.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = K0.j_2.b;
                    // Node emission needs the expected applier type; any other applier ends here
                    // without emitting.
                    boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                    if (!validApplier) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setPolicy = K0.j_2.g;
                    Z.d_2.d0(composer, setPolicy, boxPolicy);
                    kotlin.jvm.functions.Function2 setLocals = K0.j_2.f;
                    Z.d_2.d0(composer, setLocals, boxLocals);
                    kotlin.jvm.functions.Function2 setKeyHash = K0.j_2.j;
                    // The key hash is written only when inserting or when the stored value
                    // differs, avoiding a redundant update.
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        s1.f_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = K0.j_2.d;
                    Z.d_2.d0(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The changed flags passed to the slot content are a fixed 6.
                    Integer slotChanged = 6;
                    ((kotlin.jvm.functions.Function3) slot).invoke(boxScope, composer, slotChanged);
                    // Closes the box node opened above; the slot content must be emitted between
                    // the open and this call.
                    composer.endNode();
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                    composer.startReplaceGroup(-1133459070);
                    boolean slotRefChanged = composer.changed(slotRef);
                    Object columnConstraints = composer.rememberedValue();
                    // The column is positioned relative to slotRef, so its block is keyed on
                    // slotRef.
                    if (slotRefChanged || columnConstraints == empty) {
                        columnConstraints = new ConstraintBlock(slotRef, 17);
                        composer.updateRememberedValue(columnConstraints);
                    }
                    kotlin.jvm.functions.Function1 columnBlock = (kotlin.jvm.functions.Function1) columnConstraints;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier constrainedColumn = androidx.constraintlayout.compose.ConstraintLayoutScope.a(columnModifier, columnRef, columnBlock);
                    // Column with the title and subtitle texts
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, l0.b_2.m, composer, 0);
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier columnNodeModifier = androidx.compose.ui.ComposedModifierKt.d(composer, constrainedColumn);
                    if (!validApplier) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Z.d_2.d0(composer, setPolicy, columnPolicy);
                    Z.d_2.d0(composer, setLocals, columnLocals);
                    if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        s1.f_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Z.d_2.d0(composer, setModifier, columnNodeModifier);
                    composer.startReplaceGroup(-656807988);
                    UiText titleText = (UiText) title;
                    // A null UiText or a text for which kotlin.text.StringsKt.H is true skips the title entirely,
                    // and no padding is left in its place.
                    String titleString = titleText == null ? null : titleText.asString(composer);
                    if (titleString != null && !kotlin.text.StringsKt.H(titleString)) {
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                        float padding = 4;
                        // Padding of 4 goes on top, end and bottom; the start side stays 0.
                        androidx.compose.ui.Modifier paddedTitle = androidx.compose.foundation.layout.a_2.o(titleModifier, 0.0F, padding, padding, padding, 1);
                        d3_2.b(titleText.asString(composer), paddedTitle, androidx.compose.ui.graphics.Color.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((f3_2) composer.consume(g3_2.a)).h, composer, 384, 0, 65528);
                    }
                    // Closes the group opened before the title check, so the open and close stay
                    // balanced whether or not the title is shown.
                    composer.endReplaceGroup();
                    UiText subtitleText = (UiText) subtitleValue;
                    String subtitleString = subtitleText == null ? null : subtitleText.asString(composer);
                    // The subtitle follows the same rule as the title: null or a text for which
                    // kotlin.text.StringsKt.H is true means nothing is emitted.
                    if (subtitleString != null && !kotlin.text.StringsKt.H(subtitleString)) {
                        androidx.compose.ui.Modifier subtitleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
                        float padding = 4;
                        androidx.compose.ui.Modifier paddedSubtitle = androidx.compose.foundation.layout.a_2.o(subtitleModifier, 0.0F, padding, padding, padding, 1);
                        String subtitleLine = subtitleText.asString(composer);
                        androidx.compose.ui.text.TextStyle subtitleStyle = ((f3_2) composer.consume(g3_2.a)).k;
                        d3_2.b(subtitleLine, paddedSubtitle, androidx.compose.ui.graphics.Color.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 384, 0, 65528);
                    }
                    // Closes the column node, leaving both texts as its children.
                    composer.endNode();
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
                    composer.startReplaceGroup(-1133411792);
                    boolean columnRefChanged = composer.changed(columnRef);
                    Object buttonConstraints = composer.rememberedValue();
                    // The button is placed relative to columnRef, so it follows the text column's
                    // position.
                    if (columnRefChanged || buttonConstraints == empty) {
                        buttonConstraints = new ConstraintBlock(columnRef, 18);
                        composer.updateRememberedValue(buttonConstraints);
                    }
                    kotlin.jvm.functions.Function1 buttonBlock = (kotlin.jvm.functions.Function1) buttonConstraints;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier constrainedButton = androidx.constraintlayout.compose.ConstraintLayoutScope.a(buttonModifier, buttonRef, buttonBlock);
                    PaddingValuesImpl contentPadding = androidx.compose.material3.ButtonDefaults.a;
                    androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.ButtonDefaults.a(a.a_2.u(2131099732, composer),
                            a.a_2.u(2131100892, composer), 0L, composer, 12);
                    androidx.compose.foundation.shape.RoundedCornerShape buttonShape = MonthEventFlow.buttonShape;
                    UiText messageText = (UiText) messageValue;
                    androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = androidx.compose.runtime.internal.ComposableLambdaKt.d(-463015171, composer, new ButtonLabelLambda(messageText, 2, (byte) 0));
                    // The button calls onClick directly, unlike the icon, which wraps
                    // confirmAction.
                    P0_2.a(onClick, constrainedButton, false, buttonShape, buttonColors, null, null, null, null, buttonContent, composer, 805309440, 484);
                    composer.endReplaceGroup();
                }
                return unit;
            case 1:
                // Cases 1 and 2 only forward their fields; all layout happens in the called
                // composables.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    kotlin.jvm.functions.Function1 titleAction = (kotlin.jvm.functions.Function1) title;
                    kotlin.jvm.functions.Function0 subtitleAction = (kotlin.jvm.functions.Function0) subtitleValue;
                    android.support.v4.media.a_2.g((SearchUiState) host, onConfirm, onClick, (kotlin.jvm.functions.Function0) slot, titleAction, subtitleAction, (kotlin.jvm.functions.Function0) messageValue, composer, 0);
                }
                return unit;
            default:
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The top bar receives confirmAction, and the remaining callbacks go to the
                    // scaffold body along with the reminder state and cache store.
                    androidx.compose.runtime.internal.ComposableLambdaImpl topBar = androidx.compose.runtime.internal.ComposableLambdaKt.d(1834071433, composer, new SettingsScreenContentLambda(18, confirmAction));
                    kotlin.jvm.functions.Function0 subtitleCallback = (kotlin.jvm.functions.Function0) subtitleValue;
                    kotlin.jvm.functions.Function0 messageCallback = (kotlin.jvm.functions.Function0) messageValue;
                    ReminderState reminderState = (ReminderState) host;
                    DataStore cacheStore = (DataStore) slot;
                    kotlin.jvm.functions.Function0 clickCallback = onClick;
                    kotlin.jvm.functions.Function0 titleCallback = (kotlin.jvm.functions.Function0) title;
                    ScaffoldKt.b(null, topBar, null, null, null, 0, 0L, 0L, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.d(-27664556, composer, new ScaffoldContentLambda(reminderState, cacheStore, clickCallback, titleCallback, subtitleCallback, messageCallback, 4)), composer, 805306416, 509);
                }
                return unit;
        }
    }
}
