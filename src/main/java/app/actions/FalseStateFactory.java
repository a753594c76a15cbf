package app.actions;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creates the initial "launched" state of the home page, set to false.
 */
public final class FalseStateFactory extends Lambda implements Function0 {
	
	@Override
	public final Object invoke() {
		// Starts as false, so the home content installs its launch effect on first composition.
		return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
	}
	
	public FalseStateFactory(final int arity) {
		super(arity);
	}
	
	public static final FalseStateFactory instance;
	
	static {
		// Single shared instance; the factory holds no state, so reuse across compositions is
		// harmless.
		instance = new FalseStateFactory(0);
	}
}
