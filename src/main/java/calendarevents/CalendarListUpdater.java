/*
 * Collects values from two flows into CalendarEventsViewModel, with the behavior set by kind. For
 * kind 0 it takes a list of NcCalendarEvent and rebuilds two view model lists: monthTitles gets
 * one CalendarEventData per event in incoming order, and items gets the sorted events with
 * separator items placed between them. It then hides progress, raises the error flag only when
 * nothing was listed, and launches MonthDataHolder and CalendarRefreshJob. Any other kind takes a
 * Boolean and copies it into the view model's isLoading field.
 */
package calendarevents;

import android.content.Context;

import androidx.lifecycle.V;

import app.calendar.data.CalendarEventData;
import app.calendar.event.EventItem;
import app.calendar.event.ListItem;
import app.calendar.event.SeparatorItem;
import app.calendar.helpers.CalendarHelpers;
import work.constraints.MonthRowRenderer;
import app.calendar.utils.CalendarDateUtils;
import app.coroutines.BuildersKt;
import app.coroutines.continuation.Continuation2;
import ads.flow.FlowCollector2;
import app.functions.internal.Intrinsics;
import app.logging.Logger2;
import app.moreinfo.ResultKt;
import app.sync.CalendarRepository;
import app.ui.observable.ObservableList;
import app.util.CollectionUtils2;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Unit;

/**
 * Each instance is bound to one activity and one kind for its whole life. The activity supplies
 * the view model on every emission, so the view model is not cached here.
 */
public final class CalendarListUpdater implements FlowCollector2 {
    public final int kind;
    public final CalendarEventsActivity activity;

