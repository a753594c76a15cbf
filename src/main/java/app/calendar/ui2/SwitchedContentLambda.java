package app.calendar.ui2;

/* Set apart with the library bodies below, their only users.
import ranges.AccountSettingsRenderer;
*/

import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;

/* Set apart with the library bodies below, their only users.
import http.ShapeHolder;
*/

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
/* Set apart with the library bodies below, their only users.
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;
*/

import androidx.compose.ui.Alignment;
/* Set apart with the library bodies below, their only users.
import app.collect2.EmptyModifier;
import app.collect2.HorizontalAlignment;
*/
import androidx.compose.ui.Modifier;

/* Set apart with the library bodies below, their only users.
import app.ui.BoxLayout;
*/
import androidx.compose.ui.layout.MeasurePolicy;

import logging.Logger2;

/* Set apart with the library bodies below, their only users.
import network.MultiValueHeaders;
*/

import androidx.compose.ui.node.ComposeUiNode.Companion;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.StringUtil;

/* Set apart with the library bodies below, their only users.
import hashing.ListHashing;

import tokens.Spacing;
import tokens.TextTokens;

import saveable.SaveRegistry;
import saveable.SaverScope;
*/


import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared two-argument lambda whose body is chosen by variant; each variant reads first and second
 * with its own types, so a caller must pass the pair its variant expects or the casts fail.
 */
public final class SwitchedContentLambda extends Lambda implements Function2, app.functions.Function2 {
    public final int variant;
    public final Function2 block;

