/*
 * Emits the four children of the card's constrained layout: a menu box, a leading box, a column
 * holding title, subtitle and description, and a footer row. Each child is bound to one of four
 * references taken from the shared layout scope. Every child node follows the same sequence: check
 * the applier, start a reusable node, create it or reuse it, then set measure policy, composition
 * locals, key hash and modifier only when inserting or when the value differs from the remembered
 * one. All four references are created before any child, because the texts block refers to the
 * footer, leading and menu references and the footer block refers to the texts reference.
 */
package app.compose3;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;


import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.material3.P0_2;
import androidx.compose.material3.d3_2;

import app.calendar.compose.DispatchLambda;
import app.calendar.compose.StateToggleAction;
import app.ui.composables.ConstraintBlock;
import app.ui.text.UiText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wrapped as the content lambda of the multi-measure layout built in ItemCardContent, which passes
 * in the remembered layout scope together with the card's inputs.
 */
public final class ItemColumnContent extends Lambda implements Function2 {
    /**
     * The same remembered instance that ItemCardContent passed to i4.d_2.k0, so the references
     * created here and the measure policy come from one object.
     */
    public final m1.n_2 layoutScope;
    public final UiText footerText;
    public final UiText footerTrailingText;
    public final List menuItems;
    public final MutableState menuExpanded;
    public final Function2 leadingContent;
    public final androidx.constraintlayout.compose.Dimension leadingWidth;
    public final androidx.constraintlayout.compose.Dimension leadingHeight;
    public final UiText title;
    public final TextStyle titleStyle;
    public final UiText subtitle;
    public final TextStyle subtitleStyle;
    public final UiText description;
    public final TextStyle descriptionStyle;
    public final TextStyle footerStyle;
    public final TextStyle footerTrailingStyle;

