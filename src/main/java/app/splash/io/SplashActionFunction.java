/*
 * Packs several unrelated one-argument actions into one function object. The kind chosen at
 * construction picks a branch in invoke, and target supplies the object that branch works on. Each
 * branch casts target and the argument to the types it expects, so a mismatched pairing fails with
 * ClassCastException. The branches flag a stream writer's error, read a cached long state, convert
 * a clamped Lab colour, dispatch a drag event, register a lifecycle observer, filter reflected
 * methods, cancel a task token and apply a migrated locale. Side-effect branches return Unit, and
 * the others return a value.
 */
package app.splash.io;

import coroutines.CoroutineLauncher;

import localization.LocaleListCompat;

import base.Unit;

import compose.CoroutineScope;
import compose.MutableState;

import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.calendar.settings.ObserverRemover;

import app.splash.ApplyLocale;
import app.splash.EventsViewModel;
import app.splash.SplashVersionCheck;

import functions.ComposableAction;

import internal.ArityLambda;
import internal.Intrinsics;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity;

import geometry.LongValue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;

import text.StringBuilderUtil;

import graphics.Color;
import graphics.ColorUtils;

import strings.ListHashing;

import solarterms.LifecycleOrdinalObserver;

import colorspace.ColorSpace;
import colorspace.SrgbColorSpace;

import ui.StringUtils;

import cache.ImageCache;

import colors.ColorComponents;

import drag.DragEvent;
import drag.DragHandler;

import reflect.ClassHolder;

import logging.Logger2;

public final class SplashActionFunction extends ArityLambda implements ComposableAction {
    // Selects which of the merged behaviours invoke() runs.
    public final int kind;
    /**
     * Receiver for the selected branch. Its runtime type must match what that kind casts it to,
     * for example StreamWriter for kind 0 or SplashActivity for any kind outside 0 to 6.
     */
    public final Object target;

    public SplashActionFunction(Object obj, int kind) {
        // Declares arity one, matching the single argument invoke accepts.
        super(1);
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        // Only the method filter of kind 5 reads this. It starts true, so a method is accepted
        // unless a rule below rejects it.
        boolean result = true;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // The exception is not inspected; the only effect is raising hasErrors on the
                // StreamWriter target.
                IOException error = (IOException) value;
                ((StreamWriter) target).hasErrors = true;
                return unit;
            }

            case 1: {
                // Looks the argument up in the cache's states map. With no entry the result is
                // LongValue 0 rather than null; otherwise the state's current value is unwrapped
                // and wrapped again.
                MutableState state = (MutableState) ((ImageCache) target).states.get(value);
                long l = state != null ? ((LongValue) state.getValue()).value : 0L;
                return new LongValue(l);
            }

            case 2: {
                // Clamp the components into their valid ranges before converting.
                ColorComponents components = (ColorComponents) value;
                float lightness = components.lightness;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                float greenRed = components.greenRed;
                // Example: greenRed -0.7 becomes -0.5 and 0.3 stays 0.3. blueYellow uses the same
                // -0.5 to 0.5 range, while lightness and alpha use 0 to 1.
                if (greenRed < -0.5f) {
                    greenRed = -0.5f;
                }
                if (greenRed > 0.5f) {
                    greenRed = 0.5f;
                }
                float blueYellow = components.blueYellow;
                if (blueYellow < -0.5f) {
                    blueYellow = -0.5f;
                }
                if (blueYellow > 0.5f) {
                    blueYellow = 0.5f;
                }
                float alpha = components.alpha;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The clamped values are packed as a colour in the Lab space taken from
                // SrgbColorSpace, then converted into the target colour space and wrapped as a
                // Color.
                long converted = Color.convert(ColorUtils.pack(lightness, greenRed, blueYellow, alpha, SrgbColorSpace.labSpace), (ColorSpace) target);
                return new Color(converted);
            }

            case 3: {
                DragEvent event = (DragEvent) value;
                DragHandler handler = (DragHandler) target;
                // The handler processes the event first; its listener, when set, then receives the
                // same event object.
                handler.handle(event);
                ComposableAction listener = handler.listener;
                if (listener != null) {
                    listener.invoke(event);
                }
                return unit;
            }

