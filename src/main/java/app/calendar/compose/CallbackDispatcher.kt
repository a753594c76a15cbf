/*
 * Routes many single-argument UI, input and formatting callbacks through one function-reference
 * type, choosing the handler by the integer kind fixed at construction. Each branch casts the
 * bound receiver and the argument to the types that kind expects. It then either updates
 * view-model flows, launches view-model coroutines, drives the hosting activity (dialogs,
 * navigation, widget pinning, ads), moves Android focus, translates key events into text edits, or
 * reads and formats property values. Handler kinds return Unit, the focus and key kinds and the
 * predicate kinds return Boolean, and the accessor kinds return the value they read. A kind paired
 * with the wrong receiver or argument type fails with a ClassCastException only when invoked.
 */
package app.calendar.compose

import adcallbacks.RewardEarnedListener
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.view.FocusFinder
import android.view.KeyCharacterMap
import focus.AndroidComposeView
import androidx.lifecycle.viewModelScope
import app.agenda.BirthdayItem
import app.agenda.DisplayItem
import app.agenda.EventItem
import app.agenda.FestivalItem
import app.agenda.NoteItem
import app.calendar.interactive.ActionItemLookup
import app.calendar.interactive.InteractiveViewModel
import app.calendar.interactive.YearListLoader as InteractiveYearListLoader
import app.calendar.month2.ChineseZodiacShown
import app.calendar.month2.FestDayLabel
import app.calendar.screen.CalendarViewModel
import app.calendar.screen.loadTodayCell
import app.calendar.settings.SettingsOption
import app.calendar.settings.SettingsOptionValue
import app.calendar.settings.WidgetSettingsViewModel
import app.calendar.ui6.Event
import app.calendar.ui6.MainViewModel
import app.calendar.ui6.MultiLambda
import app.calendar.ui6.OnBirthdaysButtonToggle
import app.calendar.ui6.OnEventsButtonToggle
import app.calendar.ui6.OnFestivalsButtonToggle
import app.calendar.ui6.OnNotesButtonToggle
import app.calendar.ui6.OnResultClick
import app.calendar.ui6.OnResultMonthClick
import app.calendar.ui6.OnResultMonthClickInInteractiveScreen
import app.calendar.ui6.OnSearchSubmit
import app.calendar.ui6.YearListLoader
import app.sync.HomeEvents
import app.ui.text.DynamicText
import app.ui.text.ResourceText
import app.widget.monthly.DelayedSyncJob
import app.widget.monthly.MonthlyWidgetComposables
import app.widget.monthly.MonthlyWidgetViewModel
import app.widget.monthly.OnAddWidgetClick
import app.widget.monthly.RewardedAdsCallback
import app.widget.monthly.WidgetSettingsAction
import app.widget.monthly.WidgetSettingsNoArgAction
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.model.Region
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetReceiver
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetReceiver
import app.calendar.compose.AnyComposeActivity as BaseComposeActivity
import app.calendar.compose.AnyIapAdsComposeActivity as BaseIapAdsComposeActivity
import commands.KeyCommandAction
import datetime.FieldValue
import dialog.DialogHelper
import editing.CommitTextCommand
import focus.FocusDirection
import focus.FocusInterop
import format.NamedValueFormatter
import format.PropertyAccessor
import format.TruePredicate
import format.ValuePredicate
import graphics.RectConversions
import holiday.HolidayScreenSuccess
import holiday.HolidayViewModel
import keycommand.KeyCommandInfo
import keyinput.ComposeKeyEvent
import keyinput.SharedUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.FunctionReferenceImpl
import logging.Logger2
import selection.PreparedSelection
import textinput.KeyInputProcessor
import widgetpin.WidgetPinHelper

/**
 * Function reference whose target is selected by [kind].
 */
