/*
 * Supplies three composable bodies that take a layout scope, a Composer and change flags, with
 * kind choosing which one runs. Kind 0 draws nothing, kind 1 draws the platform OK string as text,
 * and any other kind draws the warning icon with a string-resource description. Each body checks
 * that its scope is non-null, then either draws or skips to the end of its group when the flags
 * and composer allow. ComposableSingletons wraps the three shared instances.
 */
package app.home.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

import runtime.Composer;

import androidx.compose.foundation.layout.c_2;

import androidx.compose.material3.d3_2;
import androidx.compose.material3.x0_2;

import com.google.common.util.concurrent.p_2;

import functions.ComposableCallback;

import androidx.compose.ui.Modifier;

import app.calendar.ui9.CalendarUiHelper;

import jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import graphics.Color;

public final class CardContentLambda extends ArityLambda implements ComposableCallback {
    /**
     * Arity 3 matches the scope, Composer and flags passed to invoke, and the second argument is
     * the kind.
     */
    public static final CardContentLambda TOP_APP_BAR_CONTENT = new CardContentLambda(3, 0);
    public static final CardContentLambda BUTTON_CONTENT = new CardContentLambda(3, 1);
    public static final CardContentLambda NOTIFICATION_CARD_CONTENT = new CardContentLambda(3, 2);

    // Selects which composable body invoke renders.
    public final int kind;

    public CardContentLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // functions.ComposableCallback
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Composer $composer = (Composer) p1;
        // The flags are read before the switch, so a non-Number third argument throws
        // ClassCastException whatever the kind.
        int $changed = ((Number) p2).intValue();
        switch (kind) {
            case 0:
                RowScope topAppBarScope = (RowScope) p0;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // Example: $changed 16 with skipping on only skips the group, and any other value
                // returns without drawing anything.
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope buttonScope = (RowScope) p0;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Example: $changed 0 gives 0 under mask 81, which is not 16, so the text is
                // composed even when the composer is skipping.
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    String text = p_2.L(android.R.string.ok, $composer);
                    d3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so p0 must be a ColumnScope or the cast
            // throws.
            default:
                ColumnScope cardScope = (ColumnScope) p0;
                Intrinsics.checkNotNullParameter(cardScope, "$this$HomePageNotificationCard");
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    l0.o_2 itemModifier = l0.o_2.b;
                    String resourceAction = p_2.L(2131951901, $composer);
                    Modifier modifier2 = c_2.n(itemModifier, 48);
                    x0_2.b(CalendarUiHelper.getWarningAmberIcon(), resourceAction, modifier2, Color.Unspecified /* the tree gives no tint; AppDialogs' same warning icon passes Unspecified */, $composer, 3456, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
