/*
 * Holds nine shared three-argument content lambdas for Compose: a button label, an
 * animated-visibility child and seven notification-card bodies, told apart by the variant number
 * fixed at construction. invoke casts the first argument to the receiver scope, the second to the
 * Composer and the third to the changed flags, then checks the scope is non-null. Every variant
 * except the animated one returns early when the flags and the Composer allow skipping. Card
 * variants 2 to 7 and the default each delegate to one AppDialogs content function with flags 0.
 */
package app.calendar.ui7;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda implements Function3 {
    static {
        // Instances are created in variant order 0 to 8; arity 3 matches invoke's (scope,
        // Composer, flags) signature, and the field each one lands in decides which branch its
        // callers get.
        final ComposeContentLambda composeContentLambda = new ComposeContentLambda(3, 0);
        buttonContent = composeContentLambda;
        final ComposeContentLambda composeContentLambda2 = new ComposeContentLambda(3, 1);
        animatedVisibilityContent = composeContentLambda2;
        final ComposeContentLambda composeContentLambda3 = new ComposeContentLambda(3, 2);
        updateCard = composeContentLambda3;
        final ComposeContentLambda composeContentLambda4 = new ComposeContentLambda(3, 3);
        downloadCard = composeContentLambda4;
        final ComposeContentLambda composeContentLambda5 = new ComposeContentLambda(3, 4);
        rewardCard = composeContentLambda5;
        final ComposeContentLambda composeContentLambda6 = new ComposeContentLambda(3, 5);
        infoCard = composeContentLambda6;
        final ComposeContentLambda composeContentLambda7 = new ComposeContentLambda(3, 6);
        shareCard = composeContentLambda7;
        final ComposeContentLambda composeContentLambda8 = new ComposeContentLambda(3, 7);
        offlineCard = composeContentLambda8;
        final ComposeContentLambda composeContentLambda9 = new ComposeContentLambda(3, 8);
        settingsCard = composeContentLambda9;
    }

    public static final ComposeContentLambda buttonContent;
    public static final ComposeContentLambda animatedVisibilityContent;
    public static final ComposeContentLambda updateCard;
    public static final ComposeContentLambda downloadCard;
    public static final ComposeContentLambda rewardCard;
    public static final ComposeContentLambda infoCard;
    public static final ComposeContentLambda shareCard;
    public static final ComposeContentLambda offlineCard;
    public static final ComposeContentLambda settingsCard;
    /**
     * Fixed per instance; values 0 to 7 pick their own case, and any other value, including 8 for
     * settingsCard, falls to the default branch.
     */
    public final int variant;

    public ComposeContentLambda(final int i, final int n) {
        super(i);
        this.variant = n;
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        switch (variant) {
  default: {
                // Card branches run with a ColumnScope receiver; the null check on it throws
                // before anything is drawn.
                final ColumnScope HomePageNotificationCard = (ColumnScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(HomePageNotificationCard, "$this$HomePageNotificationCard");
                // Skips only when bit 4 of the flags is set, bits 0 and 6 are clear and the
                // Composer reports it may skip: flags 0x10 give 0x10 & 0x51 = 0x10 and skip, while
                // 0x11 gives 0x11 and renders because bit 0 is set; skipToGroupEnd runs on that
                // path so the Composer moves past the content it would have emitted.
                if (((intValue2 & 0x51) == 0x10 && composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Default branch, reached by settingsCard (variant 8) and any unlisted variant;
                // the literal 0 is passed as the callee's flags.
                AppDialogs.SettingsContent(0, composer2);
                return Unit.INSTANCE;
            }
  case 0: {
                // The first argument must be a RowScope here, while the card variants cast it to
                // ColumnScope; passing the wrong scope throws ClassCastException.
                final RowScope Button = (RowScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (((intValue & 0x51) == 0x10 && composer.getSkipping())) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label string is looked up by resource id through the Composer and passed as
                // the first argument; the other arguments are fixed literals followed by the
                // Composer.
                androidx.compose.material3.d3_2.b(com.google.common.util.concurrent.p_2.L(2131953412, composer), null, 0L, 0L, null, null, null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                return Unit.INSTANCE;
            }
  case 1: {
                // Unlike the other branches this one has no skip check, so every invocation makes
                // the call below; the integer flags are read and discarded.
                final AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope)o;
                final Composer composer3 = (Composer)o2;
                ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                androidx.compose.material3.N1_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 4), 24), 0L, 0.0f, 0L, 0, composer3, 6, 30);
                return Unit.INSTANCE;
            }
  case 2: {
                final ColumnScope HomePageNotificationCard2 = (ColumnScope)o;
                final Composer composer4 = (Composer)o2;
                final int intValue3 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(HomePageNotificationCard2, "$this$HomePageNotificationCard");
                if (((intValue3 & 0x51) == 0x10 && composer4.getSkipping())) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Variants 2 to 7 share this shape and differ only in the AppDialogs function they
                // call: Update, Download, Reward, Info, Share and Offline content, in that order.
                AppDialogs.UpdateContent(0, composer4);
                return Unit.INSTANCE;
            }
  case 3: {
                final ColumnScope HomePageNotificationCard3 = (ColumnScope)o;
                final Composer composer5 = (Composer)o2;
                final int intValue4 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(HomePageNotificationCard3, "$this$HomePageNotificationCard");
                if (((intValue4 & 0x51) == 0x10 && composer5.getSkipping())) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppDialogs.DownloadContent(0, composer5);
                return Unit.INSTANCE;
            }
  case 4: {
                final ColumnScope HomePageNotificationCard4 = (ColumnScope)o;
                final Composer composer6 = (Composer)o2;
                final int intValue5 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(HomePageNotificationCard4, "$this$HomePageNotificationCard");
                if (((intValue5 & 0x51) == 0x10 && composer6.getSkipping())) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppDialogs.RewardContent(0, composer6);
                return Unit.INSTANCE;
            }
  case 5: {
                final ColumnScope HomePageNotificationCard5 = (ColumnScope)o;
                final Composer composer7 = (Composer)o2;
                final int intValue6 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(HomePageNotificationCard5, "$this$HomePageNotificationCard");
                if (((intValue6 & 0x51) == 0x10 && composer7.getSkipping())) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppDialogs.InfoContent(0, composer7);
                return Unit.INSTANCE;
            }
  case 6: {
                final ColumnScope HomePageNotificationCard6 = (ColumnScope)o;
                final Composer composer8 = (Composer)o2;
                final int intValue7 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(HomePageNotificationCard6, "$this$HomePageNotificationCard");
                if (((intValue7 & 0x51) == 0x10 && composer8.getSkipping())) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppDialogs.ShareContent(0, composer8);
                return Unit.INSTANCE;
            }
  case 7: {
                final ColumnScope HomePageNotificationCard7 = (ColumnScope)o;
                final Composer composer9 = (Composer)o2;
                final int intValue8 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(HomePageNotificationCard7, "$this$HomePageNotificationCard");
                if (((intValue8 & 0x51) == 0x10 && composer9.getSkipping())) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppDialogs.OfflineContent(0, composer9);
                return Unit.INSTANCE;
            }
        }
    }
}
