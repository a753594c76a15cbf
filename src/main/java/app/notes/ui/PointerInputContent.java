package app.notes.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import cells.CellsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import hashing.ListHashing;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import lambdas.CapturedLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import nodes.ComposeNodeSetters;
import nodes.ComposeRuntime;
import nodes.NodeFactory;
import nodes.NodeSetBlock;

import pointer.PointerInputLambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import screen.BoxKt;

import kotlin.Unit;

/**
 * Composes a box that reports pointer input and then renders content with the current enabled
 * flag; kind 0 and others differ only in group key and lambda tag.
 */
public final class PointerInputContent extends Lambda implements Function2 {
    public final int kind;
    public final Function1 onEvent;
    public final Function3 content;
    public final MutableState enabledState;

    public PointerInputContent(Function1 pointerAction,
                               Function3 content,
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
                // Masking with 11 tests the changed bits; value 2 means nothing changed, so the
                // whole group may be skipped while the composer is skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1753724007);

                    Function1 action = this.onEvent;
                    // The callback is rebuilt only when the action changed or nothing is
                    // remembered yet, so the pointer element keeps a stable key across
                    // recompositions.
                    boolean changed = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new CapturedLambda(10, action);
                        composer.updateRememberedValue(remembered);
                    }
                    // This closes the replace group opened above; groups must stay balanced or
                    // composition fails.
                    composer.endReplaceableGroup();
                    Function0 onInteracted = (Function0) remembered;
                    Intrinsics.checkNotNullParameter(onInteracted, "onInteracted");
                    PointerInputLambda pointerInput = new PointerInputLambda(onInteracted, null);
                    SuspendPointerInputElement element = new SuspendPointerInputElement(onInteracted, null, null, pointerInput, 6);

                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.DEFAULT, false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = CellsKt.materialize(composer, element);
                    ComposeRuntime.companion.getClass();
                    NodeFactory factory = ComposeNodeSetters.factory;
                    // The node can only be emitted into a compatible applier; otherwise
                    // composition aborts here.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Inject node properties
                    ComposablesKt.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposablesKt.updateNode(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);

                    NodeSetBlock setupBlock = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only for new nodes or when it differs from the
                    // remembered one, avoiding redundant node updates.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ListHashing.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setupBlock);
                    }
                    ComposablesKt.updateNode(composer, ComposeNodeSetters.setModifier, modifier);

                    // Reading the state here subscribes this scope, so a change to enabled
                    // recomposes the content.
                    Boolean enabled = (Boolean) this.enabledState.getValue();
                    enabled.booleanValue();

                    // Render child content
                    Integer childIndex = 0;
                    // Zero is passed as the child's change mask, so content decides for itself
                    // whether to skip.
                    this.content.invoke(enabled, composer, childIndex);

                    // Complete layout node setup
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:

                composer = (Composer) obj;
                // Same as kind 0, with its own group key and lambda tag 11.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1753696304);
                    Function1 action = this.onEvent;
                    boolean changed = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new CapturedLambda(11, action);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    Function0 onInteracted = (Function0) remembered;
                    Intrinsics.checkNotNullParameter(onInteracted, "onInteracted");
                    PointerInputLambda pointerInput = new PointerInputLambda(onInteracted, null);
                    SuspendPointerInputElement element = new SuspendPointerInputElement(onInteracted, null, null, pointerInput, 6);

                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.DEFAULT, false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = CellsKt.materialize(composer, element);
                    ComposeRuntime.companion.getClass();
                    NodeFactory factory = ComposeNodeSetters.factory;
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Inject node properties
                    ComposablesKt.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposablesKt.updateNode(composer, ComposeNodeSetters.setCompositionLocalMap, localMap);

                    NodeSetBlock setupBlock = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when it changed.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ListHashing.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setupBlock);
                    }
                    ComposablesKt.updateNode(composer, ComposeNodeSetters.setModifier, modifier);

                    Boolean enabled = (Boolean) this.enabledState.getValue();
                    enabled.booleanValue();

                    // Render child content
                    Integer childIndex = 0;
                    this.content.invoke(enabled, composer, childIndex);

                    // Complete layout node setup
                    composer.endNode();
                }
                return Unit.INSTANCE;
        }
    }
}
