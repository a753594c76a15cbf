/*
 * Emits the items of a FlowRow on the home page, in one of two forms fixed at construction.
 * Variant 0 draws notification cards through AppDialogs.NotificationContent, and any other variant
 * draws image banners through HomePageComposables.homePageImageBanner. Each call shows either the
 * whole list or its first maxVisibleItemsOverride items, as chosen by the showAll state that the
 * caller owns and may change. The item at the last shown position is wrapped in a row with an
 * AnimatedBadgeContent lambda, driven by a remembered Boolean flag that starts false and is handed
 * to a ShowFlagEffect. Every other item is drawn on its own.
 */
package app.calendar.ui7;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowScope;
import app.calendar.notes.ShowFlagEffect;
import app.ui.RowLayouts;
import app.ui.RowMeasurePolicy;
import app.ui.RowScopeInstance;

import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.ComposerState;
import runtime.MutableStateHolder;
import runtime.NodeApplier;
import runtime.StateFactory;

import androidx.compose.material3.c2;
import androidx.compose.material3.d2_2;

import collections.CollectionsIndexing;
import collections._Collections;
import kotlin.Unit;
import functions.ComposableCallback;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;
import lang.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import support.ListHashing;
import ui.AlignmentDefaults;
import androidx.compose.ui.Modifier;
import ui.ComposedModifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.List;

/**
 * Composable lambda of three arguments: the FlowRow scope, the Composer and the change-flag int.
 * Every variant returns Unit.
 */
public final class BannerFlowRowLambda extends ArityLambda implements ComposableCallback {

    /**
     * 0 selects the notification-card branch and any other value the banner branch. Elements of
     * the list are cast to that branch's item type, so a mismatched list fails with a
     * ClassCastException.
     */
    public final int variant;
    public final List homePageImageBannerObjectList;
    /**
     * true shows every item and false only the first maxVisibleItemsOverride. It is read afresh on
     * each invoke and for each item, never cached in a field.
     */
    public final MutableStateHolder showAllBanners$delegate;
    /**
     * Item count while collapsed; in that state, index maxVisibleItemsOverride - 1 is the one that
     * gets the badge row.
     */
    public final int maxVisibleItemsOverride;
    /**
     * Passed to c_2.e for every item's outer modifier, in both the badge row and the plain layout.
     */
    public final float weight;

    /**
     * The two numbers arrive in a different order than the fields are listed: i2 becomes the
     * collapsed count and f10 the weight.
     */
    public BannerFlowRowLambda(List homePageImageBannerObjectList, MutableStateHolder mutableStateHolder, int i2, float f10, int variant) {
        // Arity 3 matches invoke's three parameters.
        super(3);
        this.variant = variant;
        this.homePageImageBannerObjectList = homePageImageBannerObjectList;
        this.showAllBanners$delegate = mutableStateHolder;
        this.maxVisibleItemsOverride = i2;
        this.weight = f10;
    }

