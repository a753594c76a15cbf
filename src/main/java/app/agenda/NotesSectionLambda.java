/*
 * Packages one of four composable calls and its captured arguments as a two-argument function of a
 * Composer and a Number. Each constructor fixes kind and fills the shared Object fields first,
 * second, third and title, plus showIcon and changedBits; invoke switches on kind and casts them
 * back. Kinds 0, 1 and 3 forward to NotesSection, SettingsSection and a_2.o; kind 2 lays out an
 * image, a cached chevron icon and auto-sized title text inside a constraint scope, opening and
 * closing its composer groups in nested pairs.
 */
package app.agenda;

import dimens.AccountSettingsRenderer;

import agendaviews.AgendaItemViews;

import base.Unit;

import app.ui.composables.ConstraintBlock;

import runtime.ChangedFlags;
import runtime.Composer;
import runtime.ComposerEmpty;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.x0_2;

import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;

import support.ArityLambda;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import calendar.ui.FontSizeRange;

import app.calendar.ui7.ConstraintLambda;
import app.calendar.ui7.HomeSectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.collect2.CellState;
import cells.CellStateRoot;

import drag.DragState;
import drag.LayoutRef;

import graphics.BlendFilterFactory;
import graphics.ClipShape;
import graphics.Color;
import graphics.ColorUtils;
import graphics.SolidBrush;
import graphics.TintFilter;

import painting.ImagePainter;

import resources.BirthdayDays;

import scaling.ImageScale;
import scaling.ImageScales;

import textviews.FestDayNavigator;

import vector.CloseNode;
import vector.LineToNode;
import vector.MoveToNode;
import vector.RelativeLineToNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import app.calendar.ui9.CalendarUiHelper;

import app.theme.ThemeColors;

public final class NotesSectionLambda extends ArityLambda implements Function2 {
    /**
     * Selects the branch in invoke; set to 0, 1, 2 or 3 by whichever constructor built the object.
     */
    public final int kind;
    /**
     * first, second, third and title hold different types per kind and are cast back in invoke, so
     * a wrong type fails only there, as a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object title;
    public final boolean showIcon;
    /**
     * Changed flags captured from the caller; kinds 0, 1 and 3 pass them on with bit 0 set, while
     * kind 2 shifts them for the title text.
     */
    public final int changedBits;

