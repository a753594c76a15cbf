/*
 * Builds the body of a card as a horizontal row: an optional leading visual, then a weighted
 * column of up to three texts, then an optional selector built from the item list. All inputs are
 * captured by the constructor and read only inside invoke, which receives the column scope, the
 * composer and the change flags. invoke emits two or three layout nodes by hand, in this order:
 * the outer row, the text column, and, when items exist, either an inner row or a box.
 * checkedState is the only mutable state involved; the multi-item branch reads it as a Boolean and
 * hands it to remembered toggle actions. Each conditional branch opens a replace group with its
 * own key, so every start call must stay paired with its end call in the same order.
 */
package app.compose3;

import lambdas.ComposableLambdaKt;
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
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.layout.ContentScale;

import T0.I_2;
import textstyle.TextStyleFactory;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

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
 * Holds the card inputs so the composable body can run again on recomposition. The constructor
 * passes 3 to Lambda because invoke takes three arguments: scope, composer and change flags.
 */
public final class CardContentLambda extends Lambda implements Function3 {
    public final PaddingValues padding;
    /**
     * The leading visual is chosen by precedence: a non-null icon wins, then a non-blank text,
     * then a non-null image. When all three are absent, no visual is drawn.
     */
    public final androidx.compose.ui.graphics.painter.Painter icon;
    /**
     * Passed to c_2.n in both the icon branch and the text-image branch. The painter branch does
     * not use it.
     */
    public final float iconSize;
    /**
     * Wrapped in a remembered action for the icon and text-image branches only. The painter branch
     * attaches no click.
     */
    public final Function0 onClick;
    public final String text;
    public final y0.f_2 image;
    public final androidx.compose.ui.Modifier imageModifier;
    public final s0.u_2 tint;
    /**
     * A null or empty list emits no selector. One entry emits an inner row. Two or more entries
     * emit a box whose open and dismiss actions toggle checkedState.
     */
    public final List items;
    public final UiText headlineContent;
    public final TextStyleFactory headlineStyle;
    public final UiText supportingContent;
    public final TextStyleFactory supportingStyle;
    public final UiText trailingContent;
    /**
     * Read only when items has at least two entries. It must then hold a non-null Boolean, because
     * invoke casts its value to Boolean and unboxes it.
     */
    public final MutableState checkedState;

