/*
 * Composes the body for a sub-note edit and picks the branch by the EditSubNoteState it captures.
 * The NONE state plays an animation in a centred full-width box, with an effect keyed on the
 * progress that receives onAnimationEnd. CONFIRMED and unmatched states emit empty groups, and
 * CANCELLED shows a padded LoadingIndicator. EditSubNoteLoaded builds a column: a bordered box
 * holding a focusable text field and its placeholder, then a length counter coloured by whether
 * the text fits maxLimit. Whatever the branch, two more effects then run, one keyed on the window
 * info and one on flagState and focusHandle.
 */
package app.calendar.notes;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;

public final class NotesScreenContent3 extends jvm.ArityLambda implements functions.Function2 {

    /**
     * Drives the branch choice in invoke. For EditSubNoteLoaded, its maxLimit sets the counter
     * limit and the input limit.
     */
    public final calendar.notes.EditSubNoteState state;

    /**
     * Captured by InvokeWhenFullEffect together with the animation progress state. The effect is
     * rebuilt when either of them changes.
     */
    public final functions.ComposableRenderer onAnimationEnd;

    /**
     * Shared by ShowFlagEffect, the TextChangeHandler and CloseOnErrorCoroutine, and also one of
     * the two keys of the last effect.
     */
    public final runtime.MutableStateHolder flagState;

    /**
     * Attached to the text field through focusRequester and handed to both trailing effects, so
     * those effects act on the same field.
     */
    public final androidx.compose.ui.focus.FocusRequester focusHandle;

    /**
     * Keyboard controller handed to CloseOnErrorCoroutine. It is also the only key that decides
     * when that coroutine is rebuilt.
     */
    public final androidx.compose.ui.platform.SoftwareKeyboardController platformService;

    /**
     * Holds the TextFieldValue. It is read for the field, the placeholder check and the counter,
     * and written through the remembered ItemMoveAction and the TextChangeHandler.
     */
    public final runtime.MutableStateHolder textFieldValueState;

    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    /**
     * onDone, onSave and coroutineScope are only used when building the TextChangeHandler for the
     * field's key actions.
     */
    public final functions.ComposableRenderer onDone;

    public final functions.ComposableCallback onSave;

