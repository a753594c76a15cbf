package app.calendar.notes;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

/**
 * Composable body of the sub-note editor. It picks one group per EditSubNoteState, then always
 * launches the keyboard and close effects.
 */
public final class NotesScreenContent3 extends lambdas.ArityLambda implements functions.Function2 {

    public final calendar.notes.EditSubNoteState state;

    public final functions.ComposableRenderer onAnimationEnd;

    public final runtime.MutableStateHolder flagState;

    public final focus.FocusHandle focusHandle;

    public final platform.PlatformService platformService;

    public final runtime.MutableStateHolder textFieldValueState;

    public final coroutines.CoroutineScope coroutineScope;

    public final functions.ComposableRenderer onDone;

    public final functions.ComposableCallback onSave;

    public NotesScreenContent3(calendar.notes.EditSubNoteState editSubNoteState, functions.ComposableRenderer composableRenderer, runtime.MutableStateHolder mutableStateHolder, focus.FocusHandle focusHandle, platform.PlatformService platformService, runtime.MutableStateHolder mutableStateHolder2, coroutines.CoroutineScope coroutineScope, functions.ComposableRenderer composableRenderer2, functions.ComposableCallback composableCallback) {
        super(2);
        this.state = editSubNoteState;
        this.onAnimationEnd = composableRenderer;
        this.flagState = mutableStateHolder;
        this.focusHandle = focusHandle;
        this.platformService = platformService;
        this.textFieldValueState = mutableStateHolder2;
        this.coroutineScope = coroutineScope;
        this.onDone = composableRenderer2;
        this.onSave = composableCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            calendar.notes.EditSubNoteNone none = calendar.notes.EditSubNoteNone.INSTANCE;
            calendar.notes.EditSubNoteState editSubNoteState = this.state;
            boolean isNone = lambdas.Intrinsics.areEqual(editSubNoteState, none);
            modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
            runtime.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
            runtime.MutableStateHolder flagState = this.flagState;
            focus.FocusHandle focusHandle = this.focusHandle;
            if (isNone) {
                // Each branch opens its own replaceable group with a distinct key, so the slot
                // table stays consistent when the state switches between branches.
                composer.startReplaceableGroup(1797870468);
                animation.CompositionResult compositionResult = dates.DateFormatter.rememberComposition(new animation.CompositionSpec(), composer);
                animation.AnimationState animationState = bindings.BindingAdapters.animateComposition((composition.Composition) compositionResult.getValue(), composer);
                Float progress = ((Number) animationState.getValue()).floatValue();
                composer.startReplaceableGroup(612192966);
                boolean changedState = composer.changed(animationState);
                functions.ComposableRenderer onAnimationEnd = this.onAnimationEnd;
                boolean invalid = changedState | composer.changed(onAnimationEnd);
                Object remembered = composer.rememberedValue();
                // The effect is rebuilt when the animation state or the callback changes;
                // otherwise the remembered instance is reused, so launchedEffect keeps its running
                // coroutine.
                if (invalid || remembered == empty) {
                    remembered = new InvokeWhenFullEffect(onAnimationEnd, animationState, null);
                    composer.updateRememberedValue(remembered);
                }
                functions.Function2 effect = (functions.Function2) remembered;
                composer.end(false);
                // This effect is keyed on the progress value, so it restarts each time the
                // progress changes.
                runtime.ComposerKt.launchedEffect(composer, effect, progress);
                modifier.UiModifier boxModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F));
                measure.SheetState measurePolicy = foundation.BoxLayouts.boxMeasurePolicy(modifier.Alignments.CENTER, false);
                int compositeKeyHash = composer.compositeKeyHash;
                runtime.ComposerState localMap = composer.currentLocalMap();
                modifier.UiModifier materialized = modifier.ComposedModifiers.materialize(composer, boxModifier);
                nodes.UiNode.Companion.getClass();
                nodes.NodeConstructor setCompositeKeyHashConstructor = nodes.ComposeNodeSetters.CONSTRUCTOR;
                // Node emission needs the expected applier type; any other applier ends
                // composition with an error.
                if (!(composer.applier instanceof runtime.Applier)) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setCompositeKeyHashConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, nodes.ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                runtime.ComposerKt.set(composer, nodes.ComposeNodeSetters.SET_LOCAL_MAP, localMap);
                nodes.NodeSetBlock setValue = nodes.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written on insert, or when it differs from the remembered one,
                // to avoid redundant node updates.
                if (composer.inserting || !lambdas.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    hashing.ListHashing.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setValue);
                }
                runtime.ComposerKt.set(composer, nodes.ComposeNodeSetters.SET_MODIFIER, materialized);
                modifier.UiModifier animationModifier = androidx.compose.foundation.layout.c_2.n(emptyModifier, 183);
                composition.Composition compositionValue = (composition.Composition) compositionResult.getValue();
                composer.startReplaceableGroup(228288931);
                boolean changedProgress = composer.changed(animationState);
                Object progressRemembered = composer.rememberedValue();
                if (changedProgress || progressRemembered == empty) {
                    progressRemembered = new ProgressProvider(animationState, 0);
                    composer.updateRememberedValue(progressRemembered);
                }
                functions.ComposableRenderer progressProvider = (functions.ComposableRenderer) progressRemembered;
                composer.end(false);
                animationview.AnimationView.show(compositionValue, progressProvider, animationModifier, false, false, false, false, null, false, null, null, false, false, null, null, false, composer, 392, 0, 131064);
                // The first end closes the box node and the second closes the group opened for the
                // None branch.
                composer.end(true);
                composer.end(false);
            } else if (lambdas.Intrinsics.areEqual(editSubNoteState, calendar.notes.EditSubNoteStateSimple.CONFIRMED)) {
                // CONFIRMED renders nothing; the empty group still keeps the group structure
                // aligned.
                composer.startReplaceableGroup(1798814728);
                composer.end(false);
            } else if (editSubNoteState instanceof calendar.notes.EditSubNoteLoaded) {
                composer.startReplaceableGroup(1798977137);
                textstyle.TextStyleFactory baseStyle = ((f3_2) composer.consume(g3_2.a)).j;
                Object defaultStyle = textstyle.TextStyleFactory.DEFAULT;
                long contentColor = ((graphics.Color) composer.consume(androidx.compose.material3.l0_2.a)).value;
                textstyle.TextStyleFactory textStyle = baseStyle.merge(new textstyle.TextStyleFactory(contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214));
                int maxLength = ((calendar.notes.EditSubNoteLoaded) editSubNoteState).maxLength;
                modifier.UiModifier columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F));
                app.ui.ColumnMeasurePolicy columnMeasurePolicy = app.ui.ColumnLayouts.columnMeasurePolicy(app.ui.Arrangement.TOP, modifier.Alignments.START, composer, 0);
                int compositeKeyHash = composer.compositeKeyHash;
                runtime.ComposerState localMap = composer.currentLocalMap();
                modifier.UiModifier materialized = modifier.ComposedModifiers.materialize(composer, columnModifier);
                nodes.UiNode.Companion.getClass();
                nodes.NodeConstructor setCompositeKeyHashConstructor = nodes.ComposeNodeSetters.CONSTRUCTOR;
                // The applier check is computed once and reused for the inner bordered box node.
                boolean validApplier = composer.applier instanceof runtime.Applier;
                if (!validApplier) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setCompositeKeyHashConstructor);
                } else {
                    composer.useNode();
                }
                nodes.NodeSetBlock setMeasurePolicy = nodes.ComposeNodeSetters.SET_MEASURE_POLICY;
                runtime.ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                nodes.NodeSetBlock setLocalMap = nodes.ComposeNodeSetters.SET_LOCAL_MAP;
                runtime.ComposerKt.set(composer, setLocalMap, localMap);
                nodes.NodeSetBlock setValue = nodes.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !lambdas.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    hashing.ListHashing.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setValue);
                }
                nodes.NodeSetBlock setModifier = nodes.ComposeNodeSetters.SET_MODIFIER;
                runtime.ComposerKt.set(composer, setModifier, materialized);
                modifier.UiModifier fieldWidthModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F));
                runtime.StaticLocal colorSchemeLocal = androidx.compose.material3.e0_2.a;
                modifier.UiModifier borderedModifier = androidx.compose.foundation.layout.a_2.k(borders.BorderModifiers.border(fieldWidthModifier, (float) 1.5, ((androidx.compose.material3.c0_2) composer.consume(colorSchemeLocal)).A, graphics.ColorUtils.SHAPE), 6);
                measure.SheetState boxMeasurePolicy = foundation.BoxLayouts.boxMeasurePolicy(modifier.Alignments.TOP_START, false);
                int innerKeyHash = composer.compositeKeyHash;
                runtime.ComposerState innerLocalMap = composer.currentLocalMap();
                modifier.UiModifier innerMaterialized = modifier.ComposedModifiers.materialize(composer, borderedModifier);
                if (!validApplier) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setCompositeKeyHashConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
                runtime.ComposerKt.set(composer, setLocalMap, innerLocalMap);
                if (composer.inserting || !lambdas.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    hashing.ListHashing.applyKeyHash(innerKeyHash, composer, innerKeyHash, setValue);
                }
                runtime.ComposerKt.set(composer, setModifier, innerMaterialized);
                runtime.MutableStateHolder textFieldValueState = this.textFieldValueState;
                textinput.TextFieldValue value = (textinput.TextFieldValue) textFieldValueState.getValue();
                long cursorColor = ((androidx.compose.material3.c0_2) composer.consume(colorSchemeLocal)).a;
                graphics.SolidBrush cursorBrush = new graphics.SolidBrush(cursorColor);
                // Height constrained to the range 120 to 300; the field takes focus through
                // focusHandle.
                modifier.UiModifier textFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.q(emptyModifier, 0.0F, 120, 0.0F, 300, 5), focusHandle);
                Object defaultKeyActions = textfield.KeyActions.DEFAULT;
                functions.ComposableRenderer onDone = this.onDone;
                coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                calendar.notes.EditSubNoteState currentState = this.state;
                runtime.MutableStateHolder currentFlagState = this.flagState;
                functions.ComposableCallback onSave = this.onSave;
                // IME actions go to a handler that holds the scope, state, callbacks and both
                // state holders, so submitting can save, update the flag and finish.
                foundation.TextChangeHandler textChangeHandler = new foundation.TextChangeHandler(coroutineScope, currentState, onDone, currentFlagState, textFieldValueState, onSave, 2);
                textfield.KeyActions keyActions = new textfield.KeyActions(textChangeHandler, null, 62);
                composer.startReplaceableGroup(-1275995712);
                boolean changedMaxLength = composer.changedInt(maxLength);
                Object remembered = composer.rememberedValue();
                // The value-change handler is remembered per maxLength; a new limit creates a new
                // handler for textFieldValueState.
                if (changedMaxLength || remembered == empty) {
                    remembered = new ui.infocompose.ItemMoveAction(maxLength, textFieldValueState, 1);
                    composer.updateRememberedValue(remembered);
                }
                functions.ComposableAction onValueChange = (functions.ComposableAction) remembered;
                composer.end(false);
                runtime.StateHolder valueState = textFieldValueState;
                textfield.TextFields.basicTextField(value, onValueChange, textFieldModifier, false, false, textStyle, null, keyActions, false, 0, 0, null, null, null, cursorBrush, null, composer, 0, 0, 48984);
                // Placeholder drawn inside the same box, only while the text is empty.
                if (((textinput.TextFieldValue) valueState.getValue()).annotatedString.text.length() == 0) {
                    d3_2.b(com.google.common.util.concurrent.p_2.L(2131952944, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.end(true);
                modifier.UiModifier counterModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                // Counter text such as "12/100" for 12 characters and a limit of 100.
                String str = ((textinput.TextFieldValue) valueState.getValue()).annotatedString.text.length() + "/" + maxLength;
                long counterColor;
                // Counter switches to the alternate scheme color once the length exceeds
                // maxLength; equality still uses the normal color.
                if (((textinput.TextFieldValue) valueState.getValue()).annotatedString.text.length() <= ((calendar.notes.EditSubNoteLoaded) currentState).maxLength) {
                    composer.startReplaceableGroup(228401728);
                    counterColor = ((androidx.compose.material3.c0_2) composer.consume(colorSchemeLocal)).q;
                } else {
                    composer.startReplaceableGroup(228403036);
                    counterColor = ((androidx.compose.material3.c0_2) composer.consume(colorSchemeLocal)).w;
                }
                composer.end(false);
                d3_2.b(str, counterModifier, counterColor, 0L, null, null, null, 0L, null, new textalign.TextAlignment(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                composer.end(true);
                Boolean bool = Boolean.TRUE;
                composer.startReplaceableGroup(612328897);
                Object showRemembered = composer.rememberedValue();
                // The remembered effect is created only once and keyed on the constant TRUE, so it
                // runs a single time while this branch is in composition.
                if (showRemembered == empty) {
                    showRemembered = new ShowFlagEffect(flagState, null);
                    composer.updateRememberedValue(showRemembered);
                }
                functions.Function2 showEffect = (functions.Function2) showRemembered;
                composer.end(false);
                runtime.ComposerKt.launchedEffect(composer, showEffect, bool);
                composer.end(false);
            } else if (lambdas.Intrinsics.areEqual(editSubNoteState, calendar.notes.EditSubNoteStateSimple.CANCELLED)) {
                composer.startReplaceableGroup(1802479083);
                // CANCELLED shows a full-width loading indicator with 64 top and 32 bottom
                // padding.
                app.compose.util.UiUtils.LoadingIndicator(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F)), 0.0F, 64, 0.0F, 32, 5), false, composer, 54, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1803014794);
                composer.end(false);
            }
            // These effects run after every branch, so keyboard observation and close-on-error
            // stay active whatever the state is.
            platform.KeyboardController composeState = (platform.KeyboardController) composer.consume(platform.PlatformLocals.KEYBOARD_CONTROLLER);
            composer.startReplaceableGroup(612354516);
            boolean changedKeyboard = composer.changed(composeState);
            Object keyboardRemembered = composer.rememberedValue();
            if (changedKeyboard || keyboardRemembered == empty) {
                keyboardRemembered = new ObserveFlowCoroutine(composeState, focusHandle, null);
                composer.updateRememberedValue(keyboardRemembered);
            }
            functions.Function2 keyboardEffect = (functions.Function2) keyboardRemembered;
            composer.end(false);
            runtime.ComposerKt.launchedEffect(composer, keyboardEffect, composeState);
            composer.startReplaceableGroup(612372522);
            platform.PlatformService platformService = this.platformService;
            boolean changedService = composer.changed(platformService);
            Object closeRemembered = composer.rememberedValue();
            if (changedService || closeRemembered == empty) {
                closeRemembered = new CloseOnErrorCoroutine(flagState, focusHandle, platformService, null);
                composer.updateRememberedValue(closeRemembered);
            }
            functions.Function2 closeEffect = (functions.Function2) closeRemembered;
            composer.end(false);
            // Keyed on flagState and focusHandle, but the coroutine instance is remembered only
            // against platformService.
            runtime.ComposerKt.launchedEffectTwoKeys(flagState, focusHandle, closeEffect, composer);
        }
        return core.Unit.INSTANCE;
    }
}
