package app.compose3;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import app.calendar.compose.DispatchLambda;
import app.calendar.compose.InvokeVoidLambda;
import app.calendar.compose.StateToggleAction;
import app.ui.text.UiText;

import androidx.compose.foundation.layout.PaddingValues;
import G.m0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import I0.M_2;
import I0.S_2;

import T0.I_2;

import Z.P_2;
import androidx.compose.runtime.MutableState;
import Z.e0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.c2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.x0_2;

import java.util.Collection;
import java.util.List;

/**
 * Composable body of a card: a full-width row with an optional leading visual, a weighted text
 * column and an optional selector for the items. The arity of 3 matches the scope, composer and
 * changed-flags arguments.
 */
public final class CardContentLambda extends Lambda implements Function3 {
    public final PaddingValues padding;
    public final x0.c_2 icon;
    public final float iconSize;
    public final Function0 onClick;
    public final String text;
    public final y0.f_2 image;
    public final l0.r_2 imageModifier;
    public final s0.u_2 tint;
    public final List items;
    public final UiText headlineContent;
    public final I_2 headlineStyle;
    public final UiText supportingContent;
    public final I_2 supportingStyle;
    public final UiText trailingContent;
    public final MutableState checkedState;

    public CardContentLambda(PaddingValues padding, x0.c_2 icon, float iconSize, Function0 onClick, String text, y0.f_2 image,
            l0.r_2 imageModifier, s0.u_2 tint, List items, UiText headlineContent, I_2 headlineStyle,
            UiText supportingContent, I_2 supportingStyle, UiText trailingContent, MutableState checkedState) {
        super(3);
        this.padding = padding;
        this.icon = icon;
        this.iconSize = iconSize;
        this.onClick = onClick;
        this.text = text;
        this.image = image;
        this.imageModifier = imageModifier;
        this.tint = tint;
        this.items = items;
        this.headlineContent = headlineContent;
        this.headlineStyle = headlineStyle;
        this.supportingContent = supportingContent;
        this.supportingStyle = supportingStyle;
        this.trailingContent = trailingContent;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        G.x_2 scope = (G.x_2) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skip path: when the changed bits say nothing relevant changed and the composer may skip,
        // the previous output is kept and no child is emitted.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l0.o_2 companion = Modifier.Companion;
            // Outer row: leading visual, text column and optional item selector
            l0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F)), padding);
            l0.h_2 verticalAlignment = l0.b_2.k;
            G.b_2 horizontalArrangement = G.i_2.a;
            // The value 48 passes the changed bits for the vertical alignment argument, which is a
            // constant here.
            MeasurePolicy rowPolicy = m0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            l0.r_2 rowMaterialized = l0.a_2.d(composer, rowModifier);
            K0.k.i0.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            // Every node emitted below requires this applier type, so the check is done once and
            // reused for the column and the selector.
            boolean validApplier = composer.a instanceof Z.e_2;
            if (!validApplier) {
                Z.d_2.O();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node is reused
            // and only its properties are updated.
            if (composer.O) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.d_2.d0(composer, setMeasurePolicy, rowPolicy);
            K0.h_2 setLocals = K0.j_2.f;
            Z.d_2.d0(composer, setLocals, rowLocals);
            K0.h_2 setKeyHash = K0.j_2.j;
            // The key hash is written only on insert or when it differs from the stored one, so an
            // unchanged node is not marked dirty.
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                s1.f_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.d_2.d0(composer, setModifier, rowMaterialized);
            S_2 contentScale = I0.j_2.a;
            P_2 empty = Z.l_2.a;
            x0.c_2 iconVector = icon;
            float size = iconSize;
            Function0 clickHandler = onClick;
            // Leading visual: vector icon, image loaded from a string, or painter
            if (iconVector != null) {
                // Each branch opens its own group with a distinct key, so switching between icon,
                // image and painter replaces the slot contents instead of mixing them.
                composer.startReplaceGroup(-642880739);
                l0.r_2 iconModifier = com.google.common.util.concurrent.p_2.o(androidx.compose.foundation.layout.c_2.n(companion, size),
                        ((c2) composer.consume(d2_2.a)).b);
                // The click wrapper is remembered and rebuilt only when the handler changes or
                // nothing is cached yet, so recomposition keeps the same lambda instance.
                composer.startReplaceGroup(1503288506);
                boolean clickChanged = composer.changed(clickHandler);
                Object cachedClick = composer.rememberedValue();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new InvokeVoidLambda(10, clickHandler);
                    composer.updateRememberedValue(cachedClick);
                }
                Function0 clickAction = (Function0) cachedClick;
                composer.endReplaceGroup();
                android.support.v4.media.session.a_2.h(iconVector, null,
                        androidx.compose.foundation.a_2.e(iconModifier, false, null, clickAction, 7), null, contentScale, 0.0F, null, composer, 24632,
                        104);
                // An 8 unit spacer separates the leading visual from the texts. It is emitted only
                // when a visual is present.
                G.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                composer.endReplaceGroup();
            } else {
                String imageText = text;
                // A null or blank string falls through to the painter branch, so an empty string
                // never triggers an image load.
                if (imageText != null && !ui.h_2.H(imageText)) {
                    composer.startReplaceGroup(-642261607);
                    l0.r_2 imageTextModifier = com.google.common.util.concurrent.p_2.o(androidx.compose.foundation.layout.c_2.n(companion,
                            size), ((c2) composer.consume(d2_2.a)).b);
                    composer.startReplaceGroup(1503308634);
                    boolean clickChanged = composer.changed(clickHandler);
                    Object cachedClick = composer.rememberedValue();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new InvokeVoidLambda(11, clickHandler);
                        composer.updateRememberedValue(cachedClick);
                    }
                    Function0 clickAction = (Function0) cachedClick;
                    composer.endReplaceGroup();
                    x6.p_2.a(imageText, null, androidx.compose.foundation.a_2.e(imageTextModifier, false, null, clickAction, 7), null, null, null, contentScale,
                            0.0F, null, 0, composer, 1572912, 952);
                    G.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                    composer.endReplaceGroup();
                } else {
                    y0.f_2 painter = image;
                    if (painter != null) {
                        composer.startReplaceGroup(-641659928);
                        l0.r_2 customModifier = imageModifier;
                        // Without a custom modifier the painter gets the bare modifier and its
                        // size is not constrained here.
                        l0.r_2 painterModifier = customModifier == null ? companion : customModifier;
                        composer.startReplaceGroup(1503326399);
                        s0.u_2 customTint = tint;
                        // Without an explicit tint, the current content color from the composition
                        // locals is used.
                        long tintValue = customTint == null ? ((s0.u_2) composer.consume(l0_2.a)).a : customTint.a;
                        composer.endReplaceGroup();
                        x0_2.b(painter, null, painterModifier, tintValue, composer, 48, 0);
                        G.c_2.a(composer, androidx.compose.foundation.layout.c_2.r(companion, 8));
                        composer.endReplaceGroup();
                    } else {
                        // An empty group is still opened and closed, which keeps the group
                        // structure the same shape in every branch.
                        composer.startReplaceGroup(-641352408);
                        composer.endReplaceGroup();
                    }
                }
            }
            // The weight is a constant of 1, so this check always passes. It keeps the same rule
            // as the weight modifier, which rejects values of zero or below.
            if (!(1.0F > 0.0)) {
                String message = androidx.appcompat.view.menu.d_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weighted column holding the texts
            l0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(C3.y_2.z(1.0F,
                    Float.MAX_VALUE), true));
            G.w_2 columnPolicy = G.u_2.a(G.i_2.c, l0.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.getCurrentCompositionLocalMap();
            l0.r_2 columnMaterialized = l0.a_2.d(composer, columnModifier);
            if (!validApplier) {
                Z.d_2.O();
                throw null;
            }
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Z.d_2.d0(composer, setMeasurePolicy, columnPolicy);
            Z.d_2.d0(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                s1.f_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.d_2.d0(composer, setModifier, columnMaterialized);
            composer.startReplaceGroup(-1593833765);
            UiText headline = headlineContent;
            // A null headline emits nothing, but the surrounding group is still opened and closed.
            if (headline != null) {
                l0.r_2 headlineModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(companion,
                        0.0F, 2, 1), 1.0F));
                String headlineText = headline.asString(composer);
                C3.y_2.g(headlineModifier, null, null, headlineStyle, headlineText, 0, null, null, null, null, composer, 6, 998);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1593820841);
            UiText supporting = supportingContent;
            if (supporting != null) {
                l0.r_2 supportingModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(companion,
                        0.0F, 2, 0.0F, 4, 5), 1.0F));
                String supportingText = supporting.asString(composer);
                C3.y_2.g(supportingModifier, null, null, supportingStyle, supportingText, 0, null, null, null, null, composer, 6, 998);
            }
            composer.endReplaceGroup();
            UiText trailing = trailingContent;
            // The trailing text has no group of its own, so its presence should not change from
            // one composition to the next without care.
            if (trailing != null) {
                l0.r_2 trailingModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(companion,
                        0.0F, 2, 1), 1.0F));
                d3_2.b(trailing.asString(composer), trailingModifier, 0L, 0L, null, Y0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        I_2.a(((f3_2) composer.consume(g3_2.a)).l, 0L, 0L, null, null, 0L, 0, 0L, new T0.v_2(false), null, 16252927),
                        composer, 196656, 0, 65500);
            }
            // Closes the column node that was opened above.
            composer.endNode();
            List itemList = items;
            Collection collection = (Collection) itemList;
            // A single item is shown directly; several items open a dropdown menu
            if (collection != null && !collection.isEmpty()) {
                // With exactly one item, the button shows that item directly and no menu state is
                // involved.
                if (itemList.size() == 1) {
                    composer.startReplaceGroup(-639592228);
                    l0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.l(new VerticalAlignElement(), 8, 4);
                    MeasurePolicy itemRowPolicy = m0_2.b(horizontalArrangement, l0.b_2.j, composer, 0);
                    int itemKeyHash = composer.P;
                    e0_2 itemLocals = composer.getCurrentCompositionLocalMap();
                    l0.r_2 itemMaterialized = l0.a_2.d(composer, itemModifier);
                    if (!validApplier) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Z.d_2.d0(composer, setMeasurePolicy, itemRowPolicy);
                    Z.d_2.d0(composer, setLocals, itemLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        s1.f_2.n(itemKeyHash, composer, itemKeyHash, setKeyHash);
                    }
                    Z.d_2.d0(composer, setModifier, itemMaterialized);
                    // The first argument is the click action and the second is the slot content
                    // built from the item list. 196608 passes the changed bits for the content
                    // slot.
                    P0_2.h(new DispatchLambda(3, itemList), null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1821596447, true, new I0.w_2(2, itemList), composer, 0), composer,
                            196608, 30);
                    // The first call closes the item row node and the second closes its group.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-638905237);
                    l0.r_2 menuModifier = androidx.compose.foundation.layout.a_2.l(new VerticalAlignElement(), 8, 4);
                    M_2 boxPolicy = G.p_2.e(l0.b_2.a, false);
                    int menuKeyHash = composer.P;
                    e0_2 menuLocals = composer.getCurrentCompositionLocalMap();
                    l0.r_2 menuMaterialized = l0.a_2.d(composer, menuModifier);
                    if (!validApplier) {
                        Z.d_2.O();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.O) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Z.d_2.d0(composer, setMeasurePolicy, boxPolicy);
                    Z.d_2.d0(composer, setLocals, menuLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), menuKeyHash)) {
                        s1.f_2.n(menuKeyHash, composer, menuKeyHash, setKeyHash);
                    }
                    Z.d_2.d0(composer, setModifier, menuMaterialized);
                    composer.startReplaceGroup(-1593753571);
                    // The same state drives both opening and dismissing the menu, so both actions
                    // cache on it.
                    MutableState expandedState = checkedState;
                    boolean openChanged = composer.changed(expandedState);
                    Object cachedOpen = composer.rememberedValue();
                    if (openChanged || cachedOpen == empty) {
                        cachedOpen = new StateToggleAction(expandedState, 9);
                        composer.updateRememberedValue(cachedOpen);
                    }
                    Function0 openAction = (Function0) cachedOpen;
                    composer.endReplaceGroup();
                    P0_2.h(openAction, null, false, null, null, ComposableSingletons.TWO_CACHED, composer, 196608, 30);
                    // The value is read during composition, so toggling the state recomposes this
                    // block and shows or hides the menu.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.startReplaceGroup(-1593738471);
                    boolean dismissChanged = composer.changed(expandedState);
                    Object cachedDismiss = composer.rememberedValue();
                    if (dismissChanged || cachedDismiss == empty) {
                        cachedDismiss = new StateToggleAction(expandedState, 10);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    Function0 dismissAction = (Function0) cachedDismiss;
                    composer.endReplaceGroup();
                    P0_2.e(expanded, dismissAction, null, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(498382528, true, new DropdownMenuContent(itemList, expandedState, 1), composer, 0), composer,
                            1572864, 60);
                    // The first call closes the box node and the second closes its group.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            // Closes the outer row node.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
