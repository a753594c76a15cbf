package app.calendar.ui3;

/* Set apart: imports only the set-apart kinds below use; their classes exist nowhere in the tree.
import input.SavedStateHolder;
import selection.CalendarErrorCallbackImpl;
import selection.SelectionStatus;
import textlayout.AnnotatedText;
import textlayout.DateCellKt;
import runtime.ActivityBindingBase;
import textfield.OffsetMapping;
import textfield.TextFieldValue;
import textselection.SelectionController;
import ui.StringUtils;
import zoom.ZoomCenterAction;
import zoom.ZoomGridAction;
*/

import kotlinx.coroutines.CoroutineScope;



import kotlin.Unit;


import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableStateHolder;
import runtime.StateFactory;


import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import functions.ComposableAction;
import functions.ComposableCallback;
import functions.ComposableRenderer;
import functions.Function2;

import internal.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import app.collect2.CellState;
import modifiers.Modifier;



import app.compose.util.UiUtils;

/* Set apart: imports only the set-apart kind 1 uses.
import app.zoom.ZoomLayerAction;
import app.zoom.ZoomLevel;
import app.zoom.ZoomState;
*/

import java.util.Locale;

/**
 * Three-argument lambda whose meaning depends on kind; the generic fields are cast differently in
 * each case.
 */
public final class NotesContentLambda extends ArityLambda implements ComposableCallback {
    public final Object content;
    public final int kind;
    public final Object locale;
    public final Object notes;
    public final boolean flag;
    public final Object label;

    /**
     * Kind 3 takes the default branch, which renders the notes as a sticky header.
     */
    public NotesContentLambda(CalendarNotes2 notes, Function2 content, Locale locale, String label, boolean flag) {
        super(3);
        this.kind = 3;
        this.notes = notes;
        this.content = content;
        this.locale = locale;
        this.label = label;
        this.flag = flag;
    }

