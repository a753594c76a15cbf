package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The restart scope under the readable name the lowered code gives it (hands on to
 * androidx.compose.runtime.ScopeUpdateScope through {@link Z.i0_2}); the code stores its
 * restart lambda in one of these fields.
 */
public class ScopeUpdateRecord extends Z.i0_2 {
    /** The restart lambda, under this name. */
    public Object block;
    /** The restart lambda, under this name. */
    public Object updateScope;
    /** The restart lambda, under this name. */
    public Object updateBlock;

    public ScopeUpdateRecord(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    protected Object restartBlock() {
        Object set = super.restartBlock();
        if (set == null) {
            set = block;
        }
        if (set == null) {
            set = updateScope;
        }
        return set != null ? set : updateBlock;
    }
}
