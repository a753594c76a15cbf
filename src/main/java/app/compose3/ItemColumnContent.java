package app.compose3;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import G.m0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import G.q0_2;

import I0.M_2;

import T0.I_2;

import Z.P_2;
import androidx.compose.runtime.MutableState;
import Z.e0_2;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.d3_2;

import app.calendar.compose.DispatchLambda;
import app.calendar.compose.StateToggleAction;
import app.lambdas.DispatchingLambda;
import app.ui.composables.ConstraintBlock;
import app.ui.text.UiText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemColumnContent extends Lambda implements Function2 {
    public final m1.n_2 layoutScope;
    public final UiText footerText;
    public final UiText footerTrailingText;
    public final List menuItems;
    public final MutableState menuExpanded;
    public final Function2 leadingContent;
    public final m1.r_2 leadingWidth;
    public final m1.r_2 leadingHeight;
    public final UiText title;
    public final I_2 titleStyle;
    public final UiText subtitle;
    public final I_2 subtitleStyle;
    public final UiText description;
    public final I_2 descriptionStyle;
    public final I_2 footerStyle;
    public final I_2 footerTrailingStyle;

    public ItemColumnContent(m1.n_2 layoutScope, Function0 layoutCallback, UiText footerText, UiText footerTrailingText, List menuItems, MutableState menuExpanded, Function2 leadingContent, m1.r_2 leadingWidth, m1.r_2 leadingHeight, UiText title, I_2 titleStyle, UiText subtitle, I_2 subtitleStyle, UiText description, I_2 descriptionStyle, I_2 footerStyle, I_2 footerTrailingStyle) {
        super(2);
        // layoutCallback is accepted but not kept; this content does not use it.
        this.layoutScope = layoutScope;
        this.footerText = footerText;
        this.footerTrailingText = footerTrailingText;
        this.menuItems = menuItems;
        this.menuExpanded = menuExpanded;
        this.leadingContent = leadingContent;
        this.leadingWidth = leadingWidth;
        this.leadingHeight = leadingHeight;
        this.title = title;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.description = description;
        this.descriptionStyle = descriptionStyle;
        this.footerStyle = footerStyle;
        this.footerTrailingStyle = footerTrailingStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Bits 0, 1 and 3 of the changed mask decide skipping: when only bit 1 is set among them
        // and the composer can skip, nothing is emitted and the previous output stays in place.
        if (((changed & 11) ^ 2) == 0 && composer.H()) {
            composer.X();
            return;
        }
        m1.n_2 scope = this.layoutScope;
        // The scope is reset before any child takes a reference, so each recomposition hands out
        // references from a fresh start.
        scope.d();
        composer.e0(1363039537);
        m1.n_2 refs = (m1.n_2) scope.c().b;
        // References are taken in a fixed order (leading, menu, texts, footer); the constraint
        // blocks below capture them by identity, so reordering these calls changes which child
        // each block constrains.
        m1.g_2 leadingRef = refs.b();
        m1.g_2 menuRef = refs.b();
        m1.g_2 textsRef = refs.b();
        m1.g_2 footerRef = refs.b();
        l0.o_2 modifier = Modifier.Companion;
        l0.r_2 menuModifier = m1.n_2.a(modifier, menuRef, ConstrainedBlock.INSTANCE);
        l0.i_2 boxAlignment = l0.b_2.a;
        M_2 menuPolicy = G.p_2.e(boxAlignment, false);
        int menuKeyHash = composer.P;
        e0_2 menuLocals = composer.m();
        l0.r_2 menuMaterialized = l0.a_2.d(composer, menuModifier);
        K0.k.i0.getClass();
        K0.i_2 nodeFactory = K0.j_2.b;
        // The applier check is computed once and reused for every child node below; each node
        // throws when it fails.
        boolean validApplier = composer.a instanceof Z.e_2;
        if (!validApplier) {
            Z.d_2.O();
            throw null;
        }
        composer.i0();
        // On the first composition a new node is created; on later ones the existing node is
        // reused and only changed properties are set.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.r0();
        }
        K0.h_2 setMeasurePolicy = K0.j_2.g;
        Z.d_2.d0(composer, setMeasurePolicy, menuPolicy);
        K0.h_2 setLocals = K0.j_2.f;
        Z.d_2.d0(composer, setLocals, menuLocals);
        K0.h_2 setKeyHash = K0.j_2.j;
        // The key hash is written only when inserting or when it differs from the stored one,
        // which avoids a write on every recomposition.
        if (composer.O || !Intrinsics.areEqual(composer.S(), menuKeyHash)) {
            s1.f_2.n(menuKeyHash, composer, menuKeyHash, setKeyHash);
        }
        K0.h_2 setModifier = K0.j_2.d;
        Z.d_2.d0(composer, setModifier, menuMaterialized);
        List items = this.menuItems;
        P_2 empty = Z.l_2.a;
        // Null and empty lists both leave the menu slot as an empty box, so the menu reference
        // still has a node to constrain.
        if (items != null && !items.isEmpty()) {
            // A single item gets its own button; several items open a menu.
            if (items.size() == 1) {
                composer.e0(1903211511);
                P0_2.h(new DispatchLambda(2, items), null, false, null, null, ComposableLambdaKt.rememberComposableLambda(1979391433, true, new I0.w_2(1, items), composer, 0), composer, 196608, 30);
                composer.s(false);
            } else {
                composer.e0(1903669722);
                M_2 anchorPolicy = G.p_2.e(boxAlignment, false);
                int anchorKeyHash = composer.P;
                e0_2 anchorLocals = composer.m();
                l0.r_2 anchorModifier = l0.a_2.d(composer, modifier);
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
                Z.d_2.d0(composer, setMeasurePolicy, anchorPolicy);
                Z.d_2.d0(composer, setLocals, anchorLocals);
                if (composer.O || !Intrinsics.areEqual(composer.S(), anchorKeyHash)) {
                    s1.f_2.n(anchorKeyHash, composer, anchorKeyHash, setKeyHash);
                }
                Z.d_2.d0(composer, setModifier, anchorModifier);
                composer.e0(-577851242);
                MutableState expanded = this.menuExpanded;
                // The toggle action is remembered and rebuilt only when the expanded state object
                // changes, so the same lambda instance survives recompositions.
                boolean expandedChanged = composer.f(expanded);
                Object clickAction = composer.S();
                if (expandedChanged || clickAction == empty) {
                    clickAction = new StateToggleAction(expanded, 7);
                    composer.o0(clickAction);
                }
                Function0 onIconClick = (Function0) clickAction;
                composer.s(false);
                P0_2.h(onIconClick, null, false, null, null, ComposableSingletons.ONE_CACHED, composer, 196608, 30);
                // The expanded flag is read here, after the anchor button is emitted, so the menu
                // follows the state on each recomposition.
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.e0(-577834870);
                boolean expandedChanged2 = composer.f(expanded);
                Object dismissAction = composer.S();
                if (expandedChanged2 || dismissAction == empty) {
                    dismissAction = new StateToggleAction(expanded, 8);
                    composer.o0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.s(false);
                P0_2.e(isExpanded, onDismiss, null, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(-958966972, true, new DropdownMenuContent(items, expanded, 0), composer, 0), composer, 1572864, 60);
                // The first call closes the anchor box opened above and the second closes the
                // group opened for the multi-item branch; the order must match the opening order.
                composer.s(true);
                composer.s(false);
            }
        }
        // Closes the menu box node, whether or not any item was drawn inside it.
        composer.s(true);
        m1.r_2 width = this.leadingWidth;
        m1.r_2 height = this.leadingHeight;
        Function2 leading = this.leadingContent;
        // The leading box sizes itself from the width and height given with the leading content.
        l0.r_2 leadingModifier = m1.n_2.a(modifier, leadingRef, new DispatchingLambda(12, leading, width, height));
        M_2 leadingPolicy = G.p_2.e(l0.b_2.e, false);
        int leadingKeyHash = composer.P;
        e0_2 leadingLocals = composer.m();
        l0.r_2 leadingMaterialized = l0.a_2.d(composer, leadingModifier);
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
        Z.d_2.d0(composer, setMeasurePolicy, leadingPolicy);
        Z.d_2.d0(composer, setLocals, leadingLocals);
        if (composer.O || !Intrinsics.areEqual(composer.S(), leadingKeyHash)) {
            s1.f_2.n(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
        }
        Z.d_2.d0(composer, setModifier, leadingMaterialized);
        // A null leading content still emits an empty box, so the texts column can always be
        // constrained against the leading reference.
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        composer.s(true);
        composer.e0(875359101);
        // The texts constraints depend on the footer, leading and menu references; the block is
        // rebuilt only when one of them changes.
        boolean refsChanged = composer.f(footerRef) | composer.f(leadingRef) | composer.f(menuRef);
        Object textsConstraints = composer.S();
        if (refsChanged || textsConstraints == empty) {
            textsConstraints = new DispatchingLambda(13, footerRef, leadingRef, menuRef);
            composer.o0(textsConstraints);
        }
        Function1 textsBlock = (Function1) textsConstraints;
        composer.s(false);
        l0.r_2 textsModifier = m1.n_2.a(modifier, textsRef, textsBlock);
        // The same 8 spacing is the start padding of the texts column and the start and top
        // padding of the footer row.
        float spacing = 8;
        l0.r_2 textsPadded = androidx.compose.foundation.layout.a_2.o(textsModifier, spacing, 0.0f, 0.0f, 0.0f, 14);
        G.w_2 columnPolicy = G.u_2.a(G.i_2.e, l0.b_2.m, composer, 6);
        int columnKeyHash = composer.P;
        e0_2 columnLocals = composer.m();
        l0.r_2 columnMaterialized = l0.a_2.d(composer, textsPadded);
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
        Z.d_2.d0(composer, setMeasurePolicy, columnPolicy);
        Z.d_2.d0(composer, setLocals, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.S(), columnKeyHash)) {
            s1.f_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        Z.d_2.d0(composer, setModifier, columnMaterialized);
        composer.e0(-631231915);
        UiText text = this.title;
        if (text != null) {
            // The title fills the width and wraps its height.
            l0.r_2 titleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f));
            d3_2.b(text.asString(composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.titleStyle, composer, 48, 0, 65532);
        }
        composer.s(false);
        composer.e0(-631220675);
        UiText text2 = this.subtitle;
        if (text2 != null) {
            l0.r_2 subtitleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2, 0.0f, 0.0f, 13), 1.0f));
            // Subtitle and description share a layout: 2 top padding, full width, and at most two
            // lines.
            d3_2.b(text2.asString(composer), subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, this.subtitleStyle, composer, 48, 3120, 55292);
        }
        composer.s(false);
        // The description has no group of its own, so it is emitted inside the column's outer
        // structure with no separate restart key.
        UiText text3 = this.description;
        if (text3 != null) {
            l0.r_2 descriptionModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2, 0.0f, 0.0f, 13), 1.0f));
            d3_2.b(text3.asString(composer), descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, this.descriptionStyle, composer, 48, 3120, 55292);
        }
        // Closes the texts column node.
        composer.s(true);
        UiText trailing = this.footerTrailingText;
        UiText footer = this.footerText;
        // The top padding drops to 0 when both footer texts are null, so an empty footer row adds
        // no vertical gap below the texts.
        l0.r_2 footerPadded = androidx.compose.foundation.layout.a_2.o(modifier, spacing, (footer == null && trailing == null) ? 0 : spacing, 4, 0.0f, 8);
        composer.e0(875428410);
        boolean textsRefChanged = composer.f(textsRef);
        Object footerConstraints = composer.S();
        if (textsRefChanged || footerConstraints == empty) {
            // The footer is constrained only against the texts reference, so its block is rebuilt
            // only when that reference changes.
            footerConstraints = new ConstraintBlock(textsRef, 5);
            composer.o0(footerConstraints);
        }
        Function1 footerBlock = (Function1) footerConstraints;
        composer.s(false);
        l0.r_2 footerModifier = m1.n_2.a(footerPadded, footerRef, footerBlock);
        l0.h_2 rowAlignment = l0.b_2.l;
        MeasurePolicy rowPolicy = m0_2.b(G.i_2.a, rowAlignment, composer, 48);
        int rowKeyHash = composer.P;
        e0_2 rowLocals = composer.m();
        l0.r_2 rowMaterialized = l0.a_2.d(composer, footerModifier);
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
        Z.d_2.d0(composer, setMeasurePolicy, rowPolicy);
        Z.d_2.d0(composer, setLocals, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.S(), rowKeyHash)) {
            s1.f_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        Z.d_2.d0(composer, setModifier, rowMaterialized);
        q0_2 rowScope = q0_2.a;
        if (footer != null) {
            composer.e0(1908717452);
            l0.r_2 footerTextModifier = rowScope.a(modifier, 1.0f, true);
            d3_2.b(footer.asString(composer), footerTextModifier, 0L, 0L, null, null, null, 0L, null, new e1.i_2(5), 0L, 2, false, 5, 0, null, this.footerStyle, composer, 0, 3120, 54780);
            composer.s(false);
        } else {
            composer.e0(1909105417);
            G.c_2.a(composer, rowScope.a(modifier, 1.0f, true));
            composer.s(false);
        }
        if (trailing != null) {
            // The trailing text wraps its width, so the weighted footer text or spacer takes the
            // rest of the row.
            l0.r_2 trailingModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
            d3_2.b(trailing.asString(composer), trailingModifier, 0L, 0L, null, null, null, 0L, null, new e1.i_2(6), 0L, 0, false, 0, 0, null, this.footerTrailingStyle, composer, 48, 0, 65020);
        }
        // The first call closes the footer row and the second closes the group opened at the start
        // for the whole content.
        composer.s(true);
        composer.s(false);
    }
}
