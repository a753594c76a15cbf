package app.compose5;

import androidx.compose.material3.P0_2;

import app.base.Unit;
import app.compose.Composer;
import app.function.ComposableAction;
import app.function.ComposableCallback;
import app.function.Function2;
import app.kotlin.ArityLambda;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;
import app.month.ComposableLambdas;
import app.slots.ItemSlotLambda;

public final class ContentWrapperLambda extends ArityLambda implements Function2 {
    public final ComposeKey colors;
    public final ComposableCallback content;
    public final ComposableAction onCancel;
    public final ComposableAction onSave;
    public final float width;

    public ContentWrapperLambda(float width, ComposeKey composeKey, ComposableAction composableAction, ComposableAction composableAction2, ComposableCallback composableCallback) {
        super(2);
        this.width = width;
        this.colors = composeKey;
        this.onSave = composableAction;
        this.onCancel = composableAction2;
        this.content = composableCallback;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        if ((((Number) i).intValue() & 11) != 2 || !((Composer) composer).isSkipping()) {
            float width = this.width;
            ComposeKey colors = this.colors;
            ComposableAction onSave = this.onSave;
            ComposableAction onCancel = this.onCancel;
            ComposableCallback content = this.content;
            UiModifier root = ModifierRoot.EMPTY;
            UiModifier modifierT = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.r(root, width));
            P0_2.c(
                    modifierT,
                    null, null, null, null,
                    ComposableLambdas.composableLambda(771057959, (Composer) composer,
                            new ItemSlotLambda(colors, onSave, onCancel, content, 4)),
                    (Composer) composer, 196608, 30);
        } else {
            ((Composer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