    /**
     * The variant is fixed at construction and never changes, so one instance always runs the same
     * branch.
     */
    public SwitchedContentLambda(Function2 block, int variant) {
        super(2);
        this.variant = variant;
        this.block = block;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ArrayList arrayList;
        /* Set apart with the library bodies below (variants 5 to 10), its only users.
        EmptyModifier modifier = EmptyModifier.instance;
        */
        int index = 0;
        Function2 block = this.block;
        // The variant selects which body this shared lambda class runs.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) first;
                // Bits 1, 2 and 8 of the changed mask (mask 11) equal to exactly 2 mean no input
                // changed; only then, and only while the composer is skipping, is the block
                // skipped.
                if ((((Number) second).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Cases 0 to 2 differ only in the changed value handed to the block: 0 here, 6
                    // in the next two.
                    block.invoke(composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.getSkipping()) {
                    block.invoke(composer, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) != 2 || !composer.getSkipping()) {
                    block.invoke(composer, 6);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            /* Set apart: library lambda bodies R8 merged into this class (Ktor's header merging, material3's alert-dialog and container content boxes and text style, the runtime's list saver); the libraries serve them and no code in src/main/java builds variants 3 or 5 to 10 or above 13.
            case 3: {
                String key = (String) first;
                List values = (List) second;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(values, "values");
                List headers = ShapeHolder.headers;
                // Content-Length and Content-Type are dropped entirely here, so the block never
                // sees them.
                if (!Intrinsics.areEqual("Content-Length", key) && !Intrinsics.areEqual("Content-Type", key)) {
                    // Header names in the multi-value set get one block call per value; an empty
                    // value list produces no call.
                    if (MultiValueHeaders.names.contains(key)) {
                        for (String value : (List<String>) values) {
                            block.invoke(key, value);
                        }
                    } else {
                        // Other headers are folded into one value: Cookie joins with "; ",
                        // everything else with ",". For values a and b that gives "a; b" or "a,b".
                        block.invoke(key, CollectionsKt.joinToString(values, Intrinsics.areEqual("Cookie", key) ? "; " : ",", null, null, 0, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            */
            case 4: {
                int errorCode = ((Number) first).intValue();
                String errorMessage = (String) second;
                Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
                // The error is logged before it is passed on, so it is recorded even if the block
                // throws.
                String message = "AdsUtil showConsentFormIfRequiredAndInitAds error: " + errorCode + " - " + errorMessage;
                Object[] args = new Object[0];
                Logger2.log.error(message, args);
                block.invoke(Integer.valueOf(errorCode), errorMessage);
                return Unit.INSTANCE;
            }
            /* Set apart: the same library lambda bodies (see variant 3).
            case 5: {
                Composer composer = (Composer) first;
                // Cases 5 to 10 use a two-bit mask (3) rather than 11; the skip rule is the same,
                // no input changed and the composer is skipping.
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier base = androidx.compose.foundation.layout.a_2.j(modifier, androidx.compose.material3.f_2.d);
                    HorizontalAlignment alignment = Alignment.centerHorizontally;
                    Modifier aligned = base.then(new HorizontalAlignElement(alignment));
                    // The open calls must be balanced: two replaceable groups plus a reusable node
                    // here, closed by the four end calls after the block runs.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = Companion.constructor;
                    ComposableLambdaImpl content = LayoutKt.materializerOf(aligned);
                    // A box node can only be emitted through a Applier; any other applier
                    // falls through to invalidApplier.
                    if (composer.getApplier() instanceof Applier) {
                        composer.startReusableNode();
                        // A new node is created only on first insertion; on recomposition the
                        // existing node is reused and updated.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.setNodeValue(composer, Companion.setMeasurePolicy, measurePolicy);
                        ComposablesKt.setNodeValue(composer, Companion.setCompositionLocals, localMap);
                        Function2 setKeyHash = Companion.setCompositeKeyHash;
                        // The key hash is written when inserting or when the remembered value
                        // differs, so an unchanged hash costs no node update.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ListHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        StringUtil.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        block.invoke(composer, 0);
                        // The end order mirrors the starts in reverse: the materialize group, the
                        // node (true closes a node), then the two replaceable groups.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    ComposablesKt.invalidApplier();
                    // Not reached when invalidApplier throws; the throw only ends the path for the
                    // compiler.
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    float weight = 1.0f;
                    // Weight is the constant 1.0, so this check always passes and the exception
                    // below is never thrown.
                    if (weight > 0.0d) {
                        // The weight is capped at Float.MAX_VALUE before it becomes a layout
                        // weight element; false means the child is not forced to fill its share.
                        Modifier base = androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(AccountSettingsRenderer.coerceAtMost(weight, Float.MAX_VALUE), false), androidx.compose.material3.f_2.f);
                        HorizontalAlignment alignment = Alignment.start;
                        Modifier aligned = base.then(new HorizontalAlignElement(alignment));
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.topStart, false, composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = Companion.constructor;
                        ComposableLambdaImpl content = LayoutKt.materializerOf(aligned);
                        if (composer.getApplier() instanceof Applier) {
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposablesKt.setNodeValue(composer, Companion.setMeasurePolicy, measurePolicy);
                            ComposablesKt.setNodeValue(composer, Companion.setCompositionLocals, localMap);
                            Function2 setKeyHash = Companion.setCompositeKeyHash;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                                ListHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            StringUtil.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
                            block.invoke(composer, 0);
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            return Unit.INSTANCE;
                        }
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Cases 7 and 8 use the same box and differ only in the padding token passed
                    // in.
                    Modifier padded = androidx.compose.foundation.layout.c_2.b(modifier, Spacing.contentPadding, 0.0f, 2);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = Companion.constructor;
                    ComposableLambdaImpl content = LayoutKt.materializerOf(padded);
                    if (composer.getApplier() instanceof Applier) {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.setNodeValue(composer, Companion.setMeasurePolicy, measurePolicy);
                        ComposablesKt.setNodeValue(composer, Companion.setCompositionLocals, localMap);
                        Function2 setKeyHash = Companion.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ListHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        StringUtil.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        block.invoke(composer, 0);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.c_2.b(modifier, Spacing.itemPadding, 0.0f, 2);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.topStart, false, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = Companion.constructor;
                    ComposableLambdaImpl content = LayoutKt.materializerOf(padded);
                    if (composer.getApplier() instanceof Applier) {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.setNodeValue(composer, Companion.setMeasurePolicy, measurePolicy);
                        ComposablesKt.setNodeValue(composer, Companion.setCompositionLocals, localMap);
                        Function2 setKeyHash = Companion.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ListHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        StringUtil.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        block.invoke(composer, 0);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    f3_2 styles = (f3_2) composer.consume(g3_2.a);
                    // The body text style is copied with one field set to 3, and the block is
                    // passed along as content rather than called here.
                    d3_2.a(TextStyle.copy(g3_2.a(styles, TextTokens.body), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), block, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The modifier is tagged with the layout id "Container" so a parent layout can
                    // find this child.
                    Modifier tagged = androidx.compose.ui.layout.a_2.c(modifier, "Container");
                    composer.startReplaceableGroup(733328855);
                    // Unlike the other boxes, this measure policy is built with true and changed
                    // flag 48.
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.topStart, true, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = Companion.constructor;
                    ComposableLambdaImpl content = LayoutKt.materializerOf(tagged);
                    if (composer.getApplier() instanceof Applier) {
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.setNodeValue(composer, Companion.setMeasurePolicy, measurePolicy);
                        ComposablesKt.setNodeValue(composer, Companion.setCompositionLocals, localMap);
                        Function2 setKeyHash = Companion.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ListHashing.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        StringUtil.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
                        block.invoke(composer, 0);
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        return Unit.INSTANCE;
                    }
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            */
            case 11: {
                MoreInfo moreInfo = (MoreInfo) first;
                String languageCode = (String) second;
                Intrinsics.checkNotNullParameter(moreInfo, "moreInfo");
                Intrinsics.checkNotNullParameter(languageCode, "languageCode");
                block.invoke(moreInfo, languageCode);
                return Unit.INSTANCE;
            }
            case 12: {
                CalendarNotes2 item = (CalendarNotes2) first;
                ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(item, "item");
                block.invoke(item, (Boolean) second);
                return Unit.INSTANCE;
            }
            case 13: {
                CalendarNotes2 item = (CalendarNotes2) first;
                ((Boolean) second).booleanValue();
                Intrinsics.checkNotNullParameter(item, "item");
                block.invoke(item, (Boolean) second);
                return Unit.INSTANCE;
            }
            // Saver restore or save step: the block maps the value to a list and every non-null
            // item must pass the registry's canBeSaved check.
            default:
                /* Set apart: the same library lambda bodies (see variant 3).
            default: {
                SaverScope scope = (SaverScope) first;
                List items = (List) block.invoke(scope, second);
                int size = items.size();
                for (; index < size; index++) {
                    Object item = items.get(index);
                    if (item != null) {
                        SaveRegistry registry = scope.registry;
                        // With no registry in scope, no item is checked.
                        if (registry != null && !registry.canBeSaved(item)) {
                            throw new IllegalArgumentException("item can't be saved".toString());
                        }
                    }
                }
                Collection collection = (Collection) items;
                // An empty list becomes null rather than an empty copy; a non-empty one is copied
                // into a fresh ArrayList.
                arrayList = !collection.isEmpty() ? new ArrayList(collection) : null;
                return arrayList;
            }
                */
                throw new IllegalStateException("SwitchedContentLambda variant " + this.variant);
        }
    }
}