    public NotesContentLambda(Object content, boolean flag, Object notes, Object locale, Object label, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.flag = flag;
        this.notes = notes;
        this.locale = locale;
        this.label = label;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        boolean result = true;
        Object notes = this.notes;
        Object label = this.label;
        Object locale = this.locale;
        Object content = this.content;
        switch (this.kind) {
            /* library internal, nothing in the app constructs this kind: foundation's text context-menu item body ("Label must not be blank"), built only by the library's context-menu scope merged into ContentSlotCollection.
            case 0: {
                ContextMenuColors colors = (ContextMenuColors)first;
                Composer composer = (Composer)second;
                int changed = ((Number)third).intValue();
                // When the caller left bits 1 and 2 unset, this marks whether colors changed: 4 if
                // it did, 2 if it did not.
                if ((changed & 6) == 0) {
                    if (composer.changed(colors)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }

                // Bits 1, 2 and 16 reading 18 means nothing changed, so the group may be skipped.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = (String)((Function2)content).invoke(composer, 0);
                    if (StringUtils.isBlank(text)) {
                      // Blank labels are rejected before anything is drawn.
                      throw new IllegalStateException("Label must not be blank".toString());
                   }

                    // Shifting by 6 and masking with 896 moves the colors change bits into the
                    // slot of the third parameter.
                    ShapeHolder.renderShapeLabel(text, this.flag, colors, (CellState)notes, (ComposableCallback)locale, (ComposableRenderer)label, composer, changed << 6 & 896, 0);
                }

                return unit;
            }
            */
            /* Set apart: nothing in the tree builds kind 1 (the notes zoom modifier); its body needs names that exist nowhere (input.SavedStateHolder, zoom.ZoomCenterAction, zoom.ZoomGridAction, runtime.ActivityBindingBase).
            case 1: {
                CellState receiver = (CellState)first;
                Composer composer = (Composer)second;
                ((Number)third).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composed");
                // Group keys have to match the ones used when composing before, or remembered
                // values are lost.
                composer.startReplaceableGroup(1121672463);
                composer.startReplaceableGroup(773894976);
                composer.startReplaceableGroup(-492369756);
                Object remembered = composer.rememberedValue();
                StateFactory empty = ComposerEmpty.INSTANCE;
                Object scopeHolder = remembered;
                // The scope holder is created only on the first composition and reused after that.
                if (remembered == empty) {
                    scopeHolder = com.huawei.openalliance.ad.ppskit.net.http.l_2.m(ComposerKt.compositionContext(composer), composer);
                }

                composer.endGroup(false);
                CoroutineScope scope = ((ActivityBindingBase)scopeHolder).scope;
                composer.endGroup(false);
                composer.startReplaceableGroup(-492369756);
                Object rememberedState = composer.rememberedValue();
                Object stateHolder = rememberedState;
                if (rememberedState == empty) {
                    // Zoom starts at ZoomLevel.Min, and that state survives recomposition.
                    stateHolder = ComposerKt.mutableStateOf(ZoomLevel.Min, StateFactory.structuralPolicy);
                    composer.updateRememberedValue(stateHolder);
                }

                composer.endGroup(false);
                MutableStateHolder zoomLevelState = (MutableStateHolder)stateHolder;
                ZoomState zoomState = (ZoomState)content;
                boolean zoomActive = zoomState.zoomEnabled && !zoomState.zoomLocked;
                // the graphics layer is applied when the flag is set or zooming is active
                boolean applyLayer = !flag && !zoomActive ? false : result;

                CellState base = Modifier.companion;
                CellState centerModifier = SavedStateHolder.attach(base, notes, new ZoomCenterAction(zoomState, (ComposableCallback)locale, scope, null));
                CellState gridModifier = SavedStateHolder.attach(base, notes, new ZoomGridAction((ZoomState)content, scope, (ComposableAction)label, zoomLevelState, null));
                CellState layerModifier = androidx.compose.ui.graphics.a_2.a(base, new ZoomLayerAction(zoomState, 0));
                CellState start;
                if (applyLayer) {
                    start = com.google.common.util.concurrent.p_2.p(base);
                } else {
                    start = base;
                }

                // Chain order is layer or base, then grid, then center, then the graphics layer,
                // all appended after the receiver.
                CellState combined = receiver.then(start.then(gridModifier).then(centerModifier).then(layerModifier));
                composer.endGroup(false);
                return combined;
            }
            */
            /* library internal, nothing in the app constructs this kind: foundation's text-field selection range update (OffsetMapping, TextFieldValue, the selection controller).
            case 2: {
                int start = ((Number)first).intValue();
                int end = ((Number)second).intValue();
                boolean isOriginal = (Boolean)third;
                OffsetMapping mapping = (OffsetMapping)content;
                // offsets that are not original yet are mapped back first
                if (!isOriginal) {
                    start = mapping.toOriginal(start);
                }

                if (!isOriginal) {
                    end = mapping.toOriginal(end);
                }

                if (flag) {
                    TextFieldValue value = (TextFieldValue)notes;
                    long selection = value.selection;
                    int rangeMarker = DateCellKt.initMarker;
                    int selectionStart = (int)(selection >> 32);
                    int selectionEnd = (int)(selection & 4294967295L);
                    // Returns false when the range equals the current selection, the flag is off,
                    // or either end falls outside 0 to the text length.
                    if (start != selectionStart || end != selectionEnd) {
                        int min = Math.min(start, end);
                        SelectionStatus none = SelectionStatus.None;
                        SelectionController controller = (SelectionController)locale;
                        if (min >= 0) {
                            int max = Math.max(start, end);
                            AnnotatedText text = value.text;
                            if (max <= text.text.length()) {
                                // Only a non-empty range from transformed offsets shows the
                                // toolbar; any other valid range hides the handles.
                                if (!isOriginal && start != end) {
                                    controller.showToolbar(true);
                                } else {
                                    controller.setHandlesVisible(false);
                                    controller.setHandleState(none);
                                }

                                ((CalendarErrorCallbackImpl)label).onValueChange.invoke(new TextFieldValue(text, UiUtils.packTextRange(start, end), null));
                            } else {
                                controller.setHandlesVisible(false);
                                controller.setHandleState(none);
                                result = false;
                            }
                        } else {
                            controller.setHandlesVisible(false);
                            controller.setHandleState(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }

                return result;
            }
            */
            default: {
                androidx.compose.foundation.lazy.LazyItemScope headerScope = (androidx.compose.foundation.lazy.LazyItemScope)first;
                Composer composer = (Composer)second;
                int changed = ((Number)third).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$stickyHeader");
                // Mask 81 with result 16 means nothing changed, so the header is skipped.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Locale notesLocale = (Locale)locale;
                    String header = (String)label;
                    // 520 is passed through as the changed flags of the header call.
                    android.support.v4.media.session.a_2.o((CalendarNotes2)notes, (Function2)content, notesLocale, header, this.flag, composer, 520);
                }

                return unit;
            }
        }
    }
}