    public CardContentLambda(PaddingValues padding, androidx.compose.ui.graphics.painter.Painter icon, float iconSize, Function0 onClick, String text, y0.f_2 image,
            androidx.compose.ui.Modifier imageModifier, s0.u_2 tint, List items, UiText headlineContent, TextStyleFactory headlineStyle,
            UiText supportingContent, TextStyleFactory supportingStyle, UiText trailingContent, MutableState checkedState) {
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
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The scope must not be null: checkNotNullParameter throws before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The whole body is skipped only when the masked change flags equal 16 and the composer
        // allows skipping. Any other flag combination runs the body and emits every node again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // companion is the empty starting point for every modifier chain built below. The
            // outer chain ends by applying padding through a_2.j.
            androidx.compose.ui.Modifier.Companion companion = Modifier.Companion;
            // Outer row: leading visual, text column and optional item selector
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F)), padding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // The outer row places children from the start and centres them vertically. The policy
            // is computed before the node starts, so it can be compared with the one remembered
            // from the previous pass.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            // The key hash, the composition locals and the materialized modifier are all read at
            // the parent position, before startReusableNode. They are applied to the node just
            // after it is created or reused.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // One constructor and one applier check are reused for every node this call emits, so
            // the column, row and box nodes below repeat the same sequence without fetching them
            // again.
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
            // invalidApplier reports the wrong applier by throwing, so nothing below runs with an
            // unexpected applier.
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // When inserting for the first time, a fresh node is built with the ComposeUiNode
            // constructor. On recomposition, the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Each setter runs only when inserting or when its value differs from the remembered
            // slot. An unchanged policy, locals map, key hash or modifier therefore causes no node
            // update. The same order (policy, locals, key hash, modifier) is kept for every node
            // here.
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            { Object __value = rowPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setMeasurePolicy); } }
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            { Object __value = rowLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setLocals); } }
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The int key hash is boxed to an Integer both for the comparison and for storage, so
            // it matches what the remembered slot holds.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                { composer.updateRememberedValue(Integer.valueOf(rowKeyHash)); composer.apply(Integer.valueOf(rowKeyHash), setKeyHash); }
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            { Object __value = rowMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setModifier); } }
            // Crop scaling is shared by the icon branch and the text-image branch. The painter
            // branch does not take a content scale.
            ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            // rememberedValue returns this sentinel when a slot has never been written. Comparing
            // against it tells a first composition apart from a stored action.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.graphics.painter.Painter iconVector = icon;
            float size = iconSize;
            Function0 clickHandler = onClick;
            // Leading visual: vector icon, image loaded from a string, or painter
            if (iconVector != null) {
                // Each leading-visual branch opens a group with its own key, and so does the empty
                // case. This lets the composer replace one branch with another when the inputs
                // change.
                composer.startReplaceGroup(-642880739);
                // The icon size feeds c_2.n. Its result is then combined with the b field of the
                // value read from d2_2.a.
                androidx.compose.ui.Modifier iconModifier = com.google.common.util.concurrent.p_2.o(androidx.compose.foundation.layout.c_2.n(companion, size),
                        composer.consume(d2_2.a).b);
                // The nested group isolates the remembered click action. A new InvokeVoidLambda is
                // built only when clickHandler changed or the slot is still empty. When onClick
                // keeps the same identity across recompositions, the same action object and a
                // stable modifier are reused.
                composer.startReplaceGroup(1503288506);
                boolean clickChanged = composer.changed(clickHandler);
                Object cachedClick = composer.rememberedValue();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new InvokeVoidLambda(10, clickHandler);
                    composer.updateRememberedValue(cachedClick);
                }
                Function0 clickAction = (Function0) cachedClick;
                composer.endReplaceGroup();
                // The remembered action goes into androidx.compose.foundation.a_2.e together with
                // iconModifier, and that result becomes the modifier under which the icon is drawn
                // with Crop scaling.
                android.support.v4.media.session.a_2.h(iconVector, null,
                        androidx.compose.foundation.a_2.e(iconModifier, false, null, clickAction, 7), null, contentScale, 0.0F, null, composer, 24632,
                        104);
                // Every branch that draws a visual follows it with the same Spacer call. The empty
                // branch emits no Spacer.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.r(companion, 8), composer, 0);
                composer.endReplaceGroup();
            } else {
                String imageText = text;
                // Null or blank text falls through to the image check. For example, text "   " is
                // blank, so with a null icon the image branch is tried next.
                if (imageText != null && !kotlin.text.StringsKt.isBlank(imageText)) {
                    composer.startReplaceGroup(-642261607);
                    androidx.compose.ui.Modifier imageTextModifier = com.google.common.util.concurrent.p_2.o(androidx.compose.foundation.layout.c_2.n(companion,
                            size), composer.consume(d2_2.a).b);
                    composer.startReplaceGroup(1503308634);
                    boolean clickChanged = composer.changed(clickHandler);
                    Object cachedClick = composer.rememberedValue();
                    if (clickChanged || cachedClick == empty) {
                        // The first constructor argument is 11 here and 10 in the icon branch. The
                        // two branches therefore build differently tagged actions around the same
                        // handler.
                        cachedClick = new InvokeVoidLambda(11, clickHandler);
                        composer.updateRememberedValue(cachedClick);
                    }
                    Function0 clickAction = (Function0) cachedClick;
                    composer.endReplaceGroup();
                    x6.p_2.a(imageText, null, androidx.compose.foundation.a_2.e(imageTextModifier, false, null, clickAction, 7), null, null, null, contentScale,
                            0.0F, null, 0, composer, 1572912, 952);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.r(companion, 8), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    y0.f_2 painter = image;
                    if (painter != null) {
                        composer.startReplaceGroup(-641659928);
                        androidx.compose.ui.Modifier customModifier = imageModifier;
                        // Without a custom modifier, the painter is laid out with the plain
                        // companion modifier.
                        androidx.compose.ui.Modifier painterModifier = customModifier == null ? companion : customModifier;
                        composer.startReplaceGroup(1503326399);
                        s0.u_2 customTint = tint;
                        // A custom tint supplies its a field. Otherwise the a field of the value
                        // consumed from l0_2.a is used. The surrounding group keeps this
                        // composition-local read in a slot of its own.
                        long tintValue = customTint == null ? composer.consume(l0_2.a).a : customTint.a;
                        composer.endReplaceGroup();
                        // Unlike the other two visuals, the painter receives no click action, so
                        // onClick has no effect in this branch.
                        x0_2.b(painter, null, painterModifier, tintValue, composer, 48, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.r(companion, 8), composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group is still opened when there is no visual. The composer
                        // then always finds a group at this position, whichever branch ran last
                        // time.
                        composer.startReplaceGroup(-641352408);
                        composer.endReplaceGroup();
                    }
                }
            }
            if (!(1.0F > 0.0)) {
                String message = androidx.appcompat.view.menu.d_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weighted column holding the texts
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.t(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F,
                    Float.MAX_VALUE), true));
            // The text column stacks children from the top, aligned to the start. Its modifier
            // carries a LayoutWeightElement with weight 1 and fill true. The row measures the
            // visual and the selector first, then gives the column the width that remains.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            // This reuses the applier check, node constructor and setters prepared for the outer
            // row, so the column node follows exactly the same emit sequence.
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            { Object __value = columnPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setMeasurePolicy); } }
            { Object __value = columnLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setLocals); } }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                { composer.updateRememberedValue(Integer.valueOf(columnKeyHash)); composer.apply(Integer.valueOf(columnKeyHash), setKeyHash); }
            }
            { Object __value = columnMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setModifier); } }
            // A group is opened for each of the three texts even when that text is null, so the
            // slot layout stays the same whichever texts are present.
            composer.startReplaceGroup(-1593833765);
            UiText headline = headlineContent;
            if (headline != null) {
                androidx.compose.ui.Modifier headlineModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(companion,
                        0.0F, 2, 1), 1.0F));
                // asString receives the composer, so the text is resolved during composition
                // rather than stored in advance.
                String headlineText = headline.asString(composer);
                // The headline and supporting texts are drawn through CardTexts.g, each with its
                // own style factory. Only the leading modifier flag 6 and the mask 998 are passed
                // besides them.
                app.compose3.CardTexts.g(headlineModifier, null, null, headlineStyle, headlineText, 0, null, null, null, null, composer, 6, 998);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1593820841);
            UiText supporting = supportingContent;
            if (supporting != null) {
                androidx.compose.ui.Modifier supportingModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(companion,
                        0.0F, 2, 0.0F, 4, 5), 1.0F));
                String supportingText = supporting.asString(composer);
                app.compose3.CardTexts.g(supportingModifier, null, null, supportingStyle, supportingText, 0, null, null, null, null, composer, 6, 998);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1593807917);
            UiText trailing = trailingContent;
            // The trailing text has a group of its own, so its presence may change from one
            // composition to the next.
            if (trailing != null) {
                androidx.compose.ui.Modifier trailingModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(companion,
                        0.0F, 2, 1), 1.0F));
                // The trailing text is drawn through d3_2.b instead of CardTexts.g. Its style is
                // built by I_2.a from the l field of the value consumed from g3_2.a.
                d3_2.b(trailing.asString(composer), trailingModifier, 0L, 0L, null, Y0.z_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        I_2.a(composer.consume(g3_2.a).l, 0L, 0L, null, null, 0L, 0, 0L, new T0.v_2(false), null, 16252927),
                        composer, 196656, 0, 65500);
            }
            composer.endReplaceGroup();
            // Closing the column here, before the items are handled, makes the selector a sibling
            // of the column inside the outer row rather than a child of it.
            composer.endNode();
            List itemList = items;
            // The list is viewed as a Collection only for the null and empty checks. The later
            // branches still work on itemList.
            Collection collection = (Collection) itemList;
            // A single item is shown directly; several items open a dropdown menu
            if (collection != null && !collection.isEmpty()) {
                // The branch depends on the list size. A list of 1 builds an inner row. A list of
                // 3 goes to the box branch, whose open and dismiss actions drive checkedState.
                if (itemList.size() == 1) {
                    composer.startReplaceGroup(-639592228);
                    // The alignment argument is missing here; the row's own CenterVertically stands in (no change).
                    androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.a_2.l(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), 8, 4);
                    // The inner row reuses the outer row's start arrangement but aligns to the
                    // top.
                    MeasurePolicy itemRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                    int itemKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier itemMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, itemModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    { Object __value = itemRowPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setMeasurePolicy); } }
                    { Object __value = itemLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setLocals); } }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        { composer.updateRememberedValue(Integer.valueOf(itemKeyHash)); composer.apply(Integer.valueOf(itemKeyHash), setKeyHash); }
                    }
                    { Object __value = itemMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setModifier); } }
                    // The click action DispatchLambda(3, itemList) is created anew on every
                    // composition, not remembered. The content lambda is remembered under key
                    // -1821596447 and wraps I0.w_2 with the same list.
                    P0_2.h((Function0) new DispatchLambda(3, itemList), null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1821596447, true, new I0.w_2(2, itemList), composer, 0), composer,
                            196608, 30);
                    // endNode closes the inner row, and endReplaceGroup then closes its group.
                    // Swapping these two calls would break the pairing.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-638905237);
                    // The alignment argument is missing here; the row's own CenterVertically stands in (no change).
                    androidx.compose.ui.Modifier menuModifier = androidx.compose.foundation.layout.a_2.l(new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), 8, 4);
                    // The box aligns its children to the top start.
                    MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int menuKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap menuLocals = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier menuMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, menuModifier);
                    if (!validApplier) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    { Object __value = boxPolicy; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setMeasurePolicy); } }
                    { Object __value = menuLocals; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setLocals); } }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), menuKeyHash)) {
                        { composer.updateRememberedValue(Integer.valueOf(menuKeyHash)); composer.apply(Integer.valueOf(menuKeyHash), setKeyHash); }
                    }
                    { Object __value = menuMaterialized; if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), __value)) { composer.updateRememberedValue(__value); composer.apply(__value, setModifier); } }
                    composer.startReplaceGroup(-1593753571);
                    MutableState expandedState = checkedState;
                    // The open action is rebuilt only when the state object itself changes or the
                    // slot is empty. Tag 9 is used here and tag 10 for the dismiss action, both on
                    // the same state.
                    boolean openChanged = composer.changed(expandedState);
                    Object cachedOpen = composer.rememberedValue();
                    if (openChanged || cachedOpen == empty) {
                        cachedOpen = new StateToggleAction(expandedState, 9);
                        composer.updateRememberedValue(cachedOpen);
                    }
                    Function0 openAction = (Function0) cachedOpen;
                    composer.endReplaceGroup();
                    // TWO_CACHED is a shared content instance, so the content of this call does
                    // not depend on the items.
                    P0_2.h(openAction, null, false, null, null, ComposableSingletons.TWO_CACHED, composer, 196608, 30);
                    // The value is read after the open call is emitted. It must be a non-null
                    // Boolean: null fails on unboxing and any other type fails the cast.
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
                    // expanded and the remembered dismiss action go into P0_2.e. The content is a
                    // DropdownMenuContent over the same list and state, remembered under key
                    // 498382528.
                    P0_2.e(expanded, dismissAction, null, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(498382528, true, new DropdownMenuContent(itemList, expandedState, 1), composer, 0), composer,
                            1572864, 60);
                    // The box node is closed before its group. The final endNode below then closes
                    // the outer row.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            // This last endNode matches the outer row's startReusableNode, so it must stay after
            // every child node and group has been closed.
            composer.endNode();
        }
        // Unit is returned on both the skipped path and the full path.
        return kotlin.Unit.INSTANCE;
    }
}