    public CalendarListUpdater(CalendarEventsActivity calendarEventsActivity, int kind) {
        this.kind = kind;
        this.activity = calendarEventsActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation2) {
        // Kind 0 expects a List of NcCalendarEvent and every other kind a Boolean; a value of the
        // wrong type fails with ClassCastException.
        switch (kind) {
            case 0: {
                List list = (List) obj;
                CalendarEventsViewModel calendarEventsViewModel = this.activity.getViewModel();
                Intrinsics.checkParameter(list, "ncCalendarEvents");
                Logger2.log(androidx.appcompat.view.menu.d_2.g(list.size(),
                        "updateCalendarList ncCalendarEvents.size: "));
                ArrayList list2 = ResultKt.copyOf(list);
                ArrayList calendarEventDataFromEvents = new ArrayList<>();
                // Each CalendarEventData copies the event's color, its title and its display start
                // time in milliseconds; the Date round trip leaves that number unchanged.
                for (NcCalendarEvent event : (ArrayList<NcCalendarEvent>) list2) {
                    long startDateForDisplay = event.getStartDateForDisplay();
                    Date date = new Date(startDateForDisplay);
                    int color = event.getColor();
                    long time = date.getTime();
                    String title = event.getTitle();
                    CalendarEventData eventData = new CalendarEventData();
                    eventData.color = color;
                    eventData.time = time;
                    eventData.title = title;
                    calendarEventDataFromEvents.add(eventData);
                }
                ObservableList monthTitles = calendarEventsViewModel.monthTitles;
                // Clearing first makes each emission replace the previous content instead of
                // appending to it; the same holds for items below.
                monthTitles.clear();
                monthTitles.addAll(calendarEventDataFromEvents);
                ObservableList items = calendarEventsViewModel.items;
                items.clear();
                // homeEvents must be a CalendarRepository here, or the cast throws
                // ClassCastException.
                Context context = ((CalendarRepository) calendarEventsViewModel.homeEvents).context;
                Locale locale = calendarEventsViewModel.getLocale();
                // The sort runs after monthTitles was filled, so monthTitles keeps the incoming
                // order while items follows the events' natural order.
                Collections.sort(list2);
                // This is only a capacity hint; the list grows past it if needed.
                int capacity = CollectionUtils2.sizeOrDefault(list2, 10);
                ArrayList destination2 = new ArrayList<>(capacity);
                for (NcCalendarEvent event : (ArrayList<NcCalendarEvent>) list2) {
                    destination2.add(new EventItem(event));
                }
                // A LinkedList makes each insertion through the iterator a constant-time step.
                AbstractList linkedList = new LinkedList<>(destination2);
                ArrayList existingHeaders = new ArrayList<>();
                ListIterator index = linkedList.listIterator();
                Intrinsics.checkExpression(index, "listIterator(...)");
                // Each new day header is inserted right before the first event of that day.
                while (index.hasNext()) {
                    Object next = index.next();
                    Intrinsics.checkExpression(next, "next(...)");
                    // The cast holds because add places each SeparatorItem behind the cursor, so
                    // next never returns one.
                    EventItem listItem = (EventItem) (ListItem) next;
                    Intrinsics.checkParameter(context, "context");
                    NcCalendarEvent event = listItem.event;
                    Intrinsics.checkParameter(event, "d");
                    Calendar now = Calendar.getInstance();
                    now.setTimeInMillis(System.currentTimeMillis());
                    Calendar eventStart = Calendar.getInstance();
                    eventStart.setTimeInMillis(event.getStartDateForDisplay());
                    Calendar.getInstance().setTimeInMillis(event.getEndDateForDisplay());
                    String str;
                    // Two fixed string resources cover the cases where
                    // MonthRowRenderer.isSameDayOffset matches at offset 1 or at offset 0. Any
                    // other start day is labeled with its date and weekday in the view model's
                    // locale.
                    if (MonthRowRenderer.isSameDayOffset(now.getTime(), eventStart.getTime(), 1)) {
                        str = context.getResources().getString(2131953433);
                        Intrinsics.checkNotNull(str);
                    } else if (!MonthRowRenderer.isSameDayOffset(now.getTime(), eventStart.getTime(), 0)) {
                        Calendar calendar = CalendarDateUtils.toCalendar(new Date(event.getStartDateForDisplay()));
                        String combinedDate;
                        // A null Calendar or a null formatted result gives an empty label, so all
                        // such events share a single empty header.
                        if (calendar != null) {
                            combinedDate = CalendarHelpers.formatDateWithWeekday(calendar, context, locale);
                            if (combinedDate == null) {
                                combinedDate = "";
                            }
                        } else {
                            combinedDate = "";
                        }
                        str = combinedDate;
                    } else {
                        String string = context.getResources().getString(2131953432);
                        Intrinsics.checkNotNull(string);
                        str = string;
                    }
                    // After previous and add, the next call to next returns this same event again;
                    // its label is then already in existingHeaders, so the loop moves on instead
                    // of inserting a second header. For example, events labeled A, A, B become
                    // A-header, event, event, B-header, event.
                    if (!existingHeaders.contains(str)) {
                        index.previous();
                        index.add(new SeparatorItem(str));
                        existingHeaders.add(str);
                    }
                }
                // items receives both the separators and the events, in list order.
                items.addAll(linkedList);
                // The progress bar is hidden once the list is filled. The error flag is set only
                // when the list is empty.
                calendarEventsViewModel.setProgressVisible(false);
                // Separators are only inserted before events, so the list is empty only when there
                // were no events.
                calendarEventsViewModel.setErrorVisible(linkedList.isEmpty());
                // Both jobs start after the lists are filled; CalendarRefreshJob sets the
                // repository's refreshing and loaded flags.
                BuildersKt.launch(
                        V.k(calendarEventsViewModel),
                        null,
                        null,
                        new MonthDataHolder(calendarEventsViewModel, null),
                        3
                );
                BuildersKt.launch(
                        V.k(calendarEventsViewModel),
                        null,
                        null,
                        new CalendarRefreshJob(calendarEventsViewModel, null),
                        3
                );
                return Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 lands here; the value must be a non-null Boolean or
                // unboxing fails.
                boolean isLoading = ((Boolean) obj).booleanValue();
                this.activity.getViewModel().isLoading.set(isLoading);
                return Unit.INSTANCE;
            }
        }
    }
}
