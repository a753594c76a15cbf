package runtime;

/**
 * The composer's applier under another name the lowered code gives it (hands on to
 * androidx.compose.runtime.Applier through {@link Z.e_2}).
 */
public class Applier extends Z.Applier {
    public Applier(androidx.compose.runtime.Applier<Object> applier) {
        super(applier);
    }
}
