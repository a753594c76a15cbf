package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer under the minifier's name of ComposerImpl (hands on to
 * androidx.compose.runtime.Composer, which Kotlin may not implement, by delegation): wraps the real
 * composer the composition passes and answers to the minified members the lowered Java calls.
 * The fields {@link #a} (applier), {@link #O} (inserting) and {@link #P} (compound key hash), and
 * the same under their readable names, are read as fields, so every call that changes the
 * composer's state refreshes them. Java's other
 * names of the composer (runtime.Composer, UiComposer, ComposerImpl, ...) are subclasses, and
 * {@link #of} makes the last of them, so every cast of the lowered code holds.
 */
public class p_2 implements Composer {
    /** The real composer. */
    public final Composer composer;
    /** {@code applier}, as the wrapper every applier name of the lowered code is an instance of. */
    public final e_2 a;
    /** {@code inserting}, as it stood after the last call. */
    public boolean O;
    /** {@code compoundKeyHash}, as it stood after the last call. */
    public int P;

    // The same fields under the readable names the lowered code reads.
    /** {@code inserting}, as it stood after the last call. */
    public boolean inserting;
    /** {@code compoundKeyHash}, as it stood after the last call. */
    public int compoundKeyHash;
    /** {@code compoundKeyHash} under its other name. */
    public int compositeKeyHash;
    /** {@code applier}, as the wrapper every applier name is an instance of. */
    public final runtime.NodeApplier applier;
    /** ComposerImpl's reusing flag; the real composer keeps its own. */
    public boolean reusing;

    protected p_2(Composer composer) {
        this.composer = composer;
        this.applier = e_2.of(composer.getApplier());
        this.a = applier;
        refresh();
    }

    /**
     * {@code composer} as this wrapper: itself when it is one already. The wrapper is the last of
     * the composer's names (Z.ComposerImpl), so the lowered code can pass it as any of them.
     */
    public static ComposerImpl of(Composer composer) {
        if (composer instanceof ComposerImpl) {
            return (ComposerImpl) composer;
        }
        return new ComposerImpl(composer instanceof p_2 ? ((p_2) composer).composer : composer);
    }

    /** Re-reads the composer's state into the fields the lowered code reads. */
    protected void refresh() {
        O = composer.getInserting();
        P = composer.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof p_2 && ((p_2) other).composer.equals(composer));
    }

    @Override
    public int hashCode() {
        return composer.hashCode();
    }

    @Override
    public Composer startRestartGroup(int key) {
        composer.startRestartGroup(key);
        refresh();
        return this;
    }

    /** {@code endRestartGroup()}: the scope as a wrapper whose restart-lambda fields the code sets. */
    @Override
    public app.runtime.ScopeUpdateRecord endRestartGroup() {
        app.runtime.ScopeUpdateRecord scope = i0_2.of(composer.endRestartGroup());
        refresh();
        return scope;
    }

    // Composer, handed on.

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        refresh();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
        refresh();
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
        refresh();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
        refresh();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        composer.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        composer.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        composer.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
        refresh();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
        refresh();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
        refresh();
    }

    @Override
    public Object joinKey(Object left, Object right) {
        Object result = composer.joinKey(left, right);
        refresh();
        return result;
    }

    @Override
    public Object rememberedValue() {
        Object result = composer.rememberedValue();
        refresh();
        return result;
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
        refresh();
    }

    @Override
    public boolean changed(Object value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(boolean value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(char value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(byte value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(short value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(int value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(float value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(long value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(double value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean result = composer.changedInstance(value);
        refresh();
        return result;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {
        composer.recordUsed(scope);
        refresh();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
        refresh();
    }

    /** {@code currentCompositionLocalMap}, as the wrapper every map name of the lowered code is. */
    @Override
    public runtime.ComposerState getCurrentCompositionLocalMap() {
        return e0_2.of(composer.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T result = composer.consume(key);
        refresh();
        return result;
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        composer.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        refresh();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        composer.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        refresh();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
        refresh();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        androidx.compose.runtime.CompositionContext result = composer.buildContext();
        refresh();
        return result;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
        refresh();
    }

    // The minified members (ComposerImpl's R8 names).

    /** {@code startRestartGroup(key)}. */
    public p_2 g0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** {@code endRestartGroup()}. */
    public app.runtime.ScopeUpdateRecord x() {
        return endRestartGroup();
    }

    /** {@code startReplaceGroup(key)}. */
    public void e0(int key) {
        startReplaceGroup(key);
    }

    /** {@code startReplaceableGroup(key)}. */
    public void f0(int key) {
        startReplaceableGroup(key);
    }

    /** ComposerImpl's private {@code end(isNode)}: ends a node, else the current group. */
    public void s(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** {@code endReplaceGroup()}. */
    public void v() {
        endReplaceGroup();
    }

    /** {@code endReplaceableGroup()}. */
    public void w() {
        endReplaceableGroup();
    }

    /** {@code rememberedValue()}. */
    public Object S() {
        return rememberedValue();
    }

    /** {@code updateRememberedValue(value)}. */
    public void o0(Object value) {
        updateRememberedValue(value);
    }

    /** {@code inserting}. */
    public boolean G() {
        return getInserting();
    }

    /** {@code skipping}. */
    public boolean H() {
        return getSkipping();
    }

    /** {@code skipToGroupEnd()}. */
    public void X() {
        skipToGroupEnd();
    }

    /** {@code changed(value)}. */
    public boolean f(Object value) {
        return changed(value);
    }

    /** {@code changed(boolean)}. */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** {@code changed(int)}. */
    public boolean d(int value) {
        return changed(value);
    }

    /** {@code changed(long)}. */
    public boolean e(long value) {
        return changed(value);
    }

    /** {@code changedInstance(value)}. */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** {@code startReusableNode()}. */
    public void i0() {
        startReusableNode();
    }

    /** {@code createNode(factory)}. */
    public <T> void l(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** {@code useNode()}. */
    public void r0() {
        useNode();
    }

    /** {@code endNode()}. */
    public void u() {
        endNode();
    }

    /** {@code currentCompositionLocalMap}. */
    public runtime.ComposerState m() {
        return getCurrentCompositionLocalMap();
    }

    /** {@code currentCompositionLocalMap}. */
    public runtime.ComposerState D() {
        return m();
    }

    /** {@code consume(local)}. */
    public <T> T k(CompositionLocal<T> local) {
        return consume(local);
    }

    /** {@code applier}. */
    public e_2 C() {
        return a;
    }

    /** {@code startDefaults()}. */
    public void Z() {
        startDefaults();
    }

    /** {@code endDefaults()}. */
    public void t() {
        endDefaults();
    }

    /** {@code defaultsInvalid}. */
    public boolean F() {
        return getDefaultsInvalid();
    }

    // The readable names the lowered code gives the same members.

    /** ComposerImpl's {@code end(isNode)}. */
    public void end(boolean isNode) {
        s(isNode);
    }

    /** ComposerImpl's {@code end(isNode)}. */
    public void endGroup(boolean isNode) {
        s(isNode);
    }

    /** ComposerImpl's {@code end(isNode)}. */
    public void endReplaceableGroup(boolean isNode) {
        s(isNode);
    }

    /** ComposerImpl's {@code end(isNode)}. */
    public void endReplaceGroup(boolean isNode) {
        s(isNode);
    }

    /** {@code skipping}. */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** {@code skipping}. */
    public boolean skipping() {
        return getSkipping();
    }

    /** {@code rememberedValue()}. */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** {@code updateRememberedValue(value)}. */
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** {@code currentCompositionLocalMap}. */
    public runtime.ComposerState currentCompositionLocalMap() {
        return m();
    }

    /** {@code currentCompositionLocalMap}. */
    public runtime.ComposerState currentLocalMap() {
        return m();
    }

    /** {@code currentCompositionLocalMap}. */
    public runtime.ComposerState getCurrentLocalMap() {
        return m();
    }

    /** {@code changed(float)}. */
    public boolean changedFloat(float value) {
        return changed(value);
    }

    /** {@code changed(int)}. */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** {@code changed(long)}. */
    public boolean changedLong(long value) {
        return changed(value);
    }

    /** {@code changed(boolean)}. */
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** {@code changed(boolean)}. */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** Opens the node about to be created or reused ({@code startReusableNode()}). */
    public void createNode() {
        startReusableNode();
    }

    /** {@code createNode(factory)}. */
    public <T> void insertNode(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** {@code startReplaceGroup(key)}. */
    public void startInlineGroup(int key) {
        startReplaceGroup(key);
    }

    /** {@code startReplaceableGroup(key)}: a remember group. */
    public void startRememberGroup(int key) {
        startReplaceableGroup(key);
    }

    /** {@code startReplaceableGroup(key)}. */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** {@code skipToGroupEnd()}. */
    public void skip() {
        skipToGroupEnd();
    }

    /** {@code startDefaults()}. */
    public void startDefaultsGroup() {
        startDefaults();
    }

    // Members used by the settings option list (app.calendar.compose.OptionListContent) and the birthday card.
    /** {@code currentCompositionLocalMap}, under the name these files use. */
    public runtime.ComposerState currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** {@code startReplaceableGroup(key)}: the old inlined Column, Row and Layout groups. */
    public void startMovableGroup(int key) {
        startReplaceableGroup(key);
    }
}
