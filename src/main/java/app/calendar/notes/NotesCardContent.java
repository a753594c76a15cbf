/*
 * Composable card body that switches on the ordinal of the captured load state. Ordinal 0, and any
 * ordinal above 4, emits only an empty group; 1 shows a loading indicator; 2 draws the input
 * content through a_2.b and launches NotesSubmitEffect; 3 plays a loaded animation inside a
 * centered box node and launches ProgressCompleteEffect; 4 shows an error card. Each branch opens
 * its own group with a distinct key, so a change of state never reuses another branch's remembered
 * slots.
 */
package app.calendar.notes;

import animation.CompositionResult;
import animation.CompositionSpec;
import animation.ProgressState;
import animator.ProgressAnimator;
import composition.Composition;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import input.InputHandle;
import jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import keys.CompositeKeyUpdater;
import layouts.BoxMeasure;
import app.ui.CellEvents;
import loader.CompositionLoader;
import measure.MeasurePolicy;
import modifiers.Alignments;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import player.AnimationRenderer;
import app.ui.text.ResourceText;
import runtime.Applier;
import runtime.ComposeInternals;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import app.compose.util.UiUtils;

public final class NotesCardContent extends ArityLambda implements Function3 {
    public final Function1 $onChange;
    public final Function0 $onSelect;
    public final Function0 $onSubmit;
    public final String $title;
    public final LoadState $widgetState;
    public final float $width;
    public final String hint;
    public final int maxLength;
    public final InputHandle modifier;

