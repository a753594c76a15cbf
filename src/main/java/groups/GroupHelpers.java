package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;

/**
 * Compose group helpers the minifier outlined from the lowered layouts (hands on to
 * androidx.compose.runtime.Composer groups and androidx.compose.ui.res resources).
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    /**
     * A replaceable group {@code key} holding {@code stringResource(resId)}: starts the group,
     * reads the string, ends the group ({@code isNode} false) and returns the string.
     */
    public static String stringResourceGroup(Composer composer, int key, int resId, Composer same, boolean isNode) {
        composer.startReplaceableGroup(key);
        String value = StringResources_androidKt.stringResource(resId, same, 0);
        end(composer, isNode);
        return value;
    }

    /**
     * {@code with(LocalDensity.current) { dimensionResource(resId).toSp() }} (at the font scale) as the last call of
     * the group the caller started, which it then ends ({@code isNode} false).
     */
    public static long spDimenResourceGroup(int resId, Composer composer, boolean isNode, Composer same) {
        float dp = PrimitiveResources_androidKt.dimensionResource(resId, same, 0);
        Density density = same.consume(CompositionLocalsKt.getLocalDensity());
        long sp = TextUnitKt.getSp(dp / density.getFontScale());
        end(composer, isNode);
        return sp;
    }

    /**
     * The old layout pattern after a node is set up: runs the materialized modifier's content
     * ({@code modifierMaterializerOf}) with the node's updater, then starts the content's group
     * {@code key} (2058660585).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void startContent(Composer composer, Object content, Composer same, Integer changed, int key) {
        ((Function3) content).invoke(Z.t0_2.box(composer), same, changed);
        composer.startReplaceableGroup(key);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
