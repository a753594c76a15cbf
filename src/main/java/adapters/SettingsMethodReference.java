package adapters;

/**
 * The settings screen's click references under the name the settings route builds them by: each is an
 * {@link app.home.ui.SettingsActionLambda}, whose action id picks the SettingsViewModel action it runs.
 */
public final class SettingsMethodReference extends app.home.ui.SettingsActionLambda {
    public SettingsMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int actionId) {
        super(arity, receiver, owner, name, signature, flags, actionId);
    }
}
