package composition;

/**
 * The composer's current composition-local map under the name the birthday list's sync row keeps it by; the map the
 * composer wrapper hands out, runtime.ComposerState, is one.
 */
public interface ComposerState {
}
