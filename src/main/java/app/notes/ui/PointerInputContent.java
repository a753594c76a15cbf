/*
 * Composes one layout node that puts pointer input around child content, as a two-argument
 * composable function. Each call either skips its group or remembers a CapturedLambda built from
 * onEvent and wraps it in a SuspendPointerInputElement. That element is materialized into a
 * modifier, and a node is then created or reused and given its measure policy, composition local
 * map, key hash and modifier. The child content then runs inside that node with the current value
 * of enabledState. Kind 0 and every other kind run the same steps and differ only in the group key
 * and the number given to CapturedLambda.
 */
package app.notes.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import cells.CellAlignment;
import app.collect2.CellState;
import cells.CellsKt;

import functions.ComposableAction;
import functions.ComposableCallback;
import functions.ComposableRenderer;
import functions.Function2;

import hashing.ListHashing;

import intrinsics.ArityLambda;
import intrinsics.Intrinsics;

import lambdas.CapturedLambda;

import layout.SheetState;

import nodes.ComposeNodeSetters;
import nodes.ComposeRuntime;
import nodes.NodeFactory;
import nodes.NodeSetBlock;

import pointer.PointerInputLambda;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.MutableState;

import screen.BoxKt;

import units.Unit;

public final class PointerInputContent extends ArityLambda implements Function2 {
    /**
     * Only 0 is tested, so any other value takes the second branch.
     */
    public final int kind;
    public final ComposableAction onEvent;
    /**
     * Invoked with the Boolean from enabledState, the composer and a changed value of 0.
     */
    public final ComposableCallback content;
    public final MutableState enabledState;

    public PointerInputContent(ComposableAction pointerAction,
                               ComposableCallback content,
                               MutableState enabledState, int kind) {
        super(2);
        this.kind = kind;
        this.onEvent = pointerAction;
        this.content = content;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer;
        switch (kind) {
            case 0:

                composer = (Composer) obj;
                // Skips when the flags masked with 11 equal 2 and the composer allows skipping: a
                // flag value of 2 gives 2 and skips, while 3 gives 3 and composes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group holds only the remembered callback, and the end(false) below must
                    // close it before the node group opens.
                    composer.startReplaceGroup(1753724007);

                    ComposableAction action = this.onEvent;
                    boolean changed = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // The lambda is rebuilt only when onEvent changed or nothing is remembered
                    // yet, so an unchanged action keeps the same callback instance across
                    // recompositions.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new CapturedLambda(10, action);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ComposableRenderer onInteracted = (ComposableRenderer) remembered;
                    // Throws if the remembered value is null, before it reaches the pointer input.
                    Intrinsics.checkNotNullParameter(onInteracted, "onInteracted");
                    PointerInputLambda pointerInput = new PointerInputLambda(onInteracted, null);
                    SuspendPointerInputElement element = new SuspendPointerInputElement(onInteracted, null, null, pointerInput, 6);

                    SheetState measurePolicy = BoxKt.boxMeasurePolicy(CellAlignment.DEFAULT, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    CellState modifier = CellsKt.materialize(composer, element);
                    ComposeRuntime.companion.getClass();
                    NodeFactory factory = ComposeNodeSetters.factory;
                    // A node can only be built with an Applier; otherwise invalidApplier is
                    // called, and if that call returns, throw null raises a NullPointerException.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // Inserting means the node is new, so it is created from factory; otherwise
                    // the node already at this position is reused. Either way it must exist before
                    // the updateNode calls.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Inject node properties
                    ComposerKt.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerKt.updateNode(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);

                    NodeSetBlock setupBlock = ComposeNodeSetters.setCompositeKeyHash;
                    // The hash is written on first insert or when the remembered value differs;
                    // e.g. a remembered 42 against a current hash of 57 triggers the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ListHashing.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setupBlock);
                    }
                    ComposerKt.updateNode(composer, ComposeNodeSetters.setModifier, modifier);

                    // The cast and booleanValue throw NullPointerException if the state holds
                    // null, before content runs.
                    Boolean enabled = (Boolean) this.enabledState.getValue();
                    enabled.booleanValue();

                    // Render child content
                    Integer childIndex = 0;
                    // Runs between node start and end(true), so whatever content emits becomes a
                    // child of this node.
                    this.content.invoke(enabled, composer, childIndex);

                    // Complete layout node setup
                    composer.end(true);
                }
                // Returned whether the group was skipped or composed.
                return Unit.INSTANCE;
            default:

                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1753696304);
                    ComposableAction action = this.onEvent;
                    boolean changed = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Number 11 here, against 10 in kind 0, is the only difference in the
                        // callback the pointer input receives.
                        remembered = new CapturedLambda(11, action);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ComposableRenderer onInteracted = (ComposableRenderer) remembered;
                    Intrinsics.checkNotNullParameter(onInteracted, "onInteracted");
                    PointerInputLambda pointerInput = new PointerInputLambda(onInteracted, null);
                    SuspendPointerInputElement element = new SuspendPointerInputElement(onInteracted, null, null, pointerInput, 6);

                    SheetState measurePolicy = BoxKt.boxMeasurePolicy(CellAlignment.DEFAULT, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    ComposerState localMap = composer.currentCompositionLocalMap();
                    CellState modifier = CellsKt.materialize(composer, element);
                    ComposeRuntime.companion.getClass();
                    NodeFactory factory = ComposeNodeSetters.factory;
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Inject node properties
                    ComposerKt.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerKt.updateNode(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);

                    NodeSetBlock setupBlock = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ListHashing.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setupBlock);
                    }
                    ComposerKt.updateNode(composer, ComposeNodeSetters.setModifier, modifier);

                    Boolean enabled = (Boolean) this.enabledState.getValue();
                    enabled.booleanValue();

                    // Render child content
                    Integer childIndex = 0;
                    this.content.invoke(enabled, composer, childIndex);

                    // Complete layout node setup
                    composer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
