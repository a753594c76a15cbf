package app.compose.state;

/** The UI applier under the name the birthday card's lowered body checks ({@link runtime.NodeApplier} is one). */
public interface NodeApplier {
}
