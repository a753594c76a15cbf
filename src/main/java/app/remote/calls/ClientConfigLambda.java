/*
 * Each shared instance is one configuration block for the HTTP client or its JSON format, and kind
 * picks which one. invoke casts its argument to the builder that kind expects, sets fields on it
 * and returns Unit. Kind 0 sets engine timeouts and kind 1 registers a JSON converter that ignores
 * unknown keys. Kind 2 fills the timeout plugin config, kind 3 sets cache storage and limit, and
 * kind 4 installs HttpStatusLogger as the response validator. Any other kind turns on lenient JSON
 * parsing.
 */
package app.remote.calls;

public final class ClientConfigLambda extends runtime.ArityLambda implements functions.ComposableAction {
    public static final ClientConfigLambda ENGINE_TIMEOUTS = new ClientConfigLambda(1, 0);
    public static final ClientConfigLambda CONTENT_NEGOTIATION = new ClientConfigLambda(1, 1);
    public static final ClientConfigLambda DEFAULT_REQUEST = new ClientConfigLambda(1, 2);
    public static final ClientConfigLambda INSTALL_TRACKING = new ClientConfigLambda(1, 3);
    public static final ClientConfigLambda RESPONSE_VALIDATOR = new ClientConfigLambda(1, 4);
    public static final ClientConfigLambda JSON_CONFIG = new ClientConfigLambda(1, 5);
    /**
     * Selects the branch in invoke. The six constants use 0 to 5, and any value other than 0 to 4
     * reaches the JSON leniency branch.
     */
    public final int kind;

    public ClientConfigLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // If the argument is the wrong type for this kind, the cast throws ClassCastException
        // before any field is set.
        switch (this.kind) {
            case 0: {
                clientengine.EngineConfig engine = (clientengine.EngineConfig) value;
                runtime.Intrinsics.checkNotNullParameter(engine, "$this$engine");
                // Both values are milliseconds: 5 s to connect and 10 s for socket reads.
                engine.connectTimeoutMillis = 5000;
                engine.socketTimeoutMillis = 10000;
                return units.Unit.INSTANCE;
            }
            case 1: {
                negotiation.ContentNegotiationPlugin plugin = (negotiation.ContentNegotiationPlugin) value;
                runtime.Intrinsics.checkNotNullParameter(plugin, "$this$install");
                contenttypes.ContentType contentType = contenttypes.ContentTypes.JSON;
                runtime.Intrinsics.checkNotNullParameter(contentType, "contentType");
                jsonbuilders.JsonBuilder builder = new jsonbuilders.JsonBuilder();
                // Set before build, so the converter's JSON instance skips unknown keys instead of
                // failing to decode them.
                builder.ignoreUnknownKeys = true;
                app.json2.JsonConverter converter = new app.json2.JsonConverter(builder.build());
                contenttypes.ContentTypeMatcher matcher = runtime.Intrinsics.areEqual(contentType, contentType)
                        ? negotiation.AnyContentTypeMatcher.INSTANCE
                        : new negotiation.SpecificContentTypeMatcher(contentType, 0);
                negotiation.ContentNegotiationRegistration registration =
                        new negotiation.ContentNegotiationRegistration(converter, contentType, matcher);
                // The registration pairs the converter with the JSON content type and its matcher,
                // and it is appended to the plugin's registrations.
                plugin.registrations.add(registration);
                return units.Unit.INSTANCE;
            }
            case 2: {
                timeouts.HttpTimeoutConfig config = (timeouts.HttpTimeoutConfig) value;
                runtime.Intrinsics.checkNotNullParameter(config, "$this$install");
                // 10 000 ms is checked by validateTimeout and later stored as the socket timeout.
                // The connect timeout gets 5 000 ms after requireValid accepts it.
                Long requestTimeout = 10000L;
                config.validateTimeout(requestTimeout);
                Long connectTimeout = 5000L;
                timeouts.HttpTimeoutConfig.requireValid(connectTimeout);
                config.connectTimeoutMillis = connectTimeout;
                timeouts.HttpTimeoutConfig.requireValid(requestTimeout);
                config.socketTimeoutMillis = requestTimeout;
                return units.Unit.INSTANCE;
            }
            case 3: {
                caching.CacheConfig config = (caching.CacheConfig) value;
                runtime.Intrinsics.checkNotNullParameter(config, "$this$install");
                config.storage = new app.db.tasks.PagedList(9);
                config.limit = 1;
                return units.Unit.INSTANCE;
            }
            case 4: {
                validation.ResponseValidationConfig config = (validation.ResponseValidationConfig) value;
                runtime.Intrinsics.checkNotNullParameter(config, "$this$install");
                // A fresh HttpStatusLogger with no completion becomes the validator, so each
                // validated response logs its status and yields Unit.
                config.validator = new HttpStatusLogger(2, null);
                return units.Unit.INSTANCE;
            }
            default: {
                jsonformat.JsonConfigBuilder builder = (jsonformat.JsonConfigBuilder) value;
                runtime.Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Lenient parsing lets the JSON instance built from this block accept input that
                // strict JSON would reject.
                builder.isLenient = true;
                return units.Unit.INSTANCE;
            }
        }
    }
}
