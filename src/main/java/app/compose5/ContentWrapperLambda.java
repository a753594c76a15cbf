/*
 * Two-argument composable body that lays out a surface of fixed width and fills it with a slot
 * lambda built from the stored colors, save and cancel actions and content. The composer and a
 * changed-flags integer arrive as the two arguments. When the flags report no change and the
 * composer allows skipping, the whole group is skipped and the stored values are not read.
 */
package app.compose5;

import androidx.compose.material3.P0_2;

import base.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import functions.ComposableCallback;
import kotlin.jvm.functions.Function2;
import jvm.ArityLambda;
import modifier.ModifierRoot;
import androidx.compose.ui.Modifier;
import app.compose.ComposableLambdas;
import app.slots.ItemSlotLambda;

public final class ContentWrapperLambda extends ArityLambda implements Function2 {
    public final ComposeKey colors;
    public final ComposableCallback content;
    public final Function0 onCancel;
    public final Function0 onSave;
    public final float width;

    public ContentWrapperLambda(float width, ComposeKey composeKey, Function0 composableAction, Function0 composableAction2, ComposableCallback composableCallback) {
        super(2);
        this.width = width;
        this.colors = composeKey;
        this.onSave = composableAction;
        this.onCancel = composableAction2;
        this.content = composableCallback;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The body is composed again unless the flags say the inputs are unchanged and the
        // composer is skipping. In that case skipToGroupEnd keeps the output from the previous
        // composition.
        if ((((Number) i).intValue() & 11) != 2 || !((Composer) composer).getSkipping()) {
            float width = this.width;
            ComposeKey colors = this.colors;
            Function0 onSave = this.onSave;
            Function0 onCancel = this.onCancel;
            ComposableCallback content = this.content;
            Modifier root = ModifierRoot.instance;
            Modifier modifierT = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.r(root, width));
            // The inner slot is wrapped with a fixed numeric key so the composer can match it
            // across recompositions. The last ItemSlotLambda argument, 4, selects which slot it
            // renders.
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