    /**
     * Kind 0: first holds the notes map, second the Context, third the Locale and title the
     * show-more action.
     */
    public NotesSectionLambda(Map notes, boolean showIcon, Locale uiLocale, Context context, ComposableAction showMoreEvent, int changedBits) {
        super(2);
        this.kind = 0;
        this.first = notes;
        this.showIcon = showIcon;
        this.third = uiLocale;
        this.second = context;
        this.title = showMoreEvent;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1: first is the Boolean, second the renderer, third the list of font states, title the
     * state-change action and showIcon the updated flag.
     */
    public NotesSectionLambda(Boolean launchedByWidget, List fontStates, ComposableAction onStateChange, ComposableRenderer customRenderer, boolean updated, int changedBits) {
        super(2);
        this.kind = 1;
        this.first = launchedByWidget;
        this.third = fontStates;
        this.title = onStateChange;
        this.second = customRenderer;
        this.showIcon = updated;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2: first is the DragState, second the ImagePainter, third the ClipShape, title the text
     * string, and showIcon decides whether the image gets a tint.
     */
    public NotesSectionLambda(DragState indicatorCoord, ComposableRenderer offsetX, ClipShape offsetY, boolean events, ImagePainter argument, String icon, int changedBits) {
        super(2);
        this.kind = 2;
        this.first = indicatorCoord;
        this.third = offsetY;
        this.showIcon = events;
        this.second = argument;
        this.title = icon;
        this.changedBits = changedBits;
    }

    /**
     * Kind 3, served by the default branch: note, Function2, Locale and title fill the fields in
     * parameter order, with enabled kept in showIcon.
     */
    public NotesSectionLambda(CalendarNotes2 note, Function2 month, Locale locale, String title, boolean enabled, int changedBits) {
        super(2);
        this.kind = 3;
        this.first = note;
        this.second = month;
        this.third = locale;
        this.title = title;
        this.showIcon = enabled;
        this.changedBits = changedBits;
    }

    /**
     * Takes a Composer and a Number of changed flags; every branch returns Unit.INSTANCE, and only
     * kind 2 uses the flags value.
     */
    public final Object invoke(Object obj1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object note = this.first;
        Object month = this.second;
        Object locale = this.third;
        Object title = this.title;
        int changedBits = this.changedBits;
        switch (this.kind) {
            case 0: {
                // The second argument is still cast to Number, so a non-Number throws even though
                // its value is ignored.
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(this.changedBits | 1);
                Context context = (Context) this.second;
                ComposableAction action = (ComposableAction) this.title;
                AgendaItemViews.NotesSection((Map) note, this.showIcon, (Locale) locale, context, action, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                int flags = ChangedFlags.update(this.changedBits | 1);
                ComposableRenderer renderer = (ComposableRenderer) this.second;
                HomeSectionsKt.SettingsSection((Boolean) note, (List) locale, (ComposableAction) title, renderer, this.showIcon, composer, flags);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj1;
                // Skips only when the flag bits masked by 0xB equal 2 and the composer can skip: 2
                // gives (2 & 0xB) ^ 2 = 0, while 3 gives 1 and always renders. This return comes
                // before any group is opened.
                if ((((Number) obj2).intValue() & 0xB ^ 2) == 0 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                DragState dragState = (DragState) note;

                dragState.reset();
                // Closed by the endGroup just before the return; the two inner groups nest inside
                // it, and each endGroup must pair with its start in order or the groups go out of
                // balance.
                composer.startGroup(912858298);
                DragState indicatorCoord = (DragState) dragState.createRefs().scope;
                LayoutRef dragOffsetX = indicatorCoord.createRef();
                LayoutRef dragOffsetY = indicatorCoord.createRef();
                LayoutRef secondaryCoord = indicatorCoord.createRef();
                // The first ref places the image cell with constraintSet7; that cell and the
                // ClipShape from third are then passed to p_2.o.
                CellState cellState$iv = DragState.constrainAs(CellStateRoot.EMPTY, dragOffsetX, ConstraintLambda.constraintSet7);
                ClipShape color = (ClipShape) locale;
                cellState$iv = com.google.common.util.concurrent.p_2.o(cellState$iv, color);
                ImageScale icon = ImageScales.DEFAULT;

                composer.startGroup(-801820749);
                TintFilter tint = null;
                // The tint is built only when showIcon is set; otherwise a_2.h receives null for
                // it.
                if (this.showIcon) {
                    long accentColor = BirthdayDays.colorOf(2131099984, composer);
                    int blendMode = 19;

                    int sdk$iv = Build.VERSION.SDK_INT;
                    // API 29+ has a native blend-mode filter; older versions fall back to PorterDuff
                    tint = new TintFilter(accentColor, blendMode,
                            sdk$iv >= 29 ? BlendFilterFactory.INSTANCE.create(accentColor, blendMode)
                            : new PorterDuffColorFilter(ColorUtils.toArgb(accentColor), ColorUtils.toPorterDuffMode(blendMode)));
                }

                composer.endGroup(false);

                // The ImagePainter from second, the placed cell, the default scale and the
                // optional tint go to a_2.h.
                android.support.v4.media.session.a_2.h((ImagePainter) this.second, null, cellState$iv, null, icon, 0.0f, tint, composer, 24632, 40);

                // The second ref holds the chevron icon; its cell goes through a_2.k with 12 and
                // c_2.n with 24 and is placed by constraintSet8.
                CellState cellState1$iv = DragState.constrainAs(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(CellStateRoot.EMPTY, 12), 24), dragOffsetY, ConstraintLambda.constraintSet8);

                VectorImage cachedIconA;
                // The vector is built once and kept in the static CalendarUiHelper.cachedIconA;
                // later calls reuse it.
                if (CalendarUiHelper.cachedIconA == null) {
                    double d = 24;
                    VectorBuilder builder$iv = new VectorBuilder("AutoMirrored.Filled.NavigateNext", (float)d, (float)d, (float)d, (float)d, 0L, 0, true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(Color.defaultColor);
                    ArrayList path$iv = new ArrayList(32);
                    // Traces a chevron on a 24 by 24 viewport: from 10,6 to 8.59,7.41, across to
                    // 13.17,12, down to 8.59,16.59 and 10,18, then up to 16,12 and closed back to
                    // 10,6.
                    path$iv.add(new MoveToNode(10.0f, 6.0f));
                    path$iv.add(new LineToNode(8.59f, 7.41f));
                    path$iv.add(new LineToNode(13.17f, 12.0f));
                    path$iv.add(new RelativeLineToNode(-4.58f, 4.59f));
                    path$iv.add(new LineToNode(10.0f, 18.0f));
                    path$iv.add(new RelativeLineToNode(6.0f, -6.0f));
                    path$iv.add(CloseNode.INSTANCE);
                    VectorBuilder.addPath(builder$iv, path$iv, brush, 2);
                    cachedIconA = builder$iv.build();
                    CalendarUiHelper.cachedIconA = cachedIconA;
                } else {
                    cachedIconA = CalendarUiHelper.cachedIconA;
                }

                long importanceColor = ThemeColors.fallbackColor;
                x0_2.b(cachedIconA, null, cellState1$iv, importanceColor, composer, 3120, 0);

                composer.startGroup(-801795651);
                // The constraint block for the text ref captures dragOffsetY and is rebuilt only
                // when that ref changes or nothing has been remembered yet.
                boolean changedKey$iv = composer.changed(dragOffsetY);
                Object rememberedValue$iv = composer.rememberedValue();
                if (changedKey$iv || rememberedValue$iv == ComposerEmpty.EMPTY) {
                    rememberedValue$iv = new ConstraintBlock(dragOffsetY, 19);
                    composer.updateRememberedValue(rememberedValue$iv);
                }
                ComposableAction action = (ComposableAction) rememberedValue$iv;
                composer.endGroup(false);

                CellState modifier$iv = androidx.compose.foundation.layout.a_2.k(DragState.constrainAs(CellStateRoot.EMPTY, secondaryCoord, action), 16);

                long titleColor = ThemeColors.fallbackColor;
                int actualTopPadding = 4;
                int minFontSize = 14;
                double threshold = 0.5;
                // Font sizing is built from 4 and 14 through AccountSettingsRenderer.units and
                // from 0.5 through fractionalUnits.
                FontSizeRange dynamicFontSize = new FontSizeRange(AccountSettingsRenderer.units(actualTopPadding), AccountSettingsRenderer.units(minFontSize), AccountSettingsRenderer.fractionalUnits(threshold));

                int maxMatchExtents = 2;
                boolean matchExtents = false;
                boolean softWrap = true;

                // The flags keep bits 4 to 6 of changedBits >> 3 and add 0xc00: changedBits 0x380
                // shifts to 0x70, giving 0xc70; softWrap is passed as 1.
                FestDayNavigator.AutoSizeText(modifier$iv, (String) title, dynamicFontSize, titleColor, null, null, null, 0L, null, null, 0L, maxMatchExtents, matchExtents, softWrap ? 1 : 0, null, composer,
                        changedBits >> 3 & 0x70 | 0xc00, 3120, 22512);
                composer.endGroup(false);
                return unit;
            }
            // Reached by kind 3, the only other value a constructor sets; note, Function2, Locale,
            // title and showIcon go to a_2.o.
            default: {
                Composer composer$iv = (Composer) obj1;
                ((Number) obj2).intValue();
                int i4 = ChangedFlags.update(this.changedBits | 1);
                android.support.v4.media.session.a_2.o((CalendarNotes2) note, (Function2) month, (Locale) locale, (String) title, this.showIcon, composer$iv, i4);
                return unit;
            }
        }
    }
}
