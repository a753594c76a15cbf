package app.calendar.month2;

/* Set apart: an import only the set-apart kinds use.
import app.calendar.ui9.CalendarUiHelper;
*/

import app.calendar.interactive.InteractiveViewModel;

import app.calendar.screen.CalendarViewModel;

import app.agenda.HeaderItem;
import app.agenda.DisplayItem;

import app.moreinfo.DateUtils;
/* Set apart with the library body below (kind 14), its only user.
import app.moreinfo.CalendarRegions;
*/

/* Set apart: an import only the set-apart kinds use.
import app.compose.ScrollPositionState;
*/

import app.sync.HomeEvents;

import app.calendar.ui6.MainViewModel;
/* Set apart: an import only the set-apart kinds use.
import app.calendar.ui6.AdsDialogCallback;
*/
import app.calendar.ui6.UiEventMarker;

/* Set apart: an import only the set-apart kinds use.
import app.calendar.ui7.QuickAccess;
*/

import app.calendar.items.BirthdayItem;
import app.calendar.items.EventItem;
import app.calendar.items.MonthItem;
import app.calendar.items.NoteItem;

import app.birthday.ui.BirthdayListItem;

/* Set apart: an import only the set-apart kinds use.
import app.navigation.ActivityNavigator;
*/

/* Set apart with the library bodies below, their only users.
import runtime.Composer;
import runtime.CompositionTracker;
import runtime.ContentReference;
import runtime.ContentSlot;
*/
import runtime.MutableState;
/* Set apart: an import only the set-apart kinds use.
import runtime.MutableStateHolder;
*/

/* Set apart with the library bodies below, their only users.
import serialization.ElementSerializer;
import serialization.EnumSerialDescriptor;
import serialization.EnumValuesSerializer;
import serialization.SingletonSerializer;
*/

import jvm.ArityLambda;
import kotlin.jvm.internal.Intrinsics;
/* Set apart: an import only the set-apart kinds use.
import jvm.ValueRef;
*/

import functions.ComposableRenderer;
import functions.ComposableAction;

import kotlin.Unit;

/* Set apart: an import only the set-apart kinds use.
import gestures.RefLambda;
*/

/* Set apart with the library bodies below, their only users.
import kinds.EnumKind;
import kinds.ObjectKind;

import builders.DescriptorBuilderLambda;

import cache.SerializerLookup;

import platform.AppFiles;
import platform.TypeToken;

import store.StoreSpec;

import storage.StorageSpec;

import sets.ElementSet;

import pairs.ValuePair;

import resolver.ResolverScope;

import model.ModelType;

import options.ResolveOptions;
*/

import android.content.Context;

/* Set apart with the library bodies below, their only users.
import androidx.appcompat.widget.w1_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.w_2;
import androidx.compose.material3.x_2;
*/

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

/* Set apart with the library bodies below, their only users.
import format.DateFormatter;

import json.AlternativeNames;
import json.JsonHolder;
import jsonnames.NameIndex;
import collections.CollectionUtils;
import collections.NoEntriesMap;
*/

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/* Set apart with the library bodies below, their only users.
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
*/

/**
 * One zero-argument callback shared by many call sites; $case picks the body, and $receiver and
 * $argument are cast to whatever that body expects, so a kind number paired with the wrong objects
 * fails with a ClassCastException at invoke time.
 */
public final class ActionLambda extends ArityLambda implements ComposableRenderer {
    public final int $case;
    public final Object $receiver;
    public final Object $argument;

