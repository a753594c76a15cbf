/*
 * Lets Compose redraw the home page's image banners: it keeps the arguments of a
 * homePageImageBanners call and replays them unchanged, with a fresh composer, whenever that scope
 * recomposes.
 */
package app.calendar.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/** Restart lambda of HomePageComposables.homePageImageBanners: calls it again with the same arguments. */
public final class ImageBannersLambda implements Function2<Composer, Integer, Unit> {
    public final boolean isRTL;
    public final Modifier modifier;
    public final List homePageImageBannerObjectList;
    /**
     * The caller's change flags for the parameters, as it first received them.
     */
    public final int changed;
    public final int defaults;

    public ImageBannersLambda(boolean isRTL, Modifier modifier, List homePageImageBannerObjectList, int changed, int defaults) {
        this.isRTL = isRTL;
        this.modifier = modifier;
        this.homePageImageBannerObjectList = homePageImageBannerObjectList;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // The changedArg handed in is not read. Setting bit 1 on the stored flags forces the call
        // to recompose instead of skipping, and updateChangedFlags adjusts the per-parameter bits
        // for a replay.
        HomePageComposables.homePageImageBanners(isRTL, modifier, homePageImageBannerObjectList, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
