/*
 * Combines four upstream values into one result, with kind choosing among three mappings. Kind 0
 * builds a CalendarCellItem from notes, two lists and a cell for a CalendarRepository owner. Kinds
 * 1 and 2 turn a month DataResult, a title DataResult, a list and a FestDayLabel into a month
 * screen state for an InteractiveViewModel or a CalendarViewModel owner. Each invoke makes a fresh
 * instance that holds the four inputs in its fields and runs invokeSuspend at once, so calls share
 * nothing but owner. Kinds 1 and 2 follow the same steps and differ only in where the year bounds
 * come from.
 */
package app.sync;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ads.AdsDecision;
import app.calendar.month.CalendarMonthTitleUiData;
import app.calendar.month2.CalendarMonthControlsUiData;
import app.calendar.month2.CalendarMonthScreenUiData;
import app.calendar.month2.CalendarMonthState;
import app.calendar.month2.ErrorState;
import app.calendar.month2.FestDayLabel;
import app.calendar.month2.InteractiveViewModel;
import app.calendar.month2.NoDataState;
import app.calendar.screen.CalendarViewModel;
import logging.Logger2;
import app.ui.text.DynamicText;
import app.ui.text.ResourceText;
import app.ui.text.UiText;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class CalendarCellsLambda extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * The four inputs of one call; which field holds which input depends on kind, as set in
     * invoke. For kind 0, primaryValue is the notes, listValue and secondaryValue are the two
     * lists, and extraValue is the cell. For kinds 1 and 2, primaryValue is the month result,
     * secondaryValue is the title result, listValue is the list, and extraValue is the
     * FestDayLabel.
     */
    public List listValue;
    public Object primaryValue;
    public Object secondaryValue;
    public Object extraValue;
    /**
     * Selects the branch in both invoke and invokeSuspend: 0, 1, or any other value, which takes
     * the default branch that treats owner as a CalendarViewModel.
     */
    public final int kind;
    /**
     * Owner is a CalendarRepository for kind 0, an InteractiveViewModel for kind 1 and a
     * CalendarViewModel otherwise. It is cast only where it is used, so a kind paired with the
     * wrong owner fails with ClassCastException on the first invoke.
     */
    public final Object owner;

    public CalendarCellsLambda(Object owner, Continuation completion, int kind) {
        // Arity 5 counts the four inputs plus the continuation that invoke receives last.
        super(5, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each branch casts its arguments and copies them into a new instance with the same owner,
        // then runs that copy. This object's fields are never written, so it can be invoked again
        // and again.
        switch (this.kind) {
            case 0:
                {
                    CalendarNotes2 calendarNotes2 = (CalendarNotes2) obj;
                    List list = (List) obj2;
                    List list2 = (List) obj3;
                    CalCell calCell = (CalCell) obj4;
                    Continuation continuation = (Continuation) obj5;
                    // A null cell is copied through unchanged here and replaced later in
                    // invokeSuspend.
                    CalendarCellsLambda calendarCellsLambda = new CalendarCellsLambda((CalendarRepository) this.owner, continuation, 0);
                    calendarCellsLambda.primaryValue = calendarNotes2;
                    calendarCellsLambda.listValue = list;
                    calendarCellsLambda.secondaryValue = list2;
                    calendarCellsLambda.extraValue = calCell;
                    return calendarCellsLambda.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    DataResult dataResult = (DataResult) obj;
                    DataResult dataResult2 = (DataResult) obj2;
                    List list = (List) obj3;
                    FestDayLabel festDayLabel = (FestDayLabel) obj4;
                    Continuation continuation = (Continuation) obj5;
                    // The month result goes to primaryValue and the title result to
                    // secondaryValue; invokeSuspend reads them back from the same slots.
                    CalendarCellsLambda calendarCellsLambda2 = new CalendarCellsLambda((InteractiveViewModel) this.owner, continuation, 1);
                    calendarCellsLambda2.primaryValue = dataResult;
                    calendarCellsLambda2.secondaryValue = dataResult2;
                    calendarCellsLambda2.listValue = list;
                    calendarCellsLambda2.extraValue = festDayLabel;
                    return calendarCellsLambda2.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    DataResult dataResult3 = (DataResult) obj;
                    DataResult dataResult4 = (DataResult) obj2;
                    List list = (List) obj3;
                    FestDayLabel festDayLabel2 = (FestDayLabel) obj4;
                    Continuation continuation = (Continuation) obj5;
                    // This branch always builds kind 2, so any kind other than 0 or 1 becomes 2 in
                    // the copy.
                    CalendarCellsLambda calendarCellsLambda3 = new CalendarCellsLambda((CalendarViewModel) this.owner, continuation, 2);
                    calendarCellsLambda3.primaryValue = dataResult3;
                    calendarCellsLambda3.secondaryValue = dataResult4;
                    calendarCellsLambda3.listValue = list;
                    calendarCellsLambda3.extraValue = festDayLabel2;
                    return calendarCellsLambda3.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Starts empty and is overwritten only when a next label exists. December in the last
        // allowed year, or a null month name, leaves it empty.
        String nextLabel = "";
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows only when obj is a failed Result; invoke passes Unit, so this does
                    // not throw on that path.
                    ResultKt.throwOnFailure(obj);
                    CalendarNotes2 calendarNotes2 = (CalendarNotes2) this.primaryValue;
                    List list4 = this.listValue;
                    List list5 = (List) this.secondaryValue;
                    CalCell calCell = (CalCell) this.extraValue;
                    // A missing cell becomes a default CalCell, so the built item never holds a
                    // null cell.
                    if (calCell == null) {
                        calCell = new CalCell();
                    }
                    // Only the notes go through the repository's getNoteItems; both lists are
                    // copied into immutable lists as they are. The constructor takes the first
                    // list before the notes and the second list last.
                    ImmutableList noteItems = ExtensionsKt.toImmutableList((Iterable) ((CalendarRepository) owner).getNoteItems(calendarNotes2));
                    ImmutableList firstItems = ExtensionsKt.toImmutableList((Iterable) list4);
                    ImmutableList secondItems = ExtensionsKt.toImmutableList((Iterable) list5);
                    return new CalendarCellItem(calCell, firstItems, noteItems, "", secondItems);
                }
            case 1:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    DataResult dataResult = (DataResult) this.primaryValue;
                    DataResult dataResult2 = (DataResult) this.secondaryValue;
                    List list6 = this.listValue;
                    FestDayLabel festDayLabel = (FestDayLabel) this.extraValue;
                    // The status ordinal picks the state. Ordinal 0 uses the data, 1 shows the
                    // exception's message, and 2 gives NoDataState.unavailable. Any further
                    // constant throws NoWhenBranchMatchedException, so a new status constant needs
                    // its own branch here.
                    int ordinal = dataResult.status.ordinal();
                    Throwable exception = dataResult.exception;
                    Object monthState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            monthState = NoDataState.unavailable;
                        } else {
                            String localizedMessage;
                            // The localized message is tried first, then getMessage, then null.
                            // For example, an exception whose getLocalizedMessage returns null but
                            // whose getMessage returns "timeout" gives DynamicText("timeout"). A
                            // null exception, or one with no message, gives the fixed
                            // ResourceText.
                            if (exception == null || (localizedMessage = exception.getLocalizedMessage()) == null) {
                                if (exception != null) {
                                    localizedMessage = exception.getMessage();
                                } else {
                                    localizedMessage = null;
                                }
                            }
                            UiText errorText;
                            if (localizedMessage != null) {
                                errorText = new DynamicText(localizedMessage);
                            } else {
                                errorText = new ResourceText(2131952002, new Object[0]);
                            }
                            monthState = new ErrorState(errorText);
                        }
                    } else {
                        InteractiveCalendarMonthData interactiveCalendarMonthData = (InteractiveCalendarMonthData) dataResult.data;
                        // A success status with null data still produces an ErrorState, through
                        // the same message fallback in the else branch.
                        if (interactiveCalendarMonthData != null) {
                            int year = interactiveCalendarMonthData.year;
                            int month = interactiveCalendarMonthData.month;
                            Logger2.debug("getAccountSettingsFlow getMonthlyArrangedCalCell year: " + year + "   month: " + month);
                            AccountSettings accountSettings = interactiveCalendarMonthData.accountSettings;
                            // Calendar style 2 asks the repository for a column count based on
                            // year, month and first day of week; every other style uses a fixed 7.
                            boolean customColumns = accountSettings.getCalendarStyle() == 2;
                            int calendarFirstDayOfWeek = accountSettings.getCalendarFirstDayOfWeek();
                            InteractiveViewModel interactiveViewModel = (InteractiveViewModel) owner;
                            int columnCount;
                            if (customColumns) {
                                columnCount = ((CalendarRepository) interactiveViewModel.repository).getColumnCount(year, month, calendarFirstDayOfWeek);
                            } else {
                                interactiveViewModel.getClass();
                                columnCount = 7;
                            }
                            CalendarRepository calendarRepository = (CalendarRepository) interactiveViewModel.repository;
                            String calendarName = calendarRepository.getCalendarName();
                            List calendarCellItemList = interactiveCalendarMonthData.calendarCellItemList;
                            // Integer division drops leftover cells: 42 cells over 7 columns give
                            // 6 rows, and 40 give 5. A column count of 0 from the repository would
                            // throw ArithmeticException here.
                            int rowCount = calendarCellItemList.size() / columnCount;
                            boolean countryMatches = StringsKt.equals("philippines", "malaysia", false);
                            ResourceText resourceText = new ResourceText(2131951798, new Object[0]);
                            AdsDecision adsDecision = interactiveViewModel.getAdsDecision();
                            List weekNumberLabelList = interactiveCalendarMonthData.weekNumberLabelList;
                            // The screen data carries the whole cell list with its computed grid
                            // size, the week number labels, the list passed to invoke and the ads
                            // decision read from the view model.
                            CalendarMonthScreenUiData calendarMonthScreenUiData = new CalendarMonthScreenUiData(accountSettings, columnCount, rowCount, calendarName, countryMatches, calendarCellItemList, weekNumberLabelList, list6, resourceText, adsDecision);
                            // The title takes the second DataResult as it is. Its status is never
                            // checked here, so a failed title result still yields a month state.
                            CalendarMonthTitleUiData calendarMonthTitleUiData = new CalendarMonthTitleUiData(dataResult2, accountSettings, calendarName);
                            int minYear = interactiveViewModel.minYear;
                            // Back navigation is off only for January of minYear. With minYear
                            // 2000, January 2000 gives false and February 2000 gives true.
                            boolean hasPrevious = month != 1 || year != minYear;
                            int maxYear = interactiveViewModel.maxYear;
                            // Forward navigation is off only for December of maxYear.
                            boolean hasNext = month != 12 || year != maxYear;
                            String previousLabel;
                            // In January the back label is the previous year's number, or empty
                            // when that year falls below minYear. For example, January 2001 with
                            // minYear 2000 gives "2000", and January 2000 gives "".
                            if (month == 1) {
                                int previousYear = year - 1;
                                if (previousYear < minYear) {
                                    previousLabel = "";
                                } else {
                                    previousLabel = String.valueOf(previousYear);
                                }
                            } else {
                                // Calendar.MONTH is 0-based, hence month - 1. Day 1 is set before
                                // the add so that a current day such as 31 cannot push the date
                                // into the next month. January is handled above, so stepping back
                                // never crosses a year.
                                Calendar instance = Calendar.getInstance();
                                instance.set(Calendar.YEAR, year);
                                instance.set(Calendar.MONTH, month - 1);
                                instance.set(Calendar.DAY_OF_MONTH, 1);
                                instance.add(Calendar.MONTH, -1);
                                // A null name leaves the label empty. Otherwise dots are removed
                                // and the name is uppercased with Locale.ROOT, so an English March
                                // view shows FEB.
                                String displayName = instance.getDisplayName(Calendar.MONTH, Calendar.SHORT, calendarRepository.getLocale());
                                if (displayName == null) {
                                    previousLabel = "";
                                } else {
                                    previousLabel = StringsKt.replace(displayName, ".", "", false).toUpperCase(Locale.ROOT);
                                }
                            }
                            // In December the forward label is the next year's number, but only
                            // while that year is at most maxYear. For example, 2029 with maxYear
                            // 2030 gives "2030", and 2030 leaves it empty.
                            if (month == 12) {
                                int nextYear = year + 1;
                                if (nextYear <= maxYear) {
                                    nextLabel = String.valueOf(nextYear);
                                }
                            } else {
                                Calendar instance = Calendar.getInstance();
                                instance.set(Calendar.YEAR, year);
                                instance.set(Calendar.MONTH, month - 1);
                                instance.set(Calendar.DAY_OF_MONTH, 1);
                                // Stepping forward from day 1 gives the following month's short
                                // name; November yields DEC in English. December is handled above,
                                // so the add never crosses a year.
                                instance.add(Calendar.MONTH, 1);
                                String displayName = instance.getDisplayName(Calendar.MONTH, Calendar.SHORT, calendarRepository.getLocale());
                                if (displayName != null) {
                                    nextLabel = StringsKt.replace(displayName, ".", "", false).toUpperCase(Locale.ROOT);
                                }
                            }
                            // Both navigation flags and both labels go into the controls data with
                            // the displayed year and 1-based month.
                            CalendarMonthControlsUiData calendarMonthControlsUiData = new CalendarMonthControlsUiData(year, month, hasPrevious, hasNext, previousLabel, nextLabel);
                            Locale locale = calendarRepository.getLocale();
                            Map eventListMap = interactiveCalendarMonthData.yunoEventListMap;
                            // The final state bundles the screen, title and controls data with the
                            // event map, the repository locale and the FestDayLabel passed to
                            // invoke.
                            monthState = new CalendarMonthState(calendarMonthScreenUiData, calendarMonthTitleUiData, calendarMonthControlsUiData, eventListMap, locale, festDayLabel);
                        } else {
                            String localizedMessage2;
                            if (exception == null || (localizedMessage2 = exception.getLocalizedMessage()) == null) {
                                if (exception != null) {
                                    localizedMessage2 = exception.getMessage();
                                } else {
                                    localizedMessage2 = null;
                                }
                            }
                            UiText errorText;
                            if (localizedMessage2 != null) {
                                errorText = new DynamicText(localizedMessage2);
                            } else {
                                errorText = new ResourceText(2131952002, new Object[0]);
                            }
                            monthState = new ErrorState(errorText);
                        }
                    }
                    return monthState;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    // The slots are the same as in kind 1. The steps below mirror that branch,
                    // with a CalendarViewModel as owner.
                    DataResult dataResult3 = (DataResult) this.primaryValue;
                    DataResult dataResult4 = (DataResult) this.secondaryValue;
                    List list7 = this.listValue;
                    FestDayLabel festDayLabel2 = (FestDayLabel) this.extraValue;
                    // Status ordinals map as in kind 1: 0 uses the data, 1 gives an error message,
                    // 2 gives NoDataState.unavailable, and anything else throws.
                    int ordinal = dataResult3.status.ordinal();
                    Throwable exception = dataResult3.exception;
                    Object monthState;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            monthState = NoDataState.unavailable;
                        } else {
                            String str5;
                            // The message fallback matches kind 1: localized message, then
                            // getMessage, then the fixed ResourceText.
                            if (exception == null || (str5 = exception.getLocalizedMessage()) == null) {
                                if (exception != null) {
                                    str5 = exception.getMessage();
                                } else {
                                    str5 = null;
                                }
                            }
                            UiText errorText;
                            if (str5 != null) {
                                errorText = new DynamicText(str5);
                            } else {
                                errorText = new ResourceText(2131952002, new Object[0]);
                            }
                            monthState = new ErrorState(errorText);
                        }
                    } else {
                        InteractiveCalendarMonthData interactiveCalendarMonthData2 = (InteractiveCalendarMonthData) dataResult3.data;
                        // Null data under a success status falls to the ErrorState built in the
                        // else branch.
                        if (interactiveCalendarMonthData2 != null) {
                            int year2 = interactiveCalendarMonthData2.year;
                            int month2 = interactiveCalendarMonthData2.month;
                            Logger2.debug("getAccountSettingsFlow getMonthlyArrangedCalCell year: " + year2 + "   month: " + month2);
                            AccountSettings accountSettings2 = interactiveCalendarMonthData2.accountSettings;
                            boolean customColumns2 = accountSettings2.getCalendarStyle() == 2;
                            int calendarFirstDayOfWeek2 = accountSettings2.getCalendarFirstDayOfWeek();
                            CalendarViewModel calendarViewModel = (CalendarViewModel) owner;
                            int columnCount;
                            if (customColumns2) {
                                // As in kind 1, only calendar style 2 asks the repository for
                                // columns; every other style uses 7.
                                columnCount = ((CalendarRepository) calendarViewModel.repository).getColumnCount(year2, month2, calendarFirstDayOfWeek2);
                            } else {
                                calendarViewModel.getClass();
                                columnCount = 7;
                            }
                            CalendarRepository calendarRepository2 = (CalendarRepository) calendarViewModel.repository;
                            String calendarName2 = calendarRepository2.getCalendarName();
                            List calendarCellItemList2 = interactiveCalendarMonthData2.calendarCellItemList;
                            // Rows come from integer division, so leftover cells are dropped and a
                            // zero column count throws ArithmeticException.
                            int rowCount2 = calendarCellItemList2.size() / columnCount;
                            boolean countryMatches2 = StringsKt.equals("philippines", "malaysia", false);
                            ResourceText resourceText2 = new ResourceText(2131951798, new Object[0]);
                            AdsDecision adsDecision2 = calendarViewModel.getAdsDecision();
                            List weekNumberLabelList2 = interactiveCalendarMonthData2.weekNumberLabelList;
                            CalendarMonthScreenUiData calendarMonthScreenUiData2 = new CalendarMonthScreenUiData(accountSettings2, columnCount, rowCount2, calendarName2, countryMatches2, calendarCellItemList2, weekNumberLabelList2, list7, resourceText2, adsDecision2);
                            CalendarMonthTitleUiData calendarMonthTitleUiData2 = new CalendarMonthTitleUiData(dataResult4, accountSettings2, calendarName2);
                            // The year bounds come from getYearRange(): index 0 works as the
                            // earliest year and index 1 as the latest. The range is fetched again
                            // at each check rather than read once.
                            boolean hasPrevious2 = month2 != 1 || year2 != calendarViewModel.getYearRange()[0];
                            boolean hasNext2 = month2 != 12 || year2 != calendarViewModel.getYearRange()[1];
                            String previousLabel2;
                            // In January the back label is the previous year, or empty below
                            // getYearRange()[0].
                            if (month2 == 1) {
                                int previousYear = year2 - 1;
                                if (previousYear < calendarViewModel.getYearRange()[0]) {
                                    previousLabel2 = "";
                                } else {
                                    previousLabel2 = String.valueOf(previousYear);
                                }
                            } else {
                                // Setting day 1 before the add keeps a current day such as 31 from
                                // pushing the date into the next month.
                                Calendar instance = Calendar.getInstance();
                                instance.set(Calendar.YEAR, year2);
                                instance.set(Calendar.MONTH, month2 - 1);
                                instance.set(Calendar.DAY_OF_MONTH, 1);
                                instance.add(Calendar.MONTH, -1);
                                String displayName = instance.getDisplayName(Calendar.MONTH, Calendar.SHORT, calendarRepository2.getLocale());
                                if (displayName == null) {
                                    previousLabel2 = "";
                                } else {
                                    previousLabel2 = StringsKt.replace(displayName, ".", "", false).toUpperCase(Locale.ROOT);
                                }
                            }
                            // In December the forward label is the next year, kept only while it
                            // is at most getYearRange()[1].
                            if (month2 == 12) {
                                int nextYear = year2 + 1;
                                if (nextYear <= calendarViewModel.getYearRange()[1]) {
                                    nextLabel = String.valueOf(nextYear);
                                }
                            } else {
                                // Stepping forward from day 1 of the shown month gives the next
                                // month's short name.
                                Calendar instance = Calendar.getInstance();
                                instance.set(Calendar.YEAR, year2);
                                instance.set(Calendar.MONTH, month2 - 1);
                                instance.set(Calendar.DAY_OF_MONTH, 1);
                                instance.add(Calendar.MONTH, 1);
                                String displayName = instance.getDisplayName(Calendar.MONTH, Calendar.SHORT, calendarRepository2.getLocale());
                                if (displayName != null) {
                                    nextLabel = StringsKt.replace(displayName, ".", "", false).toUpperCase(Locale.ROOT);
                                }
                            }
                            CalendarMonthControlsUiData calendarMonthControlsUiData2 = new CalendarMonthControlsUiData(year2, month2, hasPrevious2, hasNext2, previousLabel2, nextLabel);
                            Locale locale2 = calendarRepository2.getLocale();
                            Map eventListMap2 = interactiveCalendarMonthData2.yunoEventListMap;
                            // Assembled like kind 1, with this branch's repository locale and
                            // FestDayLabel.
                            monthState = new CalendarMonthState(calendarMonthScreenUiData2, calendarMonthTitleUiData2, calendarMonthControlsUiData2, eventListMap2, locale2, festDayLabel2);
                        } else {
                            String str4;
                            if (exception == null || (str4 = exception.getLocalizedMessage()) == null) {
                                if (exception != null) {
                                    str4 = exception.getMessage();
                                } else {
                                    str4 = null;
                                }
                            }
                            UiText errorText;
                            if (str4 != null) {
                                errorText = new DynamicText(str4);
                            } else {
                                errorText = new ResourceText(2131952002, new Object[0]);
                            }
                            monthState = new ErrorState(errorText);
                        }
                    }
                    return monthState;
                }
        }
    }
}
