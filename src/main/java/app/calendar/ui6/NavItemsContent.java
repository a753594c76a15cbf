/*
 * Builds the items of either a bottom navigation bar (variant 0, in a RowScope) or a navigation
 * rail (any other variant, in a ColumnScope). For each ListItem it marks the item selected when
 * its route key equals selectedKey, assembles a colour set from theme colours with library
 * defaults as fallback, and emits one item whose click is a NavigateOnSelectAction and whose slots
 * are ContentSlotLambda instances. Both paths share items, selectedKey, navigator and onClick, and
 * differ in scope, colour class and slot set.
 */
package app.calendar.ui6;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.w1_2;
import androidx.compose.material3.z1_2;
import app.actions.ListItem;
import app.compose.util.UiUtils;
import app.theme.ToggleDefaults;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavItemsContent extends Lambda implements Function3 {
    public final int variant;
    public final androidx.navigation.NavHostController navigator;
    public final List items;
    public final String selectedKey;
    public final bh.k onClick;

    public NavItemsContent(List items, String selectedKey, androidx.navigation.NavHostController navigator, bh.k onClick, int i) {
        super(3);
        this.variant = i;
        this.items = items;
        this.selectedKey = selectedKey;
        this.navigator = navigator;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) scopeObject;
                Z.p_2 composer = (Z.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the low bits carry nothing about rowScope yet, composer.f(rowScope) fills
                // them in: 4 if it returns true, 2 if not; changed & 14 is later passed into
                // l1_2.b.
                if ((changed & 14) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                // Items are emitted unless (changed & 91) == 18 and composer.H() is true, in which
                // case only composer.X() runs below.
                if ((changed & 91) != 18 || !composer.H()) {
                    List list = this.items;
                    int size = list.size();
                    int i = 0;
                    // Index loop over the list: an empty list emits no items, and several items
                    // sharing the selected route key are all shown selected.
                    while (i < size) {
                        ListItem listItem = (ListItem) list.get(i);
                        String str = listItem.route.key;
                        String str2 = this.selectedKey;
                        // Intrinsics.areEqual accepts nulls, so a null selectedKey selects only
                        // items whose route key is also null.
                        boolean selected = Intrinsics.areEqual(str2, str);
                        // The indicator colour comes from a colour resource; both selected content
                        // colours use ToggleDefaults.getContentColor, and the unselected ones pass
                        // that colour and UiUtils.getDisabledAlpha(0, ...) through s0.u_2.b.
                        long indicatorColor = a.a_2.u(2131100143, composer);
                        long contentColor = ToggleDefaults.getContentColor(composer);
                        long contentColor2 = ToggleDefaults.getContentColor(composer);
                        long unselectedColor = s0.u_2.b(ToggleDefaults.getContentColor(composer), UiUtils.getDisabledAlpha(0, composer));
                        long unselectedColor2 = s0.u_2.b(ToggleDefaults.getContentColor(composer), UiUtils.getDisabledAlpha(0, composer));
                        composer.f0(-1618564327);
                        long unspecified = s0.u_2.i;
                        b1_2 defaultColors = P0_2.v(composer.k(e0_2.a));
                        // Any colour still equal to s0.u_2.i is replaced by the matching field of
                        // the default set from P0_2.v, fields a to e in turn.
                        if (contentColor == unspecified) {
                            contentColor = defaultColors.a;
                        }
                        if (contentColor2 == unspecified) {
                            contentColor2 = defaultColors.b;
                        }
                        if (indicatorColor == unspecified) {
                            indicatorColor = defaultColors.c;
                        }
                        if (unselectedColor == unspecified) {
                            unselectedColor = defaultColors.d;
                        }
                        if (unselectedColor2 == unspecified) {
                            unselectedColor2 = defaultColors.e;
                        }
                        // The last two colours always come from defaultColors.f and
                        // defaultColors.g, because unspecified != unspecified is false.
                        b1_2 itemColors = new b1_2(contentColor, contentColor2, indicatorColor, unselectedColor, unselectedColor2, unspecified != unspecified ? unspecified : defaultColors.f, unspecified != unspecified ? unspecified : defaultColors.g);
                        composer.s(false);
                        // Each item gets a fresh NavigateOnSelectAction with variant 0 and an icon
                        // slot wrapping ContentSlotLambda variant 0, keyed through h0.b_2.d;
                        // unlike the rail call, no second ContentSlotLambda is passed.
                        l1_2.b(rowScope, selected, new NavigateOnSelectAction(listItem, str2, this.navigator, this.onClick, 0), h0.b_2.d(-2112020154, composer, new ContentSlotLambda(listItem, 0)), null, false, null, false, itemColors, null, composer, changed & 14 | 12585984, 312);
                        i++;
                    }
                    return Unit.INSTANCE;
                }
                composer.X();
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) scopeObject;
                Z.p_2 composer2 = (Z.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$NavigationRail");
                // The rail path has no scope check of its own and emits items unless (changed2 &
                // 81) == 16 and composer2.H() is true.
                if ((changed2 & 81) != 16 || !composer2.H()) {
                    List list2 = this.items;
                    int size2 = list2.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        ListItem listItem2 = (ListItem) list2.get(i2);
                        String str3 = listItem2.route.key;
                        String str4 = this.selectedKey;
                        boolean selected2 = Intrinsics.areEqual(str4, str3);
                        long indicatorColor2 = a.a_2.u(2131100143, composer2);
                        long contentColor3 = ToggleDefaults.getContentColor(composer2);
                        long contentColor4 = ToggleDefaults.getContentColor(composer2);
                        long unselectedColor3 = s0.u_2.b(ToggleDefaults.getContentColor(composer2), UiUtils.getDisabledAlpha(0, composer2));
                        long unselectedColor4 = s0.u_2.b(ToggleDefaults.getContentColor(composer2), UiUtils.getDisabledAlpha(0, composer2));
                        composer2.f0(-2104358508);
                        // Both disabled colours are computed from unselectedColor3 and
                        // unselectedColor4 with 0.38f through s0.u_2.b before those two fall back
                        // to defaults, so moving the fallback block above this line would change
                        // them.
                        long disabledColor = s0.u_2.b(unselectedColor3, 0.38f);
                        long disabledColor2 = s0.u_2.b(unselectedColor4, 0.38f);
                        // Rail defaults come from P0_2.w and fill any of the seven colours, the
                        // two disabled ones included, whose value equals s0.u_2.i.
                        w1_2 defaultColors2 = P0_2.w(composer2.k(e0_2.a));
                        long unspecified2 = s0.u_2.i;
                        if (contentColor3 == unspecified2) {
                            contentColor3 = defaultColors2.a;
                        }
                        if (contentColor4 == unspecified2) {
                            contentColor4 = defaultColors2.b;
                        }
                        if (indicatorColor2 == unspecified2) {
                            indicatorColor2 = defaultColors2.c;
                        }
                        if (unselectedColor3 == unspecified2) {
                            unselectedColor3 = defaultColors2.d;
                        }
                        if (unselectedColor4 == unspecified2) {
                            unselectedColor4 = defaultColors2.e;
                        }
                        if (disabledColor == unspecified2) {
                            disabledColor = defaultColors2.f;
                        }
                        if (disabledColor2 == unspecified2) {
                            disabledColor2 = defaultColors2.g;
                        }
                        w1_2 itemColors2 = new w1_2(contentColor3, contentColor4, indicatorColor2, unselectedColor3, unselectedColor4, disabledColor, disabledColor2);
                        composer2.s(false);
                        // Rail items take the selection flag with no scope, a
                        // NavigateOnSelectAction with variant 1, an icon slot from
                        // ContentSlotLambda variant 1 and a label slot from variant 2, which shows
                        // the label upper-cased.
                        z1_2.b(selected2, new NavigateOnSelectAction(listItem2, str4, this.navigator, this.onClick, 1), h0.b_2.d(-1725872041, composer2, new ContentSlotLambda(listItem2, 1)), null, false, h0.b_2.d(1036058778, composer2, new ContentSlotLambda(listItem2, 2)), false, itemColors2, null, composer2, 1769856, 280);
                        i2++;
                    }
                    return Unit.INSTANCE;
                }
                composer2.X();
                return Unit.INSTANCE;
        }
    }
}
