/*
 * Bundles nine Compose callback bodies into one single-argument function object, picking the body
 * by caseId and reading its captured values from five untyped slots whose types change from case
 * to case. The first constructor takes caseId directly, while the other three fix it to 8, 3 or 4
 * and place their typed arguments into the slots. Each invoke casts its argument and the slots to
 * the types its case needs, so a slot filled with the wrong type fails with ClassCastException
 * only when that case runs. Cases 3 and 4 both recompute a boolean state in the fifth slot from
 * the fourth slot's string and text states. Every case returns Unit except the default, which
 * returns the object it builds from the popup layout.
 */
package calendar.celldetail;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.x_2;

import app.calendar.compose.CalendarComposeLambda;
import app.calendar.ui9.CalendarUiHelper;
import collections.EmptyList;
import composable.MonthItemHandler;
import core.Unit;
import direction.LayoutDirection;
import drawing.DrawScopeCompat;
import focus.FocusState;
import functions.ComposableAction;
import functions.ComposableRenderer;
import geometry.OffsetUtil;
import geometry.Rect;
import geometry.SizeUtil;
import graphics.Brush;
import jvm.ArityLambda;
import jvm.FlagRef;
import jvm.Intrinsics;
import jvm.ValueRef;
import lazylist.LazyListScope;
import lists.ListHashing;
import logging.Logger2;
import navigator.ActivityNavigator;
import navstack.BackStackEntry;
import navstack.DrawerState;
import node.CompositionLocalReader;
import node.ContentDrawScope;
import platform.CompositionLocals;
import app.compose.interop.Density;
import positioning.LayoutCoordinates;
import ranges.AccountSettingsRenderer;
import runtime.DisposableScope;
import runtime.MutableState;
import runtime.MutableStateHolder;
import app.compose4.ComposeHolder;
import app.compose4.ComposeSession;
import app.compose4.ProgressIndicator;
import app.compose4.ViewHost;
import text.AnnotatedRange;
import text.LinkAnnotation;
import text.LinkStyles;
import text.SpanStyle;
import text.TextLayoutResult;
import text.TextRanges;
import textfield.CursorDefaults;
import textfield.TextAnnotatorScope;
import textfield.TextFieldState;
import textfield.TextLayoutResultProxy;
import textinput.OffsetMapping;
import textinput.OffsetTranslator;
import textinput.TextFieldValue;
import ui.StringUtils;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.List;

/**
 * Arity 1 means invoke takes exactly one receiver or argument, and because caseId is final an
 * instance only ever runs the body chosen at construction.
 */
