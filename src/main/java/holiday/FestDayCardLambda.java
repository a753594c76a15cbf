/*
 * Renders the two content parts of a festival card as one three-argument composable callback,
 * chosen by index: index 0 fills the card with the festival's picture, and any other index stacks
 * the date, title, description and countdown texts in a column. Both parts read the same
 * FestDayItem captured at construction. They take the card scope, the Composer and the change
 * flags as their three arguments. Each part first tries to skip recomposition, then opens and
 * closes composer groups in matched pairs, which the runtime needs to line this composition up
 * with the previous one.
 */
package holiday;

import jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposableCallback;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import material.TextKt;

import android.support.v4.media.PainterResources;
import android.support.v4.media.session.ImageComposables;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import androidx.compose.ui.layout.ContentScale;
import scale.ContentScales;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerState;
import androidx.compose.runtime.CompositionLocal;
import app.ui.Arrangement;
import app.ui.CellEvents;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetBlock;
import node.NodeSetters;
import modifier.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import support.ListHashing;
import images.RemoteImages;
import resources.ResourceUtils;
import style.TextAlign;
import text.TextStyle;
import units.TextUnits;
import text.StringUtils;
import app.ui.text.UiText;

import kotlin.Unit;

public final class FestDayCardLambda extends ArityLambda implements ComposableCallback {
    /**
     * Selects which part invoke draws: 0 for the image, any other value for the text column.
     */
    public final int index;
    /**
     * The festival whose picture and texts the card shows; it is final, so showing another item
     * needs a new instance.
     */
    public final FestDayItem $festDay;

    public FestDayCardLambda(FestDayItem festDayItem, int i) {
        // Arity 3 matches invoke's three arguments: card scope, Composer and change flags.
        super(3);
        this.index = i;
        this.$festDay = festDayItem;
    }

