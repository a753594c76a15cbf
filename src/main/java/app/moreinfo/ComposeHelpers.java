package app.moreinfo;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;

import androidx.compose.material3.N1_2;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.x0_2;

/* Set apart: imports that only the set-apart library code uses.
import builtins.SpecialNames;
*/

import callback.ResultCallback;

import callbacks.RemeasureAction;

/* Set apart: imports that only the set-apart library code uses.
import checker.TypeRefiner;
import checker.TypeSystem;
*/

import kotlin.jvm.internal.Intrinsics;
/* Set apart: imports that only the set-apart library code uses.
import checks.TypeIntrinsics;

import collections.ArrayUtils;
*/
import kotlin.collections.CollectionsKt;
import collections.EmptySet;
import collections.ListUtils;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker;
import com.velrobex.yunocalendar.revamp.data.model.MoreInfo;

import concat.StringConcat;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import constraint.LayoutMeasurePolicy;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
/* Set apart: imports that only the set-apart library code uses.
import constraint.LayoutState;
*/
import androidx.constraintlayout.compose.Measurer;

/* Set apart: imports that only the set-apart library code uses.
import constraints.ConstraintReference;

import continuations.BaseContinuation;
import continuations.ContinuationImpl;

import core.LazyMode;
import core.LazyValue;
*/
import core.Pair;
/* Set apart: imports that only the set-apart library code uses.
import core.PublicationLazy;
import core.SynchronizedLazy;
import core.Uninitialized;
import core.UnsafeLazy;

import kotlin.coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyContext;
*/

import database.RemoteDatabase;

/* Set apart: imports that only the set-apart library code uses.
import descriptors.DescriptorNames;
*/

import app.calendar.compose.ComposeLambda;
import app.calendar.compose.DispatchLambda;
import dispatch.IconRestartLambda;

/* Set apart: imports that only the set-apart library code uses.
import features.ApiFeature;
import features.ConditionalFeature;
import features.FeatureSet;
import features.Features;

import flow.AlignmentMode;
import flow.Orientation;
import flow.SegmentAlignment;
import flow.SegmentedLayoutDefaultsLambda;
import flow.SegmentedLayoutLambda;
import flow.SegmentedLayoutScope;
import flow.WrapAlignment;
*/

import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;

/* Set apart: imports that only the set-apart library code uses.
import glance.AppWidgetId;
import glance.WidgetManager;
*/

import graphics.Color;
import graphics.SolidColor;

import helpers.ComposeInline;

import iconify.IconifyIcons;

/* Set apart: imports that only the set-apart library code uses.
import ids.LayoutIdKey;

import input.TextFieldValue;
*/

import items.DefaultCallbacks;
import items.DefaultItemClick;
import items.ExpandedContentLambda;
import items.ItemClickLambda;
import items.ItemRestartLambda;
import items.ItemRowRestartLambda;
import ui.infocompose.TextButtonContent;
import ui.infocompose.ItemMoveAction;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
/* Set apart: imports that only the set-apart library code uses.
import java.util.HashSet;
*/
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/* Set apart: imports that only the set-apart library code uses.
import kotlin.NoWhenBranchMatchedException;
*/

import keys.CompositeKeys;

/* Set apart: imports that only the set-apart library code uses.
import lambdas.ComposableLambdaImpl;
*/
import lambdas.ComposableLambdas;

/* Set apart: imports that only the set-apart library code uses.
import layout.Materializer;
import layout.MeasurableItem;
*/
import androidx.compose.ui.layout.MeasurePolicy;

import layouts.Arrangements;
import layouts.Boxes;
import app.ui.ColumnLayouts;
import app.ui.ColumnMeasurePolicy;
import layouts.ColumnScopeInstance;
import app.ui.RowLayouts;
import app.ui.RowMeasurePolicy;

import listeners.UserLookupListener;

import lists.ListRestartLambda;

import locales.LocaleListWrapper;

import logging.Logger2;

/* Set apart: imports that only the set-apart library code uses.
import model.ClassDescriptor;
*/

import modifier.Alignments;
import modifier.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierMaterializer;
import modifier.ModifierRoot;
import modifier.VerticalAlignment;

/* Set apart: imports that only the set-apart library code uses.
import names.FqName;
*/

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import paths.PathBuilder;

/* Set apart: imports that only the set-apart library code uses.
import platform.Locals;
import platform.ViewSettings;
*/

import res.ColorResources;

/* Set apart: imports that only the set-apart library code uses.
import resolve.DescriptorChecks;
*/

import runtime.Applier;
import runtime.ComposerChecks;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateRecord;
/* Set apart: imports that only the set-apart library code uses.
import runtime.SkippableUpdater;
*/

import saveable.Saveables;

import app.calendar.ui6.ErrorState;
import app.calendar.ui6.LoadingState;
import app.calendar.ui6.MultiLambda;
import app.calendar.ui6.NoDataState;
import app.calendar.ui6.SuccessState;
import app.calendar.ui6.UiResult;

/* Set apart: imports that only the set-apart library code uses.
import strings.ToStringHelper;
*/

import style.TextAlignment;

import support.Shortcuts;

import app.calendar.ui2.SwitchedContentLambda;

/* Set apart: imports that only the set-apart library code uses.
import text.AnnotatedText;
import text.TextRanges;
*/
import text.TextStyle;

/* Set apart: imports that only the set-apart library code uses.
import types.TypeCheckerState;
*/

import ui.StringCompare;
import kotlin.text.StringsKt;

/* Set apart: imports that only the set-apart library code uses.
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
*/

import vector.ImageVectorDefaults;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathNodeClose;
import vector.PathRelativeLineTo;
import vector.VectorBuilder;
import vector.VectorIcon;

/* Set apart: imports that only the set-apart library code uses.
import widgets.ConstraintWidget;
*/

import work.OneTimeRequest;
import work.OneTimeRequestBuilder;
import work.RequestBuilder;
import work.WorkConstraints;
import work.WorkData;

/* Set apart: imports that only the set-apart library code uses.
import workimpl.Ranges;
*/
import workimpl.WorkManagerImpl;

public abstract class ComposeHelpers {
    public static VectorIcon cachedArrowBack;
    public static VectorIcon cachedExpandLess;
    public static VectorIcon cachedShare;
    public static VectorIcon cachedIcon;

    public static final long color7f06007e(ComposerImpl composer) {
        return Shortcuts.groupColor(composer, 1181373726, 2131099774, composer, false);
    }

    public static final long color7f06008f(ComposerImpl composer) {
        return Shortcuts.groupColor(composer, 2087390754, 2131099791, composer, false);
    }

    public static final long color7f060090(ComposerImpl composer) {
        return Shortcuts.groupColor(composer, -1279290954, 2131099792, composer, false);
    }

    public static final long color7f060091(ComposerImpl composer) {
        return Shortcuts.groupColor(composer, 1306701238, 2131099793, composer, false);
    }

    public static final long color7f060096(ComposerImpl composer) {
        return Shortcuts.groupColor(composer, 769526057, 2131099798, composer, false);
    }

    public static final long color7f060097(ComposerImpl composer) {
        return Shortcuts.groupColor(composer, 1179555474, 2131099799, composer, false);
    }

    public static final long color7f0600b9(ComposerImpl composer) {
        return Shortcuts.groupColor(composer, 92820232, 2131099833, composer, false);
    }

    public static final long color7f0600ba(ComposerImpl composer) {
        return Shortcuts.groupColor(composer, 2145570952, 2131099834, composer, false);
    }

    public static final long color7f0600bb(ComposerImpl composer) {
        return Shortcuts.groupColor(composer, 105595333, 2131099835, composer, false);
    }

    public static final long color7f0600bc(ComposerImpl composer) {
        return Shortcuts.groupColor(composer, -247977893, 2131099836, composer, false);
    }

    public static final long color7f0600c5(ComposerImpl composer) {
        return Shortcuts.groupColor(composer, -1693693470, 2131099845, composer, false);
    }

    /**
     * Returns the platform's emoji consistency set, or an empty set when the API is absent,
     * returns null, fails, or holds any entry that is not an int array.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            // A null result is treated like an absent API.
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Every entry has to be a code point sequence, otherwise the set is not trusted.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Builds the icon once and caches it in a static field; concurrent first calls may each build
     * one, and the last assignment wins.
     */
    public static final VectorIcon getExpandLess() {
        VectorIcon cached = cachedExpandLess;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        SolidColor fill = new SolidColor(Color.black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new PathMoveTo(12.0F, 8.0F));
        nodes.add(new PathRelativeLineTo(-6.0F, 6.0F));
        nodes.add(new PathRelativeLineTo(1.41F, 1.41F));
        nodes.add(new PathLineTo(12.0F, 10.83F));
        nodes.add(new PathRelativeLineTo(4.59F, 4.58F));
        nodes.add(new PathLineTo(18.0F, 14.0F));
        nodes.add(PathNodeClose.instance);
        VectorBuilder.addPathDefault(builder, nodes, fill, 2);
        return cachedExpandLess = builder.build();
    }

