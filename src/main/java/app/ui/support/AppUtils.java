package app.ui.support;

import app.calendar.compose.SettingsTextContent;

import app.collect2.AlignmentVertical;
/* Set apart: imports that only the set-apart library code uses.
import androidx.compose.ui.Alignment.Companion;

import androidx.compose.ui.ComposedModifierKt;

import app.collect2.ModifierNode;

import app.compose2.DeferredFactory;
*/

import app.compose3.CardContentLambda;
import app.compose3.ComposableProviderLambda;
import app.compose3.ContentCardRecomposer;
import app.compose3.IconCardRecomposer;
import app.compose3.ImageCardRecomposer;
import app.compose3.ItemCardContent;
import app.compose3.MediaCardRecomposer;
import app.compose3.TextCardRecomposer;
import app.compose3.TextFieldContentInvoker;
import app.compose3.ToggleExpandedAction;

/* Set apart with renderLabelRow's label: import app.format.DisplayLabel; */
/* Set apart with renderLabelRow's label: import app.format.DisplayLabelFormatter; */

import app.notes.ui.NoteContentLambda;

import app.theme.ToggleDefaults;

/* Set apart: imports that only the set-apart library code uses.
import androidx.compose.foundation.layout.Arrangement;
*/
import androidx.compose.foundation.layout.PaddingValues;
import app.ui.PaddingValuesImpl;
/* Set apart: imports that only the set-apart library code uses.
import androidx.compose.foundation.layout.RowKt;
*/
import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.composables.MultiSwitchComposableLambda;

import app.ui.text.UiText;

/* Set apart: imports that only the set-apart library code uses.
import app.viewmodels.ScreenViewModelFactory;
*/

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
/* Set apart: imports that only the set-apart library code uses.
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.foundation.BorderModifierNodeElement;
*/
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.P0_2;
import androidx.compose.material3.c2;
import androidx.compose.material3.f3_2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.d3_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.g3_2;
/* Set apart: imports that only the set-apart library code uses.
import androidx.compose.material3.m1_2;
*/
import androidx.compose.material3.x0_2;
/* Set apart: imports that only the set-apart library code uses.
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
*/
import androidx.lifecycle.ViewModelStoreOwner;
/* Set apart: imports that only the set-apart library code uses.
import androidx.lifecycle.d0_2;
*/

/* Set apart: imports that only the set-apart library code uses.
import borders.BorderSpec;

import bundles.BundleSizeWriter;

import captured.CapturedConstructor;
import captured.CapturedType;
import captured.CapturingSubstitution;

import collections.ArrayOps;
import collections.IterableOps;
*/

/* Set apart: imports that only the set-apart library code uses.
import com.google.common.io.BaseEncoding$DecodingException;
*/

/* Set apart: imports that only the set-apart library code uses.
import androidx.compose.ui.unit.TextUnitKt;
*/

import composition.KeyHashHelper;

import androidx.compose.foundation.shape.RoundedCornerShape;

/* Set apart: imports that only the set-apart library code uses.
import kotlin.coroutines.Continuation;

import descriptors.TypeParameter;

import drag.DragItem;
import drag.DragNode;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import drawing.FillStyle;
import drawing.FillStyles;
*/
import androidx.compose.material3.Typography;

/* Set apart: imports that only the set-apart library code uses.
import effects.ShadowModifiers;

import encoding.Base64Encoding;
import encoding.UnpaddedBase64Encoding;
*/

/* Set apart: imports that only the set-apart library code uses.
import extras.CreationExtrasValue;
import extras.EmptyExtras;

import factories.DefaultFactory;
*/

/* Set apart: imports that only the set-apart library code uses.
import fontloading.ContextFontLoader;
*/

import androidx.compose.ui.text.font.FontWeight;
/* Set apart: imports that only the set-apart library code uses.
import fonts.FamilyResolver;
import fonts.FontAdjustment;
import fonts.FontStyleValue;
import fonts.FontWeightValue;
import fonts.TextAlignValue;
import fonts.WeightAdjustingInterceptor;
*/

import kotlin.jvm.functions.Function0;
/* Set apart: imports that only the set-apart library code uses.
import kotlin.jvm.functions.Function1;
*/
import kotlin.jvm.functions.Function2;

/* Set apart: imports that only the set-apart library code uses.
import geometry.OffsetMath;

import graphics.BasicShapes;
*/
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Color;
/* Set apart: imports that only the set-apart library code uses.
import graphics.FontWeightSpec;
*/
import androidx.compose.material3.Shapes;
import graphics.ShapeSpec;

/* Set apart: imports that only the set-apart library code uses.
import input.PointerNode;

import java.io.EOFException;
*/
import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
/* Set apart: imports that only the set-apart library code uses.
import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
*/
import java.util.List;
/* Set apart: imports that only the set-apart library code uses.
import java.util.Map;
*/
import java.util.UUID;

/* Set apart: imports that only the set-apart library code uses.
import keyed.KeyedSource;
*/

/* Set apart: imports that only the set-apart library code uses.
import kotlin.NoWhenBranchMatchedException;

import kotlinrt.ArityHelper;
*/
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaValue;
import lambdas.ComposableLambdaKt;

/* Set apart: imports that only the set-apart library code uses.
import locale.LocaleList;
import locale.LocaleListFactory;
*/

import material.ClipSpec;
/* Set apart: imports that only the set-apart library code uses.
import material.ContentColorLocals;
import material.ElevationLocals;
import material.ElevationOverlay;
import material.SurfaceColorDefaults;
import material.SurfaceColors;
import material.SurfaceContentLambda;

import names.ParsedIdentifier;

import node.Coordinator;
*/
import node.KeyHashSetter;

/* Set apart: imports that only the set-apart library code uses.
import node.NodeLookup;
*/

import node.UiNodeFactory;

import androidx.compose.ui.graphics.painter.Painter;

/* Set apart: imports that only the set-apart library code uses.
import paragraph.AlignValues;
import paragraph.DecorationValue;
import paragraph.DirectionValues;
import paragraph.ForegroundStyle;
import paragraph.GeometricTransform;
import paragraph.HyphenValues;
import paragraph.IndentValue;
import paragraph.LineBreakValues;
import paragraph.LineHeightStyleValue;
import paragraph.MotionValue;
import paragraph.ShiftValue;
*/

/* Set apart: imports that only the set-apart library code uses.
import providers.ProviderBridge;
*/

/* Set apart: imports that only the set-apart library code uses.
import ranges.IndexProgression;
import ranges.IndexRange;
import ranges.IndexRangeIterator;
*/

/* Set apart: imports that only the set-apart library code uses.
import reflection.KotlinClassRef;
*/

import res.ColorResources_androidKt;

import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
/* Set apart: imports that only the set-apart library code uses.
import runtime.ProvidedLocal;
import runtime.ProvidedValue;
*/
import androidx.compose.runtime.ScopeUpdateScope;

import saveable.Saveables;

/* Set apart: imports that only the set-apart library code uses.
import savedstate.OwnerLookups;
import savedstate.RegistryOwner;

import sequences.SequenceOps;
*/

import androidx.constraintlayout.compose.Dimension;

/* Set apart: imports that only the set-apart library code uses.
import spread.ArgumentSpread;

import androidx.lifecycle.SavedStateHandle;
import state.StateHolderImpl;

import storage.Storage;
import storage.Storages;

import app.di.ConcatFormatter;

import text.StringMatching;
*/
import kotlin.text.StringsKt;

/* Set apart: imports that only the set-apart library code uses.
import textstyle.FontKeys;
import textstyle.ParagraphDefaults;
import textstyle.ParagraphSpec;
import textstyle.TextDecorationSpec;
import textstyle.TextDefaults;
import textstyle.TextDirectionSpec;
*/
import textstyle.TextFlags;
import textstyle.TextStyleFactory;
/* Set apart: imports that only the set-apart library code uses.
import textstyle.TextStyleInfo;

import textutil.Concat;

import tuples.Pair;

import types.Attributes;
import types.IndexedSubstitution;
import types.LazyType;
import types.Projection;
import types.ProjectionImpl;
import types.Substitution;
import types.TypeRef;
import types.VarianceKind;

import units.Direction;
import units.DpValue;

import urls.ParameterSet;
import urls.UrlBuilder;
import urls.UrlProtocol;
import urls.UrlValue;

import util.KotlinInterop;
import util.ParameterOps;
*/

import vector.IconPainter;

/* Set apart: imports that only the set-apart library code uses.
import webkit.WebViewLoaderCompat;
*/

