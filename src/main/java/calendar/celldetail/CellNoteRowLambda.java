/*
 * Composable callbacks selected by kind. Kinds 0 to 3 fill a row with one of four note icons
 * followed by a count text such as "x3", styled with a resource color and a width-dependent text
 * size. Any other kind acts as a lazy-list item adapter that forwards to a stored item-content
 * callback, passing the stored number as the item index. The two fields change meaning with kind:
 * for kinds 0 to 3 the object is an Android Context and the number is a count, while for the
 * adapter they are the callback and the index.
 */
package calendar.celldetail;

import android.content.Context;

import app.alignment.RowScope;
import composition.Composer;
import navigator.FestDayNavigator;
import typography.FontDefaults;
import typography.TextStyleMerger;
import colors.ColorUtils;
import resources.ResourceCompat;
import content.ContentColor;
import calendar.cell.CellSizes;
import units.TextColor;
import rendering.AccountSettingsRenderer;
import runtime.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposableCallback;
import functions.ComposableItemContent;
import lazy.LazyItemScope;
import kotlin.Unit;

public final class CellNoteRowLambda extends ArityLambda implements ComposableCallback {
    /**
     * Cast to Context by kinds 0 to 3 and to ComposableItemContent by the adapter, so the caller
     * must pair the object type with the kind.
     */
    public final Object $context;
    /**
     * Shown after "x" in row kinds, passed as the item index by the adapter.
     */
    public final int $notesCount;
    public final int kind;

    public CellNoteRowLambda(int notesCount, int kind, Object context) {
        super(3);
        this.kind = kind;
        this.$context = context;
        this.$notesCount = notesCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // Kind 0 draws the first note icon; the third argument is only read as a Number,
                // so anything else fails with a class cast.
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                Context context = (Context) this.$context;
                FestDayNavigator.drawNoteA(8, composer, context);
                // With a count of 3 the text becomes "x3"; no pluralisation or bounds check is
                // applied.
                String str = "x" + this.$notesCount;
                TextStyleMerger textStyleMerger = FontDefaults.defaultTextStyle;
                // The resource color is converted to a Compose color and used as the text color.
                long color = ColorUtils.toComposeColor(ResourceCompat.getColor(context, 2131100893));
                ContentColor contentColor = new ContentColor(color);
                // Text size depends on width as reported by CellSizes for the current composer.
                long textSizeForWidth = CellSizes.getTextSizeForWidth(composer);
                // The default text style is merged with the color and size, so only those two
                // properties differ from the default.
                AccountSettingsRenderer.renderText(str, null, TextStyleMerger.merge(textStyleMerger, contentColor, new TextColor(textSizeForWidth), null, null, 124), 0, composer, 0, 10);
                return Unit.INSTANCE;
            case 1:
                // Same as kind 0 except for the icon drawn.
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Row");
                Context context2 = (Context) this.$context;
                FestDayNavigator.drawNoteB(8, composer2, context2);
                String str2 = "x" + this.$notesCount;
                TextStyleMerger textStyleMerger2 = FontDefaults.defaultTextStyle;
                long color2 = ColorUtils.toComposeColor(ResourceCompat.getColor(context2, 2131100893));
                ContentColor contentColor2 = new ContentColor(color2);
                long textSizeForWidth2 = CellSizes.getTextSizeForWidth(composer2);
                AccountSettingsRenderer.renderText(str2, null, TextStyleMerger.merge(textStyleMerger2, contentColor2, new TextColor(textSizeForWidth2), null, null, 124), 0, composer2, 0, 10);
                return Unit.INSTANCE;
            case 2:
                // Same as kind 0 except for the icon drawn.
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Row");
                Context context3 = (Context) this.$context;
                FestDayNavigator.drawNoteC(8, composer3, context3);
                String str3 = "x" + this.$notesCount;
                TextStyleMerger textStyleMerger3 = FontDefaults.defaultTextStyle;
                long color3 = ColorUtils.toComposeColor(ResourceCompat.getColor(context3, 2131100893));
                ContentColor contentColor3 = new ContentColor(color3);
                long textSizeForWidth3 = CellSizes.getTextSizeForWidth(composer3);
                AccountSettingsRenderer.renderText(str3, null, TextStyleMerger.merge(textStyleMerger3, contentColor3, new TextColor(textSizeForWidth3), null, null, 124), 0, composer3, 0, 10);
                return Unit.INSTANCE;
            case 3:
                // Same as kind 0 except for the icon drawn.
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Row");
                Context context4 = (Context) this.$context;
                FestDayNavigator.drawNoteD(8, composer4, context4);
                String str4 = "x" + this.$notesCount;
                TextStyleMerger textStyleMerger4 = FontDefaults.defaultTextStyle;
                long color4 = ColorUtils.toComposeColor(ResourceCompat.getColor(context4, 2131100893));
                ContentColor contentColor4 = new ContentColor(color4);
                long textSizeForWidth4 = CellSizes.getTextSizeForWidth(composer4);
                AccountSettingsRenderer.renderText(str4, null, TextStyleMerger.merge(textStyleMerger4, contentColor4, new TextColor(textSizeForWidth4), null, null, 124), 0, composer4, 0, 10);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // When the low bits masked with 6 are clear, the caller supplied no change state
                // for the scope, so the composer is asked: 4 if it changed, 2 if not.
                if ((flags & 6) == 0) {
                    int i = flags & 8;
                    flags |= composer5.changed(lazyItemScope) ? 4 : 2;
                }
                // Example: flags 16 with an unchanged scope become 18, and 18 masked with 19
                // equals 18, so a skipping composer jumps over the group instead of invoking the
                // callback.
                if ((flags & 19) == 18 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The forwarded flags keep only bits masked by 14, the scope's change state,
                    // and the stored number is boxed as the index argument.
                    Integer index = Integer.valueOf(this.$notesCount);
                    ((ComposableItemContent) this.$context).invoke(lazyItemScope, index, composer5, Integer.valueOf(flags & 14));
                }
                return Unit.INSTANCE;
        }
    }
}
