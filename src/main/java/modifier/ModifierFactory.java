package modifier;

/** {@code Modifier} (the companion, the empty modifier) under another name the lowered code reads {@code instance} from; {@link ModifierRoot} holds it. */
public interface ModifierFactory extends ModifierRoot {
}
