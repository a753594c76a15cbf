package app.birthday.ui;

/* Set apart: imports only the set-apart ad layout uses.
import ads.AdRenderer;

*/
import app.ads.AdsDecision;

import android.content.Context;

/* Set apart: imports only the set-apart ad layout uses.
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

*/
import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;

import intrinsics.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

/* Set apart: imports only the set-apart ad layout uses.
import keyhash.ListHashing;

import app.ui.Arrangement;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import app.ui.RowLayouts;
import app.ui.RowMeasurePolicy;

import modifier.AlignmentConstants;
import app.collect2.CellState;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeRuntime;
import node.NodeSetBlock;

import runtime.Applier;
*/
import runtime.Composer;
import runtime.ComposerEmpty;
/* Set apart: imports only the set-apart ad layout uses.
import runtime.ComposerKt;
import runtime.ComposerState;
*/
import runtime.MutableStateHolder;
/* Set apart: imports only the set-apart ad layout uses.
import runtime.StateFactory;

*/
import kotlin.Unit;

/**
 * Screen body. With loading on and the ad decision YES, the list takes 2 parts of the height in a
 * weighted column and an ad pane takes 1. Otherwise only the list is shown.
 */
public final class BirthdayScreenContent extends ArityLambda implements Function2 {
    public final boolean isLoading;
    public final AdsDecision confirmation;
    public final ListState state;
    public final ComposableRenderer onDismiss;
    public final ComposableAction onSelect;
    public final Function2 content;
    public final ComposableAction onDeleteClick;
    public final ComposableAction onEdit;
    public final ComposableRenderer onAdd;
    public final ComposableRenderer onBack;
    public final MutableStateHolder queryState;
    public final MutableStateHolder resultState;