    @Override
    public final Object invoke(Object obj, Object $this$Card, Object obj2) {
        switch (this.index) {
            case 0: {
                CellEvents cardScope = (CellEvents) obj;
                Composer $composer = (Composer) $this$Card;
                // The change flags arrive boxed as a Number in the third argument.
                int $changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the flags report the arguments unchanged and the composer permits skipping,
                // the previous output is kept and the picture is not rebuilt.
                if (($changed & 81) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    FestDayItem festDay = this.$festDay;
                    int imageResId = festDay.getImageResId();
                    ContentScale crop = ContentScales.Crop;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Picks the picture source in order: a drawable resource id when it is
                    // non-zero, else the remote URL when it is not blank, else a fixed placeholder
                    // drawable; for example an item with id 0 and URL "" falls through to the
                    // placeholder.
                    if (imageResId != 0) {
                        // Each branch opens its own replaceable group with a distinct key, so
                        // switching from one source to another replaces the image content instead
                        // of reusing the old branch's slots.
                        $composer.startReplaceableGroup(1387465272);
                        Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                        // An empty inner group, opened and closed at once; the pair must stay
                        // matched so the group stack stays balanced.
                        $composer.startReplaceableGroup(1984424346);
                        $composer.endGroup(false);
                        // All three branches size the image to fill the card and crop it with
                        // ContentScales.Crop.
                        Modifier imageModifier = fillMaxSize.then(modifier);
                        ImageComposables.ImageContent(PainterResources.painterResource(festDay.getImageResId(), 0, $composer), null, imageModifier, null, crop, 0.0f, null, $composer, 56, 104);
                        $composer.endGroup(false);
                    } else if (!StringUtils.isBlank(festDay.getImageUrl())) {
                        $composer.startReplaceableGroup(1388494317);
                        Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                        $composer.startReplaceableGroup(1984457722);
                        $composer.endGroup(false);
                        Modifier imageModifier = fillMaxSize.then(modifier);
                        // The URL goes to RemoteImages.asyncImage with the same fill-and-crop
                        // settings as the resource branches.
                        RemoteImages.asyncImage(festDay.getImageUrl(), null, imageModifier, null, null, null, crop, 0.0f, null, 0, $composer, 48, 952);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(1389465051);
                        Modifier fillMaxSize = SizeModifiers.fillMaxSize;
                        $composer.startReplaceableGroup(1984488858);
                        $composer.endGroup(false);
                        Modifier imageModifier = fillMaxSize.then(modifier);
                        ImageComposables.ImageContent(PainterResources.painterResource(2131231458, 6, $composer), null, imageModifier, null, crop, 0.0f, null, $composer, 56, 104);
                        $composer.endGroup(false);
                    }
                }
                break;
            }
            // Any index other than 0 draws the text column.
            default: {
                CellEvents cardScope = (CellEvents) obj;
                Composer $composer = (Composer) $this$Card;
                int $changed = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (($changed & 81) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    break;
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The column spans the card's full width and takes only the height its four texts
                // need.
                Modifier columnModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0f));
                // Children stack from the top and align to the start edge.
                ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignments.start, $composer, 0);
                // The key hash, the local map and the materialized modifier are read before the
                // node starts and are applied to the node below.
                int compositeKeyHash = $composer.compoundKeyHash;
                ComposerState localMap = $composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize($composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory setCompositeKeyHash = NodeSetters.Constructor;
                // The node can only be created under an Applier of this type; otherwise
                // ComposerKt.invalidApplier is called and the method goes no further.
                boolean hasApplier = $composer.applier instanceof Applier;
                String countDownValue = null;
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                // Column layout node: create or reuse it, then set its properties.
                $composer.startReusableNode();
                // While inserting, a fresh node is built from NodeSetters.Constructor; otherwise
                // the node already at this position is reused.
                if ($composer.inserting) {
                    $composer.createNode(setCompositeKeyHash);
                } else {
                    $composer.useNode();
                }
                // The node receives the measure policy and the locals read above before its key
                // hash and modifier.
                ComposerKt.updateNode($composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                ComposerKt.updateNode($composer, NodeSetters.SetResolvedCompositionLocals, localMap);
                NodeSetBlock keyHashSetter = NodeSetters.SetCompositeKeyHash;
                // The key hash is re-applied only for a new node or when the remembered hash
                // differs, so an unchanged column skips that setter.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ListHashing.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, keyHashSetter);
                }
                ComposerKt.updateNode($composer, NodeSetters.SetModifier, materialized);
                // Padding values shared by the four texts: 8, 4 and 2.
                float large = 8;
                float medium = 4;
                Modifier it = PaddingModifiers.padding(modifier, large, large, large, medium);
                FestDayItem festDay = this.$festDay;
                String date = festDay.getDate();
                // The date is drawn at 12 sp with a colour taken from resources.
                long dateFontSize = TextUnits.sp(12);
                long dateColor = ResourceUtils.colorResource(2131100895, $composer);
                TextKt.Text(date, it, dateColor, dateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131056);
                float small = 2;
                Modifier m = PaddingModifiers.padding(modifier, large, medium, large, small);
                UiText title = festDay.getTitle();
                // The title is resolved inside its own group because asString runs only when a
                // title exists; the group keeps the slot layout the same whether it runs or not.
                $composer.startReplaceableGroup(-1438413653);
                String asString;
                if (title == null) {
                    asString = null;
                } else {
                    asString = title.asString($composer);
                }
                $composer.endGroup(false);
                // A missing title or a null resolution becomes "", so Text always receives a
                // string.
                String titleText = asString == null ? "" : asString;
                CompositionLocal compositionLocal = TextKt.LocalTextStyle;
                // The title copies the ambient LocalTextStyle, setting a colour resource and a 14
                // sp size; the description below does the same at 12 sp.
                TextKt.Text(titleText, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy((TextStyle) $composer.consume(compositionLocal), ResourceUtils.colorResource(2131100893, $composer), TextUnits.sp(14), null, null, 0L, 0,
                                TextUnits.sp(18), null, null, 16646140), $composer, 0, 0, 65532);
                Modifier m2 = PaddingModifiers.paddingDefault(modifier, large, small, large, 0.0f, 8);
                UiText description = festDay.getDescription();
                // Same null handling as the title: no description gives an empty string.
                $composer.startReplaceableGroup(-1438400149);
                String asString2;
                if (description == null) {
                    asString2 = null;
                } else {
                    asString2 = description.asString($composer);
                }
                $composer.endGroup(false);
                String descriptionText = asString2 == null ? "" : asString2;
                TextStyle descriptionStyle = TextStyle.copy((TextStyle) $composer.consume(compositionLocal), ResourceUtils.colorResource(2131100895, $composer), TextUnits.sp(12), null, null,
                        0L, 0, TextUnits.sp(16), null, null, 16646140);
                TextKt.Text(descriptionText, m2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, $composer, 0,
                        0, 65532);
                // The countdown spans the full width so its text alignment has room to act.
                Modifier m3 = PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), large, 0.0f, large, large, 2);
                UiText countDown = festDay.getCountDown();
                // countDownValue was set to null before the node started, so a missing countdown
                // leaves it null and it becomes "".
                $composer.startReplaceableGroup(-1438385397);
                if (countDown != null) {
                    countDownValue = countDown.asString($composer);
                }
                $composer.endGroup(false);
                String countDownText = countDownValue == null ? "" : countDownValue;
                long countDownFontSize = TextUnits.sp(12);
                // The countdown uses the same 12 sp size and colour resource as the date.
                TextKt.Text(countDownText, m3, ResourceUtils.colorResource(2131100895, $composer), countDownFontSize, null, null, null, 0L, null, new TextAlign(6), 0L, 0,
                        false, 0, 0, null, null, $composer, 3072, 0, 130544);
                // Closes the column node opened by startReusableNode; without it the composer's
                // groups stay unbalanced.
                $composer.endGroup(true);
                break;
            }
        }
        // Both parts return Unit, as the callback must return a value.
        return Unit.INSTANCE;
    }
}
