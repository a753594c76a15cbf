package app.calendar.notes;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

/**
 * Composable body of the sub-note editor. It picks one group per EditSubNoteState, then always
 * launches the keyboard and close effects.
 */
public final class NotesScreenContent3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final calendar.notes.EditSubNoteState state;

    public final kotlin.jvm.functions.Function0 onAnimationEnd;

    public final androidx.compose.runtime.MutableState flagState;

    public final focus.FocusHandle focusHandle;

    public final platform.PlatformService platformService;

    public final androidx.compose.runtime.MutableState textFieldValueState;

    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public final kotlin.jvm.functions.Function0 onDone;

    public final kotlin.jvm.functions.Function3 onSave;

    public NotesScreenContent3(calendar.notes.EditSubNoteState editSubNoteState, kotlin.jvm.functions.Function0 composableRenderer, androidx.compose.runtime.MutableState mutableStateHolder, focus.FocusHandle focusHandle, platform.PlatformService platformService, androidx.compose.runtime.MutableState mutableStateHolder2, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 composableRenderer2, kotlin.jvm.functions.Function3 composableCallback) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            calendar.notes.EditSubNoteNone none = calendar.notes.EditSubNoteNone.INSTANCE;
            calendar.notes.EditSubNoteState editSubNoteState = this.state;
            boolean isNone = lambdas.Intrinsics.areEqual(editSubNoteState, none);
            modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
            runtime.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
            androidx.compose.runtime.MutableState flagState = this.flagState;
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
                kotlin.jvm.functions.Function0 onAnimationEnd = this.onAnimationEnd;
                boolean invalid = changedState | composer.changed(onAnimationEnd);
                Object remembered = composer.rememberedValue();
                // The effect is rebuilt when the animation state or the callback changes;
                // otherwise the remembered instance is reused, so launchedEffect keeps its running
                // coroutine.
                if (invalid || remembered == empty) {
                    remembered = new InvokeWhenFullEffect(onAnimationEnd, animationState, null);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
                composer.endReplaceableGroup();
                // This effect is keyed on the progress value, so it restarts each time the
                // progress changes.
                androidx.compose.runtime.ComposablesKt.launchedEffect(composer, effect, progress);
                modifier.UiModifier boxModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F));
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = foundation.BoxLayouts.boxMeasurePolicy(modifier.Alignments.CENTER, false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                modifier.UiModifier materialized = modifier.ComposedModifiers.materialize(composer, boxModifier);
                nodes.UiNode.Companion.getClass();
                nodes.NodeConstructor setCompositeKeyHashConstructor = nodes.ComposeNodeSetters.CONSTRUCTOR;
                // Node emission needs the expected applier type; any other applier ends
                // composition with an error.
                if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(setCompositeKeyHashConstructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.ComposablesKt.set(composer, nodes.ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                androidx.compose.runtime.ComposablesKt.set(composer, nodes.ComposeNodeSetters.SET_LOCAL_MAP, localMap);
                nodes.NodeSetBlock setValue = nodes.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written on insert, or when it differs from the remembered one,
                // to avoid redundant node updates.
                if (composer.getInserting() || !lambdas.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    hashing.ListHashing.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setValue);
                }
                androidx.compose.runtime.ComposablesKt.set(composer, nodes.ComposeNodeSetters.SET_MODIFIER, materialized);
                modifier.UiModifier animationModifier = androidx.compose.foundation.layout.c_2.n(emptyModifier, 183);
                composition.Composition compositionValue = (composition.Composition) compositionResult.getValue();
                composer.startReplaceableGroup(228288931);
                boolean changedProgress = composer.changed(animationState);
                Object progressRemembered = composer.rememberedValue();
                if (changedProgress || progressRemembered == empty) {
                    progressRemembered = new ProgressProvider(animationState, 0);
                    composer.updateRememberedValue(progressRemembered);
                }
                kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) progressRemembered;
                composer.endReplaceableGroup();
                animationview.AnimationView.show(compositionValue, progressProvider, animationModifier, false, false, false, false, null, false, null, null, false, false, null, null, false, composer, 392, 0, 131064);
                // The first end closes the box node and the second closes the group opened for the
                // None branch.
                composer.endNode();
                composer.endReplaceableGroup();
            } else if (lambdas.Intrinsics.areEqual(editSubNoteState, calendar.notes.EditSubNoteStateSimple.CONFIRMED)) {
                // CONFIRMED renders nothing; the empty group still keeps the group structure
                // aligned.
                composer.startReplaceableGroup(1798814728);
                composer.endReplaceableGroup();
            } else if (editSubNoteState instanceof calendar.notes.EditSubNoteLoaded) {
                composer.startReplaceableGroup(1798977137);
                androidx.compose.ui.text.TextStyle baseStyle = ((f3_2) composer.consume(g3_2.a)).j;
                Object defaultStyle = androidx.compose.ui.text.TextStyle.DEFAULT;
                long contentColor = ((androidx.compose.ui.graphics.Color) composer.consume(androidx.compose.material3.l0_2.a)).value;
                androidx.compose.ui.text.TextStyle textStyle = baseStyle.merge(new androidx.compose.ui.text.TextStyle(contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214));
                int maxLength = ((calendar.notes.EditSubNoteLoaded) editSubNoteState).maxLength;
                modifier.UiModifier columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F));
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.TOP, modifier.Alignments.START, composer, 0);
                int compositeKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                modifier.UiModifier materialized = modifier.ComposedModifiers.materialize(composer, columnModifier);
                nodes.UiNode.Companion.getClass();
                nodes.NodeConstructor setCompositeKeyHashConstructor = nodes.ComposeNodeSetters.CONSTRUCTOR;
                // The applier check is computed once and reused for the inner bordered box node.
                boolean validApplier = composer.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(setCompositeKeyHashConstructor);
                } else {
                    composer.useNode();
                }
                nodes.NodeSetBlock setMeasurePolicy = nodes.ComposeNodeSetters.SET_MEASURE_POLICY;
                androidx.compose.runtime.ComposablesKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                nodes.NodeSetBlock setLocalMap = nodes.ComposeNodeSetters.SET_LOCAL_MAP;
                androidx.compose.runtime.ComposablesKt.set(composer, setLocalMap, localMap);
                nodes.NodeSetBlock setValue = nodes.ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.getInserting() || !lambdas.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    hashing.ListHashing.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setValue);
                }
                nodes.NodeSetBlock setModifier = nodes.ComposeNodeSetters.SET_MODIFIER;
                androidx.compose.runtime.ComposablesKt.set(composer, setModifier, materialized);
                modifier.UiModifier fieldWidthModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F));
                runtime.StaticLocal colorSchemeLocal = androidx.compose.material3.e0_2.a;
                modifier.UiModifier borderedModifier = androidx.compose.foundation.layout.a_2.k(borders.BorderModifiers.border(fieldWidthModifier, (float) 1.5, ((androidx.compose.material3.c0_2) composer.consume(colorSchemeLocal)).A, androidx.compose.ui.graphics.ColorKt.SHAPE), 6);
                androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = foundation.BoxLayouts.boxMeasurePolicy(modifier.Alignments.TOP_START, false);
                int innerKeyHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                modifier.UiModifier innerMaterialized = modifier.ComposedModifiers.materialize(composer, borderedModifier);
                if (!validApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(setCompositeKeyHashConstructor);
                } else {
                    composer.useNode();
                }
                androidx.compose.runtime.ComposablesKt.set(composer, setMeasurePolicy, boxMeasurePolicy);
                androidx.compose.runtime.ComposablesKt.set(composer, setLocalMap, innerLocalMap);
                if (composer.getInserting() || !lambdas.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    hashing.ListHashing.applyKeyHash(innerKeyHash, composer, innerKeyHash, setValue);
                }
                androidx.compose.runtime.ComposablesKt.set(composer, setModifier, innerMaterialized);
                androidx.compose.runtime.MutableState textFieldValueState = this.textFieldValueState;
                androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) textFieldValueState.getValue();
                long cursorColor = ((androidx.compose.material3.c0_2) composer.consume(colorSchemeLocal)).a;
                androidx.compose.ui.graphics.SolidColor cursorBrush = new androidx.compose.ui.graphics.SolidColor(cursorColor);
                // Height constrained to the range 120 to 300; the field takes focus through
                // focusHandle.
                modifier.UiModifier textFieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.q(emptyModifier, 0.0F, 120, 0.0F, 300, 5), focusHandle);
                Object defaultKeyActions = textfield.KeyActions.DEFAULT;
                kotlin.jvm.functions.Function0 onDone = this.onDone;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                calendar.notes.EditSubNoteState currentState = this.state;
                androidx.compose.runtime.MutableState currentFlagState = this.flagState;
                kotlin.jvm.functions.Function3 onSave = this.onSave;
                // IME actions go to a handler that holds the scope, state, callbacks and both
                // state holders, so submitting can save, update the flag and finish.
                foundation.TextChangeHandler textChangeHandler = new foundation.TextChangeHandler(coroutineScope, currentState, onDone, currentFlagState, textFieldValueState, onSave, 2);
                textfield.KeyActions keyActions = new textfield.KeyActions(textChangeHandler, null, 62);
                composer.startReplaceableGroup(-1275995712);
                boolean changedMaxLength = composer.changed(maxLength);
                Object remembered = composer.rememberedValue();
                // The value-change handler is remembered per maxLength; a new limit creates a new
                // handler for textFieldValueState.
                if (changedMaxLength || remembered == empty) {
                    remembered = new ui.infocompose.ItemMoveAction(maxLength, textFieldValueState, 1);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceableGroup();
                androidx.compose.runtime.MutableState valueState = textFieldValueState;
                textfield.TextFields.basicTextField(value, onValueChange, textFieldModifier, false, false, textStyle, null, keyActions, false, 0, 0, null, null, null, cursorBrush, null, composer, 0, 0, 48984);
                // Placeholder drawn inside the same box, only while the text is empty.
                if (((androidx.compose.ui.text.input.TextFieldValue) valueState.getValue()).annotatedString.text.length() == 0) {
                    d3_2.b(com.google.common.util.concurrent.p_2.L(2131952944, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.endNode();
                modifier.UiModifier counterModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                // Counter text such as "12/100" for 12 characters and a limit of 100.
                String str = ((androidx.compose.ui.text.input.TextFieldValue) valueState.getValue()).annotatedString.text.length() + "/" + maxLength;
                long counterColor;
                // Counter switches to the alternate scheme color once the length exceeds
                // maxLength; equality still uses the normal color.
                if (((androidx.compose.ui.text.input.TextFieldValue) valueState.getValue()).annotatedString.text.length() <= ((calendar.notes.EditSubNoteLoaded) currentState).maxLength) {
                    composer.startReplaceableGroup(228401728);
                    counterColor = ((androidx.compose.material3.c0_2) composer.consume(colorSchemeLocal)).q;
                } else {
                    composer.startReplaceableGroup(228403036);
                    counterColor = ((androidx.compose.material3.c0_2) composer.consume(colorSchemeLocal)).w;
                }
                composer.endReplaceableGroup();
                d3_2.b(str, counterModifier, counterColor, 0L, null, null, null, 0L, null, new textalign.TextAlignment(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                composer.endNode();
                Boolean bool = Boolean.TRUE;
                composer.startReplaceableGroup(612328897);
                Object showRemembered = composer.rememberedValue();
                // The remembered effect is created only once and keyed on the constant TRUE, so it
                // runs a single time while this branch is in composition.
                if (showRemembered == empty) {
                    showRemembered = new ShowFlagEffect(flagState, null);
                    composer.updateRememberedValue(showRemembered);
                }
                kotlin.jvm.functions.Function2 showEffect = (kotlin.jvm.functions.Function2) showRemembered;
                composer.endReplaceableGroup();
                androidx.compose.runtime.ComposablesKt.launchedEffect(composer, showEffect, bool);
                composer.endReplaceableGroup();
            } else if (lambdas.Intrinsics.areEqual(editSubNoteState, calendar.notes.EditSubNoteStateSimple.CANCELLED)) {
                composer.startReplaceableGroup(1802479083);
                // CANCELLED shows a full-width loading indicator with 64 top and 32 bottom
                // padding.
                app.compose.util.UiUtils.LoadingIndicator(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F)), 0.0F, 64, 0.0F, 32, 5), false, composer, 54, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1803014794);
                composer.endReplaceableGroup();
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
            kotlin.jvm.functions.Function2 keyboardEffect = (kotlin.jvm.functions.Function2) keyboardRemembered;
            composer.endReplaceableGroup();
            androidx.compose.runtime.ComposablesKt.launchedEffect(composer, keyboardEffect, composeState);
            composer.startReplaceableGroup(612372522);
            platform.PlatformService platformService = this.platformService;
            boolean changedService = composer.changed(platformService);
            Object closeRemembered = composer.rememberedValue();
            if (changedService || closeRemembered == empty) {
                closeRemembered = new CloseOnErrorCoroutine(flagState, focusHandle, platformService, null);
                composer.updateRememberedValue(closeRemembered);
            }
            kotlin.jvm.functions.Function2 closeEffect = (kotlin.jvm.functions.Function2) closeRemembered;
            composer.endReplaceableGroup();
            // Keyed on flagState and focusHandle, but the coroutine instance is remembered only
            // against platformService.
            androidx.compose.runtime.ComposablesKt.launchedEffectTwoKeys(flagState, focusHandle, closeEffect, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
