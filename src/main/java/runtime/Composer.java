package runtime;

/**
 * The composer under the readable name the lowered code gives it (hands on to
 * androidx.compose.runtime.Composer through {@link Z.p_2}); adds the fields it reads by name.
 */
public class Composer extends Z.p_2 {
    /** {@code inserting}, as it stood after the last minified or readable call. */
    public boolean inserting;
    /** {@code compoundKeyHash}, as it stood after the last call. */
    public int compoundKeyHash;
    /** {@code compoundKeyHash} under its other name. */
    public int compositeKeyHash;
    /** {@code applier}, as the wrapper every applier name is an instance of. */
    public final NodeApplier applier;
    /** ComposerImpl's reusing flag; the real composer keeps its own. */
    public boolean reusing;

    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
        applier = (NodeApplier) a;
        refresh();
    }

    @Override
    protected void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }
}
