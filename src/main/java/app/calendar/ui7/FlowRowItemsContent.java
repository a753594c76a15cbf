/*
 * Lays out home-page items in a flow row, with the element type of the list fixed by the variant.
 * Variant 0 treats each element as a HomePageNotificationCardObject and draws it with
 * AppDialogs.NotificationContent. Any other variant treats them as HomePageImageBannerObject and
 * draws each with HomePageComposables.homePageImageBanner at bannerHeight. Both build each
 * element's modifier from 4 and the spacing field.
 */
package app.calendar.ui7;

import androidx.compose.material3.c2;
import androidx.compose.material3.d2_2;

import kotlin.Unit;

import functions.ComposableCallback;

import internal.ArityLambda;
import internal.NullChecks;

import androidx.compose.foundation.layout.FlowRowScope;

import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;

import runtime.UiComposer;

import java.util.List;

public final class FlowRowItemsContent extends ArityLambda implements ComposableCallback {
    public final int variant;
    public final List items;
    /**
     * Passed with 4 into each element's modifier chain.
     */
    public final float spacing;

    /**
     * Arguments arrive as list, spacing, variant.
     */
    public FlowRowItemsContent(List list, float f, int i) {
        super(3);
        variant = i;
        items = list;
        spacing = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        float m = spacing;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        List items = this.items;

        switch (this.variant) {
            case 0:
                FlowRowScope scope = (FlowRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(scope, "$this$FlowRow");
                // Skips the whole row when the flags masked with 81 equal 16 and the composer
                // reports skipping.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The cast is unchecked: an element of any other type throws
                    // ClassCastException when the loop reads it. An empty list emits nothing.
                    for (HomePageNotificationCardObject reminder : (Iterable<HomePageNotificationCardObject>)items) {
                        Modifier signFlow = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(modifier, 4), m);
                        float f = AppDialogs.DefaultSize;
                        // Each card also gets c_2.j applied on top of the shared chain.
                        AppDialogs.NotificationContent(androidx.compose.foundation.layout.c_2.j(signFlow), reminder, composer, 0, 0);
                    }
                }
                return unit;

            default:
                FlowRowScope scope2 = (FlowRowScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(scope2, "$this$FlowRow");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same unchecked cast, here with banner objects.
                    for (HomePageImageBannerObject imageBanner : (Iterable<HomePageImageBannerObject>)items) {
                        Modifier bannerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(modifier, 4), m), HomePageComposables.bannerHeight);
                        // Reads field c from the composition local d2_2.a once per banner and
                        // passes it along with the modifier.
                        HomePageComposables.homePageImageBanner(bannerModifier, composer2.consume(d2_2.a).c, imageBanner, composer2, 0);
                    }
                }
                return unit;
        }
    }
}
