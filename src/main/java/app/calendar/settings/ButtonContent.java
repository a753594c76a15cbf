/*
 * Three shared composable bodies with a RowScope receiver, a Composer and a changed-flags int,
 * selected by kind and wrapped by ComposableSingletons. Each kind first rejects a null receiver
 * through Kotlin's parameter check and then skips when allowed. Kind 0 composes nothing in either
 * branch. Kinds 1 and 2 differ only in the numeric id whose String from p_2.L they pass to d3_2.b
 * with default arguments.
 */
package app.calendar.settings;

public final class ButtonContent extends checks.ArityLambda implements kotlin.jvm.functions.Function3 {
    public static final app.calendar.settings.ButtonContent topBarContent;
    public static final app.calendar.settings.ButtonContent buttonContentA;
    public static final app.calendar.settings.ButtonContent buttonContentB;

    /**
     * 0 selects the top-bar body, 1 the first button label, and any other value the second.
     */
    public final int kind;

    static {
        topBarContent = new app.calendar.settings.ButtonContent(3, 0);
        buttonContentA = new app.calendar.settings.ButtonContent(3, 1);
        buttonContentB = new app.calendar.settings.ButtonContent(3, 2);
    }

    public ButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0: {
                final androidx.compose.foundation.layout.RowScope topAppBar = (androidx.compose.foundation.layout.RowScope) receiver;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                final int int_0 = ((Number) obj2).intValue();
                // Throws before any composer work when the receiver is null; the message names the
                // receiver of the TopAppBar slot.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                // Mask 81 keeps the bits the skip test needs; e.g. flags 16 gives 16&81 = 16 and
                // may skip, while 17 gives 17 and falls through.
                if ((int_0 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.foundation.layout.RowScope topAppBar = (androidx.compose.foundation.layout.RowScope) receiver;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                final int int_0 = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBar, "$this$Button");
                if ((int_0 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    final java.lang.String string0 = com.google.common.util.concurrent.p_2.L(
                        2131953693, composer);
                    // Unlike AppBarContent's title, the colour arguments stay 0L and the final
                    // mask is 131070 rather than 131066.
                    androidx.compose.material3.d3_2.b(string0, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                final androidx.compose.foundation.layout.RowScope topAppBar = (androidx.compose.foundation.layout.RowScope) receiver;
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                final int int_0 = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBar, "$this$Button");
                if ((int_0 & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    // Same call as kind 1 with a different id.
                    final java.lang.String string0 = com.google.common.util.concurrent.p_2.L(
                        2131953653, composer);
                    androidx.compose.material3.d3_2.b(string0, null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
