package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import kotlin.jvm.functions.Function1;

/**
 * The app's resource reads as the minifier merged them into this class: {@code u} is Compose's
 * {@code colorResource}, giving the colour's packed value.
 */
public final class a_2 {
    private a_2() {
    }

    /** The colour resource {@code id} as a packed Compose colour. */
    public static long u(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** The overflow ("Options") icon: material's filled MoreVert. */
    public static ImageVector D() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }

    /** The zoom-out icon of the zoom buttons (app.calendar.interactive.ZoomButtonContent, "Zoom Out"). */
    public static ImageVector z() {
        return icons.DialogHelper.zoomOutIcon();
    }

    /**
     * Lifecycle's {@code LifecycleResumeEffect(key1, lifecycleOwner, effects)} in its lowered shape:
     * the home screen calls it under this name with the same arguments that ComposableScreenLambda
     * passes to the real one.
     */
    public static void f(Object key1, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed,
            int defaults) {
        LifecycleEffectKt.LifecycleResumeEffect(key1, lifecycleOwner, effects, composer, changed, defaults);
    }

    /**
     * The month widget's week-row list (calendar.cell.GlanceItemList): {@code items} in a Glance LazyColumn, each
     * drawn by {@code itemContent}, {@code spacing} dp apart.
     */
    public static void j(java.util.List items, Object itemContent, androidx.glance.GlanceModifier modifier,
            int horizontalAlignment, float spacing, Composer composer, int changed, int defaults) {
        calendar.cell.GlanceItemList.items(items, itemContent, modifier, horizontalAlignment, spacing, composer, 0);
    }
}
