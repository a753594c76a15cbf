/*
 * Draws one preference row through AccountSettingsRenderer.render, using a title slot, the item's
 * icon, a stored Function2, the item content and a row modifier whose click runs a cached
 * ConditionalClickAction. The constructor's id picks one of two near-identical branches. They
 * differ in the content-building call (h0.b_2.d or h0.b_2.b), in the ids handed to TitleContent,
 * ItemContent and ConditionalClickAction, and in the composer calls around them. In both branches
 * nothing is drawn when flags & 11 equals 2 and composer.H() is true.
 */
package app.calendar.compose;

import C3.AccountSettingsRenderer;
import Df.PreferenceItem;
import kotlin.Unit;
import Z.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsToggleContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Function2 $$this$CalendarSettingsScreen;
    public final Function0 $action;
    public final boolean $checked;
    public final PreferenceItem $item;
    public final String $title;

    /**
     * str is an optional title override; when it is null, the item's own title is used instead.
     */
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
        h0.a_2 titleContent;
        switch (this.$r8$classId) {
            case 0:
                p_2 composer = (p_2) obj;
                // Drawing is skipped only if flags & 11 is exactly 2 and H() is true. For example,
                // flags 3 always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.H()) {
                    PreferenceItem item = this.$item;
                    String str = this.$title;
                    // Title precedence: the stored title wins, and item.getTitle() is consulted
                    // only when the stored title is null.
                    if (str == null) {
                        str = item.getTitle();
                    }
                    // This e0 is matched by the s(false) after the title slot, so the title work
                    // sits between them. The other branch builds its title without this pair.
                    composer.e0(-569117551);
                    // If both titles are null, no title slot is built and render receives null in
                    // that position.
                    if (str == null) {
                        titleContent = null;
                    } else {
                        titleContent = h0.b_2.d(-1686817517, composer, new TitleContent(str, 0));
                    }
                    composer.s(false);
                    Function2 icon = item.getIcon();
                    l0.o_2 companion = l0.o_2.b;
                    composer.e0(-569113806);
                    boolean checked = this.$checked;
                    boolean changed = composer.g(checked);
                    Function0 action = this.$action;
                    boolean invalid = changed | composer.f(action);
                    Object remembered = composer.S();
                    // The click handler is cached until the checked flag or the action changes.
                    if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // A new handler is built with ConditionalClickAction id 2, from the
                        // current checked flag and action. The other branch uses id 6.
                        remembered = new ConditionalClickAction(checked, action, 2);
                        composer.o0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.s(false);
                    // The remembered onClick is attached to l0.o_2.b through a_2.e, which gives
                    // the row modifier handed to render.
                    l0.r_2 modifier = androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7);
                    h0.a_2 content = h0.b_2.d(197739279, composer, new ItemContent(item, 0));
                    // The stored Function2 goes in the sixth position, just before the item
                    // content. The trailing ints passed to render are the same in both branches.
                    AccountSettingsRenderer.render(modifier, icon, titleContent, false, null, this.$$this$CalendarSettingsScreen, content, composer, 1572864, 24);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                // This branch is taken for any id other than 0. It opens its click-handler group
                // with f0 and has no group around the title.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.H()) {
                    PreferenceItem item2 = this.$item;
                    String str2 = this.$title;
                    if (str2 == null) {
                        str2 = item2.getTitle();
                    }
                    if (str2 == null) {
                        titleContent = null;
                    } else {
                        titleContent = h0.b_2.b(-1011007133, composer2, new TitleContent(str2, 1));
                    }
                    Function2 icon2 = item2.getIcon();
                    l0.o_2 companion2 = l0.o_2.b;
                    composer2.f0(2128460133);
                    boolean checked2 = this.$checked;
                    boolean changed2 = composer2.g(checked2);
                    Function0 action2 = this.$action;
                    boolean invalid2 = changed2 | composer2.f(action2);
                    Object remembered2 = composer2.S();
                    // The cache rule matches the first branch, but a fresh handler here uses
                    // ConditionalClickAction id 6.
                    if (invalid2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered2 = new ConditionalClickAction(checked2, action2, 6);
                        composer2.o0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer2.s(false);
                    l0.r_2 modifier2 = androidx.compose.foundation.a_2.e(companion2, false, null, onClick2, 7);
                    // ItemContent id 1 pairs with TitleContent id 1 above; the first branch uses
                    // id 0 for both.
                    h0.a_2 content2 = h0.b_2.b(-1516179993, composer2, new ItemContent(item2, 1));
                    AccountSettingsRenderer.render(modifier2, icon2, titleContent, false, null, this.$$this$CalendarSettingsScreen, content2, composer2, 1572864, 24);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
