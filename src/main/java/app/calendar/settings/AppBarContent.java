/*
 * Two shared composable bodies that take a Composer and a changed-flags int, chosen by kind and
 * wrapped by ComposableSingletons. Kind 0 passes the String that p_2.L returns for a numeric id,
 * with the theme content colour, to d3_2.b. Every other kind passes the icon from i4.d_2.y and the
 * text "Back" to x0_2.b. Both return Unit.
 */
package app.calendar.settings;

public final class AppBarContent extends checks.ArityLambda implements kotlin.jvm.functions.Function2 {
    public static final app.calendar.settings.AppBarContent titleContent;
    public static final app.calendar.settings.AppBarContent backIconContent;

    /**
     * Set once at construction; 0 selects the title body and every other value selects the
     * back-icon body.
     */
    public final int kind;

    static {
        titleContent = new app.calendar.settings.AppBarContent(2, 0);
        backIconContent = new app.calendar.settings.AppBarContent(2, 1);
    }

    public AppBarContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        switch (this.kind) {
            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj0;
                final int int_0 = ((Number) obj1).intValue();
                // Skips only when the composer allows it and the masked flags equal 2; e.g. flags
                // 2 gives 2&11 = 2 and may skip, while flags 3 gives 3 and always recomposes.
                if ((int_0 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {

                    final java.lang.String string0 = com.google.common.util.concurrent.p_2.L(
                        2131953647, composer);
                    androidx.compose.material3.d3_2.b(string0, null, app.theme.ToggleDefaults.getContentColor(composer), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj0;
                final int int_0 = ((Number) obj1).intValue();
                if ((int_0 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.x0_2.b(i4.d_2.y(), "Back",
                    null, app.theme.ToggleDefaults.getContentColor(composer), composer, 48, 4);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
