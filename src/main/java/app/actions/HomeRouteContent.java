/*
 * Builds the home page in one composition pass. It reads a remembered launched flag and schedules
 * the launch effect while that flag is false. It then collects seven view model flows as Compose
 * state. HomePage's arguments come from those states, from this object's constructor flags and
 * callbacks, and from click wrappers that pair the view model with a selector number. The home
 * state is a Pair whose second part is a DataResult holding a Triple of title, calendar names and
 * day columns. Each missing piece of that Triple falls back to an empty string, an empty list or a
 * seven-day week.
 */
package app.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import app.calendar.dao2.CoroutineUtils;
import app.sync.DataResult;
import app.calendar.handlers.ViewModelActionLambda;
import app.calendar.homepage.HomePageKt;
import app.calendar.references.NoArgMethodReference;
import app.calendar.ui6.CalendarCellLambda;
import app.calendar.ui6.HomeActionHandler2;
import app.calendar.ui6.HomeClickAction;
import app.calendar.ui6.HomePageUiData;
import app.calendar.ui6.MainViewModel;
import app.calendar.ui7.QuickAccessDefaults;
import app.ui.effects.ScreenEffectKt;

import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Composable content of the home route.
 */
public final class HomeRouteContent extends Lambda implements Function4 {
	
	/**
	 * Only the composer argument is read: scope, entry and the changed mask go unused, and
	 * HomePage receives constant masks instead.
	 */
	@Override
	public final Object invoke(final Object scope, final Object entry, final Object composerArg, final Object changed) {
		final Z.p_2 composer = (Z.p_2) composerArg;
		final LifecycleOwner owner = composer.k(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
		// The flag starts from FalseStateFactory, which yields a MutableState holding false, and
		// is switched on only by HomeScreenEffect.
		final MutableState launchedState = (MutableState) eh.a_2.R(new Object[0], null, FalseStateFactory.instance, composer, 3080, 6);
		// The conditional effect sits between e0 and the s(false) call below, and s(false) runs on
		// both branches, so the pair stays matched whether or not the effect is added.
		composer.e0(1259112639);
		final boolean launched = (Boolean) launchedState.getValue();
		final Unit unit = Unit.INSTANCE;
		Integer dayCount = null;
		final MainViewModel viewModel = this.viewModel;
		// The launch effect runs until it has set the saved launched flag
		if (!launched) {
			final Function1 onNavigate = this.onNavigate;
			// Unit is the effect's key. The effect gets launchedState so it can set the flag to
			// true itself, after which this branch is skipped on later passes.
			Z.d_2.f(composer, new HomeScreenEffect(viewModel, onNavigate, launchedState, null), unit);
		}
		composer.s(false);
		ScreenEffectKt.ScreenEffect(unit, null, new HomeActionHandler2(viewModel, 5), composer, 6, 2);
		final State uiState = CoroutineUtils.collectAsState(viewModel.getUiStateFlow(), composer);
		final State homeState = CoroutineUtils.collectAsState(viewModel.homeState, composer);
		final State reminderState = CoroutineUtils.collectAsState(viewModel.reminderStateFlow, composer);
		final State yearState = CoroutineUtils.collectAsState(viewModel.yearStateFlow, composer);
		final State eventState = CoroutineUtils.collectAsState(viewModel.eventStateFlow, composer);
		final State loadingState = CoroutineUtils.collectAsState(viewModel.loadingStateFlow, composer);
		final State refreshState = CoroutineUtils.collectAsState(viewModel.refreshStateFlow, composer);
		// The Pair and its DataResult must be non-null here. Only the DataResult's data and the
		// Triple's parts may be null, and each read below guards just those.
		final Triple calendarData = (Triple) ((DataResult) ((Pair) homeState.getValue()).getSecond()).data;
		if (calendarData != null) {
			final List dayColumns = (List) calendarData.getThird();
			if (dayColumns != null) {
				// dayCount stays null when the data or the column list is missing. A five-column
				// list gives 5. An empty list gives 0, which the next step treats like null, so
				// both cases yield 7.
				dayCount = dayColumns.size();
			}
		}
		// Falls back to a full week when no day columns are known
		final int weekDays = dayCount != null && dayCount.intValue() != 0 ? dayCount.intValue() : 7;
		final List notificationCards = ((HomePageUiData) uiState.getValue()).notificationCards;
		final List imageBanners = ((HomePageUiData) uiState.getValue()).imageBanners;
		final Boolean reminderValue = (Boolean) reminderState.getValue();
		// compactLayout picks which cached list is used. Both lists hold the same four items in
		// the same order.
		final boolean useRegularItems = !this.compactLayout;
		List quickAccessItems;
		if (useRegularItems) {
			// The regular list is built on first use and stored in a static field of
			// QuickAccessDefaults, so later compositions reuse that same list object.
			if (QuickAccessDefaults.quickAccessList == null) {
				final ArrayList list = new ArrayList<>();
				list.add(QuickAccessDefaults.notesItem);
				list.add(QuickAccessDefaults.birthdaysItem);
				list.add(QuickAccessDefaults.festivalsItem);
				list.add(QuickAccessDefaults.calendarsItem);
				QuickAccessDefaults.quickAccessList = list;
			}
			quickAccessItems = QuickAccessDefaults.quickAccessList;
		} else {
			// The compact layout is cached the same way in a separate static field, so the two
			// layouts never share one list object.
			if (QuickAccessDefaults.defaultQuickAccessList == null) {
				final ArrayList list = new ArrayList<>();
				list.add(QuickAccessDefaults.notesItem);
				list.add(QuickAccessDefaults.birthdaysItem);
				list.add(QuickAccessDefaults.festivalsItem);
				list.add(QuickAccessDefaults.calendarsItem);
				QuickAccessDefaults.defaultQuickAccessList = list;
			}
			quickAccessItems = QuickAccessDefaults.defaultQuickAccessList;
		}
		// The home state is read again for each piece. The assignment inside the condition takes
		// the names only when the Triple exists, so a null Triple and a null second part both give
		// the shared EmptyList.
		final Triple namesData = (Triple) ((DataResult) ((Pair) homeState.getValue()).getSecond()).data;
		final EmptyList emptyList = EmptyList.INSTANCE;
		List calendarNames;
		if (namesData == null || (calendarNames = (List) namesData.getSecond()) == null) {
			calendarNames = emptyList;
		}
		final CalendarCellLambda onCellClick = new CalendarCellLambda(viewModel, 1);
		// Unlike weekDays, which only needs the column count, this passes the column list itself
		// and falls back to EmptyList when it is missing.
		final Triple columnsData = (Triple) ((DataResult) ((Pair) homeState.getValue()).getSecond()).data;
		List columns;
		if (columnsData == null || (columns = (List) columnsData.getThird()) == null) {
			columns = emptyList;
		}
		// Account settings come from the Pair's first part and are passed on as they are,
		// including null.
		final AccountSettings accountSettings = (AccountSettings) ((Pair) homeState.getValue()).getFirst();
		final String todayLabelText = ((HomePageUiData) uiState.getValue()).todayLabelText;
		final HomeClickAction onTodayClick = new HomeClickAction(viewModel, 7);
		final Triple titleData = (Triple) ((DataResult) ((Pair) homeState.getValue()).getSecond()).data;
		String calendarTitle;
		// A missing Triple or a null title both give an empty string.
		if (titleData == null || (calendarTitle = (String) titleData.getFirst()) == null) {
			calendarTitle = "";
		}
		// prevNextButtonTextPair must be non-null. Its first part becomes the previous-button text
		// and its second the next-button text.
		final String prevButtonText = (String) ((HomePageUiData) uiState.getValue()).prevNextButtonTextPair.getFirst();
		final String nextButtonText = (String) ((HomePageUiData) uiState.getValue()).prevNextButtonTextPair.getSecond();
		// Each HomeClickAction wraps the same view model with its own selector number, here 8
		// through 11, so the handlers differ only by that number.
		final HomeClickAction onPrevClick = new HomeClickAction(viewModel, 8);
		final HomeClickAction onNextClick = new HomeClickAction(viewModel, 9);
		final HomeClickAction onPageChanged = new HomeClickAction(viewModel, 10);
		final HomeClickAction onDateClick = new HomeClickAction(viewModel, 11);
		// yearState's Pair feeds the notes section: the first part is the show flag and the second
		// the list.
		final Boolean showNotes = (Boolean) ((Pair) yearState.getValue()).getFirst();
		final List notes = (List) ((Pair) yearState.getValue()).getSecond();
		final HomeActionHandler2 onNotesAction = new HomeActionHandler2(viewModel, 6);
		final HomeClickAction onNoteClick = new HomeClickAction(viewModel, 3);
		// Each NoArgMethodReference names a view model method with its JVM signature ()V, and its
		// last number is distinct from the other references built here.
		final NoArgMethodReference onHideNotes = new NoArgMethodReference(0, viewModel, MainViewModel.class, "onHideUpcomingNotesSectionClick", "onHideUpcomingNotesSectionClick()V", 0, 4);
		final Boolean showBirthdays = (Boolean) ((Pair) eventState.getValue()).getFirst();
		final List birthdays = (List) ((Pair) eventState.getValue()).getSecond();
		final HomeActionHandler2 onBirthdaysAction = new HomeActionHandler2(viewModel, 2);
		final HomeClickAction onBirthdayClick = new HomeClickAction(viewModel, 4);
		final NoArgMethodReference onHideBirthdays = new NoArgMethodReference(0, viewModel, MainViewModel.class, "onHideUpcomingBirthdaysSectionClick", "onHideUpcomingBirthdaysSectionClick()V", 0, 5);
		// loadingState holds a Triple read in order as the show flag, the has-more flag and the
		// event list.
		final Boolean showEvents = (Boolean) ((Triple) loadingState.getValue()).getFirst();
		final Boolean hasMoreEvents = (Boolean) ((Triple) loadingState.getValue()).getSecond();
		final List events = (List) ((Triple) loadingState.getValue()).getThird();
		final HomeActionHandler2 onEventsAction = new HomeActionHandler2(viewModel, 3);
		final HomeClickAction onEventClick = new HomeClickAction(viewModel, 5);
		final NoArgMethodReference onViewAllEvents = new NoArgMethodReference(0, viewModel, MainViewModel.class, "onViewAllEventsClick", "onViewAllEventsClick()V", 0, 6);
		final NoArgMethodReference onHideEvents = new NoArgMethodReference(0, viewModel, MainViewModel.class, "onHideUpcomingCalendarEventsSectionClick", "onHideUpcomingCalendarEventsSectionClick()V", 0, 7);
		// The festivals section's enabled flag is taken from hasCalendarPermission in the UI data.
		final boolean festivalsEnabled = ((HomePageUiData) uiState.getValue()).hasCalendarPermission;
		final HomeClickAction onFestivalClick = new HomeClickAction(viewModel, 6);
		// refreshState's Pair feeds the festivals section in the same shape as the notes and
		// birthdays sections: flag first, then list.
		final Boolean showFestivals = (Boolean) ((Pair) refreshState.getValue()).getFirst();
		final List festivals = (List) ((Pair) refreshState.getValue()).getSecond();
		final HomeActionHandler2 onFestivalsAction = new HomeActionHandler2(viewModel, 4);
		final NoArgMethodReference onViewAllFestivals = new NoArgMethodReference(0, viewModel, MainViewModel.class, "onViewAllFestivalsClick", "onViewAllFestivalsClick()V", 0, 8);
		final NoArgMethodReference onHideFestivals = new NoArgMethodReference(0, viewModel, MainViewModel.class, "onHideUpcomingFestivalsEventsSectionClick", "onHideUpcomingFestivalsEventsSectionClick()V", 0, 9);
		final NoArgMethodReference onZoomIn = new NoArgMethodReference(0, viewModel, MainViewModel.class, "onZoomInIconClick", "onZoomInIconClick()V", 0, 10);
		final String languageCode = ((HomePageUiData) uiState.getValue()).languageCode;
		final Locale locale = ((HomePageUiData) uiState.getValue()).locale;
		final Function0 onSettingsClick = this.onSettingsClick;
		// The settings callback is not passed directly; it is wrapped together with the view model
		// under selector 3.
		final ViewModelActionLambda onSettingsAction = new ViewModelActionLambda(3, onSettingsClick, viewModel);
		// HomePage takes all arguments by position, so this order must match its parameter list.
		// The two string literals and the trailing integers are the same on every call.
		HomePageKt.HomePage(notificationCards, imageBanners, reminderValue, quickAccessItems, this.onNavigate, this.onRefresh, calendarNames, onCellClick, weekDays, columns, accountSettings, todayLabelText, onTodayClick, calendarTitle, prevButtonText, nextButtonText, onPrevClick, onNextClick, onPageChanged, onDateClick, showNotes, notes,
				onNotesAction, onNoteClick, onHideNotes, showBirthdays, birthdays, onBirthdaysAction, onBirthdayClick, onHideBirthdays, showEvents, hasMoreEvents, events, onEventsAction, onEventClick, onViewAllEvents, onHideEvents, festivalsEnabled, onFestivalClick, showFestivals, festivals, onFestivalsAction,
				onViewAllFestivals, onHideFestivals, onZoomIn, "philippines", "general", languageCode, locale, this.compactLayout, this.showHeader, onSettingsAction, this.onAddEvent, composer, 1075843144, 0, 2097216, 512,
				135987208, 0, 0, 0);
		return unit;
	}
	
	/**
	 * The source of every flow read here and the target of every click wrapper built in invoke.
	 */
	public final MainViewModel viewModel;
	
	/**
	 * Selects the quick access list and is also passed on to HomePage.
	 */
	public final boolean compactLayout;
	
	/**
	 * Handed both to the launch effect and to HomePage.
	 */
	public final Function1 onNavigate;
	
	public final Function0 onRefresh;
	
	public final boolean showHeader;
	
	public final Function0 onAddEvent;
	
	public final Function0 onSettingsClick;
	
	/**
	 * super(4) gives the lambda an arity of four, matching invoke's parameters.
	 */
	public HomeRouteContent(final MainViewModel viewModel, final boolean compactLayout, final Function1 onNavigate, final Function0 onRefresh, final boolean showHeader, final Function0 onAddEvent, final Function0 onSettingsClick) {
		super(4);
		this.viewModel = viewModel;
		this.compactLayout = compactLayout;
		this.onNavigate = onNavigate;
		this.onRefresh = onRefresh;
		this.showHeader = showHeader;
		this.onAddEvent = onAddEvent;
		this.onSettingsClick = onSettingsClick;
	}
}
