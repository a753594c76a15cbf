/*
 * Draws one part of a menu entry from a Triple whose second element is a UiText. The label
 * variants resolve that text and pass it as the first argument of d3_2.b. The icon variants pass
 * the first element, the resolved text and a SchemeColors.onTertiaryContainer color to x0_2.b.
 * Variants 2 and 3 repeat 0 and 1, and DropdownMenuContent creates 0 and 1 for one menu and 2 and
 * 3 for the other.
 */
package app.compose3;

import androidx.compose.runtime.Composer;

import kotlin.Triple;


import app.ui.text.UiText;

import app.theme.SchemeColors;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuItemContent extends Lambda implements Function2 {
    // Even variants render the item's label, odd variants its icon.
    public final int $variant;
    /**
     * Read on every composition. The second element must be a UiText, and for icon variants the
     * first must be an ImageVector, or the casts throw.
     */
    public final Triple $item;

    public MenuItemContent(Triple tagList, int variant) {
        super(2);
        this.$variant = variant;
        this.$item = tagList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips drawing when the changed bits say nothing changed and the composer can
                // skip: 2 & 0xb = 2 skips, while 3 & 0xb = 3 draws.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is resolved through asString with the current composer each time
                    // this branch runs.
                    d3_2.b(((UiText) this.$item.getSecond()).asString(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Triple item = this.$item;
                    // a must hold an ImageVector to use as the icon, and the text serves as its
                    // description. The tint is read from the m field of the composition local
                    // e0_2.a.
                    x0_2.b((ImageVector) item.getFirst(), ((UiText) item.getSecond()).asString(composer), null, SchemeColors.onTertiaryContainer(composer, 0), composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    d3_2.b(((UiText) this.$item.getSecond()).asString(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Triple item = this.$item;
                    x0_2.b((ImageVector) item.getFirst(), ((UiText) item.getSecond()).asString(composer), null, SchemeColors.onTertiaryContainer(composer, 0), composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
