package composition;

/**
 * The composer's applier under the name the birthday list's sync row checks it by before it emits its row node
 * (Compose's {@code applier is Applier}); the applier the composer wrapper holds, runtime.NodeApplier, is one.
 */
public interface ComposerApplier {
}