    /**
     * The parameter order differs from the field order: the first Function0 becomes onSelect, the
     * second onSubmit, and the Function1 becomes onChange. Callers have to pass values in this
     * order.
     */
    public NotesCardContent(float f5, int i, Function0 function0, Function0 function02, Function1 function1, LoadState calendarCellDetailWidget, String str, String str2, InputHandle inputHandle) {
        super(3);
        this.$width = f5;
        this.$onChange = function1;
        this.$onSelect = function0;
        this.$onSubmit = function02;
        this.$title = str;
        this.hint = str2;
        this.maxLength = i;
        this.modifier = inputHandle;
        this.$widgetState = calendarCellDetailWidget;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the generic call: the third argument is the int of change flags, and the result
        // is always Unit.
        invoke((CellEvents) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CellEvents cellEvents, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cellEvents, "$this$Card");
        // When the flags show that the receiver is unchanged and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int ordinal = this.$widgetState.ordinal();
        // Ordinal 0 draws nothing but still opens and closes a keyed group, so the group sequence
        // stays balanced across state changes.
        if (ordinal == 0) {
            composer.startGroup(-35925526);
            composer.endGroup(false);
            return;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (ordinal == 1) {
            composer.startGroup(-35796132);
            Modifier indicatorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(companion, 1.0f)), 0.0f, 106, 0.0f, 106, 5);
            UiUtils.LoadingIndicator(l0.r_2.of(indicatorModifier), false, composer, 54, 0);
            composer.endGroup(false);
        } else if (ordinal == 2) {
            composer.startGroup(-35339409);
            android.support.v4.media.a_2.b(this.$width, this.$onChange, this.$onSelect, this.$onSubmit, this.$title, this.hint, this.maxLength, this.modifier, composer, 0, 0);
            Boolean key = Boolean.TRUE;
            composer.startGroup(-1124313);
            String hint = this.hint;
            // The submit block is rebuilt only when hint or onSubmit differs from the last
            // composition, or when nothing is stored yet. The non-short-circuit | makes both
            // changed() calls run, so the composer records both values every time.
            boolean changed2 = composer.changed(hint);
            Function0 onSubmit = this.$onSubmit;
            boolean boolChanged = changed2 | composer.changed(onSubmit);
            Object objRememberedValue = composer.rememberedValue();
            if (boolChanged || objRememberedValue == Composers.EMPTY) {
                objRememberedValue = new NotesSubmitEffect(hint, onSubmit, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endGroup(false);
            // Keyed on the constant TRUE, so rebuilding the block does not change the key by
            // itself. NotesSubmitEffect calls onSubmit only when hint is not blank; for example,
            // "" or "  " skips the call.
            ComposeInternals.LaunchedEffect(composer, (Function2) objRememberedValue, key);
            composer.endGroup(false);
        } else if (ordinal == 3) {
            composer.startGroup(-34612242);
            // The composition is loaded through CompositionLoader, and its value feeds
            // ProgressAnimator to obtain the progress state read below.
            CompositionResult compositionResult = CompositionLoader.rememberComposition(new CompositionSpec(), composer);
            ProgressState loadingIndicatorState = ProgressAnimator.animateProgress(compositionResult.getValue(), composer);
            Float progress = ((Number) loadingIndicatorState.getValue()).floatValue();
            composer.startGroup(-1108763);
            boolean changed3 = composer.changed(loadingIndicatorState);
            Function0 onSelect = this.$onSelect;
            // Same pattern as the submit branch: both changed() calls always run, and the
            // completion block is rebuilt when the progress state object or onSelect changes.
            boolean boolChanged2 = changed3 | composer.changed(onSelect);
            Object objRememberedValue = composer.rememberedValue();
            if (boolChanged2 || objRememberedValue == Composers.EMPTY) {
                objRememberedValue = new ProgressCompleteEffect(onSelect, loadingIndicatorState, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The effect is keyed on the current progress float, so each new value is a new key.
            // The block calls onSelect only for exactly 1.0f; 0.99f does nothing.
            Function2 completeEffect = (Function2) objRememberedValue;
            composer.endGroup(false);
            // Fires the completion callback once the animation has played to its end.
            ComposeInternals.LaunchedEffect(composer, completeEffect, progress);
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.e(companion, 1.0f)), 0.0f, 34, 1);
            MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(Alignments.CENTER, false);
            // The key hash and the current local map are read before the node starts, because they
            // describe the position of the box being emitted.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentComposerState = composer.getCurrentComposerState();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.Constructor;
            // Any other applier type cannot host this node; throw null ends the branch with a
            // NullPointerException if invalidApplier() returns.
            if (!(composer.applier instanceof Applier)) {
                ComposeInternals.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a node is created from the constructor; on recomposition the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeInternals.updateNode(composer, ComposeNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposeInternals.updateNode(composer, ComposeNodeSetters.SetCompositionLocalMap, currentComposerState);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written when inserting, or when the stored value differs from the
            // current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                CompositeKeyUpdater.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeInternals.updateNode(composer, ComposeNodeSetters.SetModifier, materializedModifier);
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.n(companion, 184);
            Composition value = compositionResult.getValue();
            composer.startGroup(-353514462);
            boolean changed4 = composer.changed(loadingIndicatorState);
            Object objRememberedValue2 = composer.rememberedValue();
            // The progress provider is recreated only when the progress state object changes, so
            // the renderer receives the same function across recompositions.
            if (changed4 || objRememberedValue2 == Composers.EMPTY) {
                objRememberedValue2 = new ProgressProvider(loadingIndicatorState, 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function0 progressProvider = (Function0) objRememberedValue2;
            composer.endGroup(false);
            AnimationRenderer.render(value, progressProvider, sizeModifier, false, false, false, false, null, false, null, null, false, false, null, null, false, composer, 392, 0, 131064);
            // endGroup(true) closes the node opened by startNode, and the next endGroup(false)
            // closes the branch group; swapping them would unbalance the composer.
            composer.endGroup(true);
            composer.endGroup(false);
        } else if (ordinal == 4) {
            composer.startGroup(-33604401);
            // The error text comes from a fixed resource id, and the first argument is null.
            UiUtils.ErrorMessageCard(null, new ResourceText(2131952002), composer, 64, 1);
            composer.endGroup(false);
        } else {
            // Any ordinal above 4 emits only an empty group, the same as ordinal 0.
            composer.startGroup(-33440597);
            composer.endGroup(false);
        }
    }
}