            case 4: {
                CoroutineScope scope = (CoroutineScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                LifecycleOrdinalObserver ordinalImpl = new LifecycleOrdinalObserver();
                LifecycleOwner owner = (LifecycleOwner) target;
                // Adds a fresh observer to the owner's lifecycle on every call. The returned
                // ObserverRemover is built from that owner and observer, so each invocation yields
                // its own pair.
                owner.getLifecycle().addObserver(ordinalImpl);
                return new ObserverRemover(owner, ordinalImpl, 5);
            }

            case 5: {
                // Rejects synthetic methods and, on enums, values() and valueOf(String).
                Method method = (Method) value;
                // Example: valueOf(String) on an enum class returns false, and valueOf(int) on the
                // same enum returns true. values() on a non-enum class returns true because the
                // enum check is skipped.
                if (!method.isSynthetic()) {
                    if (((ClassHolder) target).type.isEnum()) {
                        String name = method.getName();
                        boolean isEnumAccessor;
                        if (Intrinsics.areEqual(name, "values")) {
                            Class[] parameterTypes = method.getParameterTypes();
                            Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                            isEnumAccessor = parameterTypes.length == 0;
                        } else if (Intrinsics.areEqual(name, "valueOf")) {
                            isEnumAccessor = Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                        } else {
                            isEnumAccessor = false;
                        }
                        if (isEnumAccessor) {
                            result = false;
                        }
                    }
                } else {
                    result = false;
                }
                return result;
            }

            case 6: {
                Throwable cause = (Throwable) value;
                ((CancellationTokenSource) target).cancel();
                return unit;
            }

            default: {
                Locale locale = (Locale) value;
                Intrinsics.checkNotNullParameter(locale, "locale");
                // Any kind outside 0 to 6 lands here. Target must be a SplashActivity, and the
                // argument is the locale being migrated.
                Logger2.log(ListHashing.concat("Migrating preferred locale to autoStoreLocale, previous selected locale: ", locale.toLanguageTag()));
                // Before API 24, Chinese locales are mapped explicitly to Simplified or Traditional.
                if (Build.VERSION.SDK_INT < 24) {
                    String language = locale.getLanguage();
                    Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
                    final Locale rootLocale = Locale.ROOT;
                    // Locale.ROOT is passed for lowercasing, so the comparison does not depend on
                    // the device's default locale.
                    if (StringBuilderUtil.lowercaseContains(language, rootLocale, "toLowerCase(...)", "zh", false)) {
                        String languageName = locale.getLanguage();
                        Intrinsics.checkNotNullExpressionValue(languageName, "getLanguage(...)");
                        String lowerLanguage = languageName.toLowerCase(rootLocale);
                        Intrinsics.checkNotNullExpressionValue(lowerLanguage, "toLowerCase(...)");
                        String country = locale.getCountry();
                        Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
                        String lowerCountry = country.toLowerCase(rootLocale);
                        Intrinsics.checkNotNullExpressionValue(lowerCountry, "toLowerCase(...)");
                        // Example: zh with country CN sets plain Chinese. zh with country TW or
                        // HK, or a language holding tw or hk, sets zh-TW for both regions.
                        if (!StringUtils.contains(lowerLanguage, "tw", false) && !StringUtils.contains(lowerLanguage, "hk", false) && !StringUtils.contains(lowerCountry, "tw", false)
                                && !StringUtils.contains(lowerCountry, "hk", false)) {
                            AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(Locale.CHINESE));
                        } else {
                            AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(new Locale("zh", "TW")));
                        }
                    } else {
                        // Non-Chinese locales on older releases take the same tag-based path used
                        // on API 24 and later.
                        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(locale.toLanguageTag()));
                    }
                } else {
                    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(locale.toLanguageTag()));
                }
                SplashActivity splashActivity = (SplashActivity) target;
                EventsViewModel eventsViewModel = splashActivity.getViewModel();
                // Applying the locale and the version check are started as two separate jobs on
                // the view model's scope, after the application locales have been set.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(eventsViewModel), null, null, new ApplyLocale(locale, eventsViewModel, null), 3);
                EventsViewModel eventsViewModel2 = splashActivity.getViewModel();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(eventsViewModel2), null, null, new SplashVersionCheck(eventsViewModel2, null), 3);
                return unit;
            }
        }
    }
}
