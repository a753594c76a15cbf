package app.birthday.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

import cache.CacheStore;

import callbacks.Handler;

import focus.FocusChangeHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.SolidColor;

import infoactions.MoreInfoActions;
import infocallback.MoreInfoCallback;
import infoclick.FestDayClickHandler;
import infomodel.MoreInfoData;
import infomodel.MoreInfoStyle;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import keyhash.ListHashing;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;


import modifier.AlignmentConstants;
import androidx.compose.ui.ComposedModifierKt;

import app.moreinfo.DateUtils;

import androidx.compose.ui.node.ComposeUiNode.Companion;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import settings.CalendarSettingsUi;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import textfield.TextFieldLayouts;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

/**
 * One lambda class serving three composable bodies, chosen by caseIndex. The generic Object fields
 * hold different types per case, so each case casts them to its own meaning and the constructor's
 * argument order must match that case.
 */
public final class ComposableLambdaWrapper extends Lambda implements Function2 {
    public final int caseIndex;
    public final Object modifier;
    public final Object input;
    public final boolean enabled;
    public final String label;
    public final Object textStyle;
    public final Object onValueChange;
    public final Object colors;
    public final Object keyboardOptions;
    public final int flags;

    /**
     * This constructor always selects case 2, the reminder settings list.
     */
    public ComposableLambdaWrapper(PaddingValues calendarScreenState, Boolean showDatePicker, boolean z2, String str, CacheStore cacheStore, Function0 composableRenderer, Function0 composableRenderer2, Function0 composableRenderer3, int i) {
        super(2);
        this.caseIndex = 2;
        this.modifier = calendarScreenState;
        this.input = showDatePicker;
        this.enabled = z2;
        this.label = str;
        this.textStyle = cacheStore;
        this.onValueChange = composableRenderer;
        this.colors = composableRenderer2;
        this.keyboardOptions = composableRenderer3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip the body when no parameter changed and the composer permits skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.Center, false);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap composerStateCurrentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    // Case 0: modifier is a Modifier, input is the current text, label is the
                    // placeholder shown over the field.
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, (Modifier) this.modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = Companion.constructor;
                    boolean z2 = composer.getApplier() instanceof Applier;
                    if (!z2) {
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
                    ComposablesKt.updateSlot(composer, setMeasurePolicy, boxMeasurePolicy);
                    Function2 setCompositionLocals = Companion.setCompositionLocals;
                    ComposablesKt.updateSlot(composer, setCompositionLocals, composerStateCurrentCompositionLocalMap);
                    Function2 setCompoundKeyHash = Companion.setCompoundKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ListHashing.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    Function2 setModifier = Companion.setModifier;
                    ComposablesKt.updateSlot(composer, setModifier, modifierMaterialize);
                    composer.startReplaceableGroup(-934332388);
                    Object groupObjectRememberedValue = composer.rememberedValue();
                    SnapshotMutationPolicy obj3 = ComposerEmpty.EMPTY;
                    String inputText = (String) this.input;
                    // The placeholder-visible flag is created once: it starts true only when a
                    // label exists and the text is empty. Later recompositions reuse the
                    // remembered state, which the focus handler updates.
                    if (groupObjectRememberedValue == obj3) {
                        groupObjectRememberedValue = ComposablesKt.createState(this.label.length() > 0 && inputText.length() == 0, SnapshotMutationPolicy.DEFAULT_POLICY);
                        composer.updateRememberedValue(groupObjectRememberedValue);
                    }
                    MutableState mutableState = (MutableState) groupObjectRememberedValue;
                    composer.endReplaceableGroup();
                    Modifier modifier = Modifier.INSTANCE;
                    MeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, AlignmentConstants.CenterVertically, composer, 48);
                    int compoundKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap composerStateCurrentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifier);
                    if (!z2) {
                        ComposablesKt.throwIllegalApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.updateSlot(composer, setMeasurePolicy, rowMeasurePolicyRowMeasurePolicy);
                    ComposablesKt.updateSlot(composer, setCompositionLocals, composerStateCurrentCompositionLocalMap2);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ListHashing.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                    }
                    ComposablesKt.updateSlot(composer, setModifier, modifierMaterialize2);
                    composer.startReplaceableGroup(-1070039183);
                    // Both values are checked with a non-short-circuit OR so the composer records
                    // each one; the focus handler is rebuilt when either the label or the text
                    // changes.
                    boolean zChanged = composer.changed(this.label) | composer.changed(inputText);
                    Object groupObjectRememberedValue2 = composer.rememberedValue();
                    if (zChanged || groupObjectRememberedValue2 == obj3) {
                        groupObjectRememberedValue2 = new FocusChangeHandler(1, this.label, inputText, mutableState);
                        composer.updateRememberedValue(groupObjectRememberedValue2);
                    }
                    Function1 composableAction = (Function1) groupObjectRememberedValue2;
                    composer.endReplaceableGroup();
                    Modifier modifierOnFocusChanged = androidx.compose.ui.focus.a_2.b(modifier, composableAction);
                    TextStyle textStyleFactory = (TextStyle) this.textStyle;
                    SolidColor solidBrush = new SolidColor(textStyleFactory.color());
                    composer.startReplaceableGroup(-1070033200);
                    boolean zChanged2 = composer.changed((Function1) this.onValueChange);
                    Object groupObjectRememberedValue3 = composer.rememberedValue();
                    // The value-change wrapper is rebuilt only when the callback itself changes.
                    if (zChanged2 || groupObjectRememberedValue3 == obj3) {
                        groupObjectRememberedValue3 = new Handler(20, (Function1) this.onValueChange);
                        composer.updateRememberedValue(groupObjectRememberedValue3);
                    }
                    Function1 composableAction2 = (Function1) groupObjectRememberedValue3;
                    composer.endReplaceableGroup();
                    TextFieldLayouts.textField(inputText, composableAction2, modifierOnFocusChanged, false, false, textStyleFactory, (TextFieldColors) this.colors, (KeyboardOptions) this.keyboardOptions, this.enabled, this.flags, 0, null, null, null, solidBrush, null, composer, 0, 0, 48152);
                    // Closes the row; the placeholder text below is emitted in the outer
                    // center-aligned box so it overlays the field.
                    composer.endNode();
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // The placeholder takes the theme text style with only the color replaced.
                        d3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(((f3_2) composer.consume(g3_2.a)).h, SearchColors.ScrimColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    }
                    composer.endNode();
                }
                return Unit.INSTANCE;
            // Case 1 re-invokes showMoreInfo with the stored arguments; OR-ing 1 into flags forces
            // that call to recompose.
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the flags are passed on without the updateChangedFlags step that the other
                // cases apply.
                int changedFlags = this.flags | 1;
                MoreInfoStyle moreInfoStyle = (MoreInfoStyle) this.keyboardOptions;
                boolean z4 = this.enabled;
                DateUtils.showMoreInfo((MoreInfoData) this.modifier, this.label, (MoreInfoCallback) this.input, (MoreInfoCallback) this.textStyle, (MoreInfoActions) this.onValueChange, (FestDayClickHandler) this.colors, moreInfoStyle, z4, composer2, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Default case, also used by the first constructor: recomposes the reminder
                // settings list with the forced-recompose bit set.
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PaddingValues calendarScreenState = (PaddingValues) this.modifier;
                Boolean bool = (Boolean) this.input;
                boolean z5 = this.enabled;
                String str = this.label;
                CacheStore cacheStore = (CacheStore) this.textStyle;
                Function0 composableRenderer = (Function0) this.onValueChange;
                Function0 composableRenderer2 = (Function0) this.colors;
                Function0 composableRenderer3 = (Function0) this.keyboardOptions;
                CalendarSettingsUi.reminderSettingsList(calendarScreenState, bool, z5, str, cacheStore, composableRenderer, composableRenderer2, composableRenderer3, composer3, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor; i2 chooses the case, and the Object arguments must be the types that
     * case casts them to.
     */
    public ComposableLambdaWrapper(Object obj, String str, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, boolean z2, int i, int i2) {
        super(2);
        this.caseIndex = i2;
        this.modifier = obj;
        this.label = str;
        this.input = obj2;
        this.textStyle = obj3;
        this.onValueChange = obj4;
        this.colors = obj5;
        this.keyboardOptions = obj6;
        this.enabled = z2;
        this.flags = i;
    }
}
