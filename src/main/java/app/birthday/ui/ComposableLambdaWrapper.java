/*
 * Holds the arguments of one of three composable calls in generic fields and replays the chosen
 * call when invoked with a Composer and changed flags. caseIndex 0 renders a text field inside a
 * box, with the label text composed after it while a remembered flag is true. Case 1 forwards to
 * DateUtils.showMoreInfo, and every other index forwards to
 * CalendarSettingsUi.reminderSettingsList. The first constructor always selects the reminder list;
 * the second takes the index as its last argument. Each field's runtime type therefore depends on
 * which constructor and index built the object.
 */
package app.birthday.ui;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

import cache.CacheStore;

import callbacks.Handler;

import focus.FocusChangeHandler;

import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;

import graphics.SolidBrush;

import infoactions.MoreInfoActions;
import infocallback.MoreInfoCallback;
import infoclick.FestDayClickHandler;
import infomodel.MoreInfoData;
import infomodel.MoreInfoStyle;

import intrinsics.ArityLambda;
import intrinsics.Intrinsics;

import keyhash.ListHashing;

import app.ui.Arrangement;
import layout.BoxLayouts;
import app.ui.CalendarScreenState;
import app.ui.RowLayouts;
import app.ui.RowMeasurePolicy;

import measure.SheetState;

import modifier.AlignmentConstants;
import app.collect2.CellState;
import modifier.Modifier;
import modifier.ModifierMaterializer;

import app.moreinfo.DateUtils;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeRuntime;
import node.NodeSetBlock;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.StateFactory;

import settings.CalendarSettingsUi;

import textfield.KeyboardOptionsHolder;
import textfield.TextFieldColors;
import textfield.TextFieldLayouts;

import textstyle.TextStyleFactory;

import unit.Unit;

public final class ComposableLambdaWrapper extends ArityLambda implements Function2 {
    /**
     * 0 selects the text field and 1 the more-info call; any other value, including 2, selects the
     * reminder list.
     */
    public final int caseIndex;
    /**
     * The Object fields change meaning with caseIndex. For example, modifier is cast to a
     * CellState in case 0, to MoreInfoData in case 1 and to CalendarScreenState otherwise, so a
     * mismatched constructor call fails with ClassCastException inside invoke.
     */
    public final Object modifier;
    public final Object input;
    public final boolean enabled;
    public final String label;
    public final Object textStyle;
    public final Object onValueChange;
    public final Object colors;
    public final Object keyboardOptions;
    /**
     * In case 0 this is passed to textField directly after enabled; in the other cases it is the
     * changed-flags value, ORed with 1 before use.
     */
    public final int flags;

