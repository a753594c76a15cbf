/*
 * Shows the text of a SettingsOptions value with default styling; both variants make the same Text
 * call, so the variant does not change the output.
 */
package app.calendar.compose;

import composeforms.TextKt;
import kotlin.Unit;
import functions.Function2;
import internal.ArityLambda;
import options.SettingsOptions;
import runtime.Composer;

public final class TextContent extends ArityLambda implements Function2 {
    public final int variant;
    public final SettingsOptions message;

    public TextContent(SettingsOptions settingsOptions, int i) {
        super(2);
        this.variant = i;
        this.message = settingsOptions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        SettingsOptions settingsOptions = this.message;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the change flags masked with 11 equal 2 and the composer allows
                // skipping. Flags 2 give 2 & 11 = 2, while flags 3 give 3 and force the Text call.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    TextKt.Text(settingsOptions.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    TextKt.Text(settingsOptions.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
