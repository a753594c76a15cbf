/*
 * Takes a list index from a settings picker and applies either a language or a theme; the
 * constructor used fixes which, kind 0 for language and kind 1 for theme. For a language, it
 * resolves the chosen tag to a Locale. Only when the app's first locale differs does it hand the
 * tag to the selection handler, log analytics, show a message, set the application locales, store
 * the resulting locale in LocaleHolder and post a delayed task to the activity. For a theme, it
 * maps the chosen label to light, dark or default and hands that to the handler. When that theme
 * differs from the stored setting, it logs it and posts a task.
 */
package app.calendar.ui6;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import analytics.AppUtils;
import core.MainThreadPoster;
import app.sync.CalendarRepository;
import app.sync.HomeEvents;
import app.tasks.DispatchTask;
import functions.ComposableAction;
import handlers.MainHandler;
import app.moreinfo.ComposeHelpers;
import internal.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import locale.LocaleHolder;
import androidx.core.os.LocaleListCompat;
import logging.Logger2;
import settings.SettingsSelectionHandler;
import strings.StringBuilderUtil;
import app.tasks2.TaskRunnable;
import text.ListHashing;
import ui.NumberParsingKt;
import ui.StringUtils;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import androidx.appcompat.app.AppCompatDelegate;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LanguageThemeSelector
  extends ArityLambda
  implements ComposableAction
{
  /**
   * Set only by the constructors, 0 for language and 1 for theme; every value other than 0 takes
   * the theme branch.
   */
  public final int kind;
  /**
   * Indexed by the number passed to invoke. In language mode, the a field of each entry is cast to
   * String as the tag; in theme mode, each entry is itself the label string.
   */
  public final List items;
  public final ComposableAction onSelected;
  public final Main2Activity activity;

  /**
   * Language mode: here the handler comes before the activity, and that argument order selects
   * this constructor over the theme one.
   */
  public LanguageThemeSelector(ArrayList paramArrayList, SettingsSelectionHandler paramComposableAction, Main2Activity paramMain2Activity)
  {
    super(1);
    kind = 0;
    items = paramArrayList;
    onSelected = paramComposableAction;
    activity = paramMain2Activity;
  }

  @Override
  public final Object invoke(Object paramObject)
  {
    Unit localUnit = Unit.INSTANCE;
    switch (kind)
    {
      case 0:
      {
        String languageTag = (String)((Og.k)items.get(((Number)paramObject).intValue())).a;
        Locale locale = ComposeHelpers.toLocaleForLanguage(languageTag);
        LocaleListCompat currentLocales = AppCompatDelegate.getApplicationLocales();
        Intrinsics.checkNotNullExpressionValue(currentLocales, "getApplicationLocales(...)");
        LocaleListCompat locales = currentLocales;
        // An empty locale list counts as a change, so a pick made before any app locale is set
        // always applies.
        if (locales.isEmpty() || !Intrinsics.areEqual(locales.get(0), locale))
        {
          onSelected.invoke(languageTag);
          String event = "Change Language ".concat(languageTag);
          Intrinsics.checkNotNullParameter(event, "event");
          AppUtils.logCategorizedEvent(activity, "Settings", event);
          AppUtils.logUserProperty(activity, "preferred_language", languageTag);
          BaseComposeActivity.postMessageResource(activity, 2131952584);
          Logger2.log(ListHashing.format("AppCompatDelegate.setApplicationLocales LanguageTag: ",
                  locale.toLanguageTag()));
          // For example, a Chinese choice with country HK lowercases to hk and gets zh-TW, while
          // zh with no country gets Locale.CHINESE. The letters tw or hk match anywhere in the
          // lowercased language or country.
          if (Build.VERSION.SDK_INT < 24)
          {
            // Older platforms get Chinese mapped to a fixed simplified or traditional locale
            String language = locale.getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
            Locale root = Locale.ROOT;
            if (StringBuilderUtil.startsWith(language, root, "toLowerCase(...)", "zh", false))
            {
              String languageName = locale.getLanguage();
              Intrinsics.checkNotNullExpressionValue(languageName, "getLanguage(...)");
              String lowerLanguage = languageName.toLowerCase(root);
              Intrinsics.checkNotNullExpressionValue(lowerLanguage, "toLowerCase(...)");
              String country = locale.getCountry();
              Intrinsics.checkNotNullExpressionValue(country, "getCountry(...)");
              String lowerCountry = country.toLowerCase(root);
              Intrinsics.checkNotNullExpressionValue(lowerCountry, "toLowerCase(...)");
              if (!StringUtils.contains(lowerLanguage, "tw", false) && !StringUtils.contains(lowerLanguage, "hk", false)
                      && !StringUtils.contains(lowerCountry, "tw", false) && !StringUtils.contains(lowerCountry, "hk", false))
              {
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(Locale.CHINESE));
              }
              else
              {
                AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(new Locale("zh", "TW")));
              }
            }
            else
            {
              AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(locale.toLanguageTag()));
            }
          }
          else
          {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(locale.toLanguageTag()));
          }
          // Reads back what the platform applied instead of reusing the chosen locale; when
          // matchLocaleList finds nothing, English is stored.
          LocaleListCompat appliedLocales = AppCompatDelegate.getApplicationLocales();
          Intrinsics.checkNotNullExpressionValue(appliedLocales, "getApplicationLocales(...)");
          Locale appliedLocale = ComposeHelpers.matchLocaleList(appliedLocales);
          if (appliedLocale == null) {
            appliedLocale = Locale.ENGLISH;
          }
          Intrinsics.checkNotNull(appliedLocale);
          LocaleHolder.currentLocale = appliedLocale;
          MainThreadPoster poster = activity.getMainThreadPoster();
          // Task kind 23 runs after a 200 ms delay, while the theme task is posted at once.
          Runnable runnable = poster.createRunnable(new DispatchTask(23, appliedLocale, activity));
          ((MainHandler)poster.handler).postDelayed(runnable, 200L);
        }
        return localUnit;
      }
      default:
      {
        String themeName = (String)items.get(((Number)paramObject).intValue());
        int initialZero = Main2Activity.INITIAL_ZERO;
        Context context = activity.getActivityContext();
        Intrinsics.checkNotNullParameter(themeName, "themeName");
        boolean empty = TextUtils.isEmpty(themeName);
        // Starts as default, so an empty label, or one that matches neither the light nor the dark
        // string resource, maps to default.
        String theme = "default";
        if (!empty)
        {
          if (NumberParsingKt.equalsIgnoreCase(themeName, context.getString(2131953421), true)) {
            theme = "light";
          } else if (NumberParsingKt.equalsIgnoreCase(themeName, context.getString(2131953419), true)) {
            theme = "dark";
          } else {
            NumberParsingKt.equalsIgnoreCase(themeName, context.getString(2131953420), true);
          }
        }
        onSelected.invoke(theme);
        // The new theme is compared with the repository's theme setting, ignoring case; only a
        // different theme is logged and posted as task kind 24.
        if (!NumberParsingKt.equalsIgnoreCase(((CalendarRepository)activity.getMainViewModel().homeEvents).getThemeSetting(), theme, true))
        {
          onSelected.invoke(theme);
          String event = "Change Theme ".concat(theme);
          Intrinsics.checkNotNullParameter(event, "event");
          AppUtils.logCategorizedEvent(activity, "Settings", event);
          BaseComposeActivity.postMessageResource(activity, 2131952584);
          MainThreadPoster poster = activity.getMainThreadPoster();
          DispatchTask task = new DispatchTask(24, theme, activity);
          ((MainHandler)poster.handler).post(poster.createRunnable(task));
        }
        return localUnit;
      }
    }
  }

  public LanguageThemeSelector(List paramList, Main2Activity paramMain2Activity, SettingsSelectionHandler paramComposableAction)
  {
    super(1);
    kind = 1;
    items = paramList;
    activity = paramMain2Activity;
    onSelected = paramComposableAction;
  }
}