    public ActionLambda(int kind, Object receiver, Object argument) {
        super(0);
        this.$case = kind;
        this.$receiver = receiver;
        this.$argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.$argument;
        Object receiver = this.$receiver;
        // Cases 0-28 and the default each read $receiver and $argument differently; adding a kind
        // means adding a case here and constructing with matching objects.
        switch (this.$case) {
            /* Set apart: nothing in the tree builds kind 0, and the title member it reads (TopBarTitleUiData.value) exists nowhere.
            case 0:
                ((ComposableAction) receiver).invoke(((TopBarTitleSuccess) ((TopBarTitleState) argument)).data.value);
                return unit;
            */
            case 1:
                ((ComposableAction) receiver).invoke((Region) argument);
                return unit;
            /* Set apart: nothing in the tree builds kind 2, and the callback it wraps the picked month in (gestures.RefLambda) exists nowhere.
            case 2:
                InteractiveViewModel interactiveViewModel = (InteractiveViewModel) receiver;
                InteractiveViewModel.onMonthPickerIconClick(interactiveViewModel, new RefLambda((ValueRef) argument, 7));
                return unit;
            */
            case 3:
                // Zooming out is skipped only while the label state is DISABLED; any other label
                // value lets it through.
                if (((FestDayLabel) ((MutableState) argument).getValue()) != FestDayLabel.DISABLED) {
                    ((InteractiveViewModel) receiver).zoomOut();
                }
                return unit;
            case 4:
                // Builds one entry per year from the first to the last of getMinMaxYear inclusive,
                // e.g. 2020..2022 gives three keys; if the first exceeds the last the map is
                // returned empty.
                HashMap hashMap = new HashMap();
                InteractiveViewModel viewModel = (InteractiveViewModel) receiver;
                int firstYear = viewModel.getMinMaxYear()[0];
                int lastYear = viewModel.getMinMaxYear()[1];
                if (firstYear <= lastYear) {
                    while (true) {
                        Integer yearKey = firstYear;
                        HomeEvents homeEvents = (HomeEvents) argument;
                        hashMap.put(yearKey, DateUtils.forYear(homeEvents.getLocale(), homeEvents.getRegion(), firstYear));
                        // The loop compares for equality before incrementing so that a last year
                        // of Integer.MAX_VALUE ends the loop instead of overflowing.
                        if (firstYear == lastYear) {
                            break;
                        }
                        firstYear++;
                    }
                }
                return hashMap;
            /* Set apart: nothing in the tree builds kind 5, and what it reads (app.compose.ScrollPositionState,
               CalendarUiHelper.getFloatValue) exists nowhere.
            case 5:
                // True while the scroll offset is still below the threshold held in the state
                // holder.
                return Boolean.valueOf(((ScrollPositionState) receiver).currentOffset() < CalendarUiHelper.getFloatValue((MutableStateHolder) argument));
            */
            case 6:
                // Same year-by-year build as case 4, but the range comes from getHighlightColors,
                // whose first two entries are read as start and end years.
                HashMap yearMap = new HashMap();
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                int startYear = calendarViewModel.getHighlightColors()[0];
                int endYear = calendarViewModel.getHighlightColors()[1];
                if (startYear <= endYear) {
                    while (true) {
                        Integer key = startYear;
                        HomeEvents events = (HomeEvents) argument;
                        yearMap.put(key, DateUtils.forYear(events.getLocale(), events.getRegion(), startYear));
                        if (startYear == endYear) {
                            break;
                        }
                        startYear++;
                    }
                }
                return yearMap;
            case 7:
                ((ComposableAction) receiver).invoke((HeaderItem) argument);
                return unit;
            case 8:
                ((ComposableAction) receiver).invoke((DisplayItem) argument);
                return unit;
            /* Set apart: library lambda bodies R8 merged into this class (kotlinx.serialization's serializer cache, enum and object descriptors and JSON names map, the Compose runtime's movable-content insertion and scatter-set read tracking, DataStore's file producers, material3's anchored-draggable snap and drawer-state saver, a resolver lookup); the libraries serve them and no code in src/main/java builds kinds 9 to 17, 24 or above 28.
            case 9:
                SerializerLookup lookup = (SerializerLookup) receiver;
                return new ElementSerializer((KSerializer) ((ComposableAction) lookup.factory).invoke((TypeToken) argument));
            case 10:
                EnumValuesSerializer enumSerializer = (EnumValuesSerializer) receiver;
                enumSerializer.getClass();
                Enum[] enumValues = enumSerializer.values;
                // The descriptor is sized to the number of enum constants, and each constant is
                // then added by name in declaration order, so element indices match ordinals.
                PluginGeneratedSerialDescriptor descriptor = new EnumSerialDescriptor((String) argument, enumValues.length);
                for (Enum entry : enumValues) {
                    descriptor.b(entry.name(), false);
                }
                return descriptor;
            case 11:
                ObjectKind objectKind = ObjectKind.INSTANCE;
                return DateFormatter.build((String) receiver, objectKind, new SerialDescriptor[0], new DescriptorBuilderLambda((SingletonSerializer) argument, 5));
            case 12:
                ContentReference reference = (ContentReference) argument;
                ContentSlot content = reference.content;
                ((Composer) receiver).J(content, reference.locals, reference.parameter, true);
                return unit;
            case 13:
                // Visits every occupied slot of the set's packed metadata words.
                ElementSet elementSet = (ElementSet) receiver;
                Object[] elements = elementSet.elements;
                long[] metadata = elementSet.metadata;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Each metadata long packs eight one-byte slot tags; this test is true
                        // when at least one of the eight bytes has its high bit clear, meaning the
                        // group holds an occupied slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Full groups give 8 slots; only the last group, where group equals
                            // lastIndex, yields 7, because the shift of a non-negative difference
                            // produces 1 there and 0 earlier.
                            int count = 8 - (~(group - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A tag byte below 128 marks an occupied slot; the element index
                                // is group times 8 plus the slot.
                                if ((0xffL & word) < 128L) {
                                    Object element = elements[(group << 3) + slot];
                                    ((CompositionTracker) argument).recordRead(element);
                                }
                                word >>= 8;
                            }
                            // A short count means the final group was just scanned, so no further
                            // words remain.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (group == lastIndex) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            case 14:
                Context context = (Context) receiver;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                return CalendarRegions.resolve(context, ((StoreSpec) argument).fileName);
            case 15:
                Map map = new LinkedHashMap<>();
                JsonHolder jsonHolder = (JsonHolder) argument;
                // Names are lowercased only when the configuration asks for case-insensitive enums
                // and this descriptor is an enum kind.
                boolean caseInsensitive = jsonHolder.configuration.caseInsensitiveEnums;
                SerialDescriptor serialDescriptor = (SerialDescriptor) receiver;
                boolean lowercase = caseInsensitive && Intrinsics.areEqual(serialDescriptor.d(), EnumKind.INSTANCE);
                NameIndex.validate(jsonHolder, serialDescriptor);
                int elementCount = serialDescriptor.k();
                for (int index = 0; index < elementCount; index++) {
                    ArrayList annotations = new ArrayList<>();
                    for (Object annotation : (Iterable) serialDescriptor.m(index)) {
                        if (annotation instanceof AlternativeNames) {
                            annotations.add(annotation);
                        }
                    }
                    // Only the first AlternativeNames annotation on an element is used; extra ones
                    // are ignored.
                    AlternativeNames alternativeNames = (AlternativeNames) CollectionUtils.elementOrNull(annotations);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String str : names) {
                                if (lowercase) {
                                    str = str.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
                                }
                                NameIndex.put(map, serialDescriptor, str, index);
                            }
                        }
                    }
                    // In lowercase mode the element's own name is also indexed in lower case, so
                    // lookups can match it without its original casing.
                    String lowerCase = lowercase ? serialDescriptor.l(index).toLowerCase(Locale.ROOT) : null;
                    if (lowerCase != null) {
                        NameIndex.put(map, serialDescriptor, lowerCase, index);
                    }
                }
                // An empty result is replaced with the shared empty map rather than returning the
                // fresh LinkedHashMap.
                if (map.isEmpty()) {
                    return NoEntriesMap.INSTANCE;
                }
                return map;
            case 16:
                x_2 anchoredState = (x_2) receiver;
                w_2 animatable = anchoredState.m;
                float position = anchoredState.d().c(argument);
                // A NaN position means the target has no anchor; the animation snap and the reset
                // are then skipped, but the target is still recorded below.
                if (!Float.isNaN(position)) {
                    animatable.a(position, 0.0F);
                    anchoredState.h(null);
                }
                anchoredState.g(argument);
                return unit;
            case 17:
                return new r0_2((s0_2) argument, (ComposableAction) receiver);
            */
            /* Set apart: nothing in the tree builds kind 18, and the dialog it opens (app.navigation.ActivityNavigator.showDialog with
               app.calendar.ui6.AdsDialogCallback) exists nowhere.
            case 18:
                int initialZero = Main2Activity.INITIAL_ZERO;
                Context activityContext = ((Main2Activity) receiver).getActivityContext();
                MainViewModel mainViewModel = (MainViewModel) argument;
                ActivityNavigator.showDialog(activityContext, new AdsDialogCallback(mainViewModel));
                return unit;
            */
            case 19:
                MainViewModel eventsViewModel = (MainViewModel) receiver;
                UiEventMarker uiEventMarker = eventsViewModel.activity;
                if (uiEventMarker != null) {
                    String message = (String) argument;
                    ((BaseComposeActivity) uiEventMarker).showMessage(message);
                }
                return unit;
            case 20:
                ((ComposableAction) receiver).invoke((BirthdayListItem) argument);
                return unit;
            case 21:
                ((ComposableAction) receiver).invoke((NcCalendarEvent) argument);
                return unit;
            case 22:
                ((ComposableAction) receiver).invoke((CalendarNotes2) argument);
                return unit;
            /* Set apart: nothing in the tree builds kind 23, and the member it passes on (QuickAccess.target) exists nowhere.
            case 23:
                ((ComposableAction) receiver).invoke(((QuickAccess) argument).target);
                return unit;
            */
            /* Set apart: the same library lambda bodies (see kinds 9 to 17).
            case 24:
                Context appContext = (Context) receiver;
                Intrinsics.checkNotNullExpressionValue(appContext, "applicationContext");
                return AppFiles.locate(appContext, ((StorageSpec) argument).fileName);
            */
            case 25:
                ((ComposableAction) receiver).invoke((BirthdayItem) argument);
                return unit;
            case 26:
                ((ComposableAction) receiver).invoke((EventItem) argument);
                return unit;
            case 27:
                ((ComposableAction) receiver).invoke((MonthItem) argument);
                return unit;
            case 28:
                ((ComposableAction) receiver).invoke((NoteItem) argument);
                return unit;
            default:
                /* Set apart: the same library lambda bodies (see kinds 9 to 17).
                ValuePair pair = (ValuePair) ((w1_2) receiver).b;
                return ((ResolverScope) pair.first).resolver.resolve((ModelType) argument, (ResolveOptions) pair.second);
                */
                throw new IllegalStateException("ActionLambda kind " + this.$case);
        }
    }

    /**
     * Fixed to case 17 with s0_2.Closed as the argument, so invoking builds an r0_2 over the
     * closed state and this action.
     */
    /* Set apart: the drawer-state saver's constructor of the library bodies above; nothing in src/main/java calls it.
    public ActionLambda(ComposableAction composableAction) {
        super(0);
        this.$case = 17;
        this.$argument = s0_2.Closed;
        this.$receiver = composableAction;
    }
    */
}
