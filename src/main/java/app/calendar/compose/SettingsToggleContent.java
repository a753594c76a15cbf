package app.calendar.compose;

import androidx.compose.ui.unit.TextUnitKt;
import Df.PreferenceItem;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body shared by two call sites; $r8$classId picks the variant (0 or anything else),
 * and both render the same toggle row with different group keys and click-action flags.
 */
public final class SettingsToggleContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Function2 $$this$CalendarSettingsScreen;
    public final Function0 $action;
    public final boolean $checked;
    public final PreferenceItem $item;
    public final String $title;

    public SettingsToggleContent(String str, PreferenceItem item, boolean z, Function0 action, Function2 function2, int i10) {
        super(2);
        this.$r8$classId = i10;
        this.$title = str;
        this.$item = item;
        this.$checked = z;
        this.$action = action;
        this.$$this$CalendarSettingsScreen = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.internal.ComposableLambdaImpl titleContent;
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips work only when the changed bits say nothing changed (value 2 in the low
                // bits masked by 11) and the composer allows skipping; otherwise the row is
                // recomposed.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    PreferenceItem item = this.$item;
                    String str = this.$title;
                    // An explicit title wins; a null title falls back to the item's own title, and
                    // if both are null the row is rendered with no title slot.
                    if (str == null) {
                        str = item.getTitle();
                    }
                    // Group start and the matching s(false) must stay paired, or the composer's
                    // group stack goes out of balance.
                    composer.startReplaceGroup(-569117551);
                    if (str == null) {
                        titleContent = null;
                    } else {
                        titleContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1686817517, true, new TitleContent(str, 0), composer, 54);
                    }
                    composer.endReplaceGroup();
                    Function2 icon = item.getIcon();
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.b;
                    composer.startReplaceGroup(-569113806);
                    boolean checked = this.$checked;
                    // Both inputs are checked every time so the cached handler is rebuilt when
                    // either the checked flag or the action changes.
                    boolean changed = composer.changed(checked);
                    Function0 action = this.$action;
                    boolean invalid = changed | composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // The click handler is cached until the checked flag or the action changes.
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new ConditionalClickAction(checked, action, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceGroup();
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7);
                    androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(197739279, true, new ItemContent(item, 0), composer, 54);
                    TextUnitKt.render(modifier, icon, titleContent, false, null, this.$$this$CalendarSettingsScreen, content, composer, 1572864, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    PreferenceItem item2 = this.$item;
                    String str2 = this.$title;
                    if (str2 == null) {
                        str2 = item2.getTitle();
                    }
                    if (str2 == null) {
                        titleContent = null;
                    } else {
                        titleContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1011007133, true, new TitleContent(str2, 1));
                    }
                    Function2 icon2 = item2.getIcon();
                    androidx.compose.ui.Modifier.Companion companion2 = androidx.compose.ui.Modifier.Companion.b;
                    // Same caching as the other branch, but the handler is built with flag 6
                    // instead of 2.
                    composer2.startReplaceableGroup(2128460133);
                    boolean checked2 = this.$checked;
                    boolean changed2 = composer2.changed(checked2);
                    Function0 action2 = this.$action;
                    boolean invalid2 = changed2 | composer2.changed(action2);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered2 = new ConditionalClickAction(checked2, action2, 6);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.endReplaceGroup();
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.a_2.e(companion2, false, null, onClick2, 7);
                    androidx.compose.runtime.internal.ComposableLambdaImpl content2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1516179993, true, new ItemContent(item2, 1));
                    TextUnitKt.render(modifier2, icon2, titleContent, false, null, this.$$this$CalendarSettingsScreen, content2, composer2, 1572864, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