    /**
     * super(2) gives the lambda the arity of invoke(composer, changed). Every capture is stored as
     * given.
     */
    public NotesScreenContent3(calendar.notes.EditSubNoteState editSubNoteState, functions.ComposableRenderer composableRenderer, runtime.MutableStateHolder mutableStateHolder, androidx.compose.ui.focus.FocusRequester focusHandle, androidx.compose.ui.platform.SoftwareKeyboardController platformService, runtime.MutableStateHolder mutableStateHolder2, kotlinx.coroutines.CoroutineScope coroutineScope, functions.ComposableRenderer composableRenderer2, functions.ComposableCallback composableCallback) {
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
        // When the flags show no change and the composer is skipping, all branches and the
        // trailing effects are skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            calendar.notes.EditSubNoteNone none = calendar.notes.EditSubNoteNone.INSTANCE;
            calendar.notes.EditSubNoteState editSubNoteState = this.state;
            // NONE is a singleton, so areEqual picks the animation branch for exactly that object.
            boolean isNone = Intrinsics.areEqual(editSubNoteState, none);
            modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
            Object empty = runtime.ComposerEmpty.EMPTY;
            runtime.MutableStateHolder flagState = this.flagState;
            androidx.compose.ui.focus.FocusRequester focusHandle = this.focusHandle;
            if (isNone) {
                // Each branch opens a replaceable group with its own key, so a state change swaps
                // the whole group instead of reusing slots from another branch.
                composer.startReplaceableGroup(1797870468);
                animation.CompositionResult compositionResult = loader.CompositionLoader.rememberComposition(new animation.CompositionSpec(), composer);
                animation.ProgressState animationState = animator.ProgressAnimator.animateProgress(compositionResult.getValue(), composer);
                Float progress = ((Number) animationState.getValue()).floatValue();
                composer.startReplaceableGroup(612192966);
                // The effect object is recreated when the progress state or onAnimationEnd
                // changes, or on first composition when the slot still holds EMPTY.
                boolean changedState = composer.changed(animationState);
                functions.ComposableRenderer onAnimationEnd = this.onAnimationEnd;
                boolean invalid = changedState | composer.changed(onAnimationEnd);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new InvokeWhenFullEffect(onAnimationEnd, animationState, null);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) remembered;
                composer.end(false);
                // The key is the boxed progress float, so the effect is cancelled and relaunched
                // each time the progress value changes, for example from 0.5 to 0.6.
                runtime.ComposerKt.launchedEffect(composer, effect, progress);
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F));
                measure.SheetState measurePolicy = layout.BoxLayouts.boxMeasurePolicy(modifier.Alignments.center, false);
                int compositeKeyHash = composer.compositeKeyHash;
                runtime.ComposerState localMap = composer.currentLocalMap();
                androidx.compose.ui.Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, boxModifier);
                node.UiNode.Companion.getClass();
                K0.i_2 setCompositeKeyHashConstructor = node.ComposeNodeSetters.CONSTRUCTOR;
                // Nodes can only be emitted into a runtime.Applier. Otherwise invalidApplier is
                // called and the method does not continue.
                if (!(composer.applier instanceof runtime.Applier)) {
                    runtime.ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first insertion a new node is created with the constructor; on recomposition
                // the existing node is reused.
                if (composer.inserting) {
                    composer.createNode(setCompositeKeyHashConstructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposerKt.set(composer, node.ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                runtime.ComposerKt.set(composer, node.ComposeNodeSetters.SET_LOCAL_MAP, localMap);
                K0.h_2 setValue = node.ComposeNodeSetters.SET_KEY_HASH;
                // The key hash is written only when inserting or when the stored value differs,
                // which avoids redundant updates on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    hashing.ListHashing.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setValue);
                }
                runtime.ComposerKt.set(composer, node.ComposeNodeSetters.SET_MODIFIER, materialized);
                androidx.compose.ui.Modifier animationModifier = androidx.compose.foundation.layout.c_2.n(emptyModifier, 183);
                composition.Composition compositionValue = compositionResult.getValue();
                composer.startReplaceableGroup(228288931);
                boolean changedProgress = composer.changed(animationState);
                Object progressRemembered = composer.rememberedValue();
                // ProgressProvider is remembered against the progress state, so the renderer gets
                // a stable function object instead of a fresh one each pass.
                if (changedProgress || progressRemembered == empty) {
                    progressRemembered = new ProgressProvider(animationState, 0);
                    composer.updateRememberedValue(progressRemembered);
                }
                functions.Function0 progressProvider = (functions.Function0) progressRemembered;
                composer.end(false);
                // The renderer gets the provider function rather than the current float, together
                // with the composition loaded earlier in this branch.
                player.AnimationRenderer.render(compositionValue, progressProvider, animationModifier, false, false, false, false, null, false, null, null, false, false, null, null, false, composer, 392, 0, 131064);
                // end(true) closes the box node and end(false) closes the branch group. Swapping
                // them would unbalance the composer.
                composer.end(true);
                composer.end(false);
            } else if (Intrinsics.areEqual(editSubNoteState, calendar.notes.EditSubNoteStateSimple.CONFIRMED)) {
                composer.startReplaceableGroup(1798814728);
                // CONFIRMED emits an empty group so the slot structure stays consistent when the
                // state moves to or from it.
                composer.end(false);
            } else if (editSubNoteState instanceof calendar.notes.EditSubNoteLoaded) {
                composer.startReplaceableGroup(1798977137);
                T0.I_2 baseStyle = composer.consume(g3_2.a).j;
                Object defaultStyle = T0.I_2.DEFAULT;
                long contentColor = composer.consume(androidx.compose.material3.l0_2.a).a;
                // The text style is the style read from the composer, merged with a new style that
                // sets only contentColor.
                T0.I_2 textStyle = baseStyle.merge(new T0.I_2(contentColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214));
                // The same limit appears in the counter label, keys the remembered onValueChange
                // and is passed to ItemMoveAction.
                int maxLength = ((calendar.notes.EditSubNoteLoaded) editSubNoteState).maxLimit;
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F));
                app.ui.ColumnMeasurePolicy columnMeasurePolicy = app.ui.ColumnLayouts.columnMeasurePolicy(app.ui.Arrangement.TOP, modifier.Alignments.start, composer, 0);
                int compositeKeyHash = composer.compositeKeyHash;
                runtime.ComposerState localMap = composer.currentLocalMap();
                androidx.compose.ui.Modifier materialized = modifiers.ModifierMaterializer.materialize(composer, columnModifier);
                node.UiNode.Companion.getClass();
                K0.i_2 setCompositeKeyHashConstructor = node.ComposeNodeSetters.CONSTRUCTOR;
                // Computed once and reused for the inner box's check below, since both nodes use
                // the same composer.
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
                // The setters are held in locals because the inner box applies the same four
                // properties.
                K0.h_2 setMeasurePolicy = node.ComposeNodeSetters.SET_MEASURE_POLICY;
                runtime.ComposerKt.set(composer, setMeasurePolicy, columnMeasurePolicy);
                K0.h_2 setLocalMap = node.ComposeNodeSetters.SET_LOCAL_MAP;
                runtime.ComposerKt.set(composer, setLocalMap, localMap);
                K0.h_2 setValue = node.ComposeNodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    hashing.ListHashing.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setValue);
                }
                K0.h_2 setModifier = node.ComposeNodeSetters.SET_MODIFIER;
                runtime.ComposerKt.set(composer, setModifier, materialized);
                androidx.compose.ui.Modifier fieldWidthModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F));
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.e0_2.a;
                // Full-width border 1.5 wide, with a colour from the colour scheme local and the
                // default shape, then passed to a_2.k.
                androidx.compose.ui.Modifier borderedModifier = androidx.compose.foundation.layout.a_2.k(Wa.Borders.border(fieldWidthModifier, (float) 1.5, ((androidx.compose.material3.c0_2) composer.consume(colorSchemeLocal)).A, shapes.Shapes.DEFAULT), 6);
                measure.SheetState boxMeasurePolicy = layout.BoxLayouts.boxMeasurePolicy(modifier.Alignments.topStart, false);
                int innerKeyHash = composer.compositeKeyHash;
                runtime.ComposerState innerLocalMap = composer.currentLocalMap();
                androidx.compose.ui.Modifier innerMaterialized = modifiers.ModifierMaterializer.materialize(composer, borderedModifier);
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
                // Same conditional key-hash write as the outer column, but using the inner box's
                // own hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    hashing.ListHashing.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setValue);
                }
                runtime.ComposerKt.set(composer, setModifier, innerMaterialized);
                runtime.MutableStateHolder textFieldValueState = this.textFieldValueState;
                androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) textFieldValueState.getValue();
                long cursorColor = ((androidx.compose.material3.c0_2) composer.consume(colorSchemeLocal)).a;
                graphics.SolidColor cursorBrush = new graphics.SolidColor(cursorColor);
                // The focus requester modifier ties focusHandle to this field, so the trailing
                // effects can request or clear focus on it.
                androidx.compose.ui.Modifier textFieldModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.c_2.q(emptyModifier, 0.0F, 120, 0.0F, 300, 5), focusHandle);
                Object defaultKeyActions = textfield.KeyActions.DEFAULT;
                functions.ComposableRenderer onDone = this.onDone;
                kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
                calendar.notes.EditSubNoteState currentState = this.state;
                runtime.MutableStateHolder currentFlagState = this.flagState;
                functions.ComposableCallback onSave = this.onSave;
                // Built anew on every composition and not remembered. It captures the current
                // state, callbacks, flagState and text state, and is wrapped in KeyActions.
                foundation.TextChangeHandler textChangeHandler = new foundation.TextChangeHandler(coroutineScope, currentState, onDone, currentFlagState, textFieldValueState, onSave, 2);
                textfield.KeyActions keyActions = new textfield.KeyActions(textChangeHandler, null, 62);
                composer.startReplaceableGroup(-1275995712);
                // onValueChange is remembered against maxLength. If the loaded state later carries
                // a different maxLimit, a new ItemMoveAction replaces the old one.
                boolean changedMaxLength = composer.changedInt(maxLength);
                Object remembered = composer.rememberedValue();
                if (changedMaxLength || remembered == empty) {
                    remembered = new ui.infocompose.ItemMoveAction(maxLength, textFieldValueState, 1);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                composer.end(false);
                androidx.compose.runtime.State valueState = textFieldValueState;
                // The field reads value from the state holder, and edits flow back only through
                // onValueChange.
                textfield.TextFields.basicTextField(value, onValueChange, textFieldModifier, false, false, textStyle, null, keyActions, false, 0, 0, null, null, null, cursorBrush, null, composer, 0, 0, 48984);
                // The placeholder is drawn only while the text is empty. It sits after the field
                // in the same top-start box, so both share one origin.
                if (((androidx.compose.ui.text.input.TextFieldValue) valueState.getValue()).getAnnotatedString().getText().length() == 0) {
                    d3_2.b(com.google.common.util.concurrent.p_2.L(2131952944, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Closes the inner box before the counter, so the counter becomes the column's
                // second child.
                composer.end(true);
                androidx.compose.ui.Modifier counterModifier = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                // Shows current length over the limit. For example, 7 characters with maxLength 50
                // gives "7/50".
                String str = ((androidx.compose.ui.text.input.TextFieldValue) valueState.getValue()).getAnnotatedString().getText().length() + "/" + maxLength;
                long counterColor;
                // Compares against the loaded state's maxLimit, the same value as maxLength. With
                // a limit of 50, a length of 50 takes the first colour and 51 the second.
                if (((androidx.compose.ui.text.input.TextFieldValue) valueState.getValue()).getAnnotatedString().getText().length() <= ((calendar.notes.EditSubNoteLoaded) currentState).maxLimit) {
                    // Each colour choice reads from its own group, so the two consume calls never
                    // share a slot.
                    composer.startReplaceableGroup(228401728);
                    counterColor = ((androidx.compose.material3.c0_2) composer.consume(colorSchemeLocal)).q;
                } else {
                    composer.startReplaceableGroup(228403036);
                    counterColor = ((androidx.compose.material3.c0_2) composer.consume(colorSchemeLocal)).w;
                }
                composer.end(false);
                d3_2.b(str, counterModifier, counterColor, 0L, null, null, null, 0L, null, new style.TextAlignment(6), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130552);
                // Closes the column opened for the loaded branch.
                composer.end(true);
                Boolean bool = Boolean.TRUE;
                composer.startReplaceableGroup(612328897);
                Object showRemembered = composer.rememberedValue();
                // No key is checked, so ShowFlagEffect is created once per stay in this group and
                // then kept.
                if (showRemembered == empty) {
                    showRemembered = new ShowFlagEffect(flagState, null);
                    composer.updateRememberedValue(showRemembered);
                }
                kotlin.jvm.functions.Function2 showEffect = (kotlin.jvm.functions.Function2) showRemembered;
                composer.end(false);
                // The constant TRUE key means the effect launches when this branch enters
                // composition and is not relaunched on recomposition.
                runtime.ComposerKt.launchedEffect(composer, showEffect, bool);
                composer.end(false);
            } else if (Intrinsics.areEqual(editSubNoteState, calendar.notes.EditSubNoteStateSimple.CANCELLED)) {
                composer.startReplaceableGroup(1802479083);
                // Full width, with padding 64 and 32 applied through a_2.o.
                app.compose.util.UiUtils.LoadingIndicator(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F)), 0.0F, 64, 0.0F, 32, 5), false, composer, 54, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1803014794);
                // Any unmatched state emits an empty group with its own key, so it never takes
                // over another branch's slots.
                composer.end(false);
            }
            // Runs after every branch, so the focus and keyboard effects below exist whatever the
            // state.
            androidx.compose.ui.platform.WindowInfo composeState = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo());
            composer.startReplaceableGroup(612354516);
            boolean changedKeyboard = composer.changed(composeState);
            Object keyboardRemembered = composer.rememberedValue();
            // ObserveFlowCoroutine is rebuilt when the window info changes, and the effect is
            // keyed on the same object, so both update together.
            if (changedKeyboard || keyboardRemembered == empty) {
                keyboardRemembered = new ObserveFlowCoroutine(composeState, focusHandle, null);
                composer.updateRememberedValue(keyboardRemembered);
            }
            kotlin.jvm.functions.Function2 keyboardEffect = (kotlin.jvm.functions.Function2) keyboardRemembered;
            composer.end(false);
            runtime.ComposerKt.launchedEffect(composer, keyboardEffect, composeState);
            composer.startReplaceableGroup(612372522);
            androidx.compose.ui.platform.SoftwareKeyboardController platformService = this.platformService;
            boolean changedService = composer.changed(platformService);
            Object closeRemembered = composer.rememberedValue();
            // The coroutine object is remembered against platformService only, while the effect
            // below is keyed on flagState and focusHandle. A change of either key relaunches the
            // stored object without rebuilding it.
            if (changedService || closeRemembered == empty) {
                closeRemembered = new CloseOnErrorCoroutine(flagState, focusHandle, platformService, null);
                composer.updateRememberedValue(closeRemembered);
            }
            kotlin.jvm.functions.Function2 closeEffect = (kotlin.jvm.functions.Function2) closeRemembered;
            composer.end(false);
            runtime.ComposerKt.launchedEffectTwoKeys(flagState, focusHandle, closeEffect, composer);
        }
        // Returns Unit on both the skipped and the composed path.
        return kotlin.Unit.INSTANCE;
    }
}