    @Override
    public final Object invoke(Object objArr, Object objArr2, Object obj) {
        // Value that rememberedValue returns when nothing is stored yet; it is compared by
        // reference below to decide when to create and store state.
        Object composableFactory = ComposerEmpty.Empty;
        float weight = this.weight;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int maxVisible = this.maxVisibleItemsOverride;
        MutableStateHolder showAll = this.showAllBanners$delegate;
        List list = this.homePageImageBannerObjectList;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                FlowRowScope FlowRow = (FlowRowScope) objArr;
                Composer composer = (Composer) objArr2;
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                // The body is skipped only when the masked change bits equal 0b10000 and the
                // composer permits skipping; otherwise all items are emitted again.
                if ((intValue & 0b1010001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The count is list.size() when expanded, else maxVisible. For example, 5
                    // items with maxVisible 2 yield indices 0 and 1 when collapsed, and 0 to 4
                    // when expanded.
                    Iterable iterable = (Iterable) _Collections.take((Iterable) list,
                            ((Boolean) showAll.getValue()).booleanValue() ? list.size() : maxVisible);
                    int i2 = 0;
                    for (Object obj2 : iterable) {
                        int i10 = i2 + 1;
                        // The index turns negative only after int overflow, which is reported as
                        // an error rather than continuing with a wrong position.
                        if (i2 < 0) {
                            CollectionsIndexing.throwIndexOverflow();
                            throw null;
                        }
                        HomePageNotificationCardObject cardObject = (HomePageNotificationCardObject) obj2;
                        // Matches the last shown position: list.size() - 1 when expanded,
                        // maxVisible - 1 when collapsed, so index 4 or index 1 in the 5-item
                        // example. A collapsed list shorter than maxVisible matches no index and
                        // draws no badge row.
                        if ((Boolean) showAll.getValue() && i2 == list.size() - 1 || !(Boolean) showAll.getValue() && i2 == maxVisible - 1) {
                            // Each branch opens a replaceable group with its own key and closes it
                            // at its end, keeping the two layouts apart in the composer's slot
                            // table.
                            composer.startReplaceableGroup(61970952);
                            Modifier y10 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(companion, 4), weight);
                            float height = AppDialogs.DefaultSize;
                            Modifier A10 = androidx.compose.foundation.layout.c_2.j(y10);
                            VerticalAlignment vertical = AlignmentDefaults.centerVertically;
                            // Row children are start-aligned horizontally and centred vertically.
                            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 54);
                            int compoundKeyHash = composer.compoundKeyHash;
                            ComposerState m10 = composer.currentCompositionLocalMap();
                            Modifier modifierState = ComposedModifier.materialize(composer, A10);
                            UiNode.Companion.getClass();
                            NodeConstructor constructor = UiNodeSetters.constructor;
                            // Emitting a node needs a NodeApplier; any other applier throws before
                            // createNode.
                            if (!(composer.applier instanceof NodeApplier)) {
                                ComposerKt.throwApplierNotFound();
                                throw null;
                            }
                            composer.createNode();
                            // A new node is inserted on first composition; later passes reuse the
                            // existing one.
                            if (composer.inserting) {
                                composer.insertNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            // Measure policy, composition locals, key hash and modifier are
                            // written to the node in that order. The key hash is written only when
                            // inserting or when the remembered value differs from the current
                            // hash.
                            ComposerKt.updateNode(composer, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                            ComposerKt.updateNode(composer, UiNodeSetters.setCompositionLocals, m10);
                            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                                ListHashing.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                            }
                            ComposerKt.updateNode(composer, UiNodeSetters.setModifier, modifierState);
                            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                            composer.startReplaceableGroup(1258930429);
                            // Per-row flag created false on first composition and then kept. The
                            // same state object goes to the effect and is read for the badge.
                            Object objState = composer.rememberedValue();
                            if (objState == composableFactory) {
                                objState = runtime.ComposeRuntime.stateOf(Boolean.FALSE, StateFactory.structuralPolicy);
                                composer.updateRememberedValue(objState);
                            }
                            MutableStateHolder mutableState = (MutableStateHolder) objState;
                            composer.endReplaceableGroup(false);
                            // The card takes row weight 1 with fill true, sharing the row with the
                            // badge content emitted after it.
                            AppDialogs.NotificationContent(androidx.compose.foundation.layout.c_2.j(rowScopeInstance.weight(companion, 1.0F, true)), cardObject, composer, 0, 0);
                            composer.startReplaceableGroup(1258944291);
                            Object objState2 = composer.rememberedValue();
                            if (objState2 == composableFactory) {
                                // Created once and remembered, so the launched effect below keeps
                                // receiving the same block, bound to this row's flag.
                                objState2 = new ShowFlagEffect(mutableState, null);
                                composer.updateRememberedValue(objState2);
                            }
                            Function2 function2 = (Function2) objState2;
                            composer.endReplaceableGroup(false);
                            // Keyed on the constant Unit, so it is not relaunched by recomposition
                            // while the row stays in composition.
                            runtime.Effects.launchedEffect(composer, function2, unit);
                            // Gives a_2.c the flag's current value and an AnimatedBadgeContent
                            // over showAll, the list and maxVisible. This branch passes 0 as the
                            // last argument; the banner branch passes 1.
                            androidx.compose.animation.a_2.c(rowScopeInstance, (Boolean) mutableState.getValue(), null, null, null, null,
                                    ComposableLambdas.composableLambda(1632475370, composer, new AnimatedBadgeContent(showAll, list, maxVisible, 0)), composer, 1572870, 30);
                            // Closes the row's group before the branch's group; the opposite order
                            // would leave the groups unbalanced.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else {
                            // Plain item: the same outer modifier chain as the badge row, but no
                            // row, flag, effect or badge.
                            composer.startReplaceableGroup(67861541);
                            Modifier y10 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(companion, 4), weight);
                            float height = AppDialogs.DefaultSize;
                            AppDialogs.NotificationContent(androidx.compose.foundation.layout.c_2.j(y10), cardObject, composer, 0, 0);
                            composer.endReplaceableGroup(false);
                        }
                        i2 = i10;
                    }
                    List taken = (List) iterable;
                }
                return unit;
            }
            default: {
                FlowRowScope FlowRow = (FlowRowScope) objArr;
                Composer composer = (Composer) objArr2;
                int intValue = ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((intValue & 0b1010001) == 0b10000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterable iterable = (Iterable) _Collections.take((Iterable) list,
                            ((Boolean) showAll.getValue()).booleanValue() ? list.size() : maxVisible);
                    int i2 = 0;
                    for (Object obj2 : iterable) {
                        int i10 = i2 + 1;
                        if (i2 < 0) {
                            CollectionsIndexing.throwIndexOverflow();
                            throw null;
                        }
                        // Banner branch: the same take, index and group logic as the card branch,
                        // with banners in place of cards.
                        HomePageImageBannerObject homePageImageBannerObjectState = (HomePageImageBannerObject) obj2;
                        if ((Boolean) showAll.getValue() && i2 == list.size() - 1 || !(Boolean) showAll.getValue() && i2 == maxVisible - 1) {
                            composer.startReplaceableGroup(1332596363);
                            Modifier y10 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(companion, 4), weight);
                            // Unlike the card branch, bannerHeight is passed to c_2.g both for the
                            // row and for the banner inside it.
                            float height = HomePageComposables.bannerHeight;
                            Modifier A10 = androidx.compose.foundation.layout.c_2.g(y10, height);
                            VerticalAlignment vertical = AlignmentDefaults.centerVertically;
                            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical, composer, 54);
                            int compoundKeyHash = composer.compoundKeyHash;
                            ComposerState m10 = composer.currentCompositionLocalMap();
                            Modifier modifierState = ComposedModifier.materialize(composer, A10);
                            UiNode.Companion.getClass();
                            NodeConstructor constructor = UiNodeSetters.constructor;
                            if (!(composer.applier instanceof NodeApplier)) {
                                ComposerKt.throwApplierNotFound();
                                throw null;
                            }
                            composer.createNode();
                            if (composer.inserting) {
                                composer.insertNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(composer, UiNodeSetters.setMeasurePolicy, rowMeasurePolicy);
                            ComposerKt.updateNode(composer, UiNodeSetters.setCompositionLocals, m10);
                            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                                ListHashing.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                            }
                            ComposerKt.updateNode(composer, UiNodeSetters.setModifier, modifierState);
                            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                            composer.startReplaceableGroup(-796355715);
                            Object objState = composer.rememberedValue();
                            if (objState == composableFactory) {
                                objState = runtime.ComposeRuntime.stateOf(Boolean.FALSE, StateFactory.structuralPolicy);
                                composer.updateRememberedValue(objState);
                            }
                            MutableStateHolder mutableState = (MutableStateHolder) objState;
                            composer.endReplaceableGroup(false);
                            // The banner's shape is field c of the value consumed from the d2_2.a
                            // composition local.
                            HomePageComposables.homePageImageBanner(androidx.compose.foundation.layout.c_2.g(rowScopeInstance.weight(companion, 1.0F, true), height),
                                    composer.consume(d2_2.a).c, homePageImageBannerObjectState, composer, 0);
                            composer.startReplaceableGroup(-796339965);
                            Object objState2 = composer.rememberedValue();
                            if (objState2 == composableFactory) {
                                objState2 = new ShowFlagEffect(mutableState, null);
                                composer.updateRememberedValue(objState2);
                            }
                            Function2 function2 = (Function2) objState2;
                            composer.endReplaceableGroup(false);
                            runtime.Effects.launchedEffect(composer, function2, unit);
                            androidx.compose.animation.a_2.c(rowScopeInstance, (Boolean) mutableState.getValue(), null, null, null, null,
                                    ComposableLambdas.composableLambda(-105649394, composer, new AnimatedBadgeContent(showAll, list, maxVisible, 1)), composer, 1572870, 30);
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1337194190);
                            // A plain banner gets the same modifiers as the badge row plus
                            // bannerHeight, with no row or badge.
                            HomePageComposables.homePageImageBanner(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(companion,
                                    4), weight), HomePageComposables.bannerHeight), composer.consume(d2_2.a).c, homePageImageBannerObjectState, composer, 0);
                            composer.endReplaceableGroup(false);
                        }
                        i2 = i10;
                    }
                    List taken = (List) iterable;
                }
                return unit;
            }
        }
    }
}
