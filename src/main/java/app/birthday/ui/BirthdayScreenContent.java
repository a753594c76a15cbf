package app.birthday.ui;

import ads.AdRenderer;

import app.ads.AdsDecision;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import keyhash.ListHashing;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;

import modifier.AlignmentConstants;
import modifier.HorizontalAlignment;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode.Companion;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.Unit;

/**
 * Screen body. With loading on and the ad decision YES, the list takes 2 parts of the height in a
 * weighted column and an ad pane takes 1. Otherwise only the list is shown.
 */
public final class BirthdayScreenContent extends Lambda implements Function2 {
    public final boolean isLoading;
    public final AdsDecision confirmation;
    public final ListState state;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function2 content;
    public final Function1 onDeleteClick;
    public final Function1 onEdit;
    public final Function0 onAdd;
    public final Function0 onBack;
    public final MutableState queryState;
    public final MutableState resultState;

    public BirthdayScreenContent(boolean isLoading, AdsDecision confirmation, ListState state, Function0 onDismiss, Function1 onSelect, Function2 content, Function1 onDeleteClick, Function1 onEdit, Function0 onAdd, Function0 onBack, MutableState queryState, MutableState resultState) {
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
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnapshotMutationPolicy stateFactory = ComposerEmpty.EMPTY;
            boolean z2 = this.isLoading;
            // The two branches use different replaceable group keys so Compose swaps their slot
            // trees cleanly when the condition flips.
            if (z2 && this.confirmation == AdsDecision.YES) {
                composer.startReplaceableGroup(1546892280);
                Modifier modifier = Modifier.INSTANCE;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                MeasurePolicy rowMeasurePolicyRow = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentConstants.Top, composer, 0);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap composerStateCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, fillElement);
                ComposeUiNode.Companion.getClass();
                Function0 factory = Companion.constructor;
                boolean z3 = composer.getApplier() instanceof Applier;
                if (!z3) {
                    ComposablesKt.throwIllegalApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = Companion.setMeasurePolicy;
                ComposablesKt.updateSlot(composer, setMeasurePolicy, rowMeasurePolicyRow);
                Function2 setCompositionLocals = Companion.setCompositionLocals;
                ComposablesKt.updateSlot(composer, setCompositionLocals, composerStateCurrentCompositionLocalMap);
                Function2 setCompoundKeyHash = Companion.setCompoundKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    ListHashing.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                Function2 setModifier = Companion.setModifier;
                ComposablesKt.updateSlot(composer, setModifier, modifierMaterialize);
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                Modifier modifierWeight = columnScopeInstance.weight(modifier, 2.0f, true);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                Modifier modifierFill = modifierWeight.fill(fillElement2);
                MeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentConstants.Start, composer, 0);
                int compoundKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap composerStateCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierFill);
                if (!z3) {
                    ComposablesKt.throwIllegalApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.updateSlot(composer, setMeasurePolicy, columnMeasurePolicyColumnMeasurePolicy);
                ComposablesKt.updateSlot(composer, setCompositionLocals, composerStateCurrentCompositionLocalMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    ListHashing.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                }
                ComposablesKt.updateSlot(composer, setModifier, modifierMaterialize2);
                composer.startReplaceableGroup(-1722658597);
                boolean zChanged = composer.changed(this.content) | composer.changed(this.onDeleteClick);
                Object groupObjectRememberedValue = composer.rememberedValue();
                // The handler is rebuilt only when onSubmit or onSaved changes. The two state
                // holders are not tracked, so new holders passed alone keep the old handler.
                if (zChanged || groupObjectRememberedValue == stateFactory) {
                    groupObjectRememberedValue = new BirthdayClickHandler(this.content, this.onDeleteClick, this.queryState, this.resultState, 0);
                    composer.updateRememberedValue(groupObjectRememberedValue);
                }
                Function1 composableAction = (Function1) groupObjectRememberedValue;
                composer.endReplaceableGroup();
                android.support.v4.media.a_2.f(this.state, this.onDismiss, this.onSelect, composableAction, this.onEdit, this.onAdd, this.onBack, composer, 0, 0);
                composer.endNode();
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                Modifier modifierR = androidx.compose.foundation.layout.a_2.k(com.google.common.util.concurrent.o_2.R(columnScopeInstance.weight(modifier, 1.0f, true).fill(fillElement2), com.google.common.util.concurrent.o_2.J(composer)), 8);
                HorizontalAlignment horizontalAlignment = AlignmentConstants.CenterHorizontally;
                MeasurePolicy columnMeasurePolicyCentered = ColumnKt.columnMeasurePolicy(Arrangement.Center, horizontalAlignment, composer, 54);
                int compoundKeyHash3 = composer.getCompoundKeyHash();
                CompositionLocalMap composerStateCurrentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierR);
                if (!z3) {
                    ComposablesKt.throwIllegalApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.updateSlot(composer, setMeasurePolicy, columnMeasurePolicyCentered);
                ComposablesKt.updateSlot(composer, setCompositionLocals, composerStateCurrentCompositionLocalMap3);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                    ListHashing.updateIfChanged(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                }
                ComposablesKt.updateSlot(composer, setModifier, modifierMaterialize3);
                AdRenderer adRenderer = com.google.common.util.concurrent.p_2.b;
                // When no ad renderer is set, the pane stays empty but keeps its weight-1 space.
                if (adRenderer != null) {
                    String adUnitId = adRenderer.getAdUnitId(context);
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f));
                    adRenderer.renderAd(this.confirmation, adUnitId, modifierFillMaxWidth, 2131559238, composer, 384);
                }
                // Closes the ad column and the row, then the replaceable group opened at the start
                // of this branch.
                composer.endNode();
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1549433629);
                composer.startReplaceableGroup(-919841310);
                boolean zChanged2 = composer.changed(this.content) | composer.changed(this.onDeleteClick);
                Object groupObjectRememberedValue2 = composer.rememberedValue();
                if (zChanged2 || groupObjectRememberedValue2 == stateFactory) {
                    groupObjectRememberedValue2 = new BirthdayClickHandler(this.content, this.onDeleteClick, this.queryState, this.resultState, 1);
                    composer.updateRememberedValue(groupObjectRememberedValue2);
                }
                Function1 composableAction2 = (Function1) groupObjectRememberedValue2;
                composer.endReplaceableGroup();
                android.support.v4.media.a_2.f(this.state, this.onDismiss, this.onSelect, composableAction2, this.onEdit, this.onAdd, this.onBack, composer, 0, 0);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
