/*
 * Captures every argument of the interactive top bar as a two-argument function object and, when
 * invoked with a composer, forwards them all in one call to
 * AccountSettingsRenderer.renderInteractiveTopBar. The fields are set once in the constructor and
 * only read in invoke, so the same instance can be invoked repeatedly with the same captured
 * values. The flags used in that call come from the stored changedFlags and defaultFlags, not from
 * the changed argument passed to invoke.
 */
package app.calendar.month2;

import com.velrobex.yunocalendar.model.Region;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screen.AccountSettingsRenderer;

public final class CalendarScreenContent extends Lambda implements Function2 {
   public final String title;
   public final Function0 onNavigateLeftClick;
   public final Function0 onNavigateRightClick;
   public final Region region;
   public final String regionText;
   public final boolean isLeftVisible;
   public final boolean isRightVisible;
   public final Function0 onTitleClick;
   public final Function0 onRegionClick;
   public final FestDayLabel zoomState;
   public final Function0 onZoomIn;
   public final Function0 onZoomOut;
   public final Function0 onHelpClick;
   public final Function0 onSettingsClick;
   public final Function0 onCloseClick;
   public final Function1 onTabSelect;
   public final Function0 modifier;
   public final boolean isPigFree;
   public final int changedFlags;
   public final int defaultFlags;

   public CalendarScreenContent(String title, Function0 onNavigateLeftClick,
                                Function0 onNavigateRightClick, Region region,
                                String regionText, boolean isLeftVisible, boolean isRightVisible,
                                Function0 onTitleClick, Function0 onRegionClick,
                                FestDayLabel zoomState, Function0 onZoomIn,
                                Function0 onZoomOut, Function0 onHelpClick,
                                Function0 onSettingsClick,
                                Function0 onCloseClick, Function1 onTabSelect,
                                Function0 modifier, boolean isPigFree, int changedFlags,
                                int defaultFlags) {
      // Arity two matches invoke's two parameters, the composer and the changed value.
      super(2);
      this.title = title;
      this.onNavigateLeftClick = onNavigateLeftClick;
      this.onNavigateRightClick = onNavigateRightClick;
      this.region = region;
      this.regionText = regionText;
      this.isLeftVisible = isLeftVisible;
      this.isRightVisible = isRightVisible;
      this.onTitleClick = onTitleClick;
      this.onRegionClick = onRegionClick;
      this.zoomState = zoomState;
      this.onZoomIn = onZoomIn;
      this.onZoomOut = onZoomOut;
      this.onHelpClick = onHelpClick;
      this.onSettingsClick = onSettingsClick;
      this.onCloseClick = onCloseClick;
      this.onTabSelect = onTabSelect;
      this.modifier = modifier;
      this.isPigFree = isPigFree;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      // The first argument must be a Z.p_2, otherwise the cast throws ClassCastException.
      Z.p_2 composer = (Z.p_2)composerObject;
      ((Number)changed).intValue();
      // The stored changedFlags get their lowest bit set before Z.d_2.h0, so 6 is passed in as 7
      // and 7 stays 7; defaultFlags go to Z.d_2.h0 unchanged.
      int updatedChanged = Z.d_2.h0(this.changedFlags | 1);
      int updatedDefault = Z.d_2.h0(this.defaultFlags);
      Function0 currentModifier = this.modifier;
      boolean currentPigFree = this.isPigFree;
      AccountSettingsRenderer.renderInteractiveTopBar(this.title, this.onNavigateLeftClick, this.onNavigateRightClick, this.region, this.regionText, this.isLeftVisible, this.isRightVisible, this.onTitleClick, this.onRegionClick, this.zoomState, this.onZoomIn, this.onZoomOut, this.onHelpClick, this.onSettingsClick, this.onCloseClick, this.onTabSelect, currentModifier, currentPigFree, composer, updatedChanged, updatedDefault);
      // Function2 must return an object, so Unit.INSTANCE is returned as the empty result.
      return Unit.INSTANCE;
   }
}
