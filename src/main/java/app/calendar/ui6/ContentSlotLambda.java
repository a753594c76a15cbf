/*
 * Slot content for one navigation item, chosen by variant: variants 0 and 1 both draw item.icon
 * through x0_2.b, and any other variant draws the item's label as text. The composer and the
 * changed flags arrive as the two invoke arguments.
 */
package app.calendar.ui6;

import app.actions.ListItem;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentSlotLambda extends Lambda implements Function2 {
    public final int variant;
    public final ListItem item;

    public ContentSlotLambda(ListItem listItem, int i) {
        super(2);
        this.variant = i;
        this.item = listItem;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Variants 0 and 1 run identical code; NavItemsContent uses 0 for bar icons, 1 for rail
        // icons and 2 for rail labels.
        switch (this.variant) {
            case 0:
                Z.p_2 composer = (Z.p_2) composerObject;
                // With (changed & 11) == 2 and composer.H() true, only composer.X() runs and no
                // icon is drawn.
                if ((((Number) changedObject).intValue() & 11) == 2 && composer.H()) {
                    composer.X();
                } else {
                    androidx.compose.material3.x0_2.b(item.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Z.p_2 composer2 = (Z.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer2.H()) {
                    composer2.X();
                } else {
                    androidx.compose.material3.x0_2.b(item.icon, null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Z.p_2 composer3 = (Z.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 11) == 2 && composer3.H()) {
                    composer3.X();
                } else {
                    // Locale.ROOT makes the upper-casing the same whatever the device locale is,
                    // so a label reads identically under every language's case rules.
                    String upperCase = com.google.common.util.concurrent.p_2.L(this.item.labelResId, composer3).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    androidx.compose.material3.d3_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
