package app.moreinfo;

import java.util.ArrayList;

import graphics.Color;
import graphics.SolidColor;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathNodeClose;
import vector.PathRelativeLineTo;
import vector.VectorBuilder;
import vector.VectorIcon;

/**
 * material-icons-extended's {@code Icons.Filled.ExpandMore} (the extended icon set is not among the
 * libraries; R8 kept the icon's builder in the app, as it did ExpandLess in {@link ComposeHelpers}): its path is
 * ExpandLess's path in ComposeHelpers turned upside down.
 */
public final class ExpandIcons {
    private static VectorIcon cachedExpandMore;

    private ExpandIcons() {
    }

    /** The downward chevron, built once. */
    public static VectorIcon getExpandMore() {
        VectorIcon cached = cachedExpandMore;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(Color.black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(16.59F, 8.59F));
        nodes.add(new PathLineTo(12.0F, 13.17F));
        nodes.add(new PathLineTo(7.41F, 8.59F));
        nodes.add(new PathLineTo(6.0F, 10.0F));
        nodes.add(new PathRelativeLineTo(6.0F, 6.0F));
        nodes.add(new PathRelativeLineTo(6.0F, -6.0F));
        nodes.add(PathNodeClose.instance);
        VectorBuilder.addPathDefault(builder, nodes, fill, 2);
        return cachedExpandMore = builder.build();
    }
}
