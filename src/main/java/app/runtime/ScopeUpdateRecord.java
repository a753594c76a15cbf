package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The restart scope under another name the lowered code gives it (hands on to
 * androidx.compose.runtime.ScopeUpdateScope through {@link Z.i0_2}).
 */
public final class ScopeUpdateRecord extends composition.ScopeUpdateRecord {
    public ScopeUpdateRecord(ScopeUpdateScope scope) {
        super(scope);
    }
}
