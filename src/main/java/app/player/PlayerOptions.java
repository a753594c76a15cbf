package app.player;

import app.bridge.DelegatingHandler;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * The various options for configuring the player view.
 */
public final class PlayerOptions {
    public static final PlayerOptions DEFAULT;

    public final JSONObject options;

    /**
     * Create a new PlayerOptions.
     *
     * @param options The player configuration as JSON.
     */
    public PlayerOptions(JSONObject options) {
        this.options = options;
    }

    /**
     * Gets the player options in JSON form.
     *
     * @return The player options as a JSON string
     */
    @Override
    public final String toString() {
        // Output is the JSON text of the options, not a readable summary.
        String string = this.options.toString();
        Intrinsics.checkNotNullExpressionValue(string, "playerOptions.toString()");
        return string;
    }

    static {
        // The default options set the "controls" key to 1.
        DelegatingHandler pb = new DelegatingHandler(5);
        pb.putJsonValue(1, "controls");
        DEFAULT = new PlayerOptions((JSONObject) pb.json);
    }
}