    public ItemColumnContent(m1.n_2 layoutScope, Function0 layoutCallback, UiText footerText, UiText footerTrailingText, List menuItems, MutableState menuExpanded, Function2 leadingContent, androidx.constraintlayout.compose.Dimension leadingWidth, androidx.constraintlayout.compose.Dimension leadingHeight, UiText title, TextStyle titleStyle, UiText subtitle, TextStyle subtitleStyle, UiText description, TextStyle descriptionStyle, TextStyle footerStyle, TextStyle footerTrailingStyle) {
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
        // Generic entry point. It casts the composer and unboxes the changed flags, and it throws
        // ClassCastException on a wrong argument type.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed bits match the tested pattern and the composer allows skipping, every
        // child is left as last composed.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        m1.n_2 scope = this.layoutScope;
        // Runs on each composition that is not skipped, before any reference is read from
        // scope.c().b.
        scope.d();
        composer.startReplaceGroup(1363039537);
        m1.n_2 refs = scope.c().b;
        // Four successive calls give four references, and only the call order decides which
        // variable gets which. The constraint blocks below depend on these variables, so
        // reordering the calls would swap the children's constraints.
        androidx.constraintlayout.compose.ConstrainedLayoutReference leadingRef = refs.b();
        androidx.constraintlayout.compose.ConstrainedLayoutReference menuRef = refs.b();
        androidx.constraintlayout.compose.ConstrainedLayoutReference textsRef = refs.b();
        androidx.constraintlayout.compose.ConstrainedLayoutReference footerRef = refs.b();
        androidx.compose.ui.Modifier.Companion modifier = Modifier.Companion;
        // The menu box is bound to menuRef through one static constraint block. Because that block
        // is a single shared instance, it needs no remember slot.
        androidx.compose.ui.Modifier menuModifier = m1.n_2.a(modifier, menuRef, ConstrainedBlock.CONSTRAINT_BLOCK);
        androidx.compose.ui.Alignment boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
        MeasurePolicy menuPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
        // The key hash, locals and materialized modifier are read before the node starts, so they
        // describe this child's position in the composition.
        int menuKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap menuLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier menuMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, menuModifier);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // Computed once and reused for every node below. If the applier has the wrong type,
        // invalidApplier throws, so the throw null after it is never reached.
        boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // Inserting means this position is being composed for the first time, so a new node comes
        // from the factory. On recomposition the existing node at this position is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // Each setter runs only when inserting or when the remembered value differs. An unchanged
        // policy, locals map, key hash or modifier therefore causes no update to the node.
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        { Object __value = menuPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setMeasurePolicy); } }
        kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        { Object __value = menuLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setLocals); } }
        kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is boxed as an Integer both for comparison and for storage.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), menuKeyHash)) {
            { composer.updateRememberedValue(Integer.valueOf(menuKeyHash)); composer.apply(Integer.valueOf(menuKeyHash), setKeyHash); }
        }
        kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        { Object __value = menuMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setModifier); } }
        List items = this.menuItems;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // With a null or empty list neither branch runs, so the menu box is still emitted, but as
        // an empty node carrying only its modifier.
        if (items != null && !items.isEmpty()) {
            // A single item gets its own button; several items open a menu.
            if (items.size() == 1) {
                composer.startReplaceGroup(1903211511);
                // A new DispatchLambda is built on every composition. The content goes through
                // rememberComposableLambda, which keeps one wrapper under its key and swaps in the
                // newly captured block.
                P0_2.h((Function0) new DispatchLambda(2, items), null, false, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1979391433, true, new I0.w_2(1, items), composer, 0), composer, 196608, 30);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1903669722);
                // A nested box holds both the icon and the dropdown, so they share one parent. It
                // uses the plain modifier, so it has no constraint of its own.
                MeasurePolicy anchorPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int anchorKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap anchorLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier anchorModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                { Object __value = anchorPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setMeasurePolicy); } }
                { Object __value = anchorLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setLocals); } }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), anchorKeyHash)) {
                    { composer.updateRememberedValue(Integer.valueOf(anchorKeyHash)); composer.apply(Integer.valueOf(anchorKeyHash), setKeyHash); }
                }
                { Object __value = anchorModifier; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setModifier); } }
                composer.startReplaceGroup(-577851242);
                MutableState expanded = this.menuExpanded;
                // composer.changed compares the state object with the one it remembers, so the
                // click action is rebuilt only on the first composition or when a different state
                // object is passed in. Otherwise the cached instance is reused and the callback
                // identity stays stable.
                boolean expandedChanged = composer.changed(expanded);
                Object clickAction = composer.rememberedValue();
                if (expandedChanged || clickAction == empty) {
                    clickAction = new StateToggleAction(expanded, 7);
                    composer.updateRememberedValue(clickAction);
                }
                Function0 onIconClick = (Function0) clickAction;
                composer.endReplaceGroup();
                P0_2.h(onIconClick, null, false, null, null, (Function2) ComposableSingletons.ONE_CACHED, composer, 196608, 30);
                // Reading the value during composition records a snapshot read, so a later write
                // to this state recomposes this content and passes the new flag to P0_2.e.
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.startReplaceGroup(-577834870);
                // The dismiss action follows the same remember rule as the click action but sits
                // in its own group, so each keeps a separate slot.
                boolean expandedChanged2 = composer.changed(expanded);
                Object dismissAction = composer.rememberedValue();
                if (expandedChanged2 || dismissAction == empty) {
                    dismissAction = new StateToggleAction(expanded, 8);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.endReplaceGroup();
                // The dropdown content gets the same list and the same state object as the icon's
                // click action, so both act on one expanded flag.
                P0_2.e(isExpanded, onDismiss, null, 0L, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-958966972, true, new DropdownMenuContent(items, expanded, 0), composer, 0), composer, 1572864, 60);
                // Closes the nested box. The endReplaceGroup that follows closes the group opened
                // for the multi-item branch.
                composer.endNode();
                composer.endReplaceGroup();
            }
        }
        // Closes the menu box on every path, including when no items were given.
        composer.endNode();
        androidx.constraintlayout.compose.Dimension width = this.leadingWidth;
        androidx.constraintlayout.compose.Dimension height = this.leadingHeight;
        Function2 leading = this.leadingContent;
        // Unlike the texts and footer blocks, this constraint block is not remembered, so a new
        // ItemConstraintBlock is made on every composition from the caller's width and height.
        androidx.compose.ui.Modifier leadingModifier = m1.n_2.a(modifier, leadingRef, new ItemConstraintBlock(12, leading, width, height));
        // The leading content is centred inside its box.
        MeasurePolicy leadingPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
        int leadingKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap leadingLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier leadingMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, leadingModifier);
        if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        { Object __value = leadingPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setMeasurePolicy); } }
        { Object __value = leadingLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setLocals); } }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), leadingKeyHash)) {
            { composer.updateRememberedValue(Integer.valueOf(leadingKeyHash)); composer.apply(Integer.valueOf(leadingKeyHash), setKeyHash); }
        }
        { Object __value = leadingMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setModifier); } }
        // With no leading content the box is still emitted and constrained, just empty.
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        composer.endNode();
        composer.startReplaceGroup(875359101);
        // Plain | is used instead of ||, so all three changed calls always run. Each call reads
        // and writes its own slot, and skipping one would shift every later slot. The block is
        // rebuilt if any one of the three references differs from last time.
        boolean refsChanged = composer.changed(footerRef) | composer.changed(leadingRef) | composer.changed(menuRef);
        Object textsConstraints = composer.rememberedValue();
        if (refsChanged || textsConstraints == empty) {
            textsConstraints = new ItemConstraintBlock(13, footerRef, leadingRef, menuRef);
            composer.updateRememberedValue(textsConstraints);
        }
        Function1 textsBlock = (Function1) textsConstraints;
        composer.endReplaceGroup();
        androidx.compose.ui.Modifier textsModifier = m1.n_2.a(modifier, textsRef, textsBlock);
        float spacing = 8;
        // Padding with spacing as its first value is added on top of the constraint modifier, so
        // it applies to the column as a whole.
        androidx.compose.ui.Modifier textsPadded = androidx.compose.foundation.layout.a_2.o(textsModifier, spacing, 0.0f, 0.0f, 0.0f, 14);
        // The column centres its children along the vertical axis and aligns them to the start.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
        int columnKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, textsPadded);
        if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        { Object __value = columnPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setMeasurePolicy); } }
        { Object __value = columnLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setLocals); } }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            { composer.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer.apply(Integer.valueOf(columnKeyHash), setKeyHash); }
        }
        { Object __value = columnMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setModifier); } }
        composer.startReplaceGroup(-631231915);
        UiText text = this.title;
        // A null title emits no text, but the column node is still emitted even when all three
        // texts are null.
        if (text != null) {
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f));
            d3_2.b(text.asString(composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.titleStyle, composer, 48, 0, 65532);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-631220675);
        UiText text2 = this.subtitle;
        // Subtitle and description pass identical arguments apart from text and style, so they
        // render with the same settings. The title call differs from them in several arguments.
        if (text2 != null) {
            androidx.compose.ui.Modifier subtitleModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2, 0.0f, 0.0f, 13), 1.0f));
            d3_2.b(text2.asString(composer), subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, this.subtitleStyle, composer, 48, 3120, 55292);
        }
        composer.endReplaceGroup();
        UiText text3 = this.description;
        if (text3 != null) {
            androidx.compose.ui.Modifier descriptionModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 2, 0.0f, 0.0f, 13), 1.0f));
            d3_2.b(text3.asString(composer), descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null, this.descriptionStyle, composer, 48, 3120, 55292);
        }
        // Closes the column node after the texts.
        composer.endNode();
        UiText trailing = this.footerTrailingText;
        UiText footer = this.footerText;
        // The second padding value is 0 only when both footer and trailing are null, and spacing
        // otherwise. For example, footer null with trailing set gives 8, while both null gives 0,
        // so an empty footer adds no gap. The int 0 is widened to float to match spacing.
        androidx.compose.ui.Modifier footerPadded = androidx.compose.foundation.layout.a_2.o(modifier, spacing, (footer == null && trailing == null) ? 0 : spacing, 4, 0.0f, 8);
        composer.startReplaceGroup(875428410);
        boolean textsRefChanged = composer.changed(textsRef);
        Object footerConstraints = composer.rememberedValue();
        // The footer block is rebuilt only on the first composition or when textsRef differs from
        // the remembered reference.
        if (textsRefChanged || footerConstraints == empty) {
            footerConstraints = new ConstraintBlock(textsRef, 5);
            composer.updateRememberedValue(footerConstraints);
        }
        Function1 footerBlock = (Function1) footerConstraints;
        composer.endReplaceGroup();
        androidx.compose.ui.Modifier footerModifier = m1.n_2.a(footerPadded, footerRef, footerBlock);
        androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getBottom();
        // The footer row places its children from the start and aligns them to the bottom.
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, footerModifier);
        if (!validApplier) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        { Object __value = rowPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setMeasurePolicy); } }
        { Object __value = rowLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setLocals); } }
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            { composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), setKeyHash); }
        }
        { Object __value = rowMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setModifier); } }
        RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // When there is no footer text, a Spacer with the same weight and fill takes its place.
        // The row is therefore laid out the same way whether or not footer text is shown.
        if (footer != null) {
            composer.startReplaceGroup(1908717452);
            androidx.compose.ui.Modifier footerTextModifier = rowScope.weight(modifier, 1.0f, true);
            d3_2.b(footer.asString(composer), footerTextModifier, 0L, 0L, null, null, null, 0L, null, new e1.i_2(5), 0L, 2, false, 5, 0, null, this.footerStyle, composer, 0, 3120, 54780);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1909105417);
            androidx.compose.foundation.layout.SpacerKt.Spacer(rowScope.weight(modifier, 1.0f, true), composer, 0);
            composer.endReplaceGroup();
        }
        if (trailing != null) {
            // The trailing text has no weight. The row measures it first at its own width and
            // gives the remaining width to the weighted footer text or Spacer before it, which
            // puts the trailing text at the row's end.
            androidx.compose.ui.Modifier trailingModifier = androidx.compose.foundation.layout.c_2.u(modifier, null, 3);
            d3_2.b(trailing.asString(composer), trailingModifier, 0L, 0L, null, null, null, 0L, null, new e1.i_2(6), 0L, 0, false, 0, 0, null, this.footerTrailingStyle, composer, 48, 0, 65020);
        }
        // Closes the footer row. The endReplaceGroup after it closes the group opened before the
        // references were created.
        composer.endNode();
        composer.endReplaceGroup();
    }
}
