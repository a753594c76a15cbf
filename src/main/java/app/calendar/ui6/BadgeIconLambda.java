/*
 * Composable content for a badged box: when showBadge is true it draws one badge through
 * androidx.compose.material3.M_2.a, with container and content colours taken from the current
 * colour scheme; when false it draws nothing. The Compose runtime calls invoke with the box scope,
 * the composer and a changed-flags integer.
 */
package app.calendar.ui6;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.e0_2;
import app.theme.ToggleDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BadgeIconLambda extends Lambda implements Function3 {
    public final boolean showBadge;

    public BadgeIconLambda(boolean z) {
        super(3);
        this.showBadge = z;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxScope boxScope = (BoxScope) scopeObject;
        Z.p_2 composer = (Z.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
        // When (changed & 81) == 16 and composer.H() is true, only composer.X() runs, so no badge
        // is drawn on this call.
        if ((changed & 81) == 16 && composer.H()) {
            composer.X();
        } else if (this.showBadge) {
            l0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(l0.o_2.b, 8);
            Z.O0_2 localColorScheme = e0_2.a;
            long containerColor;
            // Container and content always take opposite scheme fields: a dark scheme gives
            // container b and content a, a light scheme gives container a and content b, so the
            // pair swaps with the theme.
            if (ToggleDefaults.isDarkScheme((c0_2) composer.k(localColorScheme), composer)) {
                composer.e0(734671074);
                containerColor = ((c0_2) composer.k(localColorScheme)).b;
            } else {
                composer.e0(734672384);
                containerColor = ((c0_2) composer.k(localColorScheme)).a;
            }
            composer.s(false);
            long contentColor;
            if (ToggleDefaults.isDarkScheme((c0_2) composer.k(localColorScheme), composer)) {
                composer.e0(734676448);
                contentColor = ((c0_2) composer.k(localColorScheme)).a;
            } else {
                composer.e0(734677698);
                contentColor = ((c0_2) composer.k(localColorScheme)).b;
            }
            composer.s(false);
            androidx.compose.material3.M_2.a(modifier, containerColor, contentColor, null, composer, 6, 8);
        }
        return Unit.INSTANCE;
    }
}
