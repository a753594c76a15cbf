package I0;

import androidx.compose.material3.x0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.text.UiText;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the icon button an item card shows when its menu holds one item (kind 1 of the
 * minifier's merged lambda class w_2): the item's icon, described by its label. Each item is a
 * Triple of icon, label and click action.
 */
public final class w_2 extends Lambda implements Function2 {
    public final int kind;
    public final List items;

    public w_2(int kind, List items) {
        super(2);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Triple item = (Triple) items.get(0);
        // Tint defaulted (mask bit 3): the button's content colour.
        x0_2.b((ImageVector) item.getFirst(), ((UiText) item.getSecond()).asString(composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
