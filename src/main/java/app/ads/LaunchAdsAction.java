/*
 * No-argument action bound to an AdsConsentManager and an activity. When invoked, it starts one of
 * two consent coroutines in the default scope and returns Unit at once, without waiting for the
 * coroutine. The id picks the coroutine: 0 starts ShowConsentFormCoroutine, and any other value
 * starts ActivityConsentCoroutine.
 */
package app.ads;

import android.app.Activity;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import coroutines.CoroutineLauncher;
import runtime.ArityLambda;
import functions.ComposableRenderer;
import kotlin.Unit;

public final class LaunchAdsAction extends ArityLambda implements ComposableRenderer {
    public final int $id;
    public final Activity $activity;
    public final AdsConsentManager this$0;

    public LaunchAdsAction(AdsConsentManager adsConsentManager, Main2Activity main2Activity, int id) {
        super(0);
        this.$id = id;
        this.this$0 = adsConsentManager;
        // The constructor accepts only a Main2Activity, which is stored as a plain Activity.
        this.$activity = main2Activity;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                CoroutineLauncher.launch(CoroutineLauncher.defaultScope(), null, null, new ShowConsentFormCoroutine(this.this$0, this.$activity, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(CoroutineLauncher.defaultScope(), null, null, new ActivityConsentCoroutine(this.this$0, this.$activity, null), 3);
                return Unit.INSTANCE;
        }
    }
}