public abstract class AppUtils {
    public static String installationId;
    public static ColorScheme colorScheme;
    public static Shapes shapeSet;
    public static Typography typography;
    public static IconPainter iconPainter;
    public static IconPainter fallbackIcon;

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static byte[] decodeBase64(String base64) {
        if (base64 == null) {
            return null;
        }
        try {
            return Base64Encoding.defaultEncoding.decode(base64);
        } catch (IllegalArgumentException e) {
            // Only decoding failures of the first encoding fall through to the alternate one.
            // Other argument errors propagate.
            if (!(e.getCause() instanceof BaseEncoding$DecodingException)) {
                throw e;
            }
            // The input may carry surrounding whitespace; retry with it trimmed.
            return Base64Encoding.alternateEncoding.decode(base64.trim());
        }
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final void throwDiscardReadError(int bufferSize, int min) {
        throw sneakyThrow(new EOFException(ConcatFormatter.format("Unable to discard ", " bytes: only ", bufferSize, min,
                " available for reading")));
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static String encodeBase64(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        Base64Encoding encoding = Base64Encoding.alternateEncoding;
        // Padding is dropped by switching to an unpadded encoding with the same alphabet. Three
        // input bytes give four characters, and one input byte gives two characters instead of
        // "xx==".
        return (encoding.paddingChar != null ? new UnpaddedBase64Encoding(encoding.alphabet, null) : encoding).encode(bytes);
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static InvocationHandler loadWebViewProviderFactory() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ClassLoader loader;
        // From API 28 the WebView class loader is public. Before that it is taken from the hidden
        // factory's class, found by reflection.
        if (Build.VERSION.SDK_INT >= 28) {
            loader = WebViewLoaderCompat.getWebViewClassLoader();
        } else {
            Object factory;
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", null);
                declaredMethod.setAccessible(true);
                factory = declaredMethod.invoke(null, null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            loader = factory.getClass().getClassLoader();
        }
        // The class is loaded without initialisation from the WebView provider's loader. The
        // static factory method returns the handler.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                loader).getDeclaredMethod("createWebViewProviderFactory", null).invoke(null, null);
    }
    */

    // Accepts the exact name or a mangled name with a "-" suffix, and parameter types that match or are assignable.
    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static Method findMatchingMethod(Method[] methods, String name, Class... paramsClasses)
            throws NoSuchMethodException {
        int length = methods.length;
        int index = 0;
        Method method;
        search: while (true) {
            if (index >= length) {
                method = null;
                break;
            }
            method = methods[index];
            if (Intrinsics.areEqual(name, method.getName())
                    || StringMatching.startsWith(method.getName(), name + "-", false)) {
                Class[] parameterTypes = method.getParameterTypes();
                Class[] expectedTypes = Arrays.copyOf(paramsClasses, paramsClasses.length);
                if (parameterTypes.length == expectedTypes.length) {
                    ArrayList matches = new ArrayList<>(parameterTypes.length);
                    int position = 0;
                    for (Class parameterType : parameterTypes) {
                        int next = position + 1;
                        Class expectedType = expectedTypes[position];
                        matches.add(Boolean.valueOf(Intrinsics.areEqual(KotlinInterop.toKClass(parameterType),
                                KotlinInterop.toKClass(expectedType)) || parameterType.isAssignableFrom(expectedType)));
                        position = next;
                    }
                    // A method with no parameters matches at once.
                    if (matches.isEmpty()) {
                        break;
                    }
                    Iterator iterator = matches.iterator();
                    // The loop ends on the first false entry and moves on to the next method.
                    // Running out of entries means every parameter matched.
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while ((Boolean) iterator.next());
                }
            }
            index++;
        }
        if (method == null) {
            throw new NoSuchMethodException(Concat.join(name, " not found"));
        }
        return method;
    }
    */

    // Looks up a composable method: argument types, then the composer, then one int "changed" slot per ten arguments.
    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static Method findMethodForArgs(Class cls, String str, Object... objArr) {
        ArrayList argumentTypes = new ArrayList<>();
        int length = objArr.length;
        int index = 0;
        Object argumentType;
        Method method;
        while (true) {
            method = null;
            argumentType = null;
            if (index >= length) {
                break;
            }
            Object argument = objArr[index];
            // Null arguments add no type, so calls with nulls look up a shorter signature. The
            // name-only fallback below then picks the first method with that name.
            if (argument != null) {
                argumentType = argument.getClass();
            }
            if (argumentType != null) {
                argumentTypes.add(argumentType);
            }
            index++;
        }
        Class[] clsArr = (Class[]) argumentTypes.toArray(new Class[0]);
        try {
            int typeCount = clsArr.length;
            // No arguments still means one changed int, as in the generated signature. Ten
            // arguments need one slot and eleven need two.
            int changedCount = typeCount == 0 ? 1 : (int) Math.ceil(typeCount / 10.0);
            Class<Integer> intType = int.class;
            IndexRange range = TextUnitKt.until(0, changedCount);
            ArrayList changedTypes = new ArrayList<>(IterableOps.collectionSizeOrDefault(range, 10));
            IndexRangeIterator iterator = range.iterator();
            while (iterator.hasNext) {
                iterator.nextInt();
                changedTypes.add(intType);
            }
            Class[] changedArray = (Class[]) changedTypes.toArray(new Class[0]);
            Method[] declaredMethods = cls.getDeclaredMethods();
            ArgumentSpread spread = new ArgumentSpread(3);
            ArrayList items = spread.items;
            spread.addSpread(clsArr);
            spread.add(Composer.class);
            spread.addSpread(changedArray);
            method = findMatchingMethod(declaredMethods, str, (Class[]) items.toArray(new Class[items.size()]));
        } catch (ReflectiveOperationException e) {
            try {
                if (false) {
                    throw (ReflectiveOperationException) null;
                }
                // Fallback when no signature matches: the first declared method whose name is
                // equal or carries the "-" suffix is taken, whatever its parameters.
                for (Method candidate : cls.getDeclaredMethods()) {
                    if (Intrinsics.areEqual(candidate.getName(), str)
                            || StringMatching.startsWith(candidate.getName(), str + "-", false)) {
                        method = candidate;
                        argumentType = method;
                        break;
                    }
                }
            } catch (ReflectiveOperationException ignored) {}
        }
        return method;
    }
    */

    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    /* Set apart: library code R8 merged into this class (lifecycle's ViewModelProvider lookup behind viewModel()); the library serves it (createViewModel below hands on to it) and no app code calls it.
    public static final ViewModel createViewModel(ViewModelStoreOwner owner, KotlinClassRef modelClass, String key,
            d0_2 factory, CreationExtrasValue extras) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(extras, "extras");
        ProviderBridge provider;
        // An explicit factory is used with the given extras. Otherwise the owner's default factory
        // is used, and only if the owner has none, the plain default factory with empty extras.
        if (factory != null) {
            ViewModelStore store = owner.i();
            Intrinsics.checkNotNullParameter(store, "store");
            provider = new ProviderBridge(store, factory, extras);
        } else {
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaults) {
                ViewModelStore store = owner.i();
                d0_2 defaultFactory = ((HasDefaultViewModelProviderFactory) owner).d();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                provider = new ProviderBridge(store, defaultFactory, extras);
            } else {
                d0_2 defaultFactory;
                if (hasDefaults) {
                    defaultFactory = ((HasDefaultViewModelProviderFactory) owner).d();
                } else {
                    defaultFactory = DefaultFactory.instance;
                }
                CreationExtrasValue defaultExtras;
                if (hasDefaults) {
                    defaultExtras = ((HasDefaultViewModelProviderFactory) owner).e();
                } else {
                    defaultExtras = EmptyExtras.instance;
                }
                Intrinsics.checkNotNullParameter(defaultFactory, "factory");
                Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                provider = new ProviderBridge(owner.i(), defaultFactory, defaultExtras);
            }
        }
        // With a key, the model is stored and looked up under that key, so several instances of
        // one class can live in a single store.
        return key != null ? ((KeyedSource) provider.delegate).get(key, modelClass) : provider.get(modelClass);
    }
    */

    /**
     * The screen's view model of {@code modelClass} from its store owner, made by {@code factory} with
     * {@code extras} when the store has none yet (hands on to
     * androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel, the call a screen composable makes).
     */
    @SuppressWarnings("unchecked")
    public static final <T> T createViewModel(Class modelClass, ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Composer composer) {
        return (T) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras,
                composer, 0, 0);
    }

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final RegistryOwner findViewTagHolder(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // The view and its ancestors are walked upwards, and the first registry owner found wins.
        // If there is none, the result is null.
        return (RegistryOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(
                SequenceOps.generateSequence(view, OwnerLookups.parentOf), OwnerLookups.ownerOf));
    }
    */

    public static SharedPreferences getDefaultPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
    }

    /**
     * The id is created on first call and cached in memory. Synchronisation keeps two threads from
     * both writing the file.
     */
    public static synchronized String getOrCreateInstallationId(Context context) {
        if (installationId == null) {
            File installationFile = new File(context.getFilesDir(), "INSTALLATION");
            try {
                // The file is written once and read back, so later launches return the same id.
                if (!installationFile.exists()) {
                    FileOutputStream out = new FileOutputStream(installationFile);
                    out.write(generateUuid().getBytes());
                    out.close();
                }
                RandomAccessFile input = new RandomAccessFile(installationFile, "r");
                byte[] bytes = new byte[(int) input.length()];
                input.readFully(bytes);
                input.close();
                installationId = new String(bytes);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return installationId;
    }

    public static String getDeviceModelId() {
        // Spaces and underscores become hyphens and the result is upper-cased. For example, "Acme"
        // and "Model X_1" give "ACME-MODEL-X-1".
        return (Build.MANUFACTURER + "-" + Build.MODEL).replace(" ", "-").replace("_", "-").toUpperCase();
    }

    /**
     * Unlike getOrCreateInstallationId, this never creates the file and returns null when it does
     * not exist.
     */
    public static synchronized String readInstallationId(Context context) {
        if (installationId == null) {
            File installationFile = new File(context.getFilesDir(), "INSTALLATION");
            try {
                if (installationFile.exists()) {
                    RandomAccessFile input = new RandomAccessFile(installationFile, "r");
                    byte[] bytes = new byte[(int) input.length()];
                    input.readFully(bytes);
                    input.close();
                    installationId = new String(bytes);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return installationId;
    }

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static void invokeComposable(String className, String methodName, Composer composer, Object... args) {
        try {
            Class cls = Class.forName(className);
            Method method = findMethodForArgs(cls, methodName, Arrays.copyOf(args, args.length));
            if (method == null) {
                throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
            }
            method.setAccessible(true);
            if (Modifier.isStatic(method.getModifiers())) {
                invokeComposableMethod(method, null, composer, Arrays.copyOf(args, args.length));
            } else {
                invokeComposableMethod(method, cls.getConstructor(null).newInstance(null), composer,
                        Arrays.copyOf(args, args.length));
            }
        } catch (Throwable thrown) {
            // Any failure, including checked reflection exceptions, is rethrown as it is.
            throw sneakyThrow(thrown);
        }
    }
    */

    // Fills the composer slot and the generated "changed" and "default" slots after the given arguments.
    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static void invokeComposableMethod(Method method, Object receiver, Composer composer, Object... args)
            throws IllegalAccessException, InvocationTargetException {
        Class[] parameterTypes = method.getParameterTypes();
        int length = parameterTypes.length;
        int composerIndex = -1;
        // The composer is found by scanning from the end, so the last Composer parameter
        // wins. If there is none, composerIndex stays -1 and the count check below fails.
        int index = length - 1;
        if (index >= 0) {
            while (true) {
                int previous = index - 1;
                if (Intrinsics.areEqual(parameterTypes[index], Composer.class)) {
                    composerIndex = index;
                    break;
                }
                if (previous < 0) {
                    break;
                }
                index = previous;
            }
        }
        // The changed-slot count mirrors the generated signature: one int per ten parameters,
        // counting the receiver for instance methods, and at least one when the composer is the
        // first parameter. For example, a static method with 12 arguments before the composer gets
        // ceil(12 / 10.0) = 2 changed slots.
        int changedCount = composerIndex == 0 ? 1 : (int) Math.ceil(((receiver != null ? 1 : 0) + composerIndex) / 10.0);
        int changedStart = composerIndex + 1;
        int changedEnd = changedCount + changedStart;
        int total = method.getParameterTypes().length;
        // Default-mask ints follow the changed slots only when the parameter count says so, one
        // per 31 arguments. A total that still does not add up means the method does not have the
        // layout this call expects.
        if ((total != changedEnd ? (int) Math.ceil(composerIndex / 31.0) : 0) + changedEnd != total) {
            throw new IllegalStateException("params don't add up to total params".toString());
        }
        Object[] values = new Object[total];
        for (int position = 0; position < total; position++) {
            Object value;
            // Arguments past the end of args are padded with the zero value of the parameter's
            // primitive type, or null for references. Boxed nulls cannot be passed to primitive
            // parameters through reflection.
            if (position >= 0 && position < composerIndex) {
                if (position >= 0 && position <= ArrayOps.lastIndex(args)) {
                    value = args[position];
                } else {
                    switch (method.getParameterTypes()[position].getName()) {
                        case "double":
                            value = 0.0;
                            break;
                        case "int":
                            value = 0;
                            break;
                        case "byte":
                            value = (byte) 0;
                            break;
                        case "char":
                            value = '\0';
                            break;
                        case "long":
                            value = 0L;
                            break;
                        case "boolean":
                            value = Boolean.FALSE;
                            break;
                        case "float":
                            value = 0.0F;
                            break;
                        case "short":
                            value = (short) 0;
                            break;
                        default:
                            value = null;
                            break;
                    }
                }
            } else if (position == composerIndex) {
                value = composer;
            } else if (changedStart <= position && position < changedEnd) {
                // Zero in a changed slot tells the callee that nothing is known about its
                // arguments, so it compares each one itself.
                value = 0;
            } else {
                if (changedEnd > position || position >= total) {
                    throw new IllegalStateException("Unexpected index".toString());
                }
                // Every position after the changed slots is a default mask. All 21 low bits are
                // set here, so each of the first 21 optional parameters reads as "use the default"
                // and its declared default is taken.
                value = 2097151;
            }
            values[position] = value;
        }
        method.invoke(receiver, Arrays.copyOf(values, total));
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final void writeIfZero(SavedStateHandle out, String ifZero, Function1 defaultValue) {
        Intrinsics.checkNotNullParameter(out, "<this>");
        Intrinsics.checkNotNullParameter(ifZero, "ifZero");
        if (!(out instanceof StateHolderImpl)) {
            throw new IllegalStateException("impossible");
        }
        StateHolderImpl stateHolderImpl = (StateHolderImpl) out;
        // The default value must be a one-argument function.
        ArityHelper.checkArity(1, defaultValue);
        stateHolderImpl.addZeroCase(ifZero, defaultValue);
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static void writeDefault(SavedStateHandle out, Function1 defaultValue) {
        writeIfZero(out, "", defaultValue);
    }
    */

    public static void writeInstallationFile(File installationFile, String correctedId) {
        try {
            if (installationFile.exists()) {
                installationFile.delete();
            }
            FileOutputStream out = new FileOutputStream(installationFile);
            out.write(correctedId.getBytes());
            out.close();
            // The cache is reset so the next read picks up the new file contents.
            installationId = null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Strips the prefix from a name and lowercases its leading capitals, e.g. for accessor-derived names.
    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static ParsedIdentifier toSafeClassName(ParsedIdentifier mapKey, String isSet, String isMemberFormatted,
            int normalizeUTC) {
        // Flag bit 4 turns on decapitalising; bit 8 drops the replacement prefix.
        int decapitalize = (normalizeUTC & 4) != 0 ? 1 : 0;
        if ((normalizeUTC & 8) != 0) {
            isMemberFormatted = null;
        }
        if (!mapKey.isSpecial) {
            String identifier = mapKey.asString();
            if (StringMatching.startsWith(identifier, isSet, false) && identifier.length() != isSet.length()) {
                char after = identifier.charAt(isSet.length());
                // The character after the prefix must not be a lowercase ASCII letter, so "isSet"
                // matches prefix "is" but "island" does not.
                if ('a' > after || after >= '{') {
                    if (isMemberFormatted != null) {
                        mapKey = ParsedIdentifier.identifier(isMemberFormatted.concat(StringsKt.removePrefix(isSet, identifier)));
                        return mapKey;
                    }
                    if (decapitalize == 0) {
                        return mapKey;
                    }
                    String identifierWithoutPrefix = StringsKt.removePrefix(isSet, identifier);
                    if (identifierWithoutPrefix.length() != 0 && KotlinInterop.isUpperCaseAt(0, identifierWithoutPrefix)) {
                        // With two or more leading capitals, the run of capitals before the last
                        // one is lowercased, so "URLValue" becomes "urlValue". An all-capitals
                        // name is lowercased entirely.
                        if (identifierWithoutPrefix.length() != 1 && KotlinInterop.isUpperCaseAt(1, identifierWithoutPrefix)) {
                            IndexRangeIterator iterator = new IndexProgression(0, identifierWithoutPrefix.length() - 1, 1).iterator();
                            Object position;
                            do {
                                if (!iterator.hasNext) {
                                    position = null;
                                    break;
                                }
                                position = iterator.next();
                            } while (KotlinInterop.isUpperCaseAt(((Number) position).intValue(), identifierWithoutPrefix));
                            Integer firstLowercase = (Integer) position;
                            if (firstLowercase != null) {
                                int index = firstLowercase.intValue() - 1;
                                String firstPart = identifierWithoutPrefix.substring(0, index);
                                Intrinsics.checkNotNullExpressionValue(firstPart, "substring(...)");
                                String lowercasePart = KotlinInterop.lowercase(firstPart);
                                String secondPart = identifierWithoutPrefix.substring(index);
                                Intrinsics.checkNotNullExpressionValue(secondPart, "substring(...)");
                                identifierWithoutPrefix = lowercasePart.concat(secondPart);
                            } else {
                                identifierWithoutPrefix = KotlinInterop.lowercase(identifierWithoutPrefix);
                            }
                        } else if (identifierWithoutPrefix.length() != 0) {
                            char firstChar = identifierWithoutPrefix.charAt(0);
                            if ('A' <= firstChar && firstChar < '[') {
                                char lowerFirst = Character.toLowerCase(firstChar);
                                String rest = identifierWithoutPrefix.substring(1);
                                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                                identifierWithoutPrefix = lowerFirst + rest;
                            }
                        }
                    }
                    if (ParsedIdentifier.isValidIdentifier(identifierWithoutPrefix)) {
                        mapKey = ParsedIdentifier.identifier(identifierWithoutPrefix);
                        return mapKey;
                    }
                }
            }
        }
        // A special name, a missing prefix, a bare prefix or an invalid result yields null.
        mapKey = null;
        return mapKey;
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static Object readAllFromChannel(io.ktor.utils.io.s_2 channel, Continuation continuation) {
        return ((io.ktor.utils.io.n_2) channel).z(Long.MAX_VALUE, continuation);
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final TextStyleFactory mergeTextStyle(TextStyleFactory base, Direction direction) {
        Object defaultStyle = TextStyleFactory.defaultStyle;
        TextStyleInfo infoB = base.spanStyle;
        ForegroundStyle defaultForeground = TextDefaults.foreground;
        ForegroundStyle colorA = infoB.foreground.orElse(FontKeys.defaultForeground);
        long sizeA = infoB.fontSize;
        // Unspecified values in the base style are replaced by the text defaults, so the result is
        // fully specified.
        long sizeB = TextUnitKt.isUnspecified(sizeA) ? TextDefaults.fontSize : sizeA;
        FontWeight fontParams = infoB.fontWeight;
        FontWeight fontParamsA = fontParams == null ? FontWeight.regular : fontParams;
        FontWeightValue fontWeightA = infoB.fontStyle;
        int fstyleA = fontWeightA != null ? fontWeightA.value : 0;
        FontWeightValue fontWeightB = new FontWeightValue(fstyleA);
        FontStyleValue fontStyleA = infoB.fontSynthesis;
        int fstyleB = fontStyleA != null ? fontStyleA.value : 1;
        FontStyleValue fontStyleB = new FontStyleValue(fstyleB);
        TextAlignValue align = infoB.fontFamily;
        TextAlignValue alignA = align == null ? TextAlignValue.defaultValue : align;
        String featureSettings = infoB.fontFeatureSettings;
        String sfm = featureSettings == null ? "" : featureSettings;
        long lineHeightA = infoB.letterSpacing;
        long lineHeightB = TextUnitKt.isUnspecified(lineHeightA) ? TextDefaults.letterSpacing : lineHeightA;
        ShiftValue valueError = infoB.baselineShift;
        float errorValue = valueError != null ? valueError.multiplier : 0.0F;
        ShiftValue errorInfo = new ShiftValue(errorValue);
        GeometricTransform transform = infoB.geometricTransform;
        GeometricTransform s = transform == null ? GeometricTransform.identity : transform;
        LocaleList locales = infoB.localeList;
        if (locales == null) {
            LocaleList currentLocales = LocaleList.current;
            locales = LocaleListFactory.instance.current();
        }
        long backgroundValue = infoB.background;
        // A background of 16 is treated as unspecified and replaced by the default background.
        long value = backgroundValue == 16L ? TextDefaults.background : backgroundValue;
        DecorationValue decorationValue = infoB.decoration;
        DecorationValue alignment = decorationValue == null ? DecorationValue.none : decorationValue;
        FontWeightSpec shadow = infoB.shadow;
        FontWeightSpec spec = shadow == null ? FontWeightSpec.none : shadow;
        FillStyle fill = infoB.drawStyle;
        FillStyle style = fill == null ? FillStyles.fill : fill;
        TextDecorationSpec decoration = infoB.platformStyle;
        TextStyleInfo newInfo = new TextStyleInfo(colorA, sizeB, fontParamsA, fontWeightB, fontStyleB, alignA, sfm,
                lineHeightB, errorInfo, s, locales, value, alignment, spec, decoration, style);
        int baseAlignment = ParagraphDefaults.unspecifiedKey;
        ParagraphSpec paragraphA = base.paragraphStyle;
        boolean alignUnspecified = AlignValues.equalsValue(paragraphA.textAlign, Integer.MIN_VALUE);
        int direction2 = 5;
        int paraAlignB = alignUnspecified ? 5 : paragraphA.textAlign;
        int dir = paragraphA.textDirection;
        // A direction value of 3 resolves to 4 for the first layout direction and stays 5
        // otherwise. An unspecified value resolves to 1 or 2 by layout direction. Any other value
        // is kept.
        if (DirectionValues.equalsValue(dir, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                direction2 = 4;
            }
        } else if (DirectionValues.equalsValue(dir, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                direction2 = 2;
            } else {
                direction2 = 1;
            }
        } else {
            direction2 = dir;
        }
        long hyphenA = paragraphA.lineHeight;
        long hyphenB = TextUnitKt.isUnspecified(hyphenA) ? ParagraphDefaults.lineHeight : hyphenA;
        IndentValue indent = paragraphA.textIndent;
        IndentValue break_ = indent == null ? IndentValue.none : indent;
        int lineBreakValue = paragraphA.lineBreak;
        int hyphens = lineBreakValue == 0 ? LineBreakValues.simple : lineBreakValue;
        int hyphensValue = paragraphA.hyphens;
        int hyphensB = HyphenValues.equalsValue(hyphensValue, Integer.MIN_VALUE) ? 1 : hyphensValue;
        MotionValue motion = paragraphA.textMotion;
        MotionValue lineBreak = motion == null ? MotionValue.staticMotion : motion;
        TextDirectionSpec textDirectionSpec = paragraphA.platformStyle;
        LineHeightStyleValue locale = paragraphA.lineHeightStyle;
        ParagraphSpec paragraph2Spec = new ParagraphSpec(paraAlignB, direction2, hyphenB, break_, textDirectionSpec,
                locale, hyphens, hyphensB, lineBreak);
        TextFlags flags1 = base.platformStyle;
        return new TextStyleFactory(newInfo, paragraph2Spec, flags1);
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final void setViewTagHolder(View view, RegistryOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setTag(2131363217, owner);
    }
    */

    /**
     * Parameters are copied into a fresh builder, so edits to the copy do not reach the source's
     * parameter set.
     */
    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final void copyUrlBuilder(UrlBuilder builder, UrlBuilder url) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        UrlProtocol protocol = url.protocol;
        Intrinsics.checkNotNullParameter(protocol, "<set-?>");
        builder.protocol = protocol;
        String host = url.host;
        Intrinsics.checkNotNullParameter(host, "<set-?>");
        builder.host = host;
        builder.port = url.port;
        List segments = url.pathSegments;
        Intrinsics.checkNotNullParameter(segments, "<set-?>");
        builder.pathSegments = segments;
        builder.user = url.user;
        builder.password = url.password;
        ParameterSet parameters = TextUnitKt.newParametersBuilder();
        ParameterOps.appendAll(parameters, url.parameters);
        builder.parameters = parameters;
        builder.encodedParameters = new ProviderBridge(parameters);
        String fragment = url.fragment;
        Intrinsics.checkNotNullParameter(fragment, "<set-?>");
        builder.fragment = fragment;
        builder.trailingQuery = url.trailingQuery;
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final String formatDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // One decimal place, rounded half up on the scaled value. For example, 2.25 becomes 22.5,
        // rounds to 23, and prints "2.3". Negative values truncate toward zero first.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }
    */

    public static final void renderSurfaceContent(androidx.compose.ui.Modifier modifier, PaddingValues contentPadding,
            CardColors colors, ShapeSpec shape, CardElevation elevation, Function0 onClick, Function2 leading,
            Dimension topShape, Dimension bottomShape, UiText title, TextStyleFactory titleStyle, UiText subtitle,
            TextStyleFactory subtitleStyle, UiText description, TextStyleFactory descriptionStyle, UiText label,
            TextStyleFactory labelStyle, UiText footer, TextStyleFactory footerStyle, List items,
            Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(461963276);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.changed(colors) ? 256 : 128;
        }
        int changedBits2048 = 2048;
        ShapeSpec currentShape;
        if ((changed & 0x1c00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                currentShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        int changedBits8192 = 8192;
        CardElevation currentElevation;
        if ((changed & 0xe000) == 0) {
            currentElevation = elevation;
            dirty |= (defaults & 0x10) == 0 && composer.changed(elevation) ? 16384 : 8192;
        } else {
            currentElevation = elevation;
        }
        int onClickDefault = defaults & 0x20;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            if ((changed & 0x70000) == 0) {
                dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
            }
        }
        int leadingDefault = defaults & 0x40;
        int changedBits1048576 = 1048576;
        if (leadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(leading) ? 1048576 : 524288;
        }
        int topShapeDefault = defaults & 0x80;
        int changedBits4194304 = 4194304;
        if (topShapeDefault != 0) {
            dirty |= 0x400000;
        }
        int bottomShapeDefault = defaults & 0x100;
        if (bottomShapeDefault != 0) {
            dirty |= 0x2000000;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.changed(title) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ((defaults & 0x400) == 0 && composer.changed(titleStyle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(subtitle) ? 32 : 16;
        }
        TextStyleFactory currentSubtitleStyle;
        if ((changed1 & 0x380) == 0) {
            int styleBits;
            if ((defaults & 0x1000) == 0) {
                currentSubtitleStyle = subtitleStyle;
                if (composer.changed(subtitleStyle)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                currentSubtitleStyle = subtitleStyle;
                styleBits = 128;
            }
            dirty1 |= styleBits;
        } else {
            currentSubtitleStyle = subtitleStyle;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= !composer.changed(description) ? 1024 : changedBits2048;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.changed(descriptionStyle) ? 16384 : changedBits8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.changed(label) ? 131072 : 65536;
        }
        if ((changed1 & 0x380000) == 0) {
            if ((defaults & 0x10000) != 0 || !composer.changed(labelStyle)) {
                changedBits1048576 = 524288;
            }
            dirty1 |= changedBits1048576;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.changed(footer) ? 8388608 : changedBits4194304;
        }
        TextStyleFactory currentFooterStyle;
        if ((changed1 & 0xe000000) == 0) {
            currentFooterStyle = footerStyle;
            dirty1 |= (defaults & 0x40000) == 0 && composer.changed(footerStyle) ? 67108864 : 33554432;
        } else {
            currentFooterStyle = footerStyle;
        }
        int itemsDefault = defaults & 0x80000;
        PaddingValues currentPadding;
        CardColors currentColors;
        Function2 currentLeading;
        TextStyleFactory currentTitleStyle;
        TextStyleFactory currentDescriptionStyle;
        TextStyleFactory currentLabelStyle;
        List currentItems;
        Dimension currentTopShape;
        Dimension currentBottomShape;
        // Compose skip check: the body is skipped only when every tracked parameter is reported
        // unchanged, the required defaults are set and the composer allows skipping. Any changed
        // or uncertain argument recomposes the card.
        if ((defaults & 0x80180) == 524672 && (0x5b6db6db & dirty) == 306783378
                && ((itemsDefault != 0 ? dirty1 | 0x10000000 : dirty1) & 0x5b6db6db) == 306783378
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentPadding = contentPadding;
            currentColors = colors;
            currentLeading = leading;
            currentTitleStyle = titleStyle;
            currentDescriptionStyle = descriptionStyle;
            currentLabelStyle = labelStyle;
            currentItems = items;
            currentTopShape = topShape;
            currentBottomShape = bottomShape;
        } else {
            composer.startDefaults();
            // When called again with defaults already resolved and still valid, the caller's
            // values are kept. The dirty bits for defaulted parameters are cleared, so those
            // parameters count as uncertain rather than unchanged.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing a parameter's three dirty bits marks it "uncertain", so callees compare
                // that parameter themselves instead of trusting the flag.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentPadding = contentPadding;
                currentColors = colors;
                currentLeading = leading;
                currentTopShape = topShape;
                currentBottomShape = bottomShape;
                currentTitleStyle = titleStyle;
                currentDescriptionStyle = descriptionStyle;
                currentLabelStyle = labelStyle;
                currentItems = items;
            } else {
                if (paddingDefault != 0) {
                    float padding = 8;
                    currentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                } else {
                    currentPadding = contentPadding;
                }
                if ((defaults & 4) != 0) {
                    currentColors = P0_2.p(ColorResources_androidKt.colorResource(2131099747, composer),
                            composer.consume(e0_2.a).q, composer, 0, 12);
                    dirty &= ~0x380;
                } else {
                    currentColors = colors;
                }
                if ((defaults & 8) != 0) {
                    ShapeSpec defaultShape = composer.consume(d2_2.a).b;
                    dirty &= ~0x1c00;
                    currentShape = defaultShape;
                }
                if ((defaults & 0x10) != 0) {
                    currentElevation = P0_2.q(ToggleDefaults.cardElevation(composer), 0.0F, composer, 0, 62);
                    dirty &= ~0xe000;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                currentLeading = leadingDefault != 0 ? null : leading;
                currentTopShape = topShapeDefault != 0 ? null : topShape;
                currentBottomShape = bottomShapeDefault != 0 ? null : bottomShape;
                if ((defaults & 0x400) != 0) {
                    TextStyleFactory base = composer.consume(g3_2.a).l;
                    TextFlags flags = new TextFlags(false);
                    FontWeight fontParams = FontWeight.Companion.getNormal();
                    currentTitleStyle = TextStyleFactory.copy(base, P0_2.cardContentColor(currentColors), 0L, fontParams, null, 0L, 0, 0L,
                            flags, null, 16252922);
                } else {
                    currentTitleStyle = titleStyle;
                }
                if ((defaults & 0x1000) != 0) {
                    TextStyleFactory base = composer.consume(g3_2.a).i;
                    TextFlags flags = new TextFlags(false);
                    FontWeight fontParams = FontWeight.Companion.getMedium();
                    currentSubtitleStyle = TextStyleFactory.copy(base, P0_2.cardContentColor(currentColors), 0L, fontParams, null, 0L, 0, 0L,
                            flags, null, 16252922);
                } else {
                    currentSubtitleStyle = subtitleStyle;
                }
                if ((defaults & 0x4000) != 0) {
                    TextStyleFactory base = composer.consume(g3_2.a).l;
                    TextFlags flags = new TextFlags(false);
                    FontWeight fontParams = FontWeight.Companion.getNormal();
                    currentDescriptionStyle = TextStyleFactory.copy(base, P0_2.cardContentColor(currentColors), 0L, fontParams, null, 0L, 0,
                            0L, flags, null, 16252922);
                } else {
                    currentDescriptionStyle = descriptionStyle;
                }
                if ((defaults & 0x10000) != 0) {
                    TextStyleFactory base = composer.consume(g3_2.a).l;
                    TextFlags flags = new TextFlags(false);
                    FontWeight fontParams = FontWeight.Companion.getNormal();
                    currentLabelStyle = TextStyleFactory.copy(base, P0_2.cardContentColor(currentColors), 0L, fontParams, null, 0L, 0, 0L,
                            flags, null, 16252922);
                } else {
                    currentLabelStyle = labelStyle;
                }
                if ((0x40000 & defaults) != 0) {
                    TextStyleFactory base = composer.consume(g3_2.a).l;
                    TextFlags flags = new TextFlags(false);
                    FontWeight fontParams = FontWeight.Companion.getNormal();
                    currentFooterStyle = TextStyleFactory.copy(base, P0_2.cardContentColor(currentColors), 0L, fontParams, null, 0L, 0, 0L,
                            flags, null, 16252922);
                } else {
                    currentFooterStyle = footerStyle;
                }
                if (itemsDefault != 0) {
                    currentItems = null;
                } else {
                    currentItems = items;
                }
            }
            composer.endDefaults();
            // rememberSaveable keeps the expanded flag across recomposition and saved-state
            // restore.
            MutableState expandedState = (MutableState) Saveables.rememberSaveable(new Object[0], null,
                    ComposableProviderLambda.TWO, composer, 3080, 6);
            // Without an onClick, a tap toggles the saved expanded state of the item list.
            Function0 clickAction = currentOnClick == null ? new ToggleExpandedAction(currentItems, expandedState, 0)
                    : currentOnClick;
            ComposableLambdaValue cardContent = ComposableLambdaKt.rememberComposableLambda(65030839, true, new ItemCardContent(currentPadding, label, footer, currentItems, expandedState, currentLeading,
                            currentTopShape, currentBottomShape, title, currentTitleStyle.real, subtitle,
                            currentSubtitleStyle.real, description, currentDescriptionStyle.real, currentLabelStyle.real,
                            currentFooterStyle.real), composer, 54);
            // Dirty bits are moved into the positions the callee expects for each parameter, three
            // bits per parameter. The constant parts mark arguments that this call always passes
            // as static.
            int shifted = dirty << 3;
            P0_2.b(clickAction, modifier, false, currentShape, currentColors, currentElevation, null, null, cardContent,
                    composer, dirty << 6 & 0xe000 | (shifted & 0x70 | 0x6000000 | dirty & 0x1c00) | shifted & 0x70000,
                    196);
        }
        // The restart scope keeps the resolved values, so a later recomposition of this scope
        // alone reuses them. The original flags are passed along unchanged.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentCardRecomposer(modifier, currentPadding, currentColors, currentShape,
                    currentElevation, currentOnClick, currentLeading, currentTopShape, currentBottomShape, title,
                    currentTitleStyle, subtitle, currentSubtitleStyle, description, currentDescriptionStyle, label,
                    currentLabelStyle, footer, currentFooterStyle, currentItems, changed, changed1, defaults));
        }
    }

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key,
            ScreenViewModelFactory factory, CreationExtrasValue extras, Composer composer) {
        composer.startReplaceableGroup(-1566358618);
        // The replaceable group keeps the lookup stable within the composition.
        ViewModel viewModel = createViewModel(owner, KotlinInterop.toKClass(modelClass), key, factory, extras);
        composer.endReplaceableGroup();
        return viewModel;
    }
    */

    public static final void renderImageUrlCard(androidx.compose.ui.Modifier modifier, PaddingValues contentPadding,
            CardColors colors, ShapeSpec shape, CardElevation elevation, Function0 onClick, String imageUrl,
            Function0 onImageClick, UiText title, UiText subtitle, UiText description, UiText label, UiText footer,
            List items, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        composer.startRestartGroup(-1084320199);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        CardColors currentColors;
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0) {
                currentColors = colors;
                if (composer.changed(colors)) {
                    colorBits = 256;
                } else {
                    colorBits = 128;
                }
            } else {
                currentColors = colors;
                colorBits = 128;
            }
            dirty |= colorBits;
        } else {
            currentColors = colors;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(shape) ? 2048 : 1024;
        }
        CardElevation currentElevation;
        if ((changed & 0xe000) == 0) {
            currentElevation = elevation;
            dirty |= (defaults & 0x10) == 0 && composer.changed(elevation) ? 16384 : 8192;
        } else {
            currentElevation = elevation;
        }
        int onClickDefault = defaults & 0x20;
        Function0 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            if ((changed & 0x70000) == 0) {
                dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
            }
        }
        int urlBits;
        if ((defaults & 0x40) != 0) {
            urlBits = 1572864;
            dirty |= urlBits;
        } else if ((changed & 0x380000) == 0) {
            urlBits = composer.changed(imageUrl) ? 1048576 : 524288;
            dirty |= urlBits;
        }
        int imageClickDefault = defaults & 0x80;
        if (imageClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onImageClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changed(title) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(subtitle) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(description) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(label) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changed(footer) ? 256 : 128;
        }
        int itemsDefault = defaults & 0x2000;
        if (itemsDefault != 0) {
            dirty1 |= 0x400;
        }
        PaddingValues currentPadding;
        ShapeSpec currentShape;
        Function0 currentImageClick;
        List currentItems;
        if (itemsDefault == 8192 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentPadding = contentPadding;
            currentShape = shape;
            currentImageClick = onImageClick;
            currentItems = items;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentPadding = contentPadding;
                currentShape = shape;
                currentImageClick = onImageClick;
                currentItems = items;
            } else {
                if (paddingDefault != 0) {
                    float padding = 8;
                    currentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                } else {
                    currentPadding = contentPadding;
                }
                if ((defaults & 4) != 0) {
                    currentColors = P0_2.p(ColorResources_androidKt.colorResource(2131099747, composer),
                            composer.consume(e0_2.a).q, composer, 0, 12);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    currentShape = composer.consume(d2_2.a).b;
                    dirty &= ~0x1c00;
                } else {
                    currentShape = shape;
                }
                if ((defaults & 0x10) != 0) {
                    currentElevation = P0_2.q(ToggleDefaults.cardElevation(composer), 0.0F, composer, 0, 62);
                    dirty &= ~0xe000;
                }
                if (onClickDefault != 0) {
                    currentOnClick = null;
                }
                currentImageClick = imageClickDefault != 0 ? null : onImageClick;
                if (itemsDefault != 0) {
                    currentItems = null;
                } else {
                    currentItems = items;
                }
            }
            composer.endDefaults();
            int shifted = dirty << 3;
            // The changed masks are rebuilt for renderMediaCard's parameter order. Nulls passed
            // for the painter, icon and styles are marked static, and the default mask makes
            // renderMediaCard fill in their styles.
            renderMediaCard(modifier, currentPadding, currentColors, currentShape, currentElevation, currentOnClick,
                    null, imageUrl, currentImageClick, null, null, title, null, subtitle, null, description, null,
                    label, null, footer, null, currentItems, composer,
                    0x30180000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                    | dirty & 0x70000 | shifted & 0x1c00000 | shifted & 0xe000000,
                    dirty >> 18 & 0x1c00 | (dirty >> 21 & 0x70 | 6) | dirty1 << 15 & 0x70000
                    | dirty1 << 18 & 0x1c00000 | dirty1 << 21 & 0x70000000, 64, 1396736);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageCardRecomposer(modifier, currentPadding, currentColors, currentShape,
                    currentElevation, currentOnClick, imageUrl, currentImageClick, title, subtitle, description, label,
                    footer, currentItems, changed, changed1, defaults, 0));
        }
    }

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static Substitution wrapSubstitution(Substitution substitution) {
        Substitution wrapped;
        // Indexed substitutions have each argument captured against its parameter; other kinds are
        // wrapped in a capturing substitution.
        if (substitution instanceof IndexedSubstitution) {
            IndexedSubstitution indexed = (IndexedSubstitution) substitution;
            Projection[] arguments = indexed.arguments;
            TypeParameter[] parameters = indexed.parameters;
            ArrayList pairs = ArrayOps.zip(arguments, parameters);
            ArrayList capturedArguments = new ArrayList<>(IterableOps.collectionSizeOrDefault(pairs, 10));
            for (Pair pair : (ArrayList<Pair>) pairs) {
                capturedArguments.add(captureProjection((Projection) pair.first, (TypeParameter) pair.second));
            }
            Projection[] projections = (Projection[]) capturedArguments.toArray(new Projection[0]);
            wrapped = new IndexedSubstitution(parameters, projections, true);
        } else {
            wrapped = new CapturingSubstitution(substitution, true);
        }
        return wrapped;
    }
    */

    public static final void renderCard(androidx.compose.ui.Modifier modifier, PaddingValues contentPadding, CardColors colors,
            ShapeSpec shape, CardElevation elevation, Function0 onClick, UiText title, UiText subtitle,
            UiText description, UiText label, UiText footer, List items, Composer composer, int changed,
            int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(1799213652);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            currentPadding = contentPadding;
        } else if ((changed & 0x70) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        } else {
            currentPadding = contentPadding;
        }
        CardColors currentColors;
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0) {
                currentColors = colors;
                if (composer.changed(colors)) {
                    colorBits = 256;
                } else {
                    colorBits = 128;
                }
            } else {
                currentColors = colors;
                colorBits = 128;
            }
            dirty |= colorBits;
        } else {
            currentColors = colors;
        }
        ShapeSpec currentShape;
        if ((changed & 0x1c00) == 0) {
            currentShape = shape;
            dirty |= (defaults & 8) == 0 && composer.changed(shape) ? 2048 : 1024;
        } else {
            currentShape = shape;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(elevation) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(title) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(subtitle) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(description) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(label) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(footer) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int itemsDefault = defaults & 0x800;
        if (itemsDefault != 0) {
            dirty1 |= 0x10;
        }
        Function0 currentOnClick;
        List currentItems;
        CardElevation currentElevation;
        if (itemsDefault == 2048 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentOnClick = onClick;
            currentItems = items;
            currentElevation = elevation;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentElevation = elevation;
                currentOnClick = onClick;
                currentItems = items;
            } else {
                if (paddingDefault != 0) {
                    float padding = 8;
                    currentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                }
                if ((defaults & 4) != 0) {
                    currentColors = P0_2.p(ColorResources_androidKt.colorResource(2131099747, composer),
                            composer.consume(e0_2.a).q, composer, 0, 12);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    currentShape = composer.consume(d2_2.a).b;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    currentElevation = P0_2.q(ToggleDefaults.cardElevation(composer), 0.0F, composer, 0, 62);
                    dirty &= ~0xe000;
                } else {
                    currentElevation = elevation;
                }
                currentOnClick = onClickDefault != 0 ? null : onClick;
                if (itemsDefault != 0) {
                    currentItems = null;
                } else {
                    currentItems = items;
                }
            }
            composer.endDefaults();
            // This delegates to renderSurfaceContent with no leading content or shapes. The
            // default mask asks it for its own text styles.
            renderSurfaceContent(modifier, currentPadding, currentColors, currentShape, currentElevation,
                    currentOnClick, null, null, null, title, null, subtitle, null, description, null, label, null,
                    footer, null, currentItems, composer,
                    0x6d80000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                    | dirty & 0x70000 | dirty << 9 & 0x70000000,
                    dirty >> 12 & 0x70000 | (dirty >> 18 & 0x70 | 0x40000000 | dirty >> 15 & 0x1c00)
                    | dirty1 << 21 & 0x1c00000,
                    349184);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextCardRecomposer(modifier, currentPadding, currentColors, currentShape,
                    currentElevation, currentOnClick, title, subtitle, description, label, footer, currentItems,
                    changed, changed1, defaults));
        }
    }

    public static final void renderPainterContent(androidx.compose.ui.Modifier modifier, PaddingValues contentPadding,
            CardColors colors, ShapeSpec shape, CardElevation elevation, Function0 onClick, Painter painter,
            Function0 onImageClick, UiText title, UiText subtitle, UiText description, UiText label, UiText footer,
            List items, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(painter, "painter");
        composer.startRestartGroup(157777705);
        PaddingValues currentPadding;
        if ((defaults & 2) != 0) {
            float padding = 8;
            currentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
        } else {
            currentPadding = contentPadding;
        }
        int dirty;
        CardColors currentColors;
        if ((defaults & 4) != 0) {
            currentColors = P0_2.p(ColorResources_androidKt.colorResource(2131099747, composer),
                    composer.consume(e0_2.a).q, composer, 0, 12);
            dirty = changed & ~0x380;
        } else {
            currentColors = colors;
            dirty = changed;
        }
        ShapeSpec currentShape;
        if ((defaults & 8) != 0) {
            ShapeSpec defaultShape = composer.consume(d2_2.a).b;
            dirty &= ~0x1c00;
            currentShape = defaultShape;
        } else {
            currentShape = shape;
        }
        CardElevation currentElevation;
        if ((defaults & 0x10) != 0) {
            currentElevation = P0_2.q(ToggleDefaults.cardElevation(composer), 0.0F, composer, 0, 62);
            dirty &= ~0xe000;
        } else {
            currentElevation = elevation;
        }
        Function0 currentOnClick;
        if ((defaults & 0x20) != 0) {
            currentOnClick = null;
        } else {
            currentOnClick = onClick;
        }
        Function0 currentImageClick;
        if ((defaults & 0x80) != 0) {
            currentImageClick = null;
        } else {
            currentImageClick = onImageClick;
        }
        List currentItems;
        if ((defaults & 0x2000) != 0) {
            currentItems = null;
        } else {
            currentItems = items;
        }
        // This function has no skip check of its own. It resolves defaults directly and always
        // delegates to renderMediaCard.
        renderMediaCard(modifier, currentPadding, currentColors, currentShape, currentElevation, currentOnClick,
                painter, null, currentImageClick, null, null, title, null, subtitle, null, description, null, label,
                null, footer, null, currentItems, composer,
                dirty & 0xe | 0x30e00000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                | dirty & 0x70000 | dirty << 3 & 0xe000000,
                dirty >> 21 & 0x70 | 6 | dirty >> 18 & 0x1c00 | changed1 << 15 & 0x70000
                | changed1 << 18 & 0x1c00000 | 0x70000000 & changed1 << 21, 64, 1396736);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImageCardRecomposer(modifier, currentPadding, currentColors, currentShape,
                    currentElevation, currentOnClick, painter, currentImageClick, title, subtitle, description, label,
                    footer, currentItems, changed, changed1, defaults, 1));
        }
    }

    public static final void renderMediaCard(androidx.compose.ui.Modifier modifier, PaddingValues contentPadding,
            CardColors colors, ShapeSpec shape, CardElevation elevation, Function0 onClick, Painter painter,
            String imageUrl, Function0 onImageClick, IconPainter icon, s0.u_2 iconTint, UiText title,
            TextStyleFactory titleStyle, UiText subtitle, TextStyleFactory subtitleStyle, UiText description,
            TextStyleFactory descriptionStyle, UiText label, TextStyleFactory labelStyle, UiText footer,
            TextStyleFactory footerStyle, List items, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(550067399);
        // renderMediaCard always computes its defaults and never skips itself. Skipping happens in
        // renderSurfaceContent through the masks passed on.
        PaddingValues currentPadding;
        if ((defaults & 2) != 0) {
            float padding = 8;
            currentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
        } else {
            currentPadding = contentPadding;
        }
        int dirty;
        CardColors currentColors;
        if ((defaults & 4) != 0) {
            currentColors = P0_2.p(ColorResources_androidKt.colorResource(2131099747, composer),
                    composer.consume(e0_2.a).q, composer, 0, 12);
            dirty = changed & ~0x380;
        } else {
            currentColors = colors;
            dirty = changed;
        }
        ShapeSpec currentShape;
        if ((defaults & 8) != 0) {
            ShapeSpec defaultShape = composer.consume(d2_2.a).b;
            dirty &= ~0x1c00;
            currentShape = defaultShape;
        } else {
            currentShape = shape;
        }
        CardElevation currentElevation;
        if ((defaults & 0x10) != 0) {
            currentElevation = P0_2.q(ToggleDefaults.cardElevation(composer), 0.0F, composer, 0, 62);
            dirty &= ~0xe000;
        } else {
            currentElevation = elevation;
        }
        Function0 currentOnClick;
        if ((defaults & 0x20) != 0) {
            currentOnClick = null;
        } else {
            currentOnClick = onClick;
        }
        Function0 currentImageClick;
        if ((defaults & 0x100) != 0) {
            currentImageClick = null;
        } else {
            currentImageClick = onImageClick;
        }
        TextStyleFactory currentTitleStyle;
        int dirty1;
        if ((defaults & 0x1000) != 0) {
            TextStyleFactory base = composer.consume(g3_2.a).l;
            TextFlags flags = new TextFlags(false);
            FontWeight fontParams = FontWeight.Companion.getNormal();
            currentTitleStyle = TextStyleFactory.copy(base, P0_2.cardContentColor(currentColors), 0L, fontParams, null, 0L, 0, 0L, flags,
                    null, 16252922);
            dirty1 = changed1 & ~0x380;
        } else {
            currentTitleStyle = titleStyle;
            dirty1 = changed1;
        }
        TextStyleFactory currentSubtitleStyle;
        if ((defaults & 0x4000) != 0) {
            TextStyleFactory base = composer.consume(g3_2.a).i;
            TextFlags flags = new TextFlags(false);
            FontWeight fontParams = FontWeight.Companion.getMedium();
            currentSubtitleStyle = TextStyleFactory.copy(base, P0_2.cardContentColor(currentColors), 0L, fontParams, null, 0L, 0, 0L, flags,
                    null, 16252922);
            dirty1 &= ~0xe000;
        } else {
            currentSubtitleStyle = subtitleStyle;
        }
        TextStyleFactory currentDescriptionStyle;
        if ((0x10000 & defaults) != 0) {
            TextStyleFactory base = composer.consume(g3_2.a).l;
            TextFlags flags = new TextFlags(false);
            FontWeight fontParams = FontWeight.Companion.getNormal();
            currentDescriptionStyle = TextStyleFactory.copy(base, P0_2.cardContentColor(currentColors), 0L, fontParams, null, 0L, 0, 0L,
                    flags, null, 16252922);
            dirty1 &= ~0x380000;
        } else {
            currentDescriptionStyle = descriptionStyle;
        }
        TextStyleFactory currentLabelStyle;
        if ((0x40000 & defaults) != 0) {
            TextStyleFactory base = composer.consume(g3_2.a).l;
            TextFlags flags = new TextFlags(false);
            FontWeight fontParams = FontWeight.Companion.getNormal();
            currentLabelStyle = TextStyleFactory.copy(base, P0_2.cardContentColor(currentColors), 0L, fontParams, null, 0L, 0, 0L, flags,
                    null, 16252922);
            // This clears the three bits of the label style, bits 25 to 27, the same as &=
            // ~0xe000000.
            dirty1 &= 0xf1ffffff;
        } else {
            currentLabelStyle = labelStyle;
        }
        TextStyleFactory currentFooterStyle;
        int dirty2;
        if ((0x100000 & defaults) != 0) {
            TextStyleFactory base = composer.consume(g3_2.a).l;
            TextFlags flags = new TextFlags(false);
            FontWeight fontParams = FontWeight.Companion.getNormal();
            currentFooterStyle = TextStyleFactory.copy(base, P0_2.cardContentColor(currentColors), 0L, fontParams, null, 0L, 0, 0L, flags,
                    null, 16252922);
            dirty2 = changed2 & ~0xe;
        } else {
            currentFooterStyle = footerStyle;
            dirty2 = changed2;
        }
        List currentItems;
        if ((0x200000 & defaults) != 0) {
            currentItems = null;
        } else {
            currentItems = items;
        }
        float cornerRadius = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165684, composer, 0);
        ComposableLambdaValue media = ComposableLambdaKt.rememberComposableLambda(-1241654749, true, new NoteContentLambda(imageUrl, currentImageClick, painter, icon, iconTint, 1), composer, 54);
        // The top and bottom shapes share one corner radius read from a dimension resource, so the
        // media area follows the card's rounding.
        Dimension topShape = ClipSpec.value(cornerRadius);
        Dimension bottomShape = ClipSpec.value(cornerRadius);
        int shiftedDirty1 = dirty1 >> 6;
        renderSurfaceContent(modifier, currentPadding, currentColors, currentShape, currentElevation, currentOnClick,
                media, topShape, bottomShape, title, currentTitleStyle, subtitle, currentSubtitleStyle, description,
                currentDescriptionStyle, label, currentLabelStyle, footer, currentFooterStyle, currentItems, composer,
                dirty & 0x70000 | (dirty & 0xe | 0x9180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
                | dirty & 0xe000) | dirty1 << 24 & 0x70000000,
                shiftedDirty1 & 0x1c00000 | (shiftedDirty1 & 0xe | 0x40000000 | shiftedDirty1 & 0x70
                | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00 | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000
                | 0x380000 & shiftedDirty1) | 0xe000000 & dirty2 << 24, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MediaCardRecomposer(modifier, currentPadding, currentColors, currentShape,
                    currentElevation, currentOnClick, painter, imageUrl, currentImageClick, icon, iconTint, title,
                    currentTitleStyle, subtitle, currentSubtitleStyle, description, currentDescriptionStyle, label,
                    currentLabelStyle, footer, currentFooterStyle, currentItems, changed, changed1, changed2, defaults));
        }
    }

    public static final void renderIconCard(androidx.compose.ui.Modifier modifier, PaddingValues contentPadding, CardColors colors,
            ShapeSpec shape, CardElevation elevation, Function0 onClick, IconPainter icon, long iconTint,
            UiText title, UiText subtitle, UiText description, UiText label, UiText footer, List items,
            Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(-499351253);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(contentPadding) ? 32 : 16;
        }
        int changedBits256 = 256;
        CardColors currentColors;
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0) {
                currentColors = colors;
                if (composer.changed(colors)) {
                    colorBits = 256;
                } else {
                    colorBits = 128;
                }
            } else {
                currentColors = colors;
                colorBits = 128;
            }
            dirty |= colorBits;
        } else {
            currentColors = colors;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(elevation) ? 16384 : 8192;
        }
        int onClickDefault = defaults & 0x20;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int iconBits;
        if ((defaults & 0x40) != 0) {
            iconBits = 1572864;
            dirty |= iconBits;
        } else if ((changed & 0x380000) == 0) {
            iconBits = composer.changed(icon) ? 1048576 : 524288;
            dirty |= iconBits;
        }
        int tintBits;
        if ((defaults & 0x80) != 0) {
            tintBits = 12582912;
            dirty |= tintBits;
        } else if ((changed & 0x1c00000) == 0) {
            tintBits = composer.changed(iconTint) ? 8388608 : 4194304;
            dirty |= tintBits;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(title) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.changed(subtitle) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changed(description) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changed(label) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= !composer.changed(footer) ? 128 : changedBits256;
        }
        int itemsDefault = defaults & 0x2000;
        if (itemsDefault != 0) {
            dirty1 |= 0x400;
        }
        PaddingValues currentPadding;
        ShapeSpec currentShape;
        CardElevation currentElevation;
        Function0 currentOnClick;
        List currentItems;
        if (itemsDefault == 8192 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentPadding = contentPadding;
            currentShape = shape;
            currentElevation = elevation;
            currentOnClick = onClick;
            currentItems = items;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentPadding = contentPadding;
                currentShape = shape;
                currentElevation = elevation;
                currentOnClick = onClick;
                currentItems = items;
            } else {
                if (paddingDefault != 0) {
                    float padding = 8;
                    currentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                } else {
                    currentPadding = contentPadding;
                }
                if ((defaults & 4) != 0) {
                    currentColors = P0_2.p(ColorResources_androidKt.colorResource(2131099747, composer),
                            composer.consume(e0_2.a).q, composer, 0, 12);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    currentShape = composer.consume(d2_2.a).b;
                    dirty &= ~0x1c00;
                } else {
                    currentShape = shape;
                }
                if ((defaults & 0x10) != 0) {
                    currentElevation = P0_2.q(ToggleDefaults.cardElevation(composer), 0.0F, composer, 0, 62);
                    dirty &= ~0xe000;
                } else {
                    currentElevation = elevation;
                }
                currentOnClick = onClickDefault != 0 ? null : onClick;
                if (itemsDefault != 0) {
                    currentItems = null;
                } else {
                    currentItems = items;
                }
            }
            composer.endDefaults();
            s0.u_2 tint = new s0.u_2(iconTint);
            int shiftedDirty = dirty >> 21;
            renderMediaCard(modifier, currentPadding, currentColors, currentShape, currentElevation, currentOnClick,
                    null, null, null, icon, tint, title, null, subtitle, null, description, null, label, null, footer,
                    null, currentItems, composer,
                    dirty & 0xe | 0x6d80000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000
                    | dirty & 0x70000 | dirty << 9 & 0x70000000,
                    dirty >> 18 & 0x1c00 | (shiftedDirty & 0x70 | shiftedDirty & 0xe) | dirty1 << 15 & 0x70000
                    | dirty1 << 18 & 0x1c00000 | dirty1 << 21 & 0x70000000, 64, 1396736);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconCardRecomposer(modifier, currentPadding, currentColors, currentShape,
                    currentElevation, currentOnClick, icon, iconTint, title, subtitle, description, label, footer,
                    currentItems, changed, changed1, defaults));
        }
    }

    // Shows a text split on a triple space as a formatted first part and the remaining second part.
    public static final void renderLabelRow(int changed, Composer composer, String text) {
        composer.startRestartGroup(-1872048525);
        // Bit 0b11 of the parameter's changed bits is tested, with bit 8 set aside. A value of 2
        // means the text is known to be unchanged, so the row is skipped.
        if ((((changed & 0xe) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (text != null && !StringsKt.isBlank(text)) {
            // Only text with exactly one triple-space separator is drawn. Blank text, or text that
            // splits into any other number of parts, renders nothing.
            List parts = ui.h_2.V(text, new String[]{"   "});
            if (parts.size() == 2) {
                String firstPart = (String) parts.get(0);
                String secondPart = (String) parts.get(1);
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.ui.Modifier.Companion, null, 3);
                AlignmentVertical vertical = AlignmentVertical.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
                MeasurePolicy policy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), vertical, composer, 48);
                int currentCompositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
                UiNodeFactory.companion.getClass();
                kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // Nodes can only be emitted through the expected applier type; any other applier
                // fails here.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposerHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                // A node is created when inserting and reused otherwise. Setters below update the
                // existing node only when a value differs.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.setNodeValue(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                ComposerHelpers.setNodeValue(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered hash differs,
                // which avoids redundant node updates.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    KeyHashHelper.apply(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposerHelpers.setNodeValue(composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                /* Set apart: nothing in the tree calls renderLabelRow (only its own restart lambda), and the label
                   formatter it draws through (app.format.DisplayLabel, DisplayLabelFormatter) exists nowhere.
                DisplayLabel.Companion.getClass();
                d3_2.b(com.huawei.openalliance.ad.ppskit.net.http.l_2.r(DisplayLabelFormatter.format(firstPart), "  ",
                        secondPart), null, ((c0_2) composer.consume(e0_2.a)).o, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                */
                // This closes the node group opened by startNode.
                composer.endNode();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsTextContent(text, changed, 1));
        }
    }

    public static final void renderIcon(IconPainter icon, String contentDescription, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.startRestartGroup(-1469910103);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        String currentDescription;
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentDescription = contentDescription;
        } else {
            if (descriptionDefault != 0) {
                currentDescription = null;
            } else {
                currentDescription = contentDescription;
            }
            // The icon is padded by 8 and sized to 24 before drawing.
            x0_2.b(icon, currentDescription,
                    androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.Modifier.Companion, 8), 24),
                    0L, composer, dirty & 0xe | 0x180 | dirty & 0x70, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiSwitchComposableLambda(icon, currentDescription, changed, defaults, 2));
        }
    }

    public static final void renderExpandableImageCard(androidx.compose.ui.Modifier modifier, PaddingValues contentPadding,
            CardColors colors, ShapeSpec shape, CardElevation elevation, Function0 onClick, Painter painter,
            String imageUrl, Function0 onImageClick, IconPainter icon, androidx.compose.ui.Modifier iconModifier, s0.u_2 iconTint,
            UiText title, TextStyleFactory titleStyle, UiText subtitle, TextStyleFactory subtitleStyle,
            UiText footer, List items, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-54129464);
        androidx.compose.ui.Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = androidx.compose.foundation.layout.c_2.t(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.Modifier.Companion, 1.0F));
        } else {
            currentModifier = modifier;
        }
        PaddingValues currentPadding;
        if ((defaults & 2) != 0) {
            float padding = 8;
            currentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
        } else {
            currentPadding = contentPadding;
        }
        int dirty;
        CardColors currentColors;
        if ((defaults & 4) != 0) {
            currentColors = P0_2.p(ColorResources_androidKt.colorResource(2131099747, composer),
                    composer.consume(e0_2.a).q, composer, 0, 12);
            dirty = changed & ~0x380;
        } else {
            currentColors = colors;
            dirty = changed;
        }
        ShapeSpec currentShape;
        if ((defaults & 8) != 0) {
            ShapeSpec defaultShape = composer.consume(d2_2.a).b;
            dirty &= ~0x1c00;
            currentShape = defaultShape;
        } else {
            currentShape = shape;
        }
        CardElevation currentElevation;
        if ((defaults & 0x10) != 0) {
            currentElevation = P0_2.q(ToggleDefaults.cardElevation(composer), 0.0F, composer, 0, 62);
            dirty &= ~0xe000;
        } else {
            currentElevation = elevation;
        }
        Function0 currentOnClick;
        if ((defaults & 0x20) != 0) {
            currentOnClick = null;
        } else {
            currentOnClick = onClick;
        }
        Function0 currentImageClick;
        if ((defaults & 0x100) != 0) {
            currentImageClick = null;
        } else {
            currentImageClick = onImageClick;
        }
        androidx.compose.ui.Modifier currentIconModifier;
        if ((defaults & 0x400) != 0) {
            currentIconModifier = null;
        } else {
            currentIconModifier = iconModifier;
        }
        TextStyleFactory currentTitleStyle;
        if ((defaults & 0x2000) != 0) {
            TextStyleFactory base = composer.consume(g3_2.a).i;
            TextFlags flags = new TextFlags(false);
            FontWeight fontParams = FontWeight.Companion.getMedium();
            currentTitleStyle = TextStyleFactory.copy(base, composer.consume(e0_2.a).q, 0L, fontParams,
                    null, 0L, 0, 0L, flags, null, 16252922);
        } else {
            currentTitleStyle = titleStyle;
        }
        TextStyleFactory currentSubtitleStyle;
        if ((0x8000 & defaults) != 0) {
            TextStyleFactory base = composer.consume(g3_2.a).l;
            TextFlags flags = new TextFlags(false);
            FontWeight fontParams = FontWeight.Companion.getNormal();
            currentSubtitleStyle = TextStyleFactory.copy(base, composer.consume(e0_2.a).q, 0L,
                    fontParams, null, 0L, 0, 0L, flags, null, 16252922);
        } else {
            currentSubtitleStyle = subtitleStyle;
        }
        UiText currentFooter;
        if ((0x10000 & defaults) != 0) {
            currentFooter = null;
        } else {
            currentFooter = footer;
        }
        List currentItems;
        if ((0x20000 & defaults) != 0) {
            currentItems = null;
        } else {
            currentItems = items;
        }
        float cornerRadius = androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(2131165684, composer, 0);
        MutableState expandedState = (MutableState) Saveables.rememberSaveable(new Object[0], null,
                ComposableProviderLambda.THREE, composer, 3080, 6);
        Function0 clickAction = currentOnClick == null ? new ToggleExpandedAction(currentItems, expandedState, 1)
                : currentOnClick;
        ComposableLambdaValue cardContent = ComposableLambdaKt.rememberComposableLambda(-1012527757, true, new CardContentLambda(currentPadding, painter, cornerRadius, currentImageClick, imageUrl, icon,
                        currentIconModifier, iconTint, currentItems, title, currentTitleStyle, subtitle,
                        currentSubtitleStyle, currentFooter, expandedState), composer, 54);
        int shifted = dirty << 3;
        P0_2.b(clickAction, currentModifier, false, currentShape, currentColors, currentElevation, null, null,
                cardContent, composer, dirty << 6 & 0xe000 | (shifted & 0x70 | 0x6000000 | dirty & 0x1c00)
                | shifted & 0x70000, 196);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldContentInvoker(currentModifier, currentPadding, currentColors, currentShape,
                    currentElevation, currentOnClick, painter, imageUrl, currentImageClick, icon, currentIconModifier,
                    iconTint, title, currentTitleStyle, subtitle, currentSubtitleStyle, currentFooter, currentItems,
                    changed, changed1, defaults));
        }
    }

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final void renderSurface(androidx.compose.ui.Modifier modifier, ShapeSpec shape, long color, long contentColor,
            BorderSpec border, float tonalElevation, Function2 content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1412203386);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        ShapeSpec currentShape;
        if (shapeDefault != 0) {
            dirty |= 0x30;
            currentShape = shape;
        } else if ((changed & 0x70) == 0) {
            currentShape = shape;
            dirty |= composer.changed(shape) ? 32 : 16;
        } else {
            currentShape = shape;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.changed(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.changed(contentColor) ? 2048 : 1024;
        }
        int borderDefault = defaults & 0x10;
        BorderSpec currentBorder;
        if (borderDefault != 0) {
            dirty |= 0x6000;
            currentBorder = border;
        } else {
            currentBorder = border;
            if ((changed & 0xe000) == 0) {
                dirty |= composer.changed(border) ? 16384 : 8192;
            }
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(tonalElevation) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // Skip only when all seven parameters report unchanged and the composer allows skipping.
        if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = androidx.compose.ui.Modifier.Companion.empty;
                }
                if (shapeDefault != 0) {
                    currentShape = BasicShapes.rectangle;
                }
                if ((defaults & 4) != 0) {
                    color = ((SurfaceColors) composer.consume(SurfaceColorDefaults.localColors)).surface();
                }
                if ((defaults & 8) != 0) {
                    // The content colour is derived after the surface colour is resolved, so a
                    // defaulted colour yields a matching content colour.
                    contentColor = SurfaceColorDefaults.contentColorFor(color, composer);
                }
                if (borderDefault != 0) {
                    currentBorder = null;
                }
                if (elevationDefault != 0) {
                    tonalElevation = 0;
                }
            }
            composer.endDefaults();
            ProvidableCompositionLocal elevationLocal = ElevationLocals.absoluteElevation;
            // Tonal elevation adds to the elevation inherited from the parent. For example, a
            // parent at 1 dp with 3 dp tonal elevation provides 4 dp to the content.
            float absoluteElevation = ((DpValue) composer.consume(elevationLocal)).value + tonalElevation;
            ComposerHelpers.provideValues(new ProvidedValue[]{
                            ContentColorLocals.contentColor.provides(new Color(contentColor)),
                            elevationLocal.provides(new DpValue(absoluteElevation))},
                    ComposableLambdaKt.rememberComposableLambda(-1822160838, true, new SurfaceContentLambda(currentModifier,
                            currentShape, color, absoluteElevation, currentBorder, tonalElevation, content, 0), composer, 54),
                    composer, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new m1_2(currentModifier, currentShape, color, contentColor, currentBorder, tonalElevation,
                    content, changed, defaults));
        }
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final UrlValue build(UrlBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        UrlBuilder headersBuilder = new UrlBuilder();
        // Building from a copy leaves the caller's builder untouched.
        copyUrlBuilder(headersBuilder, builder);
        return headersBuilder.build();
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final boolean containsPosition(PointerNode node, long position) {
        boolean attached = ((ModifierNode) node).node.isAttached;
        boolean contains = false;
        if (attached) {
            // Without an attached coordinator chain, the position is reported as outside.
            Coordinator coordinator = (Coordinator) NodeLookup.requireLayoutNode(node).nodes.outerCoordinator;
            if (coordinator.tail().isAttached) {
                long size = coordinator.size;
                long topLeft = coordinator.positionInRoot(0L);
                float left = OffsetMath.x(topLeft);
                float top = OffsetMath.y(topLeft);
                // Size packs width in the high 32 bits and height in the low 32 bits. Edges are
                // inclusive on both sides.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = OffsetMath.x(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = OffsetMath.y(position);
                    if (top <= y && y <= bottom) {
                        contains = true;
                    }
                }
            }
        }
        return contains;
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final androidx.compose.ui.Modifier applyBorderAndClip(androidx.compose.ui.Modifier modifier, ShapeSpec shape, long elevation,
            BorderSpec shape2, float onToggle) {
        return com.google.common.util.concurrent.p_2.o(androidx.compose.foundation.a_2.b(
                ShadowModifiers.shadow(modifier, onToggle, shape, 24)
                        .then(shape2 != null ? new BorderModifierNodeElement(shape2.width, shape2.brush, shape)
                                : androidx.compose.ui.Modifier.Companion.empty), elevation, shape), shape);
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final long resolveColorOverride(long cellLabel, ElevationOverlay otherCellLabel, float elevation,
            Composer composer) {
        composer.startReplaceableGroup(1561611256);
        // The overlay applies only when the colour equals the theme surface colour and an overlay
        // is supplied.
        long color = Color.equalsValue(cellLabel,
                ((SurfaceColors) composer.consume(SurfaceColorDefaults.localColors)).surface()) && otherCellLabel != null
                ? otherCellLabel.apply(cellLabel, elevation, composer, 0) : cellLabel;
        composer.endReplaceableGroup();
        return color;
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final void o(SavedStateHandle value, Function1[] positionProvider, Function1 defaultValue) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        if (!(value instanceof StateHolderImpl)) {
            throw new IllegalStateException("impossible");
        }
        StateHolderImpl stateHolderImpl = (StateHolderImpl) value;
        Function1[] args = Arrays.copyOf(positionProvider, positionProvider.length);
        ArityHelper.checkArity(1, defaultValue);
        stateHolderImpl.addCases(args, defaultValue);
    }
    */

    public static void refreshInstallationId(Context context) {
        File installationFile = new File(context.getFilesDir(), "INSTALLATION");
        String correctedId = readInstallationId(context);
        if (correctedId != null) {
            // A 36-character id is a bare UUID string and gets the device prefix. Longer ids keep
            // their last 36 characters. Shorter or missing ids are replaced by a fresh UUID.
            if (correctedId.length() == 36) {
                writeInstallationFile(installationFile, getDeviceModelId() + "-" + correctedId);
            } else if (correctedId.length() > 36) {
                writeInstallationFile(installationFile,
                        getDeviceModelId() + "-" + correctedId.substring(correctedId.length() - 36));
            } else {
                writeInstallationFile(installationFile, getDeviceModelId() + "-" + generateUuid());
            }
        } else {
            writeInstallationFile(installationFile, getDeviceModelId() + "-" + generateUuid());
        }
    }

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final Bundle bundleOf(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored as a null string. Each type is tested in order, so boxed
            // primitives are tested before Serializable.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Object arrays are dispatched on their component type. String is tested before
                // CharSequence; other element types must be Serializable or an exception is
                // thrown.
                Class componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                BundleSizeWriter.putSize(bundle, key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                BundleSizeWriter.putSizeF(bundle, key, (SizeF) value);
            }
        }
        return bundle;
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final void writeChar(SavedStateHandle out, char value) {
        Intrinsics.checkNotNullParameter(out, "<this>");
        out.write(String.valueOf(value));
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static void checkNotNullElements(int index, Object[] values) {
        // Only the first index elements are checked. The first null found is reported with its
        // position.
        for (int i = 0; i < index; i++) {
            if (values[i] == null) {
                throw new NullPointerException(androidx.appcompat.view.menu.d_2.g(i, "at index "));
            }
        }
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final void throwDiscardWriteError(int bufferSize, int min) {
        throw sneakyThrow(new EOFException(ConcatFormatter.format("Unable to discard ", " bytes: only ", bufferSize, min,
                " available for writing")));
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static boolean containsEntry(Map map, Map.Entry element) {
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(element, "element");
        // A missing value and a null value are told apart with containsKey, so an entry with a
        // null value matches only when the key is present.
        Object value = map.get(element.getKey());
        Boolean matches;
        if (value == null) {
            matches = null;
        } else {
            matches = Intrinsics.areEqual(value, element.getValue());
        }
        return matches == null ? element.getValue() == null && map.containsKey(element.getKey()) : matches.booleanValue();
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final Projection captureProjection(Projection projection, TypeParameter parameter) {
        // Invariant projections and those with no parameter pass through. A projection with the
        // same variance as its parameter is unwrapped, lazily for star projections. Any other
        // projection becomes a captured type.
        if (parameter != null && projection.kind() != VarianceKind.INVARIANT) {
            if (parameter.variance() == projection.kind()) {
                ProjectionImpl result;
                if (projection.isStar()) {
                    Storage storage = Storages.NO_LOCKS;
                    Intrinsics.checkNotNullExpressionValue(storage, "NO_LOCKS");
                    DeferredFactory typeFactory = new DeferredFactory(projection, 18);
                    LazyType lazyType = new LazyType(storage, typeFactory);
                    result = new ProjectionImpl(lazyType);
                } else {
                    TypeRef type = projection.type();
                    result = new ProjectionImpl(type);
                }
                return result;
            }
            CapturedConstructor constructor = new CapturedConstructor(projection);
            Attributes.companion.getClass();
            Attributes empty = Attributes.empty;
            CapturedType capturedType = new CapturedType(projection, constructor, false, empty);
            return new ProjectionImpl(capturedType);
        }
        return projection;
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public static final FamilyResolver createFontFamilyResolver(Context context) {
        ContextFontLoader loader = new ContextFontLoader(context);
        // The font weight adjustment is read only on API 31 and above; older versions use 0.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? FontAdjustment.instance.adjustment(context) : 0;
        WeightAdjustingInterceptor interceptor = new WeightAdjustingInterceptor(adjustment);
        return new FamilyResolver(loader, interceptor);
    }
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public abstract void handleEvent(DragItem filterViewItem, DragItem dragItem);
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public abstract void handleEventOnThread(DragItem filterViewItem, Thread thread);
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public abstract boolean compareNodes(ConstraintLayoutScope dragState, DragNode nodeList, DragNode nodeList1);
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public abstract boolean compareValues(ConstraintLayoutScope dragState, Object value, Object value1);
    */

    /* Set apart: library code R8 merged into this class (Guava BaseEncoding and AbstractFuture helpers, ktor io and URL builder, kotlin-reflect type substitution, Compose tooling invoker, text style merge, font resolver, pointer hit test and Surface, core-ktx bundleOf, view-tree tags, date-time format builder); the libraries serve it and no app code calls it.
    public abstract boolean compareNodeKeys(ConstraintLayoutScope dragState, DragItem dragItem, DragItem dragItem1);
    */

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