    /**
     * Fixes caseIndex at 2; showDatePicker goes into input, and the three renderers go into
     * onValueChange, colors and keyboardOptions.
     */
    public ComposableLambdaWrapper(CalendarScreenState calendarScreenState, Boolean showDatePicker, boolean z2, String str, CacheStore cacheStore, ComposableRenderer composableRenderer, ComposableRenderer composableRenderer2, ComposableRenderer composableRenderer3, int i) {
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
                // Skips the whole body when the flags masked with 11 equal 2 and the composer can
                // skip.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SheetState boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.Center, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposerState composerStateCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The stored modifier must be a CellState here; it is materialized for the
                    // outer box, which centers its children.
                    CellState modifierMaterialize = ModifierMaterializer.materialize(composer, (CellState) this.modifier);
                    ComposeRuntime.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    // Checked once and reused for the inner row.
                    boolean z2 = composer.applier instanceof Applier;
                    if (!z2) {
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
                    ComposerKt.updateSlot(composer, setMeasurePolicy, boxMeasurePolicy);
                    NodeSetBlock setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
                    ComposerKt.updateSlot(composer, setCompositionLocals, composerStateCurrentCompositionLocalMap);
                    NodeSetBlock setCompoundKeyHash = ComposeNodeSetters.setCompoundKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ListHashing.updateIfChanged(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    NodeSetBlock setModifier = ComposeNodeSetters.setModifier;
                    ComposerKt.updateSlot(composer, setModifier, modifierMaterialize);
                    composer.startReplaceableGroup(-934332388);
                    Object groupObjectRememberedValue = composer.rememberedValue();
                    StateFactory obj3 = ComposerEmpty.EMPTY;
                    // input must hold a String in this case.
                    String inputText = (String) this.input;
                    // Created only on first composition and then kept. The flag starts true only
                    // when label is non-empty and input is empty: label "Name" with input "" gives
                    // true, and input "Ann" gives false. Later changes to label or input do not
                    // reset the flag; the holder is handed to FocusChangeHandler instead.
                    if (groupObjectRememberedValue == obj3) {
                        groupObjectRememberedValue = ComposerKt.createState(this.label.length() > 0 && inputText.length() == 0, StateFactory.DEFAULT_POLICY);
                        composer.updateRememberedValue(groupObjectRememberedValue);
                    }
                    MutableState mutableState = (MutableStateHolder) groupObjectRememberedValue;
                    composer.endGroup(false);
                    Modifier modifier = Modifier.INSTANCE;
                    // The row centers its children vertically and gets a plain modifier rather
                    // than the stored one.
                    RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.Start, AlignmentConstants.CenterVertically, composer, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    ComposerState composerStateCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    CellState modifierMaterialize2 = ModifierMaterializer.materialize(composer, modifier);
                    if (!z2) {
                        ComposerKt.throwIllegalApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateSlot(composer, setMeasurePolicy, rowMeasurePolicyRowMeasurePolicy);
                    ComposerKt.updateSlot(composer, setCompositionLocals, composerStateCurrentCompositionLocalMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        ListHashing.updateIfChanged(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                    }
                    ComposerKt.updateSlot(composer, setModifier, modifierMaterialize2);
                    composer.startReplaceableGroup(-1070039183);
                    // Rebuilt whenever label or input changes, so the focus handler always holds
                    // current values together with the same state holder.
                    boolean zChanged = composer.changed(this.label) | composer.changed(inputText);
                    Object groupObjectRememberedValue2 = composer.rememberedValue();
                    if (zChanged || groupObjectRememberedValue2 == obj3) {
                        groupObjectRememberedValue2 = new FocusChangeHandler(1, this.label, inputText, mutableState);
                        composer.updateRememberedValue(groupObjectRememberedValue2);
                    }
                    ComposableAction composableAction = (ComposableAction) groupObjectRememberedValue2;
                    composer.endGroup(false);
                    // Attaches the focus handler to the modifier that is passed to textField.
                    CellState modifierOnFocusChanged = androidx.compose.ui.focus.a_2.b(modifier, composableAction);
                    TextStyleFactory textStyleFactory = (TextStyleFactory) this.textStyle;
                    // Brush built from the text style's color and passed to textField.
                    SolidBrush solidBrush = new SolidBrush(textStyleFactory.color());
                    composer.startReplaceableGroup(-1070033200);
                    boolean zChanged2 = composer.changed((ComposableAction) this.onValueChange);
                    Object groupObjectRememberedValue3 = composer.rememberedValue();
                    if (zChanged2 || groupObjectRememberedValue3 == obj3) {
                        // Wraps onValueChange and is rebuilt only when composer.changed reports a
                        // new onValueChange.
                        groupObjectRememberedValue3 = new Handler(20, (ComposableAction) this.onValueChange);
                        composer.updateRememberedValue(groupObjectRememberedValue3);
                    }
                    ComposableAction composableAction2 = (ComposableAction) groupObjectRememberedValue3;
                    composer.endGroup(false);
                    // Shows inputText with the remembered wrapper as its change callback; colors
                    // and keyboardOptions must hold TextFieldColors and KeyboardOptionsHolder.
                    TextFieldLayouts.textField(inputText, composableAction2, modifierOnFocusChanged, false, false, textStyleFactory, (TextFieldColors) this.colors, (KeyboardOptionsHolder) this.keyboardOptions, this.enabled, this.flags, 0, null, null, null, solidBrush, null, composer, 0, 0, 48152);
                    // Closes the row, so the label below is composed in the box after the row
                    // rather than inside it.
                    composer.endGroup(true);
                    // Reads the remembered flag; the label is emitted only while the flag is true.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // The label style is the theme's h style copied with
                        // SearchColors.ScrimColor.
                        d3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleFactory.copyWith(((f3_2) composer.consume(g3_2.a)).h, SearchColors.ScrimColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    }
                    // Closes the outer box opened at the start of this case.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the flags pass through the same updateChangedFlags step that the other
                // cases apply.
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                MoreInfoStyle moreInfoStyle = (MoreInfoStyle) this.keyboardOptions;
                boolean z4 = this.enabled;
                // Each field is cast back to the type showMoreInfo needs, so the second
                // constructor must have stored them in this order; for example, input must be a
                // MoreInfoCallback and keyboardOptions a MoreInfoStyle.
                DateUtils.showMoreInfo((MoreInfoData) this.modifier, this.label, (MoreInfoCallback) this.input, (MoreInfoCallback) this.textStyle, (MoreInfoActions) this.onValueChange, (FestDayClickHandler) this.colors, moreInfoStyle, z4, composer2, changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming Integer is read but not used; the stored flags ORed with 1 are
                // passed on.
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                CalendarScreenState calendarScreenState = (CalendarScreenState) this.modifier;
                Boolean bool = (Boolean) this.input;
                boolean z5 = this.enabled;
                String str = this.label;
                CacheStore cacheStore = (CacheStore) this.textStyle;
                ComposableRenderer composableRenderer = (ComposableRenderer) this.onValueChange;
                ComposableRenderer composableRenderer2 = (ComposableRenderer) this.colors;
                ComposableRenderer composableRenderer3 = (ComposableRenderer) this.keyboardOptions;
                // Forwards every stored field with its constructor type restored; input is the
                // Boolean from showDatePicker.
                CalendarSettingsUi.reminderSettingsList(calendarScreenState, bool, z5, str, cacheStore, composableRenderer, composableRenderer2, composableRenderer3, composer3, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: i2 becomes caseIndex and i becomes the flags; label comes second here
     * but fourth in the other constructor.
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
