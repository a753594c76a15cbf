/*
 * Builds HTTP client objects on demand, and kind decides what invoke returns: 0 gives a new
 * CoreClient and any other kind a full HttpClient. For the full client, the default config block
 * fills a builder. The builder's block then adjusts an engine config preset to pooled mode and
 * 100-second timeouts. The client runs on the IO dispatcher and gets an EngineCloseHandler for its
 * engine when its job completes.
 */
package app.remote.calls;

public final class HttpClientFactory extends runtime.ArityLambda implements functions.ComposableRenderer {
    public static final HttpClientFactory CLIENT_CORE = new HttpClientFactory(0, 0);
    public static final HttpClientFactory CLIENT_ENGINE = new HttpClientFactory(0, 1);
    public final int kind;

    public HttpClientFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // A new CoreClient on every call; nothing is cached.
                return new clientcore.CoreClient();
            default:
                clientdefaults.DefaultClientConfigBlock defaults = new clientdefaults.DefaultClientConfigBlock();
                httpclient.HttpClientConfigBuilder builder = new httpclient.HttpClientConfigBuilder();
                defaults.invoke(builder);
                runtime.ArityLambda block = builder.block;
                runtime.Intrinsics.checkNotNullParameter(block, "block");
                clientengine.EngineConfig engineConfig = new clientengine.EngineConfig();
                engineConfig.connectTimeoutMillis = 100000;
                engineConfig.socketTimeoutMillis = 100000;
                engineConfig.dispatcher = clientengine.EngineMode.POOLED;
                engineConfig.threads = clientengine.EngineMode.CORE;
                ((functions.ComposableAction) block).invoke(engineConfig);
                clientengine.EngineFactory engine = new clientengine.EngineFactory(engineConfig);
                httpclient.HttpClient client = new httpclient.HttpClient(engine, builder);
                jobs.DispatcherHolder dispatcher = jobs.DispatcherHolder.IO;
                continuations.CoroutineContext context = client.coroutineContext.plus(dispatcher);
                runtime.Intrinsics.checkNotNull(context);
                ((jobs.Job) context).invokeOnCompletion(new app.error.EngineCloseHandler(engine, 5));
                return client;
        }
    }
}