    /**
     * Picks a background colour by holiday kind; the selected day uses 0.9 alpha, others 0.8.
     */
    public static final long holidayBackgroundColor(FestDay day, boolean useHolidayColors, boolean selected,
            ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(day, "<this>");
        // Every start of a replaceable group must be matched by an end on each branch, or composer
        // groups go out of balance.
        composer.startReplaceableGroup(202033437);
        float defaultAlpha = 0.8F;
        long color;
        // With holiday colours off, every day uses the same colour as a non-holiday day.
        if (useHolidayColors) {
            composer.startReplaceableGroup(774347607);
            // National holidays take precedence over public or optional flags.
            if (day.isNationalHoliday()) {
                composer.startReplaceableGroup(774347645);
                composer.startReplaceableGroup(1168491480);
                long base = ColorResources.colorResource(2131099782, composer);
                composer.end(false);
                color = Color.copyAlpha(base, selected ? 0.9F : defaultAlpha);
                composer.end(false);
            } else if (!day.isPublicHoliday() && !day.isOptionalHoliday()) {
                composer.startReplaceableGroup(774348021);
                composer.startReplaceableGroup(1397157059);
                long base = ColorResources.colorResource(2131099783, composer);
                composer.end(false);
                color = Color.copyAlpha(base, selected ? 0.9F : defaultAlpha);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(774347859);
                composer.startReplaceableGroup(1370994309);
                long base = ColorResources.colorResource(2131099784, composer);
                composer.end(false);
                color = Color.copyAlpha(base, selected ? 0.9F : defaultAlpha);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.startReplaceableGroup(774348184);
            composer.startReplaceableGroup(1397157059);
            long base = ColorResources.colorResource(2131099783, composer);
            composer.end(false);
            color = Color.copyAlpha(base, selected ? 0.9F : defaultAlpha);
            composer.end(false);
        }
        composer.end(false);
        return color;
    }

    /**
     * Same branch order as the background colour: national first, then non-holiday, then public or
     * optional.
     */
    public static final long holidayTextColor(FestDay day, boolean useHolidayColors, ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(day, "<this>");
        composer.startReplaceableGroup(1985290210);
        long color;
        if (useHolidayColors) {
            composer.startReplaceableGroup(1141124357);
            if (day.isNationalHoliday()) {
                composer.startReplaceableGroup(1141124395);
                composer.startReplaceableGroup(1737318741);
                color = ColorResources.colorResource(2131099777, composer);
                composer.end(false);
                composer.end(false);
            } else if (!day.isPublicHoliday() && !day.isOptionalHoliday()) {
                composer.startReplaceableGroup(1141124617);
                composer.startReplaceableGroup(-1778894932);
                color = ColorResources.colorResource(2131099778, composer);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1141124532);
                composer.startReplaceableGroup(1591489922);
                color = ColorResources.colorResource(2131099779, composer);
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.startReplaceableGroup(1141124703);
            composer.startReplaceableGroup(-1778894932);
            color = ColorResources.colorResource(2131099778, composer);
            composer.end(false);
            composer.end(false);
        }
        composer.end(false);
        return color;
    }

    /**
     * Maps a supported locale to the app's language code; unlisted locales fall through to the
     * tag-based rule.
     */
    public static final String languageCodeOf(Locale locale) {
        String code;
        if (Intrinsics.areEqual(locale, Locale.ENGLISH)) {
            code = "en";
        } else {
            code = "da";
            if (!Intrinsics.areEqual(locale, new Locale("da"))) {
                if (Intrinsics.areEqual(locale, Locale.GERMAN)) {
                    code = "de";
                } else {
                    code = "es";
                    if (!Intrinsics.areEqual(locale, new Locale("es"))) {
                        if (Intrinsics.areEqual(locale, Locale.FRENCH)) {
                            code = "fr";
                        } else {
                            code = "hi";
                            if (!Intrinsics.areEqual(locale, new Locale("hi"))) {
                                // Both "in" and "id" map to "in", the legacy Indonesian code.
                                code = "in";
                                if (!Intrinsics.areEqual(locale, new Locale("in"))
                                        && !Intrinsics.areEqual(locale, new Locale("id"))) {
                                    if (Intrinsics.areEqual(locale, Locale.ITALIAN)) {
                                        code = "it";
                                    } else if (Intrinsics.areEqual(locale, Locale.JAPANESE)) {
                                        code = "ja";
                                    } else if (Intrinsics.areEqual(locale, Locale.KOREAN)) {
                                        code = "ko";
                                    } else {
                                        code = "ms";
                                        if (!Intrinsics.areEqual(locale, new Locale("ms"))) {
                                            code = "nl";
                                            if (!Intrinsics.areEqual(locale, new Locale("nl"))) {
                                                code = "pt";
                                                if (!Intrinsics.areEqual(locale, new Locale("pt"))) {
                                                    code = "ro";
                                                    if (!Intrinsics.areEqual(locale, new Locale("ro"))) {
                                                        code = "ru";
                                                        if (!Intrinsics.areEqual(locale, new Locale("ru"))) {
                                                            code = "th";
                                                            if (!Intrinsics.areEqual(locale, new Locale("th"))) {
                                                                // Only exact Chinese locale constants match here;
                                                                // other Chinese variants are resolved from their
                                                                // tag.
                                                                code = Intrinsics.areEqual(locale,
                                                                        Locale.SIMPLIFIED_CHINESE) ? "zh_cn"
                                                                        : Intrinsics.areEqual(locale,
                                                                        Locale.TRADITIONAL_CHINESE)
                                                                        ? "zh_tw" : languageCodeFromTag(locale);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return code;
    }

    /**
     * Example: tag "zh-Hant-HK" becomes "zh_hant_hk" and then "zh_tw"; "pt-BR" becomes "pt_br".
     */
    public static final String languageCodeFromTag(Locale locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        String tag = locale.toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(tag, "locale.toLanguageTag()");
        String code = tag.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(code, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Indonesian is normalised to the legacy "in" code used throughout the app.
        if (StringCompare.sameText(code, "id", true)) {
            return "in";
        }
        if (StringsKt.contains(code, "-", false)) {
            code = StringCompare.replaceAll(code, "-", "_");
        }
        // Any tag containing "hans" maps to "zh_cn" before the traditional checks run.
        if (!StringsKt.contains(code, "hans", false)) {
            if (StringsKt.contains(code, "hant", false) || StringsKt.contains(code, "hk", false)
                    || StringsKt.contains(code, "tw", false)) {
                return "zh_tw";
            }
            // Plain "zh" or any code containing "cn" maps to simplified Chinese; substring tests
            // can also catch unrelated codes containing these letters.
            if (!Intrinsics.areEqual(code, "zh") && !StringsKt.contains(code, "cn", false)) {
                return code;
            }
        }
        return "zh_cn";
    }

    /**
     * The order matters: lookup by language picks the first match, so simplified Chinese comes
     * before traditional.
     */
    public static final List supportedLocales() {
        Locale english = Locale.ENGLISH;
        Intrinsics.checkNotNullExpressionValue(english, "ENGLISH");
        Locale danish = new Locale("da");
        Locale german = Locale.GERMAN;
        Intrinsics.checkNotNullExpressionValue(german, "GERMAN");
        Locale spanish = new Locale("es");
        Locale french = Locale.FRENCH;
        Intrinsics.checkNotNullExpressionValue(french, "FRENCH");
        Locale hindi = new Locale("hi");
        Locale indonesian = new Locale("in");
        Locale italian = Locale.ITALIAN;
        Intrinsics.checkNotNullExpressionValue(italian, "ITALIAN");
        Locale japanese = Locale.JAPANESE;
        Intrinsics.checkNotNullExpressionValue(japanese, "JAPANESE");
        Locale korean = Locale.KOREAN;
        Intrinsics.checkNotNullExpressionValue(korean, "KOREAN");
        Locale malay = new Locale("ms");
        Locale dutch = new Locale("nl");
        Locale portuguese = new Locale("pt");
        Locale romanian = new Locale("ro");
        Locale russian = new Locale("ru");
        Locale thai = new Locale("th");
        Locale simplifiedChinese = Locale.SIMPLIFIED_CHINESE;
        Intrinsics.checkNotNullExpressionValue(simplifiedChinese, "SIMPLIFIED_CHINESE");
        Locale traditionalChinese = Locale.TRADITIONAL_CHINESE;
        Intrinsics.checkNotNullExpressionValue(traditionalChinese, "TRADITIONAL_CHINESE");
        return ListUtils.listOf(new Locale[]{english, danish, german, spanish, french, hindi, indonesian, italian,
                japanese, korean, malay, dutch, portuguese, romanian, russian, thai, simplifiedChinese,
                traditionalChinese});
    }

    /**
     * A blank code shows the device language in its own language; an unknown code shows that
     * language's own name.
     */
    public static final String languageDisplayName(Context context, String languageCode) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        String name;
        if (!StringsKt.isBlank(languageCode)) {
            switch (languageCode) {
                case "da":
                    name = context.getString(2131951917);
                    break;
                case "de":
                    name = context.getString(2131952119);
                    break;
                case "en":
                    name = context.getString(2131951996);
                    break;
                case "es":
                    name = context.getString(2131953357);
                    break;
                case "fr":
                    name = context.getString(2131952093);
                    break;
                case "hi":
                    name = context.getString(2131952393);
                    break;
                // "id" and "in" share the Indonesian display string.
                case "id":
                    name = context.getString(2131952448);
                    break;
                case "in":
                    name = context.getString(2131952448);
                    break;
                case "it":
                    name = context.getString(2131952459);
                    break;
                case "ja":
                    name = context.getString(2131952462);
                    break;
                case "ko":
                    name = context.getString(2131952560);
                    break;
                case "ms":
                    name = context.getString(2131952685);
                    break;
                case "nl":
                    name = context.getString(2131951984);
                    break;
                case "pt":
                    name = context.getString(2131953041);
                    break;
                case "ro":
                    name = context.getString(2131953268);
                    break;
                case "ru":
                    name = context.getString(2131953269);
                    break;
                case "th":
                    name = context.getString(2131953417);
                    break;
                case "zh_cn":
                    name = context.getString(2131951845);
                    break;
                case "zh_tw":
                    name = context.getString(2131951846);
                    break;
                default:
                    name = new Locale(languageCode).getDisplayLanguage(new Locale(languageCode));
                    break;
            }
            Intrinsics.checkNotNullExpressionValue(name, "{\n            when (lang\u2026)\n            }\n        }");
        } else {
            name = Locale.getDefault().getDisplayLanguage(Locale.getDefault());
            Intrinsics.checkNotNullExpressionValue(name, "{\n            Locale.get\u2026e.getDefault())\n        }");
        }
        return name;
    }

    /**
     * Min and max are used so a reversed selection still yields a valid range.
     */
    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static final AnnotatedText getSelectedText(TextFieldValue value) {
        AnnotatedText text = value.annotatedString;
        text.getClass();
        long selection = value.selection;
        return text.subSequence(TextRanges.getMin(selection), TextRanges.getMax(selection));
    }
    */

    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static final VectorIcon getShare() {
        VectorIcon cached = ComposeHelpers.cachedShare;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        SolidColor fill = new SolidColor(Color.black);
        PathBuilder path = ComposeInline.startPath(18.0F, 16.08F);
        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.lineTo(8.91F, 12.7F);
        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
        path.lineToRelative(7.05F, -4.11F);
        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.lineTo(8.04F, 9.81F);
        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.lineToRelative(7.12F, 4.16F);
        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
        path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
        path.close();
        VectorBuilder.addPathDefault(builder, path.nodes, fill, 2);
        return ComposeHelpers.cachedShare = builder.build();
    }
    */

    /**
     * The end is clamped to the text length, so maxChars larger than the remainder is safe.
     */
    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static final AnnotatedText getTextAfterSelection(TextFieldValue value, int maxChars) {
        AnnotatedText text = value.annotatedString;
        long selection = value.selection;
        return text.subSequence(TextRanges.getMax(selection),
                Math.min(TextRanges.getMax(selection) + maxChars, value.annotatedString.text.length()));
    }
    */

    /**
     * The start is clamped at 0; with selection start 3 and maxChars 10 the result covers 0 to 3.
     */
    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static final AnnotatedText getTextBeforeSelection(TextFieldValue value, int maxChars) {
        AnnotatedText text = value.annotatedString;
        long selection = value.selection;
        return text.subSequence(Math.max(0, TextRanges.getMin(selection) - maxChars), TextRanges.getMin(selection));
    }
    */

    /**
     * Disabled categories share one colour; categories 1 to 6 have their own, 7 and all others use
     * the default resource with distinct group keys.
     */
    public static final long categoryColor(int category, boolean enabled, ComposerImpl composer) {
        composer.startReplaceableGroup(-570626270);
        long color;
        if (!enabled) {
            composer.startReplaceableGroup(-322106305);
            composer.startReplaceableGroup(-980047866);
            color = ColorResources.colorResource(2131099842, composer);
            composer.end(false);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-322106241);
            int colorRes = 2131099824;
            int groupKey;
            switch (category) {
                case 1:
                    groupKey = -322106195;
                    colorRes = 2131099828;
                    break;
                case 2:
                    groupKey = -322106143;
                    colorRes = 2131099802;
                    break;
                case 3:
                    groupKey = -322106091;
                    colorRes = 2131099837;
                    break;
                case 4:
                    groupKey = -322106038;
                    colorRes = 2131099838;
                    break;
                case 5:
                    groupKey = -322105983;
                    colorRes = 2131099832;
                    break;
                case 6:
                    groupKey = -322105929;
                    colorRes = 2131099785;
                    break;
                case 7:
                    groupKey = -322105877;
                    break;
                default:
                    groupKey = -322105820;
                    break;
            }
            color = Shortcuts.groupColor(composer, groupKey, colorRes, composer, false);
            composer.end(false);
        }
        composer.end(false);
        return color;
    }

    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static final void SegmentedLayout(Modifier modifier, Orientation orientation, WrapAlignment size,
            AlignmentMode mainAxisAlignment, float mainAxisSpacing, SegmentAlignment crossAxisAlignment,
            float crossAxisSpacing, AlignmentMode lastLineAlignment, Function2 content, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1567419051);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(orientation) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(mainAxisAlignment) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedFloat(mainAxisSpacing) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(crossAxisAlignment) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedFloat(crossAxisSpacing) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(lastLineAlignment) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(content) ? 67108864 : 33554432;
        }
        // All nine parameters need their "unchanged" bit pattern (0x2 in each 3-bit slot) before
        // the body may be skipped; any changed or uncertain slot forces recomposition.
        if ((0xb6db6db & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SegmentedLayoutScope measurePolicy = new SegmentedLayoutScope(orientation, mainAxisSpacing, size,
                    crossAxisSpacing, mainAxisAlignment, lastLineAlignment, crossAxisAlignment);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(Locals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.localLayoutDirection);
            ViewSettings viewConfiguration = (ViewSettings) composer.consume(Locals.localViewConfiguration);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableLambdaImpl materialized = Materializer.materializerOf(modifier);
            // Packs the content lambda's dirty bits (slot 9 in dirty) into the slot the content
            // invoker expects, with 6 marking the scope parameter as static.
            int contentChanged = (dirty << 3 & 0x70 | dirty >> 24 & 0xe) << 9 & 0x1c00 | 6;
            // Layout nodes can only be emitted into a UI applier; any other applier is a setup
            // error and aborts composition.
            if (!(composer.applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While inserting, a fresh layout node is created; on recomposition the existing node
            // at this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerChecks.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerChecks.updateNode(composer, NodeSetters.setDensity, density);
            ComposerChecks.updateNode(composer, NodeSetters.setLayoutDirection, layoutDirection);
            ComposerChecks.updateNode(composer, NodeSetters.setViewConfiguration, viewConfiguration);
            composer.enableReusing();
            ComposeInline.invokeSkippable(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            ComposeInline.endContent(contentChanged >> 9 & 0xe, content, composer, false, true);
            composer.end(false);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // Recomposition of this scope re-invokes the function with the original arguments and
            // the caller's original changed flags, not the computed dirty bits.
            scope.updateScope = new SegmentedLayoutLambda(modifier, orientation, size, mainAxisAlignment,
                    mainAxisSpacing, crossAxisAlignment, crossAxisSpacing, lastLineAlignment, content, changed);
        }
    }
    */

    /** Reads the 5-bit segment of {@code value} that starts at {@code shift}. */
    public static final int bitSegment(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static final void SegmentedLayoutDefaults(Modifier modifier, WrapAlignment size,
            AlignmentMode mainAxisAlignment, float mainAxisSpacing, SegmentAlignment crossAxisAlignment,
            float crossAxisSpacing, AlignmentMode lastLineAlignment, Function2 content, ComposerImpl composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(-137566119);
        // Each set bit in defaults marks a parameter the caller omitted; its slot is marked static
        // (0b11 pattern) so it never counts as changed.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        int mainAlignmentDefault = defaults & 4;
        AlignmentMode mainAlignment;
        if (mainAlignmentDefault != 0) {
            dirty |= 0x180;
            mainAlignment = mainAxisAlignment;
        } else if ((changed & 0x380) == 0) {
            mainAlignment = mainAxisAlignment;
            dirty |= composer.changed(mainAxisAlignment) ? 256 : 128;
        } else {
            mainAlignment = mainAxisAlignment;
        }
        int mainSpacingDefault = defaults & 8;
        if (mainSpacingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedFloat(mainAxisSpacing) ? 2048 : 1024;
        }
        int crossAlignmentDefault = defaults & 0x10;
        SegmentAlignment crossAlignment;
        if (crossAlignmentDefault != 0) {
            dirty |= 0x6000;
            crossAlignment = crossAxisAlignment;
        } else if ((changed & 0xe000) == 0) {
            crossAlignment = crossAxisAlignment;
            dirty |= composer.changed(crossAxisAlignment) ? 16384 : 8192;
        } else {
            crossAlignment = crossAxisAlignment;
        }
        int crossSpacingDefault = defaults & 0x20;
        if (crossSpacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changedFloat(crossAxisSpacing) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            // lastLineAlignment is compared only when supplied; when defaulted it follows the
            // main-axis alignment instead.
            dirty |= (defaults & 0x40) == 0 && composer.changed(lastLineAlignment) ? 1048576 : 524288;
        }
        int contentBits;
        if ((defaults & 0x80) != 0) {
            contentBits = 12582912;
            dirty |= contentBits;
        } else if ((changed & 0x1c00000) == 0) {
            contentBits = composer.changed(content) ? 8388608 : 4194304;
            dirty |= contentBits;
        }
        Modifier actualModifier;
        WrapAlignment actualSize;
        AlignmentMode actualLastLineAlignment;
        // Skipping needs every slot in its "unchanged" state; a defaulted slot satisfies this
        // because its static bits also match.
        if ((0x16db6db & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualSize = size;
            actualLastLineAlignment = lastLineAlignment;
        } else {
            composer.startDefaults();
            // Bit 0 of changed means defaults were already computed in an earlier pass; the stored
            // values are reused unless the composer reports them invalid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    // A defaulted lastLineAlignment must not carry its own dirty bits, since its
                    // value is derived from mainAlignment.
                    dirty &= ~0x380000;
                }
                actualSize = size;
                actualLastLineAlignment = lastLineAlignment;
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierRoot.instance;
                } else {
                    actualModifier = modifier;
                }
                if (sizeDefault != 0) {
                    actualSize = WrapAlignment.Wrap;
                } else {
                    actualSize = size;
                }
                if (mainAlignmentDefault != 0) {
                    mainAlignment = AlignmentMode.Start;
                }
                if (mainSpacingDefault != 0) {
                    mainAxisSpacing = 0;
                }
                crossAlignment = crossAlignmentDefault != 0 ? SegmentAlignment.Start : crossAlignment;
                if (crossSpacingDefault != 0) {
                    crossAxisSpacing = 0;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    // Defaults to whatever main-axis alignment is in effect, so by default the
                    // last line aligns like the others.
                    actualLastLineAlignment = mainAlignment;
                } else {
                    actualLastLineAlignment = lastLineAlignment;
                }
            }
            composer.endDefaults();
            // This overload always lays segments out horizontally; orientation is passed as static
            // (0x30).
            Orientation orientation = Orientation.Horizontal;
            int shifted = dirty << 3;
            // Each caller slot shifts up one position (3 bits) to make room for the orientation
            // parameter in slot 1.
            SegmentedLayout(actualModifier, orientation, actualSize, mainAlignment, mainAxisSpacing, crossAlignment,
                    crossAxisSpacing, actualLastLineAlignment, content, composer,
                    dirty & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
                    | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart record stores the resolved values with the original defaults mask, so a
            // restart will resolve the same defaults again.
            scope.updateScope = new SegmentedLayoutDefaultsLambda(actualModifier, actualSize, mainAlignment,
                    mainAxisSpacing, crossAlignment, crossAxisSpacing, actualLastLineAlignment, content, changed,
                    defaults);
        }
    }
    */

    /**
     * Returns the intercepted continuation when one exists, otherwise the argument itself.
     */
    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static Continuation unwrapIntercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl continuationImpl;
        if (continuation instanceof ContinuationImpl) {
            continuationImpl = (ContinuationImpl) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            Continuation intercepted = continuationImpl.intercepted();
            if (intercepted != null) {
                continuation = intercepted;
            }
        }
        return continuation;
    }
    */

    public static final void MoreInfoList(List moreInfoList, int depth, String languageCode, Function2 onClick,
            ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(moreInfoList, "moreInfoList");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1242526461);
        if ((defaults & 2) != 0) {
            depth = 0;
        }
        ModifierRoot modifierRoot = ModifierRoot.instance;
        Modifier scrollModifier = com.google.common.util.concurrent.o_2.R(androidx.compose.foundation.layout.c_2.c,
                com.google.common.util.concurrent.o_2.J(composer));
        ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start,
                composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        if (!(composer.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerChecks.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
        ComposerChecks.updateNode(composer, NodeSetters.setLocalMap, localMap);
        KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerChecks.updateNode(composer, NodeSetters.setModifier, materialized);
        ColumnScopeInstance columnScope = ColumnScopeInstance.instance;
        // Expanded flags are saved per list and reset when the list instance changes, since the
        // list is the remember key.
        androidx.compose.runtime.MutableState expandedStates = (androidx.compose.runtime.MutableState) Saveables.rememberSaveable(new Object[]{moreInfoList}, null,
                new DispatchLambda(7, moreInfoList), composer, 8, 6);
        composer.startReplaceGroup(-1539485463);
        int index = 0;
        for (Object item : moreInfoList) {
            int nextIndex = index + 1;
            // Guards against index overflow past Integer.MAX_VALUE items.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            MoreInfo info = (MoreInfo) item;
            // Relies on the saved flag list holding at least one entry per item; a shorter list
            // throws.
            boolean expanded = (Boolean) ((List) expandedStates.getValue()).get(index);
            composer.startReplaceGroup(916261244);
            // The toggle callback is rebuilt when the state holder or the item position changes,
            // so it always flips the right flag.
            boolean invalid = composer.changed(expandedStates) | composer.changedInt(index);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.empty) {
                remembered = new ItemMoveAction(expandedStates, index);
                composer.updateRememberedValue(remembered);
            }
            Function1 onToggle = Function1.of((kotlin.jvm.functions.Function1) remembered);
            composer.end(false);
            MoreInfoItem(info, depth, expanded, languageCode, onToggle, onClick, composer,
                    changed & 0x70 | 8 | changed << 3 & 0x1c00 | changed << 6 & 0x70000, 0);
            // The children are shown in an animated section that appears only while this item is
            // expanded.
            androidx.compose.animation.a_2.b(columnScope, expanded, null, null, null, null,
                    ComposableLambdas.composableLambda(1343761893, composer,
                            new ExpandedContentLambda(info, depth, languageCode, onClick)), composer, 1572870, 30);
            index = nextIndex;
        }
        composer.end(false);
        // The footer is shown only beneath a non-empty list.
        if (!((Collection) moreInfoList).isEmpty()) {
            float padding = 8;
            Modifier footerModifier = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(modifierRoot,
                            padding, 32, padding, padding), 1.0F));
            String footer = com.google.common.util.concurrent.p_2.M(2131952767,
                    new Object[]{com.google.common.util.concurrent.p_2.L(2131953544, composer)}, composer);
            TextStyle style = composer.consume(g3_2.a).l;
            d3_2.b(footer, footerModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, null, style, composer, 0, 0, 65020);
        }
        composer.end(true);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ListRestartLambda(moreInfoList, depth, languageCode, onClick, changed, defaults);
        }
    }

    /** Whether any feature with this name is supported by the framework or by the WebView. */
    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static boolean isFeatureEnabled(String feature) {
        // Throws for a name that matches no known feature, so typos fail loudly instead of reading
        // as unsupported.
        FeatureSet startupFeatures = Features.startupFeatures;
        Collection features = Collections.unmodifiableSet(ApiFeature.allFeatures);
        HashSet matching = new HashSet<>();
        for (ConditionalFeature candidate : (Collection<ConditionalFeature>) features) {
            if (((ApiFeature) candidate).publicName.equals(feature)) {
                matching.add(candidate);
            }
        }
        if (matching.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(feature));
        }
        for (ConditionalFeature candidate : (HashSet<ConditionalFeature>) matching) {
            ApiFeature apiFeature = (ApiFeature) candidate;
            // One supporting source among all same-named features is enough.
            if (apiFeature.isSupportedByFramework() || apiFeature.isSupportedByWebView()) {
                return true;
            }
        }
        return false;
    }
    */

    public static final void IconifyIcon(int changed, ComposerImpl composer, String iconifyCode) {
        Intrinsics.checkNotNullParameter(iconifyCode, "iconifyCode");
        composer.startRestartGroup(-1329762915);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(iconifyCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when iconifyCode is unchanged and recomposition may be skipped.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconifyIcons.icon(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.n(ModifierRoot.instance, 32), 2), iconifyCode,
                    composer.consume(androidx.compose.material3.e0_2.a).o, composer, dirty << 3 & 0x70 | 6,
                    0);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconRestartLambda(iconifyCode, changed, 3);
        }
    }

    /**
     * True only for applicable descriptors whose safe fully qualified name is in the special set;
     * a missing name never matches.
     */
    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static final boolean isSpecialClass(ClassDescriptor descriptor) {
        LinkedHashSet names = SpecialNames.names;
        if (DescriptorChecks.isApplicable(descriptor)) {
            LinkedHashSet specialNames = SpecialNames.names;
            FqName fqName = DescriptorNames.fqNameOf(descriptor);
            if (CollectionsKt.contains(specialNames, fqName != null ? fqName.asSafe() : null)) {
                return true;
            }
        }
        return false;
    }
    */

    public static final void MoreInfoRow(MoreInfo moreInfo, String iconifyCode, String title, int depth,
            boolean expandable, boolean expanded, Function1 onToggle, Function1 onClick, ComposerImpl composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(moreInfo, "moreInfo");
        composer.startRestartGroup(1424490595);
        String iconCode;
        // Defaults mask bits: 2 icon, 4 title, 8 depth, 0x10 expandable, 0x20 expanded, 0x40
        // toggle, 0x80 click.
        if ((defaults & 2) != 0) {
            iconCode = "";
        } else {
            iconCode = iconifyCode;
        }
        String titleText;
        if ((defaults & 4) != 0) {
            titleText = "";
        } else {
            titleText = title;
        }
        if ((defaults & 8) != 0) {
            depth = 0;
        }
        if ((defaults & 0x10) != 0) {
            expandable = false;
        }
        if ((defaults & 0x20) != 0) {
            expanded = false;
        }
        Function1 toggle;
        if ((defaults & 0x40) != 0) {
            toggle = DefaultCallbacks.defaultToggle;
        } else {
            toggle = onToggle;
        }
        Function1 click;
        if ((defaults & 0x80) != 0) {
            click = DefaultCallbacks.defaultClick;
        } else {
            click = onClick;
        }
        ModifierRoot modifierRoot = ModifierRoot.instance;
        Modifier clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.t(
                androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F)), false, null,
                new ItemClickLambda(expandable, toggle, expanded, click, moreInfo), 7);
        float padding = 8;
        // Nested entries are indented by 32 per level.
        Modifier padded = androidx.compose.foundation.layout.a_2.n(clickable, depth * 32 + 8, padding, padding,
                padding);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer,
                48);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        if (!(composer.applier instanceof Applier)) {
            ComposerChecks.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerChecks.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
        ComposerChecks.updateNode(composer, NodeSetters.setLocalMap, localMap);
        KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerChecks.updateNode(composer, NodeSetters.setModifier, materialized);
        // Non-expandable rows get an equal-size spacer so titles line up with expandable rows.
        if (expandable) {
            composer.startReplaceGroup(-9650226);
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.n(modifierRoot, 32), 2);
            x0_2.b(expanded ? getExpandLess() : ExpandIcons.getExpandMore(), null, iconModifier,
                    composer.consume(androidx.compose.material3.e0_2.a).o, composer, 432, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-9298593);
            Boxes.spacer(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.n(modifierRoot, 32), 2), composer, 6);
            composer.end(false);
        }
        IconifyIcon(changed >> 3 & 0xe, composer, iconCode);
        d3_2.b(titleText,
                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.u(modifierRoot, null,
                3), padding, 0.0F, 0.0F, 0.0F, 14), composer.consume(androidx.compose.material3.e0_2.a).o,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                changed >> 6 & 0xe | 0x30, 0, 131064);
        composer.end(true);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemRowRestartLambda(moreInfo, iconCode, titleText, depth, expandable, expanded,
                    toggle, click, changed, defaults);
        }
    }

    /**
     * Ordinal 0 is synchronized, 1 is publication, 2 is unsafe; any new mode must add a branch or
     * this throws.
     */
    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static LazyValue createLazy(LazyMode mode, Function0 initializer) {
        int ordinal = mode.ordinal();
        LazyValue lazy;
        if (ordinal != 0) {
            Uninitialized uninitialized = Uninitialized.instance;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                UnsafeLazy unsafeLazy = new UnsafeLazy();
                lazy = unsafeLazy;
                unsafeLazy.initializer = initializer;
                unsafeLazy.value = uninitialized;
            } else {
                PublicationLazy publicationLazy = new PublicationLazy();
                lazy = publicationLazy;
                publicationLazy.initializer = initializer;
                publicationLazy.value = uninitialized;
            }
        } else {
            lazy = new SynchronizedLazy(initializer);
        }
        return lazy;
    }
    */

    public static final void MoreInfoContent(List moreInfoList, String languageCode, Function2 onClick,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(moreInfoList, "moreInfoList");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1820519080);
        // An empty list shows a centred message instead of the list.
        if (moreInfoList.isEmpty()) {
            composer.startReplaceGroup(1575014470);
            l0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            if (!(composer.applier instanceof Applier)) {
                ComposerChecks.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerChecks.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposerChecks.updateNode(composer, NodeSetters.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerChecks.updateNode(composer, NodeSetters.setModifier, materialized);
            d3_2.b(com.google.common.util.concurrent.p_2.L(2131952935, composer), null, 0L, 0L, null, null, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1575257727);
            int shifted = changed << 3;
            // Defaults mask 2 lets MoreInfoList use its default depth of 0 for the top level.
            MoreInfoList(moreInfoList, 0, languageCode, onClick, composer, shifted & 0x380 | 8 | shifted & 0x1c00, 2);
            composer.end(false);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda(moreInfoList, languageCode, onClick, changed, 25);
        }
    }

    public static final void MoreInfoItem(MoreInfo moreInfo, int depth, boolean expanded, String languageCode,
            Function1 onToggle, Function2 onClick, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(moreInfo, "moreInfo");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        composer.startRestartGroup(60035317);
        if ((defaults & 4) != 0) {
            expanded = false;
        }
        Function1 toggle;
        if ((defaults & 0x10) != 0) {
            toggle = DefaultCallbacks.defaultItemToggle;
        } else {
            toggle = onToggle;
        }
        Function2 click;
        if ((defaults & 0x20) != 0) {
            click = DefaultItemClick.instance;
        } else {
            click = onClick;
        }
        String iconifyCode = moreInfo.getIconifyCode();
        Intrinsics.checkNotNullExpressionValue(iconifyCode, "getIconifyCode(...)");
        String titleText = moreInfo.getTitleText(languageCode);
        Intrinsics.checkNotNullExpressionValue(titleText, "getTitleText(...)");
        // Only items whose type is exactly "expandableList" get the expand arrow and toggle.
        boolean expandable = Intrinsics.areEqual(moreInfo.getType(), "expandableList");
        composer.startReplaceGroup(342780093);
        // The click lambda is rebuilt when either click or languageCode is known or found to
        // differ; bits flagged static skip the comparison.
        int invalid = ((changed & 0x70000 ^ 0x30000) > 131072 && composer.changed(click)
                || (changed & 0x30000) == 131072 ? 1 : 0)
                | (((changed & 0x1c00 ^ 0xc00) <= 2048 || !composer.changed(languageCode))
                && (changed & 0xc00) != 2048 ? 0 : 1);
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == ComposerEmpty.empty) {
            remembered = new MultiLambda(7, click, languageCode);
            composer.updateRememberedValue(remembered);
        }
        Function1 onRowClick = Function1.of((kotlin.jvm.functions.Function1) remembered);
        composer.end(false);
        int shifted = changed << 6;
        // Remaps this function's parameter slots to MoreInfoRow's order; 8 marks moreInfo as
        // compared by instance.
        MoreInfoRow(moreInfo, iconifyCode, titleText, depth, expandable, expanded, toggle, onRowClick, composer,
                0x70000 & changed << 9 | (shifted & 0x1c00 | 8) | shifted & 0x380000, 0);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemRestartLambda(moreInfo, depth, expanded, languageCode, toggle, click, changed,
                    defaults);
        }
    }

    /**
     * MoreInfoItem under the name and form the first commit's ui.infocompose.InfoItemContent (its restart lambda)
     * and AnimatedInfoVisibility (an expanded entry's children) call it by.
     */
    public static final void MoreInfoRow(MoreInfo moreInfo, int depth, boolean expanded, String languageCode,
            kotlin.jvm.functions.Function1 onToggle, Function2 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MoreInfoItem(moreInfo, depth, expanded, languageCode, Function1.of(onToggle), onClick, Z.p_2.of(composer),
                changed, defaults);
    }

    /**
     * MoreInfoRow under the name and form the first commit's ui.infocompose.InfoCardContent (its restart lambda)
     * calls it by.
     */
    public static final void MoreInfoItem(MoreInfo moreInfo, String iconifyCode, String title, int depth,
            boolean expandable, boolean expanded, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        MoreInfoRow(moreInfo, iconifyCode, title, depth, expandable, expanded, Function1.of(onToggle),
                Function1.of(onClick), Z.p_2.of(composer), changed, defaults);
    }

    public static final void MoreInfoScreen(UiResult uiState, Function2 onMoreInfoClicked, Function0 reload,
            ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onMoreInfoClicked, "onMoreInfoClicked");
        Intrinsics.checkNotNullParameter(reload, "reload");
        composer.startRestartGroup(-339503748);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onMoreInfoClicked) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(reload) ? 256 : 128;
        }
        // Skips only when all three parameters are unchanged and the composer allows skipping.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isSuccess = uiState instanceof SuccessState;
            int changedFlag = 1;
            if (isSuccess) {
                composer.startReplaceGroup(-655682476);
                SuccessState success = (SuccessState) uiState;
                composer.startReplaceGroup(1779969219);
                // The wrapped click callback is recreated only when onMoreInfoClicked is reported
                // as a different instance.
                int invalid = (dirty & 0x70) != 32 ? 0 : changedFlag;
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == ComposerEmpty.empty) {
                    remembered = new SwitchedContentLambda(onMoreInfoClicked, 11);
                    composer.updateRememberedValue(remembered);
                }
                Function2 onClick = (Function2) remembered;
                composer.end(false);
                MoreInfoContent(success.moreInfoList, success.languageCode, onClick, composer, 8);
                composer.end(false);
            } else {
                boolean isLoading = uiState instanceof LoadingState;
                ModifierRoot modifierRoot = ModifierRoot.instance;
                String message = null;
                Applier applier = composer.applier;
                if (isLoading) {
                    composer.startReplaceGroup(-655367237);
                    l0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    if (!(applier instanceof Applier)) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerChecks.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerChecks.updateNode(composer, NodeSetters.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerChecks.updateNode(composer, NodeSetters.setModifier, materialized);
                    N1_2.a(androidx.compose.foundation.layout.b_2.a.a(modifierRoot, Alignments.center), 0L, 0.0F, 0L,
                            0, composer, 0, 30);
                    composer.end(true);
                    composer.end(false);
                } else if (uiState instanceof ErrorState) {
                    composer.startReplaceGroup(-655164900);
                    l0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.center,
                            centerHorizontally, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    if (!(applier instanceof Applier)) {
                        ComposerChecks.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerChecks.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerChecks.updateNode(composer, NodeSetters.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerChecks.updateNode(composer, NodeSetters.setModifier, materialized);
                    Throwable error = ((ErrorState) uiState).exception;
                    if (error != null) {
                        message = error.getLocalizedMessage();
                    }
                    composer.startReplaceGroup(739084088);
                    // Falls back to a generic string when the error is null or carries no
                    // localized message.
                    String shownMessage = message == null
                            ? com.google.common.util.concurrent.p_2.L(2131952002, composer) : message;
                    composer.end(false);
                    d3_2.b(shownMessage, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 130558);
                    P0_2.l(reload, androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0F, 16, 0.0F, 0.0F, 13),
                            false, null, null, null, null, null, null, TextButtonContent.INSTANCE, composer,
                            dirty >> 6 & 0xe | 0x30000030, 508);
                    composer.end(true);
                    composer.end(false);
                } else if (Intrinsics.areEqual(uiState, NoDataState.INSTANCE)) {
                    composer.startReplaceGroup(-654373346);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-654355862);
                    composer.end(false);
                }
            }
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposeLambda(uiState, onMoreInfoClicked, reload, changed, 26);
        }
    }

    /**
     * Writes a 1/0 presence flag before the bundle; readers must check the flag before reading.
     */
    public static void writeOptionalBundle(Parcel dest, Bundle src) {
        if (src != null) {
            dest.writeInt(1);
            src.writeToParcel(dest, 1);
        } else {
            dest.writeInt(0);
        }
    }

    /**
     * Inserts a key and value pair at index; index must be even to keep pairs aligned, and the
     * array grows by 2.
     */
    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static final Object[] insertEntryAtIndex(Object[] array, int index, Object key, Object value) {
        Object[] result = new Object[array.length + 2];
        ArrayUtils.copyIntoDefault(array, 0, result, index, 6);
        // Elements from index onward move two slots to the right.
        ArrayUtils.copyInto(array, index + 2, result, index, array.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }
    */

    /**
     * Returns "" when the asset is missing, unreadable or lacks the key; I/O errors are only
     * logged.
     */
    public static String readAssetProperty(Context context, String fileName, String key) {
        try {
            AssetManager assets = context.getAssets();
            Properties properties = new Properties();
            InputStream stream = assets.open(fileName);
            InputStreamReader reader = new InputStreamReader(stream, "UTF-8");
            properties.load(reader);
            // Streams are not closed when load throws.
            stream.close();
            reader.close();
            if (properties.containsKey(key)) {
                return properties.getProperty(key);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Removes the key and value pair at index, shrinking the array by 2; the following entries
     * shift left.
     */
    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static final Object[] removeEntryAtIndex(int index, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayUtils.copyIntoDefault(array, 0, result, index, 6);
        ArrayUtils.copyInto(array, index, result, index + 2, array.length);
        return result;
    }
    */

    /**
     * accompanist's {@code FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing,
     * crossAxisAlignment, crossAxisSpacing, lastLineMainAxisAlignment, content)} as the long weekend
     * screens (app.calendar.ui8.SolnoLixCalendarKt) call it: see {@link FlowRowCompat}.
     */
    public static final void flowRow(Modifier modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        FlowRowCompat.flowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing,
                lastLineMainAxisAlignment, content, composer, changed, defaults);
    }

    /**
     * The constraint set is created once per composition position; the measure policy and
     * remeasure action are cached under a fixed key, so they are built once.
     */
    public static final Pair rememberMeasurerState(ConstraintLayoutScope scope, MutableState remeasureRequesterState,
            Measurer measurer, ComposerImpl composer) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(remeasureRequesterState, "remeasureRequesterState");
        Intrinsics.checkNotNullParameter(measurer, "measurer");
        Object remembered = ComposeInline.startRemember(-441911751, -3687241, composer);
        Object empty = ComposerEmpty.empty;
        if (remembered == empty) {
            remembered = new ConstraintSetForInlineDsl(scope);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        ConstraintSetForInlineDsl constraintSet = (ConstraintSetForInlineDsl) remembered;
        Integer rememberKey = 257;
        composer.startReplaceableGroup(-3686930);
        boolean invalid = composer.changed(rememberKey);
        Object rememberedPolicy = composer.rememberedValue();
        if (invalid || rememberedPolicy == empty) {
            LayoutMeasurePolicy measurePolicy = new LayoutMeasurePolicy(measurer, constraintSet,
                    remeasureRequesterState);
            RemeasureAction remeasure = new RemeasureAction(10, remeasureRequesterState, constraintSet);
            rememberedPolicy = new Pair(measurePolicy, remeasure);
            composer.updateRememberedValue(rememberedPolicy);
        }
        composer.end(false);
        Pair result = (Pair) rememberedPolicy;
        composer.end(false);
        return result;
    }

    /**
     * Removes one element at index, shifting later elements left.
     */
    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static final Object[] removeAtIndex(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayUtils.copyIntoDefault(array, 0, result, index, 6);
        ArrayUtils.copyInto(array, index, result, index + 1, array.length);
        return result;
    }
    */

    /**
     * Example: at UTC+5.5 the integer hour offset is 5, so with hour 9 the suffix is 5+9-8 = 6.
     */
    public static void scheduleReminderTopicSubscription(Context context, String prevTopic, int lastHourSelection,
            boolean stopNotificationService) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(prevTopic, "prevTopic");
        // Topic suffix: local UTC offset in hours plus the selected hour, relative to UTC+8.
        String reminderTopic = androidx.appcompat.view.menu.d_2.g(
                TimeZone.getDefault().getOffset(new Date().getTime()) / 3600000 + lastHourSelection - 8,
                "reminder-android-");
        Logger2.debug(StringConcat.concat4("reminder notification topic: ", reminderTopic, "   prevTopic: ", prevTopic));
        // Schedules when there is no previous topic, when the service is stopping, or when the
        // topic changed, ignoring case.
        if (TextUtils.isEmpty(prevTopic) || stopNotificationService
                || !TextUtils.isEmpty(prevTopic) && !StringCompare.sameText(reminderTopic, prevTopic, true)) {
            SubscribePushNotificationReminderTopicWorker.Companion.getClass();
            Intrinsics.checkNotNullParameter(reminderTopic, "reminderTopic");
            HashMap map = new HashMap<>();
            map.put("topic", reminderTopic);
            map.put("prev_topic", prevTopic);
            RequestBuilder request = new OneTimeRequestBuilder(SubscribePushNotificationReminderTopicWorker.class);
            WorkData data = new WorkData(map);
            WorkData.validate(data);
            request.spec.input = data;
            LinkedHashSet triggers = new LinkedHashSet<>();
            Set contentUriTriggers = Build.VERSION.SDK_INT >= 24 ? CollectionsKt.toSet(triggers) : EmptySet.instance;
            // Runs after a one-minute delay with a connectivity constraint and a 10-second
            // backoff.
            OneTimeRequest subscriptionRequest = (OneTimeRequest) ((OneTimeRequestBuilder) ((OneTimeRequestBuilder)
                    ((OneTimeRequestBuilder) request.setConstraints(new WorkConstraints(2, false, false, false, false,
                    -1L, -1L, contentUriTriggers))).setInitialDelay(1L, TimeUnit.MINUTES))
                    .setBackoffCriteria(1, 10000L, TimeUnit.MILLISECONDS)).build();
            // Unique work name means a new request is handled by the given policy rather than
            // queued beside an older one.
            WorkManagerImpl.getInstance(context).enqueueUniqueWork("SubscribePushNotificationReminderTopicWorker", 1,
                    subscriptionRequest);
        }
    }

    public static int toViewVisibilityCode(View view) {
        // A fully transparent visible view is reported as invisible.
        if (view.getAlpha() == 0 && view.getVisibility() == View.VISIBLE) {
            return 4;
        }
        return switch (view.getVisibility()) {
            case View.VISIBLE -> 2;
            case View.INVISIBLE -> 4;
            case View.GONE -> 3;
            // Any other visibility value is rejected.
            default ->
                    throw new IllegalArgumentException(
                            "Unknown visibility " + view.getVisibility());
        };
    }

    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static final int getAppWidgetId(AppWidgetId glanceId, Context context) {
        Intrinsics.checkNotNullParameter(glanceId, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        new WidgetManager(context);
        if (!(glanceId instanceof AppWidgetId)) {
            throw new IllegalArgumentException("This method only accepts App Widget Glance Id".toString());
        }
        return glanceId.appWidgetId;
    }
    */

    /**
     * Binds each measurable to its constraint reference by layout id; measurables without an id
     * get a fresh key each.
     */
    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static final void bindMeasurables(LayoutState state, List measurables) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        int lastIndex = measurables.size() - 1;
        // An empty list binds nothing.
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                int nextIndex = index + 1;
                MeasurableItem measurable = (MeasurableItem) measurables.get(index);
                Object layoutId = androidx.compose.ui.layout.a_2.a(measurable);
                if (layoutId == null) {
                    measurable.getParentData();
                    layoutId = new LayoutIdKey(17);
                }
                ConstraintReference reference = state.constraints(layoutId);
                if (reference instanceof ConstraintReference) {
                    reference.view = measurable;
                    ConstraintWidget widget = reference.widget;
                    if (widget != null) {
                        widget.companionWidget = measurable;
                    }
                }
                measurable.getParentData();
                if (nextIndex > lastIndex) {
                    return;
                }
                index = nextIndex;
            }
        }
    }
    */

    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static ToStringHelper toStringHelper(Object instance) {
        return new ToStringHelper(instance.getClass().getSimpleName());
    }
    */

    /**
     * A periodic override wins; after the first period it is at least 15 minutes (900000 ms) after
     * the last enqueue.
     */
    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static long calculateNextRunTime(boolean isBackedOff, int runAttemptCount, int backoffPolicy,
            long backoffDelay, long lastEnqueueTime, int periodCount, boolean isPeriodic, long initialDelay,
            long flexDuration, long intervalDuration, long nextScheduleTimeOverride) {
        androidx.appcompat.view.menu.d_2.l(backoffPolicy, "backoffPolicy");
        long nextRunTime = Long.MAX_VALUE;
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            return periodCount == 0 ? nextScheduleTimeOverride
                    : Ranges.atLeast(nextScheduleTimeOverride, 900000L + lastEnqueueTime);
        }
        if (isBackedOff) {
            // Linear backoff is attempts times delay; otherwise delay doubles per attempt, e.g. 10
            // s at 3 attempts gives 40 s, capped at 5 hours.
            nextRunTime = Ranges.atMost(backoffPolicy == 2 ? runAttemptCount * backoffDelay
                    : (long) Math.scalb(backoffDelay, runAttemptCount - 1), 18000000L) + lastEnqueueTime;
        } else if (isPeriodic) {
            long scheduled;
            if (periodCount == 0) {
                scheduled = lastEnqueueTime + initialDelay;
            } else {
                scheduled = lastEnqueueTime + intervalDuration;
            }
            // On the first period with a flex window, the run moves to the start of that window,
            // interval minus flex after the scheduled time.
            nextRunTime = flexDuration != intervalDuration && periodCount == 0
                    ? intervalDuration - flexDuration + scheduled : scheduled;
        } else if (lastEnqueueTime != -1L) {
            nextRunTime = lastEnqueueTime + initialDelay;
        }
        return nextRunTime;
    }
    */

    /**
     * Wraps the completion by context so the block can run as a coroutine without a prebuilt
     * continuation.
     */
    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static Object invokeWithWrappedCompletion(Continuation completion, Function2 block, Object receiver) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        CoroutineContext context = completion.getContext();
        BaseContinuation wrapped = context == EmptyContext.instance ? new restricted(completion)
                : new ContextWrapper(completion, context);
        TypeIntrinsics.checkArity(2, block);
        return block.invoke(receiver, wrapped);
    }
    */

    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(StringConcat.joinWithInts("toIndex (", ") is greater than size (",
                    toIndex, size, ")."));
        }
    }
    */

    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static TypeCheckerState createTypeCheckerState(boolean errorTypesEqualToAnything,
            boolean stubTypesEqualToAnything, TypeSystem typeSystemContext, TypeSystem kotlinTypePreparator,
            TypeRefiner kotlinTypeRefiner, int defaults) {
        boolean stubTypesEqual = (defaults & 2) != 0 ? true : stubTypesEqualToAnything;
        TypeSystem context = (defaults & 4) != 0 ? TypeSystem.defaultContext : typeSystemContext;
        TypeSystem preparator = (defaults & 8) != 0 ? TypeSystem.defaultPreparator : kotlinTypePreparator;
        TypeRefiner refiner = (defaults & 0x10) != 0 ? TypeRefiner.defaultRefiner : kotlinTypeRefiner;
        Intrinsics.checkNotNullParameter(context, "typeSystemContext");
        Intrinsics.checkNotNullParameter(preparator, "kotlinTypePreparator");
        Intrinsics.checkNotNullParameter(refiner, "kotlinTypeRefiner");
        return new TypeCheckerState(errorTypesEqualToAnything, stubTypesEqual, context, preparator, refiner);
    }
    */

    /* Set apart: library code R8 merged into this class (material-icons builders, Compose text-field selection, flow layout, coroutine intrinsics, WebView features, kotlin-reflect checks, lazy, persistent collections, Glance widget ids, ConstraintLayout measurables, Guava toStringHelper, WorkManager backoff); the libraries serve it and no app code calls it.
    public static Continuation createCoroutineUnintercepted(Continuation completion, Function2 block,
            Object receiver) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        Continuation created;
        // Compiled suspend lambdas create their own continuation; other functions are wrapped
        // according to the context.
        if (block instanceof BaseContinuation) {
            created = ((BaseContinuation) block).create(receiver, completion);
        } else {
            CoroutineContext context = completion.getContext();
            created = context == EmptyContext.instance ? new RestrictedCreated(completion, block, receiver)
                    : new ContextCreated(completion, context, block, receiver);
        }
        return created;
    }
    */

    /**
     * Signed-out users get "" at once; otherwise the user record is looked up once and reported
     * through the listener.
     */
    public static void fetchUserRecord(Context context, ResultCallback callback) {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user != null) {
            RemoteDatabase.getInstance().getReference(context.getString(2131953579))
                    .child(context.getString(2131953576)).child(user.getUid())
                    .addListenerForSingleValueEvent(new UserLookupListener(context, user, callback));
        } else {
            callback.onResult("");
        }
    }

    /**
     * Returns the first non-null argument and throws when both are null.
     */
    public static Object firstNonNull(Object first, Object second) {
        if (first != null) {
            return first;
        }
        if (second == null) {
            throw new NullPointerException("Both parameters are null");
        }
        return second;
    }

    /**
     * Maps a stored code back to a supported locale, falling back to English when none matches.
     */
    public static final Locale localeFromLanguageCode(String languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Locale locale;
        if (StringsKt.contains(languageCode, "zh", false)) {
            Locale root = Locale.ROOT;
            // Any "zh" code with hk, tw or hant means traditional Chinese; all other "zh" codes
            // mean simplified.
            if (!Shortcuts.lowercaseContains(languageCode, root, "this as java.lang.String).toLowerCase(Locale.ROOT)",
                    "hk", false)
                    && !Shortcuts.lowercaseContains(languageCode, root,
                    "this as java.lang.String).toLowerCase(Locale.ROOT)", "tw", false)
                    && !Shortcuts.lowercaseContains(languageCode, root,
                    "this as java.lang.String).toLowerCase(Locale.ROOT)", "hant", false)) {
                locale = Locale.SIMPLIFIED_CHINESE;
            } else {
                locale = Locale.TRADITIONAL_CHINESE;
            }
            Intrinsics.checkNotNullExpressionValue(locale, "{\n            if (\n     \u2026E\n            }\n        }");
        } else {
            if (!StringCompare.sameText(languageCode, "id", true)) {
                boolean hasDash = StringsKt.contains(languageCode, "-", false);
                Object match = null;
                // For region codes like "pt-BR" only the language part before the separator is
                // matched.
                if (hasDash) {
                    List parts = StringsKt.split(languageCode, new String[]{"-"}, false, 0);
                    for (Object candidate : supportedLocales()) {
                        String language = ((Locale) candidate).getLanguage();
                        Intrinsics.checkNotNullExpressionValue(language, "it.language");
                        String requested = new Locale((String) parts.get(0)).getLanguage();
                        Intrinsics.checkNotNullExpressionValue(requested, "Locale(stringArray[0]).language");
                        // Matching is by substring in supported-list order, so the first hit wins.
                        if (StringsKt.contains(language, requested, false)) {
                            match = candidate;
                            break;
                        }
                    }
                    locale = (Locale) match;
                    if (locale == null) {
                        locale = Locale.ENGLISH;
                    }
                    Intrinsics.checkNotNullExpressionValue(locale, "{\n            // should \u2026 Locale.ENGLISH\n        }");
                    return locale;
                }
                if (StringsKt.contains(languageCode, "_", false)) {
                    List parts = StringsKt.split(languageCode, new String[]{"_"}, false, 0);
                    for (Object candidate : supportedLocales()) {
                        String language = ((Locale) candidate).getLanguage();
                        Intrinsics.checkNotNullExpressionValue(language, "it.language");
                        String requested = new Locale((String) parts.get(0)).getLanguage();
                        Intrinsics.checkNotNullExpressionValue(requested, "Locale(stringArray[0]).language");
                        if (StringsKt.contains(language, requested, false)) {
                            match = candidate;
                            break;
                        }
                    }
                    locale = (Locale) match;
                    if (locale == null) {
                        locale = Locale.ENGLISH;
                    }
                    Intrinsics.checkNotNullExpressionValue(locale, "{\n            // should \u2026 Locale.ENGLISH\n        }");
                    return locale;
                }
                for (Object candidate : supportedLocales()) {
                    String language = ((Locale) candidate).getLanguage();
                    Intrinsics.checkNotNullExpressionValue(language, "it.language");
                    if (StringsKt.contains(language, languageCode, false)) {
                        match = candidate;
                        break;
                    }
                }
                locale = (Locale) match;
                if (locale == null) {
                    locale = Locale.ENGLISH;
                }
                Intrinsics.checkNotNullExpressionValue(locale, "{\n            getLocaleL\u2026 Locale.ENGLISH\n        }");
                return locale;
            }
            locale = new Locale("in");
        }
        return locale;
    }

    /**
     * Returns the first supported locale matching the requested list, or null when none matches.
     */
    public static final Locale matchSupportedLocale(LocaleListWrapper localeList) {
        Intrinsics.checkNotNullParameter(localeList, "localeList");
        String tags = localeList.impl.toLanguageTags();
        Intrinsics.checkNotNullExpressionValue(tags, "localeList.toLanguageTags()");
        Locale[] locales = (Locale[]) ((Collection) supportedLocales()).toArray(new Locale[0]);
        LocaleListWrapper supported = LocaleListWrapper.create(Arrays.copyOf(locales, locales.length));
        String[] requested = (String[]) ((Collection) StringsKt.split(tags, new String[]{","}, false, 0))
                .toArray(new String[0]);
        Locale locale = supported.impl.getFirstMatch(requested);
        if (locale == null) {
            String lowerTags = tags.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerTags, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            // Before API 24 a zh/tw tag that failed to match is mapped to traditional Chinese
            // explicitly.
            if (Build.VERSION.SDK_INT < 24 && StringsKt.contains(lowerTags, "zh", false)
                    && StringsKt.contains(lowerTags, "tw", false)) {
                locale = Locale.TRADITIONAL_CHINESE;
            } else {
                locale = null;
            }
        }
        return locale;
    }

    public static final VectorIcon getArrowBack() {
        VectorIcon cached = ComposeHelpers.cachedArrowBack;
        if (cached != null) {
            return cached;
        }
        // The auto-mirror flag makes the arrow flip in right-to-left layouts.
        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                true, 96);
        int fillType = ImageVectorDefaults.fillType;
        SolidColor fill = new SolidColor(Color.black);
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        VectorBuilder.addPathDefault(builder, path.nodes, fill, 2);
        return ComposeHelpers.cachedArrowBack = builder.build();
    }

    /** {@link #getArrowBack} under the name the top bar's back icon lambda (app.calendar.compose.CalendarCellLambda kind 2) calls. */
    public static final VectorIcon createArrowBackIcon() {
        return getArrowBack();
    }

    public static final long color7f060078(ComposerImpl composer) {
        return Shortcuts.groupColor(composer, -1122699159, 2131099768, composer, false);
    }

    public int getHorizontalRange(View view) {
        return 0;
    }

    public int getVerticalRange() {
        return 0;
    }

    public void onCaptured(View view, int pointerId) {}

    public abstract void onStateChanged(int state);

    public abstract void onPositionChanged(View view, int left, int top);

    public abstract void onReleased(View view, float velocityX, float velocityY);

    public abstract boolean tryCapture(View view, int pointerId);

    public abstract int clampHorizontal(View view, int left);

    public abstract int clampVertical(View view, int top);

    // Members used by the cell group.
    /**
     * The weekday labels' plain colour (CalendarCellDrawer.getWeekdayColor gives it to every day but the
     * highlighted ones): the theme's content colour, packed; the tree doesn't give the value (the name is a
     * reader's guess at a hue).
     */
    public static long colorRed(androidx.compose.runtime.Composer composer) {
        return theme.ThemeTextColors.contentColor(composer);
    }

    /**
     * The highlighted weekday labels' colour (the settings' red-tint day of the week; Saturday and Sunday in
     * Taiwan and Russia): red, packed, as the red tint names it; the tree doesn't give the value.
     */
    public static long colorTeal(androidx.compose.runtime.Composer composer) {
        return 0xFFE53935L << 32;
    }

    /** A cell's chip background for its day of week: the colour scheme's surface; the tree doesn't give the value. */
    public static long getChipColor(int dayOfWeek, boolean isActive, androidx.compose.runtime.Composer composer) {
        return theme.ThemeTextColors.surfaceColor(composer);
    }

    // Members used by the settings group: the language picker's calls, under the names it uses.
    /** The locale of an app language code ({@link #localeFromLanguageCode}). */
    public static final Locale toLocaleForLanguage(String languageCode) {
        return localeFromLanguageCode(languageCode);
    }

    /** The app language code of a locale ({@link #languageCodeOf}). */
    public static final String toAppLanguageCode(Locale locale) {
        return languageCodeOf(locale);
    }

    /** A language's name as the picker lists it ({@link #languageDisplayName}). */
    public static final String getLanguageDisplayName(Context context, String languageCode) {
        return languageDisplayName(context, languageCode);
    }

    /** The first supported locale of the app's locales ({@link #matchSupportedLocale}); null when none matches. */
    public static final Locale matchLocaleList(androidx.core.os.LocaleListCompat locales) {
        return matchSupportedLocale(new LocaleListWrapper(locales));
    }

    /**
     * Asks the sign-in service to confirm the signed-in user again before the account is deleted; the listener goes
     * on with the deletion. The sign-in stand-in keeps nobody signed in, so no confirmation comes and the deletion
     * does not go on.
     */
    public static final void reauthenticateUser(android.app.Activity activity, app.core.AlmanacListener listener) {
        logging.Logger2.log("reauthenticateUser: no signed-in user to confirm");
    }
}
