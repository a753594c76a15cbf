package app.calendar.ui7;

import app.calendar.ui6.ActivityRef;
import solarterms.SolarTermsComposables;
import solarterms.SolarTermsViewModel;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.errorhandling.RegionRepository;
import androidx.compose.runtime.Composer;
import runtime.ComposablesKt;
/* Set apart: only the set-apart variant 1 uses it; the tree holds no sheet.SheetViewModel.
import sheet.SheetViewModel;
*/
import androidx.compose.ui.Modifier;
/* Set apart: only the set-apart variant 2 uses it; the tree holds no zodiac.ZodiacHeaderComposables.
import zodiac.ZodiacHeaderComposables;
*/

import java.util.List;

/**
 * Restart callback that re-invokes one composable with the same arguments. The variant chooses the
 * target: 0 for notification cards, 1 and the default for screens, 2 for the zodiac header.
 */
public final class ComposableArgsLambda extends Lambda implements Function2 {

    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Function0 callback;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Always sets variant 0, so the arguments must be a modifier, a list and a renderer.
     */
    public ComposableArgsLambda(boolean z, Modifier cellState, List list, Function0 composableRenderer, int i2, int i10) {
        super(2);
        this.variant = 0;
        this.flag = z;
        this.firstArg = cellState;
        this.secondArg = list;
        this.callback = composableRenderer;
        this.changedFlags = i2;
        this.defaultFlags = i10;
    }

    /**
     * The variant argument must be 1 or 3 and above. Passing 0 or 2 would make invoke cast the
     * stored arguments to the wrong types.
     */
    public ComposableArgsLambda(boolean z, Function0 composableRenderer, RegionRepository regionRepository, ActivityRef activityRef, int i2, int i10, int variant) {
        super(2);
        this.variant = variant;
        this.flag = z;
        this.callback = composableRenderer;
        this.firstArg = regionRepository;
        this.secondArg = activityRef;
        this.changedFlags = i2;
        this.defaultFlags = i10;
    }


    public ComposableArgsLambda(ChineseZodiac chineseZodiac, String str, boolean z, Function0 composableRenderer, int i2, int i10) {
        super(2);
        this.variant = 2;
        this.firstArg = chineseZodiac;
        this.secondArg = str;
        this.flag = z;
        this.callback = composableRenderer;
        this.changedFlags = i2;
        this.defaultFlags = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 1 in the changed flags forces the restarted call to recompose
                // instead of skipping.
                int changed = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
                List list = (List) this.secondArg;
                Function0 composableRenderer = this.callback;
                AppDialogs.NotificationList(this.flag, (Modifier) this.firstArg, list, functions.ComposableRenderer.of(composableRenderer), composer, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            /* Set apart: nothing in the tree constructs variants 1 and 2 (no caller passes variant 1, none
               calls the zodiac constructor); their targets, sheet.SheetViewModel's screen and
               zodiac.ZodiacHeaderComposables, exist nowhere in the tree.
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
                SheetViewModel viewModel = (SheetViewModel) this.firstArg;
                ActivityRef activityRef = (ActivityRef) this.secondArg;
                android.support.v4.media.a_2.d(this.flag, this.callback, viewModel, activityRef, composer2, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
                boolean z2 = this.flag;
                Function0 composableRenderer2 = this.callback;
                ZodiacHeaderComposables.zodiacHeader((ChineseZodiac) this.firstArg, (String) this.secondArg, z2, composableRenderer2, composer3, changed2, this.defaultFlags);
                return Unit.INSTANCE;
            }
            */
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = ComposablesKt.updateChangedFlags(this.changedFlags | 1);
                SolarTermsViewModel viewModel = (SolarTermsViewModel) this.firstArg;
                ActivityRef activityRef = (ActivityRef) this.secondArg;
                SolarTermsComposables.SolarTermsScreen(this.flag, this.callback, viewModel, (app.calendar.ui6.UiEventMarker) activityRef, composer4, changed, this.defaultFlags);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ComposableArgsLambda variant " + this.variant);
        }
    }
}