class CallbackDispatcher(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    /**
     * The receiver is the one bound when the reference was built, so the kind and the receiver
     * type must be chosen together. The casts are unchecked until runtime. Kinds 0 to 28 have
     * their own branches, and any other value, including a negative one, reaches the final
     * MainViewModel search-event branch.
     */
    override fun invoke(p: Any?): Any? {
        when (kind) {
            0 -> {
                // The argument is accepted as any Number and narrowed with toInt, so a boxed Long
                // or Int both work. The index reaches the job unchanged.
                val index = (p as Number).toInt()
                val viewModel = receiver as CalendarSettingsViewModel
                // The job runs on viewModelScope, so invoke returns before it finishes, and the
                // job is cancelled together with the view model.
                viewModel.viewModelScope.launch(block = ShowIndexedMessageJob(viewModel, index, null))
                return Unit
            }

            1 -> {
                // Options are matched by equality against two fixed SettingsOptionValue entries.
                // Any other option has no effect, but the branch still returns Unit.
                val option = p as SettingsOption
                val viewModel = receiver as WidgetSettingsViewModel
                when {
                    // The tracking event is always recorded. Navigation to subscriptions happens
                    // only while the view model holds an activity.
                    option == SettingsOptionValue.first -> {
                        viewModel.trackScreenEvent("Daily Widget Settings Screen", "onSubscribeClick")
                        viewModel.activity?.let { (it as Main2Activity).navigateToSubscriptionsScreen() }
                    }

                    option == SettingsOptionValue.second -> {
                        viewModel.trackScreenEvent("Daily Widget Settings Screen", "onAddWidgetClick")
                        viewModel.activity?.let {
                            val activity: BaseComposeActivity = it as Main2Activity
                            // Pinning needs the AppWidgetManager and a ComponentName naming the
                            // receiver class of the widget being added, here the daily cell-detail
                            // widget.
                            val appWidgetManager = AppWidgetManager.getInstance(activity.activityContext)
                            val myProvider = ComponentName(
                                activity.activityContext,
                                CalendarCellDetailWidgetReceiver::class.java
                            )
                            // When the launcher does not support pin requests, the click only
                            // records the tracking event.
                            if (appWidgetManager.isRequestPinAppWidgetSupported) {
                                WidgetPinHelper.requestPin(appWidgetManager, myProvider)
                            }
                        }
                    }
                }

                return Unit
            }

            2 -> {
                // The first three actions are singletons matched by equality, while
                // OnAddWidgetClick carries data and is matched by type. Actions matching none of
                // these do nothing.
                val action = p as WidgetSettingsAction
                val viewModel = receiver as MonthlyWidgetViewModel
                when {
                    action == WidgetSettingsNoArgAction.FIRST -> {
                        viewModel.trackScreenEvent("Monthly Widget Settings Screen", "onSubscribeClick")
                        viewModel.activity?.let { (it as Main2Activity).navigateToSubscriptionsScreen() }
                    }

                    action == WidgetSettingsNoArgAction.SECOND -> {
                        viewModel.trackScreenEvent("Monthly Widget Settings Screen", "onWatchMonthlyWidgetRewardedAdsClick")
                        viewModel.activity?.let {
                            val activity: BaseIapAdsComposeActivity = it as Main2Activity
                            // A rewarded ad is shown only if one is already loaded. Otherwise the
                            // registered failure callback is invoked, so the screen can react to
                            // the missing ad. With no callbacks registered, nothing visible
                            // happens.
                            val adManager = activity.getAdManager()
                            val rewardedAd = adManager.rewardedAd
                            if (rewardedAd != null) {
                                rewardedAd.show(activity, RewardEarnedListener(adManager, 18))
                            } else {
                                val callbacks = adManager.rewardedAdCallbacks
                                if (callbacks != null) {
                                    Logger2.debug("initRewardedAdsToGetAccessToCalendarMonthWidget onRewardAdFailedToLoad")
                                    callbacks.onFailedToLoad.invoke()
                                }
                            }
                        }
                    }

                    action == WidgetSettingsNoArgAction.THIRD -> {
                        // The sync job runs inside viewModelScope, so leaving the screen cancels
                        // it.
                        viewModel.viewModelScope.launch { DelayedSyncJob(viewModel).run() }
                    }

                    action is OnAddWidgetClick -> {
                        when {
                            // With the warning flag set, no pin is requested here. Instead a
                            // dialog is shown, and its positive action runs
                            // RewardedAdsCallback(viewModel, 5).
                            action.shouldShowPerformanceWarningMessage -> {
                                viewModel.trackScreenEvent(
                                    "Monthly Widget Settings Screen",
                                    "onAddWidgetClick showPerformanceWarningMessage"
                                )
                                viewModel.activity?.let {
                                    (it as BaseComposeActivity).setDialogState(
                                        ResourceText(R.string.pin_widget_to_home_screen_title),
                                        MonthlyWidgetComposables.warningIcon,
                                        ResourceText(R.string.pin_widget_to_home_screen_message),
                                        ResourceText(android.R.string.ok),
                                        ResourceText(android.R.string.cancel),
                                        { RewardedAdsCallback(viewModel, 5).invoke() },
                                        null,
                                        false
                                    )
                                }
                            }

                            else -> {
                                viewModel.trackScreenEvent("Monthly Widget Settings Screen", "onAddWidgetClick showPerformanceWarningMessage")
                                // Without the warning, this is the same pin flow as the daily
                                // widget in kind 1, but for the month widget receiver.
                                viewModel.activity?.let {
                                    val activity: BaseComposeActivity = it as Main2Activity
                                    val appWidgetManager = AppWidgetManager.getInstance(activity.activityContext)
                                    val myProvider = ComponentName(
                                        activity.activityContext,
                                        CalendarMonthWidgetReceiver::class.java
                                    )
                                    if (appWidgetManager.isRequestPinAppWidgetSupported) {
                                        WidgetPinHelper.requestPin(appWidgetManager, myProvider)
                                    }
                                }
                            }
                        }
                    }
                }

                return Unit
            }

            3 -> {
                // The argument is cast unchecked to a no-argument lambda. The contains check uses
                // equals, so registering the same instance twice leaves one entry in T0_3.
                val listener = p as () -> Unit
                val listeners = (receiver as AndroidComposeView).T0_3
                if (!listeners.contains(listener)) {
                    listeners.add(listener)
                }

                return Unit
            }

            4 -> {
                // The result reports whether focus actually moved to another view.
                val direction = (p as FocusDirection).value
                val view = receiver as AndroidComposeView
                val moved: Boolean
                // Direction values 7 and 8 return false without searching. Every other value must
                // map to an Android focus direction, or error throws IllegalStateException.
                if (direction != 7 && direction != 8) {
                    val androidDirection = FocusInterop.toAndroidDirection(direction)
                        ?: error("Invalid focus direction")
                    // If view.B() yields a rectangle, the search starts from that rectangle after
                    // conversion to an Android Rect. The same rect is also passed to requestFocus.
                    // Otherwise the search starts from the view's currently focused descendant.
                    val focusedRect = view.B()
                    val rect = if (focusedRect != null) RectConversions.toAndroidRect(focusedRect) else null
                    val finder = FocusFinder.getInstance()
                    val next = if (rect == null) {
                        finder.findNextFocus(view, view.findFocus(), androidDirection)
                    } else {
                        finder.findNextFocusFromRect(view, rect, androidDirection)
                    }
                    // Focus is reported as not moved when FocusFinder finds no candidate in that
                    // direction.
                    moved = if (next != null) FocusInterop.requestFocus(next, androidDirection, rect) else false
                } else {
                    moved = false
                }
                return moved
            }

            5 -> {
                // The native event yields either a single typed character to commit or a mapped
                // key command. true is returned only when one of them was applied.
                val keyEvent = (p as ComposeKeyEvent).nativeKeyEvent
                val processor = receiver as KeyInputProcessor
                val commitCommand: CommitTextCommand?
                if (keyEvent.action == 0 && !Character.isISOControl(keyEvent.unicodeChar)) {
                    val combiner = processor.deadKeyCombiner
                    val unicodeChar = keyEvent.unicodeChar
                    val codePoint: Int?
                    if ((0x80000000.toInt() and unicodeChar) != 0) {
                        // Accent key: remember it and combine with the next character.
                        combiner.pendingDeadChar = unicodeChar and 0x7fffffff
                        codePoint = null
                    } else {
                        // A pending accent is consumed by the next character whatever happens.
                        // KeyCharacterMap.getDeadChar returns 0 when the pair has no combined
                        // form, and then the plain character is committed and the accent dropped.
                        val deadChar = combiner.pendingDeadChar
                        if (deadChar != null) {
                            combiner.pendingDeadChar = null
                            val combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar)
                            codePoint = if (combined == 0) unicodeChar else combined
                        } else {
                            codePoint = unicodeChar
                        }
                    }
                    commitCommand = if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for code points above U+FFFF, so
                        // the committed string can be two chars long. The second argument, 1, is
                        // passed to CommitTextCommand.
                        CommitTextCommand(StringBuilder().appendCodePoint(codePoint).toString(), 1)
                    } else {
                        null
                    }
                } else {
                    commitCommand = null
                }

                val selectionState = processor.selectionState
                val editable = processor.editable
                val handled: Boolean
                if (commitCommand != null) {
                    // In a non-editable field a typed character is reported as unhandled, so the
                    // event can propagate instead of being swallowed.
                    if (editable) {
                        processor.applyCommands(listOf(commitCommand))
                        // The cached selection value is cleared after the text changes, so it is
                        // not reused against the edited value.
                        selectionState.cachedValue = null
                        handled = true
                    } else {
                        handled = false
                    }
                } else if (SharedUtils.getType(keyEvent) == 2) {
                    val command = processor.keyMapping.map(keyEvent)
                    // A command of 0 means no mapping. Commands that edit text are skipped in
                    // read-only fields, while commands that do not edit text still run.
                    if (command != 0 && (!KeyCommandInfo.editsText(command) || editable)) {
                        // consumed starts as true, and KeyCommandAction can clear it. Its final
                        // value becomes the return value even though the command ran.
                        val consumed = Ref.BooleanRef()
                        consumed.element = true
                        val action = KeyCommandAction(command, processor, consumed, 1)
                        val layoutResult = processor.state.layoutResult()
                        val value = processor.value
                        val offsetMapping = processor.offsetMapping
                        // The command works on this PreparedSelection built from the current
                        // value, offset mapping, layout result and selection state, not on the
                        // value directly.
                        val preparedSelection = PreparedSelection(value, offsetMapping, layoutResult, selectionState)
                        val annotatedString = preparedSelection.annotatedString
                        action.invoke(preparedSelection)
                        // onValueChange fires only when the selection or the text differs from the
                        // original value, so pure no-op commands trigger no update.
                        if (preparedSelection.selection != value.selection || annotatedString != value.annotatedString) {
                            processor.onValueChange.invoke(value.copy(annotatedString, preparedSelection.selection))
                        }
                        // After any executed command, the undo manager, if present, is told to
                        // take a new snapshot, so later typing is not merged into the previous
                        // undo step.
                        processor.undoManager?.forceNextSnapshot = true
                        handled = consumed.element
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                return handled
            }

            // Kinds 6, 8, 11 and 13 to 15 are plain property reads. Kind 8 reads the property
            // directly instead of through getValueOf. The Int? and String? casts throw if the read
            // value has another type.
            6 -> return (receiver as PropertyAccessor).getValueOf(p)

            7 -> {
                val formatter = receiver as NamedValueFormatter
                val spec = formatter.field
                // The field value must be a Number and is narrowed to Int before the lookup.
                val value = (spec.accessor.getValueOf(p) as Number).toInt()
                // The name is looked up by offset from the field's minimum. For example, with
                // minValue 1 and twelve names, value 3 gives index 2, the third name. Value 13
                // gives index 12, which getOrNull turns into null.
                val name = formatter.values.getOrNull(value - spec.minValue)
                // An out-of-range value returns a descriptive message string instead of throwing,
                // so callers always receive a String.
                return name ?: "The value $value of ${spec.name} does not have a corresponding string representation"
            }

            8 -> return (receiver as PropertyAccessor).property.get(p)
            // Kind 9 delegates to the predicate. Kind 10 only checks the receiver type and then
            // returns true for any argument.
            9 -> return (receiver as ValuePredicate).test(p)
            10 -> {
                receiver as TruePredicate
                return true
            }

            11 -> return (receiver as PropertyAccessor).getValueOf(p) as Int?
            12 -> throw NullPointerException()
            13 -> return (receiver as PropertyAccessor).getValueOf(p) as Int?
            14 -> return (receiver as PropertyAccessor).getValueOf(p) as String?
            15 -> return (receiver as PropertyAccessor).getValueOf(p) as Int?
            16 -> {
                val query = p as String
                val viewModel = receiver as HolidayViewModel
                val topBarState = viewModel.topBarUiState
                // The query is applied only while the top bar is in its success state. Otherwise
                // both the top bar and searchQuery are left unchanged and the query is lost.
                if (topBarState.value is HolidayScreenSuccess) {
                    topBarState.update {
                        // The cast inside update relies on the state still being a success when
                        // the update runs, as checked just above.
                        val current = it as HolidayScreenSuccess
                        HolidayScreenSuccess(current.topBarUiData.copy(true, query))
                    }
                    viewModel.searchQuery.update { query }
                }
                return Unit
            }

            17 -> {
                // Kind 17 passes the position straight to onYearClick.
                val position = (p as Number).toInt()
                (receiver as HolidayViewModel).onYearClick(position)
                return Unit
            }

            18 -> {
                val index = (p as Number).toInt()
                val viewModel = receiver as HolidayViewModel
                // Kind 18 first turns the index into a year through holidayYears. An out-of-range
                // index is ignored rather than throwing.
                val selectedYear = viewModel.holidayYears.getOrNull(index)
                if (selectedYear != null) {
                    viewModel.onYearClick(selectedYear)
                }
                return Unit
            }

            19 -> {
                val item = p as FestDayItem
                val viewModel = receiver as HolidayViewModel
                viewModel.activity?.let {
                    // Logging and the dialog each check the activity separately, so a missing
                    // activity skips both.
                    SharedUtils.logScreenName(it as BaseComposeActivity, "onAddToCalendarClick", "Holiday Screen")
                }
                viewModel.activity?.let { ui ->
                    val title = ResourceText(R.string.holiday_screen_add_festival_to_calendar_title)
                    // The festival title falls back to an empty string when the item has no title
                    // or the title resolves to null. The message still formats in that case.
                    var festivalTitle = ""
                    val itemTitle = item.title
                    if (itemTitle != null) {
                        // The title is resolved with the context of dataManager, which must be a
                        // HomeEvents, or the cast throws.
                        val text = itemTitle.asString((viewModel.dataManager as HomeEvents).context)
                        if (text != null) {
                            festivalTitle = text
                        }
                    }
                    val message = ResourceText(
                        R.string.holiday_screen_add_festival_to_calendar_message,
                        festivalTitle
                    )
                    val posLabel = ResourceText(android.R.string.ok)
                    val negLabel = ResourceText(android.R.string.cancel)
                    DialogHelper.showConfirmDialog(
                        ui,
                        title,
                        message,
                        posLabel, negLabel,
                        { add ->
                            if (add) {
                                // The festival is added only when the dialog callback reports
                                // true. A negative answer or a dismissal adds nothing.
                                viewModel.addFestivalItemToCalendar(item)
                            }
                        },
                        null
                    )
                }
                return Unit
            }

            20 -> {
                val item = p as FestDayItem
                val viewModel = receiver as HolidayViewModel
                viewModel.activity?.let {
                    (it as BaseComposeActivity).logScreenEvent("onFestDayItemImageClick", "Holiday Screen")
                }
                // Logging happens before the image is shown, and each step is skipped on its own
                // when no activity is attached.
                viewModel.activity?.let { (it as Main2Activity).showFestivalImage(item) }
                return Unit
            }

            21 -> {
                val day = (p as Number).toInt()
                val viewModel = receiver as InteractiveViewModel
                viewModel.activity?.let {
                    (it as BaseComposeActivity).logScreenEvent("Interactive Screen onNotesIconClick", "Interactive Screen")
                }
                // The navigator is opened with the day even when no activity is attached and the
                // log entry is skipped.
                viewModel.navigator.open(day)
                return Unit
            }

            22 -> {
                val query = p as String
                (receiver as InteractiveViewModel).searchQuery.update { query }
                return Unit
            }

            23 -> {
                val event = p as Event
                val viewModel = receiver as InteractiveViewModel
                // On the interactive screen, each filter toggle writes the same boolean to the
                // matching field of the search state and to a separate flow. Both must be updated
                // to stay in step.
                val searchState = viewModel.searchStateFlow
                when (event) {
                    is OnBirthdaysButtonToggle -> {
                        val showBirthdays = event.isChecked
                        viewModel.activity?.let {
                            (it as BaseComposeActivity).logScreenEvent("Birthdays Search Filter $showBirthdays", "Interactive Screen")
                        }
                        searchState.update { it.copy(showBirthday = showBirthdays) }
                        viewModel.birthdaysFilterEnabled.update { showBirthdays }
                    }

                    is OnEventsButtonToggle -> {
                        val showEvents = event.isChecked
                        viewModel.activity?.let {
                            (it as BaseComposeActivity).logScreenEvent("Events Search Filter $showEvents", "Interactive Screen")
                        }
                        searchState.update { it.copy(showEvent = showEvents) }
                        viewModel.filteringEvents.update { showEvents }
                    }

                    is OnFestivalsButtonToggle -> {
                        val showFestivals = event.isChecked
                        viewModel.activity?.let {
                            (it as BaseComposeActivity).logScreenEvent("Festivals Search Filter $showFestivals", "Interactive Screen")
                        }
                        searchState.update { it.copy(showFestival = showFestivals) }
                        viewModel.zoomInEnabled.update { showFestivals }
                    }

                    is OnNotesButtonToggle -> {
                        val showNotes = event.isChecked
                        viewModel.activity?.let {
                            (it as BaseComposeActivity).logScreenEvent("Notes Search Filter $showNotes", "Interactive Screen")
                        }
                        searchState.update { it.copy(showNote = showNotes) }
                        viewModel.notesFilterEnabled.update { showNotes }
                    }

                    OnSearchSubmit -> {
                        // OnSearchSubmit is a singleton matched by equality. The interactive
                        // YearListLoader runs on viewModelScope, so invoke returns before the
                        // search finishes.
                        viewModel.viewModelScope.launch(block = InteractiveYearListLoader(viewModel, null) as suspend CoroutineScope.() -> Unit)
                    }

                    is OnResultClick -> {
                        // The keyboard is hidden before logging and opening the cell details for
                        // the clicked year, month and day.
                        viewModel.activity?.let { (it as BaseComposeActivity).hideKeyboard() }
                        val year = event.year
                        val month = event.month
                        val day = event.day
                        viewModel.activity?.let {
                            (it as BaseComposeActivity).logScreenEvent("Search Result Click $year $month $day", "Interactive Screen")
                        }
                        viewModel.activity?.let { (it as Main2Activity).navigateToCalendarCellDetails(year, month, day) }
                    }

                    is OnResultMonthClick -> Unit

                    is OnResultMonthClickInInteractiveScreen -> {
                        viewModel.activity?.let { (it as BaseComposeActivity).hideKeyboard() }
                        val year = event.year
                        val month = event.month
                        viewModel.activity?.let {
                            (it as BaseComposeActivity).logScreenEvent("Search Result Click $year $month", "Interactive Screen")
                        }
                        // The year and month are published first, solnoLixType is set to 1 and
                        // chineeseZodiac to FestDayLabel.DISABLED, and only then does the event's
                        // navigate callback receive the computed page index. Changing this order
                        // changes what the target page sees when it appears.
                        viewModel.year.update { year }
                        viewModel.month.update { month }
                        viewModel.solnoLixType.update { 1 }
                        viewModel.chineeseZodiac.update { FestDayLabel.DISABLED }
                        // The index comes from the year, the month, actionItemsMap and minMaxYear,
                        // so it depends on those view-model fields at the time of the click.
                        val pageIndex = ActionItemLookup.countItemsBeforeMonth(
                            year,
                            month,
                            viewModel.actionItemsMap,
                            viewModel.minMaxYear
                        )
                        event.navigate.invoke(pageIndex)
                    }

                    else -> Unit
                }
                return Unit
            }

            24 -> {
                val zodiac = p as ChineseZodiac
                val viewModel = receiver as InteractiveViewModel
                viewModel.activity?.let {
                    (it as BaseComposeActivity).logScreenEvent("onChineseZodiacClick " + zodiac.zodiacName, "Interactive Screen")
                }
                // The visibility flow is set to DISABLED before the zodiac details are published
                // to loadingStateFlow.
                viewModel.visibility.update { FestDayLabel.DISABLED }
                viewModel.loadingStateFlow.update {
                    // The published state carries the zodiac and the current language code, read
                    // from dataManager cast to HomeEvents.
                    ChineseZodiacShown(
                        zodiac,
                        (viewModel.dataManager as HomeEvents).getLanguageCode(),
                        "philippines".equals("malaysia", false)
                    )
                }
                return Unit
            }

            25 -> {
                val displayItem = p as DisplayItem
                val viewModel = receiver as CalendarViewModel
                // The tag comes from the item's runtime type. An item of any other type leaves it
                // empty, so the log entry ends with a trailing space.
                var tag = ""
                if (displayItem is EventItem) {
                    tag = "Event"
                } else if (displayItem is FestivalItem) {
                    tag = "Festival"
                } else if (displayItem is NoteItem) {
                    tag = "Note"
                } else if (displayItem is BirthdayItem) {
                    tag = "Birthday"
                }

                viewModel.activity?.let {
                    (it as BaseComposeActivity).logScreenEvent("onYunoEventClick $tag", "Interactive Screen")
                }
                // loadTodayCell runs in viewModelScope with the clicked item, after the log entry
                // is written.
                viewModel.viewModelScope.launch { viewModel.loadTodayCell(displayItem) }
                return Unit
            }

            26 -> {
                val region = p as Region
                val viewModel = receiver as InteractiveViewModel
                viewModel.activity?.let {
                    (it as BaseComposeActivity).logScreenEvent("onSolnoLixRegionSelected " + region.id, "Interactive Screen")
                }
                // The selected region's id is stored directly in pageIndex.
                viewModel.pageIndex.update { region.id }
                return Unit
            }

            27 -> {
                val region = p as Region
                // Here the receiver is the activity itself, not a view model.
                val activity = receiver as Main2Activity
                val title = ResourceText(R.string.action_sheet_default_title)
                // The sheet's options come in array order from the region string array, each
                // wrapped as DynamicText. The selection is handled by MultiLambda(2, activity,
                // region).
                val options = activity.resources.getStringArray(R.array.region_string_array).toList()
                activity.showActionSheet(
                    title,
                    options.map { DynamicText(it) },
                    MultiLambda(2, activity, region)
                )
                return Unit
            }

            28 -> {
                val query = p as String
                (receiver as MainViewModel).keywordQuery.update { query }
                return Unit
            }

            else -> {
                // This branch mirrors kind 23 for MainViewModel and logs to "Home Screen". The
                // difference is that OnResultMonthClick is handled here and
                // OnResultMonthClickInInteractiveScreen is ignored, the reverse of kind 23.
                val event = p as Event
                val viewModel = receiver as MainViewModel
                val searchState = viewModel.searchState
                when (event) {
                    is OnBirthdaysButtonToggle -> {
                        val showBirthdays = event.isChecked
                        viewModel.activity?.let {
                            (it as BaseComposeActivity).logScreenEvent("Birthdays Search Filter $showBirthdays", "Home Screen")
                        }
                        searchState.update { it.copy(showBirthday = showBirthdays) }
                        // Each toggle is mirrored into both the search state and its own flag
                        // flow, as in kind 23 but with this view model's fields.
                        viewModel.showAlarmFlag.update { showBirthdays }
                    }

                    is OnEventsButtonToggle -> {
                        val showEvents = event.isChecked
                        viewModel.activity?.let {
                            (it as BaseComposeActivity).logScreenEvent("Events Search Filter $showEvents", "Home Screen")
                        }
                        searchState.update { it.copy(showEvent = showEvents) }
                        viewModel.showReminderFlag.update { showEvents }
                    }

                    is OnFestivalsButtonToggle -> {
                        val showFestivals = event.isChecked
                        viewModel.activity?.let {
                            (it as BaseComposeActivity).logScreenEvent("Festivals Search Filter $showFestivals", "Home Screen")
                        }
                        searchState.update { it.copy(showFestival = showFestivals) }
                        viewModel.showRatingFlag.update { showFestivals }
                    }

                    is OnNotesButtonToggle -> {
                        val showNotes = event.isChecked
                        viewModel.activity?.let {
                            (it as BaseComposeActivity).logScreenEvent("Notes Search Filter $showNotes", "Home Screen")
                        }
                        searchState.update { it.copy(showNote = showNotes) }
                        viewModel.showUpdateFlag.update { showNotes }
                    }

                    OnSearchSubmit -> {
                        // This uses the ui6 YearListLoader bound to MainViewModel, not the
                        // interactive loader used in kind 23.
                        viewModel.viewModelScope.launch(block = YearListLoader(viewModel, null) as suspend CoroutineScope.() -> Unit)
                    }

                    is OnResultClick -> {
                        viewModel.activity?.let { (it as BaseComposeActivity).hideKeyboard() }
                        val year = event.year
                        val month = event.month
                        val day = event.day
                        viewModel.activity?.let {
                            (it as BaseComposeActivity).logScreenEvent("Search Result Click $year $month $day", "Home Screen")
                        }
                        viewModel.activity?.let { (it as Main2Activity).navigateToCalendarCellDetails(year, month, day) }
                    }

                    is OnResultMonthClick -> {
                        viewModel.activity?.let { (it as BaseComposeActivity).hideKeyboard() }
                        val year = event.year
                        val month = event.month
                        viewModel.activity?.let {
                            (it as BaseComposeActivity).logScreenEvent("Search Result Click $year $month", "Home Screen")
                        }
                        // A month result from the home screen opens the interactive calendar at
                        // that year and month, after the keyboard is hidden and the click is
                        // logged.
                        viewModel.activity?.let { (it as Main2Activity).navigateToInteractiveCalendar(year, month) }
                    }

                    is OnResultMonthClickInInteractiveScreen -> Unit

                    else -> Unit
                }
                return Unit
            }
        }
    }

}
