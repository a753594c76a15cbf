package paths;

import java.util.List;

import graphics.path.PathCommandBuilder;

/**
 * Compose's vector {@code PathBuilder} under the name the lowered icon builders give it: the path
 * commands of {@link PathCommandBuilder}, collected in {@link #nodes}.
 */
public final class PathBuilder {
    private final PathCommandBuilder builder;
    /** The path's nodes, in order. */
    public final List nodes;

    /** A builder for about {@code capacity} nodes ({@code relative} is the lowered builder's unused flag). */
    public PathBuilder(int capacity, boolean relative) {
        this.builder = new PathCommandBuilder(capacity);
        this.nodes = builder.commands;
    }

    public void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        builder.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
    }

    public void verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public void close() {
        builder.close();
    }
}
