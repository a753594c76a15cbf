package navigation;

import androidx.navigation.NavGraphBuilder;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * navigation-compose's {@code NavGraphBuilder.composable} with Kotlin's default arguments, for the
 * Java route graphs: the library's own {@code composable$default} is synthetic, so javac can't call
 * it. Bit i of {@code mask} marks value parameter i (route = bit 0) as left to its default.
 */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable$default(NavGraphBuilder builder, String route, List arguments, List deepLinks,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition,
            Function1 popExitTransition, Function1 sizeTransform, Function4 content, int mask, Object unused) {
        if ((mask & 2) != 0) {
            arguments = CollectionsKt.emptyList();
        }
        if ((mask & 4) != 0) {
            deepLinks = CollectionsKt.emptyList();
        }
        if ((mask & 8) != 0) {
            enterTransition = null;
        }
        if ((mask & 16) != 0) {
            exitTransition = null;
        }
        if ((mask & 32) != 0) {
            popEnterTransition = enterTransition;
        }
        if ((mask & 64) != 0) {
            popExitTransition = exitTransition;
        }
        if ((mask & 128) != 0) {
            sizeTransform = null;
        }
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, arguments, deepLinks,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, sizeTransform, content);
    }
}