    public BirthdayScreenContent(boolean isLoading, AdsDecision confirmation, ListState state, ComposableRenderer onDismiss, ComposableAction onSelect, Function2 content, ComposableAction onDeleteClick, ComposableAction onEdit, ComposableRenderer onAdd, ComposableRenderer onBack, MutableStateHolder queryState, MutableStateHolder resultState) {
        super(2);
        this.isLoading = isLoading;
        this.confirmation = confirmation;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.content = content;
        this.onDeleteClick = onDeleteClick;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.onBack = onBack;
        this.queryState = queryState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object stateFactory = ComposerEmpty.EMPTY;
            boolean z2 = this.isLoading;
            // The two branches use different replaceable group keys so Compose swaps their slot
            // trees cleanly when the condition flips.
            if (z2 && this.confirmation == AdsDecision.YES) {
                /* Set apart: the ad layout (the list in 2 parts of a weighted column beside an ad pane of 1), laid out with node setters (node.ComposeNodeFactory/ComposeRuntime/NodeSetBlock, keyhash.ListHashing, ads.AdRenderer) that map to no one class; ads are a stand-in that fills nothing, so the list is drawn alone below.
                composer.startReplaceableGroup(1546892280);
                Modifier modifier = Modifier.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                RowMeasurePolicy rowMeasurePolicyRow = RowLayouts.rowMeasurePolicy(Arrangement.Start, AlignmentConstants.Top, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                ComposerState composerStateCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                CellState modifierMaterialize = ModifierMaterializer.materialize(composer, fillElement);
                ComposeRuntime.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                boolean z3 = composer.applier instanceof Applier;
                if (!z3) {
                    ComposerKt.throwIllegalApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposerKt.updateSlot(composer, setMeasurePolicy, rowMeasurePolicyRow);
                NodeSetBlock setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
                ComposerKt.updateSlot(composer, setCompositionLocals, composerStateCurrentCompositionLocalMap);
                NodeSetBlock setCompoundKeyHash = ComposeNodeSetters.setCompoundKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ListHashing.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                NodeSetBlock setModifier = ComposeNodeSetters.setModifier;
                ComposerKt.updateSlot(composer, setModifier, modifierMaterialize);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                CellState modifierWeight = columnScopeInstance.weight(modifier, 2.0f, true);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                CellState modifierFill = modifierWeight.fill(fillElement2);
                ColumnMeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composer, 0);
                int compoundKeyHash2 = composer.compoundKeyHash;
                ComposerState composerStateCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                CellState modifierMaterialize2 = ModifierMaterializer.materialize(composer, modifierFill);
                if (!z3) {
                    ComposerKt.throwIllegalApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateSlot(composer, setMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy);
                ComposerKt.updateSlot(composer, setCompositionLocals, composerStateCurrentCompositionLocalMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ListHashing.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                }
                ComposerKt.updateSlot(composer, setModifier, modifierMaterialize2);
                composer.startReplaceableGroup(-1722658597);
                boolean zChanged = composer.changed(this.content) | composer.changed(this.onDeleteClick);
                Object groupObjectRememberedValue = composer.rememberedValue();
                // The handler is rebuilt only when onSubmit or onSaved changes. The two state
                // holders are not tracked, so new holders passed alone keep the old handler.
                if (zChanged || groupObjectRememberedValue == stateFactory) {
                    groupObjectRememberedValue = new BirthdayClickHandler(this.content, this.onDeleteClick, this.queryState, this.resultState, 0);
                    composer.updateRememberedValue(groupObjectRememberedValue);
                }
                ComposableAction composableAction = (ComposableAction) groupObjectRememberedValue;
                composer.endGroup(false);
                android.support.v4.media.a_2.f(this.state, this.onDismiss, this.onSelect, composableAction, this.onEdit, this.onAdd, this.onBack, composer, 0, 0);
                composer.endGroup(true);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                CellState modifierR = androidx.compose.foundation.layout.a_2.k(com.google.common.util.concurrent.o_2.R(columnScopeInstance.weight(modifier, 1.0f, true).fill(fillElement2), com.google.common.util.concurrent.o_2.J(composer)), 8);
                HorizontalAlignment horizontalAlignment = AlignmentConstants.CenterHorizontally;
                ColumnMeasurePolicy columnMeasurePolicyCentered = ColumnLayouts.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
                int compoundKeyHash3 = composer.compoundKeyHash;
                ComposerState composerStateCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                CellState modifierMaterialize3 = ModifierMaterializer.materialize(composer, modifierR);
                if (!z3) {
                    ComposerKt.throwIllegalApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateSlot(composer, setMeasurePolicy, columnMeasurePolicyCentered);
                ComposerKt.updateSlot(composer, setCompositionLocals, composerStateCurrentCompositionLocalMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                    ListHashing.updateIfChanged(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                }
                ComposerKt.updateSlot(composer, setModifier, modifierMaterialize3);
                AdRenderer adRenderer = com.google.common.util.concurrent.p_2.b;
                // When no ad renderer is set, the pane stays empty but keeps its weight-1 space.
                if (adRenderer != null) {
                    String adUnitId = adRenderer.getAdUnitId(context);
                    CellState modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f));
                    adRenderer.renderAd(this.confirmation, adUnitId, modifierFillMaxWidth, 2131559238, composer, 384);
                }
                // Closes the ad column and the row, then the replaceable group opened at the start
                // of this branch.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
                */
            }
            {
                composer.startReplaceableGroup(1549433629);
                composer.startReplaceableGroup(-919841310);
                boolean zChanged2 = composer.changed(this.content) | composer.changed(this.onDeleteClick);
                Object groupObjectRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || groupObjectRememberedValue2 == stateFactory) {
                    groupObjectRememberedValue2 = new BirthdayClickHandler(this.content, this.onDeleteClick, this.queryState, this.resultState, 1);
                    composer.updateRememberedValue(groupObjectRememberedValue2);
                }
                ComposableAction composableAction2 = (ComposableAction) groupObjectRememberedValue2;
                composer.endGroup(false);
                android.support.v4.media.a_2.f(this.state, this.onDismiss, this.onSelect, composableAction2, this.onEdit, this.onAdd, this.onBack, composer, 0, 0);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
