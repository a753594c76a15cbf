/*
 * Draws the content of a text button through one shared singleton lambda. invoke takes the row
 * scope, the composer and the change flags. It either skips to the group end or calls d3_2.b with
 * the result of p_2.L and mostly default arguments.
 */
package ui.infocompose;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.d3_2;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent extends Lambda implements Function3 {

    public final static TextButtonContent INSTANCE = new TextButtonContent(3);

    public TextButtonContent(int int1) {
        super(int1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RowScope $this$TextButton = (RowScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Masking with 0x51 and comparing with 16: flags 0x10 may skip, but 0x11 or 0x50 force
        // drawing, as does any time the composer is not skipping.
        if ((($changed & 0x51) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            d3_2.b(com.google.common.util.concurrent.p_2.L(2131953266, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
