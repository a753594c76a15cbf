package runtime;

/**
 * The composer under the name the day screen (app/alignment/CalendarCellDetailsKt) gives it
 * (hands on to androidx.compose.runtime.Composer through {@link Z.p_2}, whose readable members
 * and fields it calls).
 */
public class ComposeSession extends app.runtime.Composer {
    public ComposeSession(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
 * The Compose {@code Composer} (androidx.compose.runtime.Composer) under the name the day screen
 * (app/alignment/CalendarCellDetailsKt) gives it: every member is handed on to the real composer, plus the
 * readable names that code calls and the fields it reads ({@code applier}, {@code inserting},
 * {@code compoundKeyHash}), refreshed after every call that moves the composer. Written in Java because
 * Kotlin may not implement Compose's sealed Composer interface.
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeSession implements Composer {
    /** The real composer. */
    public final Composer composer;
    /** The composer's applier. */
    public Applier<?> applier;
    /** Whether the composer is inserting new groups. */
    public boolean inserting;
    /** The hash of the keys from the root to the current group. */
    public int compoundKeyHash;
    public ComposeSession(Composer composer) {
        this.composer = composer;
        sync();
    /** {@code composer} itself when it already is a session, else a session over it. */
    public static ComposeSession of(Composer composer) {
        return composer instanceof ComposeSession ? (ComposeSession) composer : new ComposeSession(composer);
    private void sync() {
        applier = composer.getApplier();
        inserting = composer.getInserting();
        compoundKeyHash = composer.getCompoundKeyHash();
    /** {@code Composer.getSkipping()}. */
    public boolean skipping() {
        return composer.getSkipping();
    /** {@code Composer.changed(boolean)}. */
    public boolean changedBoolean(boolean value) {
        return composer.changed(value);
    /** {@code Composer.changed(int)}. */
    public boolean changedInt(int value) {
        return composer.changed(value);
    /** {@code Composer.startReplaceableGroup(key)}. */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    /** Ends the current node ({@code node} true) or replaceable group. */
    public void endGroup(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    /** {@code Composer.getCurrentCompositionLocalMap()}. */
    public CompositionLocalMap currentLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return composer.getApplier();
    @Override
    public boolean getInserting() {
        return composer.getInserting();
    @Override
    public boolean getSkipping() {
        return composer.getSkipping();
    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    @Override
    public void startReplaceableGroup(int p0) {
        composer.startReplaceableGroup(p0);
        sync();
    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    @Override
    public void startReplaceGroup(int p0) {
        composer.startReplaceGroup(p0);
        sync();
    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        composer.startMovableGroup(p0, p1);
        sync();
    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        composer.startRestartGroup(p0);
        sync();
        return this;
    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope result = composer.endRestartGroup();
        sync();
        return result;
    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        composer.insertMovableContent(p0, p1);
    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        composer.insertMovableContentReferences(p0);
    @Override
    public void sourceInformation(java.lang.String p0) {
        composer.sourceInformation(p0);
    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        composer.sourceInformationMarkerStart(p0, p1);
    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    @Override
    public void deactivateToEndGroup(boolean p0) {
        composer.deactivateToEndGroup(p0);
        sync();
    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    @Override
    public void startNode() {
        composer.startNode();
        sync();
    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        composer.createNode(p0);
        sync();
    @Override
    public void useNode() {
        composer.useNode();
        sync();
    @Override
    public void endNode() {
        composer.endNode();
        sync();
    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        composer.startReusableGroup(p0, p1);
        sync();
    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    @Override
    public void disableReusing() {
        composer.disableReusing();
    @Override
    public void enableReusing() {
        composer.enableReusing();
    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    @Override
    public void endToMarker(int p0) {
        composer.endToMarker(p0);
        sync();
    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        composer.apply(p0, p1);
    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return composer.joinKey(p0, p1);
    @Override
    public java.lang.Object rememberedValue() {
        return composer.rememberedValue();
    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        composer.updateRememberedValue(p0);
    @Override
    public boolean changed(java.lang.Object p0) {
        return composer.changed(p0);
    @Override
    public boolean changed(boolean p0) {
        return composer.changed(p0);
    @Override
    public boolean changed(char p0) {
        return composer.changed(p0);
    @Override
    public boolean changed(byte p0) {
        return composer.changed(p0);
    @Override
    public boolean changed(short p0) {
        return composer.changed(p0);
    @Override
    public boolean changed(int p0) {
        return composer.changed(p0);
    @Override
    public boolean changed(float p0) {
        return composer.changed(p0);
    @Override
    public boolean changed(long p0) {
        return composer.changed(p0);
    @Override
    public boolean changed(double p0) {
        return composer.changed(p0);
    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return composer.changedInstance(p0);
    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        composer.recordUsed(p0);
    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        composer.recordSideEffect(p0);
    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return composer.getCurrentCompositionLocalMap();
    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return composer.consume(p0);
    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        composer.startProviders(p0);
        sync();
    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        composer.startProvider(p0);
        sync();
    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return composer.getCompositionData();
    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return composer.buildContext();
    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return composer.getComposition();
    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