public final class CalendarCellLambda extends ArityLambda implements ComposableAction {
    /**
     * Values 0 to 7 pick a case; anything else, including the 8 set by the popup constructor, runs
     * the default body.
     */
    public final int caseId;
    /**
     * The five slots have no fixed type: each case casts them to what it needs, so the caller must
     * fill them to match the caseId it passes.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Generic constructor taking caseId explicitly; the other three constructors fix it.
     */
    public CalendarCellLambda(
            final Object first,
            final Object second,
            final Object third,
            final Object fourth,
            final Object fifth, final int caseId) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fifth;
        this.fifth = fourth;
    }

    /**
     * Fixes caseId 8, which no case label matches, so invoke runs the default popup body; the
     * slots follow the parameter order.
     */
    public CalendarCellLambda(PopupLayout popupLayout, ComposableRenderer composableRenderer, x_2 popupProperties, String testTag, LayoutDirection content) {
        super(1);
        this.caseId = 8;
        this.first = popupLayout;
        this.second = composableRenderer;
        this.third = popupProperties;
        this.fourth = testTag;
        this.fifth = content;
    }

    /**
     * Fixes caseId 3 for the focus-change body: the first parameter goes to the fourth slot and
     * the second to the first slot, and case 3 reads the slots by those positions.
     */
    public CalendarCellLambda(String selectedSong, String url, MutableStateHolder expanded, MutableStateHolder context, MutableStateHolder cameraPositionState) {
        super(1);

        this.caseId = 3;
        this.fourth = selectedSong;
        this.first = url;
        this.second = expanded;
        this.third = context;
        this.fifth = cameraPositionState;
    }

    /**
     * Fixes caseId 4 for the text-change body: the callback lands in first, the first string in
     * fourth, the second string in second, and the two state holders in third and fifth.
     */
    public CalendarCellLambda(ComposableAction onDismiss, String cameraPositionState, String coordinates, MutableStateHolder nearestCoordinates, MutableStateHolder context) {
        super(1);
        this.caseId = 4;
        this.first = onDismiss;
        this.fourth = cameraPositionState;
        this.second = coordinates;
        this.third = nearestCoordinates;
        this.fifth = context;
    }

    // caseId selects which of the merged lambda bodies runs.
    @Override
    public final Object invoke(final Object $this$invoke) {
        // These defaults are used only by particular cases: booleanValue stays false in case 4
        // unless its condition holds, density stays null in case 5 when there is no session, and
        // spanStyle stays null in case 2 unless pressed styling applies.
        boolean booleanValue = false;
        Density density = null;
        SpanStyle spanStyle = null;
        final Unit instance = Unit.INSTANCE;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (this.caseId) {
            case 0: {
                // Receives the LazyColumn scope and appends one keyed item per entry in a fixed
                // order, which is also the order they appear in the list: festival days, notes,
                // birthdays, then the cell's events.
                final LazyListScope scope = (LazyListScope) $this$invoke;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                final CalendarCellItem calendarCellItem = (CalendarCellItem) first;
                final List<FestDay> festDays = calendarCellItem.calendarDay.getFestDays();
                final Context context = (Context) fifth;
                // Festival days may be null and are then skipped; the note, birthday and event
                // lists have no such check and must be non-null.
                if (festDays != null) {
                    for (final FestDay festDay : festDays) {
                        // Each fest item also gets the string from the fourth slot; the other
                        // three kinds use CalendarComposeLambda with variant 1, 2 or 3 for notes,
                        // birthdays and events.
                        ListHashing.addItem(scope, new MonthItemHandler(-826582457, true, new CellContent(context, festDay, (String)fourth, calendarCellItem, 0)));
                    }
                }
                final List<CalendarNotes2> list = (List<CalendarNotes2>)second;
                for (final CalendarNotes2 notes2 : list) {
                    ListHashing.addItem(scope, new MonthItemHandler(708993687, true, new CalendarComposeLambda(1, context, notes2, calendarCellItem)));
                }
                final List<Birthday> list2 = (List<Birthday>)third;
                for (final Birthday birthday : list2) {
                    ListHashing.addItem(scope, new MonthItemHandler(-79769010, true, new CalendarComposeLambda(2, context, birthday, calendarCellItem)));
                }
                final List<NcCalendarEvent> events = (List<NcCalendarEvent>)calendarCellItem.events;
                for (final NcCalendarEvent ncCalendarEvent : events) {
                    ListHashing.addItem(scope, new MonthItemHandler(1884388129, true, new CalendarComposeLambda(3, context, ncCalendarEvent, calendarCellItem)));
                }
                return instance;
            }
            case 1: {
                final ContentDrawScope drawScope = (ContentDrawScope) $this$invoke;
                // Content is drawn first so the cursor line lands on top of it.
                drawScope.drawContent();
                final float alpha = ((ProgressIndicator)first).alpha.floatValue();
                // An alpha of exactly zero skips all cursor work, since the line would be
                // invisible.
                if (alpha != 0.0f) {
                    final long selectionRange = ((TextFieldValue)third).selection;
                    final int defaultRange = TextRanges.DEFAULT;
                    // The packed selection keeps one index in its high 32 bits; shifting right by
                    // 32 extracts it, and the offset translator maps it into transformed-text
                    // coordinates for the layout lookup.
                    final int offset = ((OffsetTranslator)second).toTransformed((int)(selectionRange >> 32));
                    final TextLayoutResultProxy layoutResult = ((TextFieldState)fifth).getLayoutResult();
                    TextLayoutResult value;
                    Rect cursorRect;
                    if (layoutResult != null && (value = layoutResult.value) != null) {
                        cursorRect = value.getCursorRect(offset);
                    }
                    else {
                        // Without a layout result the cursor falls back to an empty rect at the
                        // origin, and the clamp below then moves x to halfWidth.
                        cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    final float cursorWidth = drawScope.toPx(CursorDefaults.width);
                    final float halfWidth = cursorWidth / 2;
                    // Centres the line on the cursor's left edge, then clamps it so the whole
                    // stroke stays inside the drawing width. Example: width 100 and cursorWidth 2
                    // give halfWidth 1; a left of 99.5 yields 100.5, which is capped to 99 and
                    // then floored at 1, so x is 99.
                    final float x = AccountSettingsRenderer.coerceAtLeast(AccountSettingsRenderer.coerceAtMost(cursorRect.left + halfWidth, SizeUtil.width(drawScope.drawScope.size()) - halfWidth), halfWidth);
                    final long start = ActivityNavigator.offset(x, cursorRect.top);
                    final long end = ActivityNavigator.offset(x, cursorRect.bottom);
                    // Draws a vertical stroke from the top to the bottom of the cursor rect with
                    // the brush from the fourth slot, faded by the same alpha.
                    DrawScopeCompat.drawLine(drawScope, (Brush)fourth, start, end, cursorWidth, alpha, 432);
                }
                return instance;
            }
            case 2: {
                final TextAnnotatorScope annotatorScope = (TextAnnotatorScope)$this$invoke;
                // Layers the link's styles in the order base, focused, hovered, pressed, merging
                // each later one over the result so far; focus, hover and press come from the
                // boolean states in the third, fifth and fourth slots.
                final AnnotatedRange range = (AnnotatedRange)second;
                final LinkStyles styles = ((LinkAnnotation)range.item).getStyles();
                SpanStyle style;
                if (styles != null) {
                    style = styles.style;
                }
                else {
                    style = null;
                }
                final boolean focused = (Boolean)((MutableState)third).getValue();
                final Object link = range.item;
                LinkStyles focusedStyles;
                SpanStyle focusedStyle;
                if (focused && (focusedStyles = ((LinkAnnotation)link).getStyles()) != null) {
                    focusedStyle = focusedStyles.focusedStyle;
                }
                else {
                    focusedStyle = null;
                }
                // Without a base style no merge happens, and the focused style alone, possibly
                // null, carries forward; the same pattern repeats for hover and press.
                if (style != null) {
                    final SpanStyle merged = style.merge(focusedStyle);
                    if (merged != null) {
                        focusedStyle = merged;
                    }
                }
                LinkStyles hoveredStyles;
                SpanStyle hoveredStyle;
                if ((Boolean)((MutableState)fifth).getValue() && (hoveredStyles = ((LinkAnnotation)link).getStyles()) != null) {
                    hoveredStyle = hoveredStyles.hoveredStyle;
                }
                else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    final SpanStyle merged = focusedStyle.merge(hoveredStyle);
                    if (merged != null) {
                        hoveredStyle = merged;
                    }
                }
                if ((Boolean)((MutableState)fourth).getValue()) {
                    final LinkStyles pressedStyles = ((LinkAnnotation)link).getStyles();
                    if (pressedStyles != null) {
                        spanStyle = pressedStyles.pressedStyle;
                    }
                }
                if (hoveredStyle != null) {
                    final SpanStyle merged = hoveredStyle.merge(spanStyle);
                    if (merged != null) {
                        spanStyle = merged;
                    }
                }
                // Nothing is added when every layer is null; otherwise the combined style covers
                // exactly the annotated range from start to end.
                if (spanStyle != null) {
                    annotatorScope.builder.addStyle(spanStyle, range.start, range.end);
                }
                return instance;
            }
            case 3: {
                // Runs on each focus change: the second slot's state mirrors isFocused, and the
                // fifth slot's flag is recomputed from the fourth slot's string and the text
                // states.
                final FocusState focusState = (FocusState)$this$invoke;
                Intrinsics.checkNotNullParameter((Object)focusState, "it");
                Logger2.log("onFocusChanged: " + focusState);
                ((MutableStateHolder)second).setValue(focusState.isFocused());
                // When focus is lost, the flag needs only a non-blank fourth string and an empty
                // third state; while focused it also needs the first slot's string to be empty.
                // Example: fourth "a", third "" and first "x" give true after blur but false while
                // focused.
                if (!focusState.isFocused()) {
                    ((MutableStateHolder)fifth).setValue(!StringUtils.isBlank((String)fourth) && ((String)((MutableStateHolder)third).getValue()).length() == 0);
                }
                else {
                    ((MutableStateHolder)fifth).setValue(!StringUtils.isBlank((String)fourth) && ((String)first).length() == 0 && ((String)((MutableStateHolder)third).getValue()).length() == 0);
                }
                return instance;
            }
            case 4: {
                // Runs on each text change: the new text is stored in the third slot's state
                // before being forwarded to the first slot's callback.
                final String s = (String)$this$invoke;
                Intrinsics.checkNotNullParameter((Object)s, "it");
                ((MutableStateHolder)third).setValue(s);
                ((ComposableAction)first).invoke((Object)s);
                final MutableStateHolder mutableStateHolder = (MutableStateHolder)fifth;
                // Because third was just set to s, the last check is true only when s is empty.
                // Example: fourth "a", second "" and s "" set the flag true, and any typed
                // character sets it false.
                if (!StringUtils.isBlank((String)fourth) && ((String)second).length() == 0 && ((String)((MutableStateHolder)third).getValue()).length() == 0) {
                    booleanValue = true;
                }
                mutableStateHolder.setValue(booleanValue);
                return instance;
            }
            case 5: {
                final ComposeHolder composeHolder = (ComposeHolder)$this$invoke;
                // Copies the text value, offset mapping and both callbacks into the holder, plus
                // the state, handler and local density from the host session when one exists; with
                // no session all three stay null.
                final ComposeSession session = ((ViewHost)second).session;
                composeHolder.value = (TextFieldValue)first;
                composeHolder.offsetMapping = (OffsetMapping)third;
                composeHolder.onValueChange = (ComposableAction)fifth;
                composeHolder.onAction = (ComposableAction)fourth;
                composeHolder.sessionState = session != null ? session.state : null;
                composeHolder.sessionHandler = session != null ? session.handler : null;

                if (session != null) {
                    density = (Density)CompositionLocalReader.currentValueOf(session, CompositionLocals.localDensity);
                }

                composeHolder.density = density;
                return instance;
            }
            case 6: {
                final BackStackEntry entry = (BackStackEntry)$this$invoke;
                // The first slot's flag is set true before navigating, whether or not the entry is
                // found in the list.
                Intrinsics.checkNotNullParameter((Object)entry, "entry");
                ((FlagRef) first)
                        .element = true;
                final List iterable = (List)second;
                // The list in the second slot is consumed in windows, with the ValueRef in the
                // third slot remembering where the previous window ended.
                final int index = iterable.indexOf(entry);
                List entries;
                if (index != -1) {
                    final ValueRef ref = (ValueRef)third;
                    final int from = ref.element;
                    final int next = index + 1;
                    // Takes every entry from the stored position up to and including this one,
                    // then advances the position past it. Example: position 0 and index 2 give
                    // entries 0 to 2 and position 3, and a later index 4 gives entries 3 and 4. An
                    // index below the stored position makes subList throw, so entries must arrive
                    // in list order.
                    entries = iterable.subList(from, next);
                    ref.element = next;
                }
                else {
                    // An entry absent from the list navigates with an empty list and leaves the
                    // position unchanged.
                    entries = EmptyList.INSTANCE;
                }
                ((DrawerState)fifth).navigate(entry.destination, (Bundle)fourth, entry, entries);
                return instance;
            }
            case 7: {
                final LayoutCoordinates layoutCoordinates = (LayoutCoordinates)$this$invoke;
                // Stores, in the fourth slot's state, the coordinate OffsetUtil.coordinate takes
                // from the layout's window offset, minus 280. Example: 300 stores 20, which passes
                // the check below, while 250 stores -30, which does not.
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                ((MutableStateHolder)fourth).setValue(OffsetUtil.coordinate(layoutCoordinates.toWindowOffset(0L)) - 280.0f);
                // Only a positive stored value fires the three callbacks from the first, third and
                // fifth slots, in that order, each with the current value of the second slot's
                // state.
                if (CalendarUiHelper.getFloatValue((MutableStateHolder)fourth) > 0.0f) {
                    final MutableState mutableState = (MutableState)second;
                    ((ComposableAction)first).invoke(mutableState.getValue());
                    ((ComposableAction)third).invoke(mutableState.getValue());
                    ((ComposableAction)fifth).invoke(mutableState.getValue());
                }
                return instance;
            }
            default: {
                // Reached for caseId 8 and for any id outside 0 to 7. This body registers the
                // popup layout through addView before calling k with the other four slots, and
                // returns the built object instead of Unit.
                final DisposableScope disposableScope = (DisposableScope)$this$invoke;
                final PopupLayout popupLayout = (PopupLayout)first;
                popupLayout.n.addView(popupLayout, popupLayout.o);
                popupLayout.k(
                        (ComposableRenderer)second,
                        (x_2)third,
                        (String)fourth,
                        (LayoutDirection)fifth);
                return new androidx.compose.ui.window.a_2(popupLayout, 1);
            }
        }
    }
}
