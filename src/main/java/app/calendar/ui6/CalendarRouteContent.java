/*
 * Replays a single call to MainScreen.render: an arity-2 lambda that, when invoked with a composer
 * and an int, calls render again with the arguments captured at construction. The three captured
 * changed-flag words pass through ComposeSupport.updateChangedFlags first, while defaultFlags is
 * passed as it is. The int argument does not affect the call.
 */
package app.calendar.ui6;

import actions.OnMoreClick;
import ads.AdsDisplayController;
import cache.CacheStore;
import com.velrobex.auth.YunoUser;
import composer.ComposeSupport;
import composer.ComposerInstance;
import core.Unit;
import functions.ComposableAction;
import functions.ComposableRenderer;
import functions.Function2;
import home.MainScreen;
import kotlinsupport.ArityLambda;
import settings.CalendarSettings;

import java.util.List;

/**
 * Each render argument sits in a final field, so every invocation repeats the same call with the
 * same values.
 */
public final class CalendarRouteContent extends ArityLambda implements Function2 {
    /**
     * A HomeViewModel, despite the name, passed first to render.
     */
    public final HomeViewModel navController;
    public final CacheStore primaryState;
    public final CacheStore secondaryState;
    public final boolean isLoggedIn;
    public final boolean isPremium;
    public final AdsDisplayController onAction;
    public final ComposableRenderer onOpen;
    public final ComposableRenderer onClose;
    public final ComposableAction onPrevious;
    public final ComposableAction onNext;
    public final ComposableAction onSelect;
    public final Function2 onDismiss;
    public final ComposableAction onRefresh;
    public final ComposableAction onConfirm;
    public final ComposableRenderer onCancel;
    public final ComposableAction onShare;
    public final CalendarSettings calendarSettings;
    public final List items;
    public final YunoUser user;
    public final OnMoreClick onMore;
    public final String title;
    public final ComposableRenderer onBack;
    /**
     * changedFlags to changedFlags3 and defaultFlags are handed to render in this order, right
     * after the composer.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;

    public CalendarRouteContent(HomeViewModel navController, CacheStore primaryState, CacheStore secondaryState, boolean isLoggedIn, boolean isPremium, AdsDisplayController onAction, ComposableRenderer onOpen, ComposableRenderer onClose, ComposableAction onPrevious, ComposableAction onNext, ComposableAction onSelect, Function2 onDismiss, ComposableAction onRefresh, ComposableAction onConfirm, ComposableRenderer onCancel, ComposableAction onShare, CalendarSettings calendarSettings, List items, YunoUser user, OnMoreClick onMore, String title, ComposableRenderer onBack, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
        // Arity 2 matches invoke taking the composer and an int.
        super(2);
        this.navController = navController;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.isLoggedIn = isLoggedIn;
        this.isPremium = isPremium;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onShare = onShare;
        this.calendarSettings = calendarSettings;
        this.items = items;
        this.user = user;
        this.onMore = onMore;
        this.title = title;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // render draws into this composer, so it must be the one the caller is currently composing
        // with.
        ComposerInstance composer = (ComposerInstance) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest bit of only the first word before the update; a stored word of
        // 6 becomes 7, while the second and third words are updated unchanged.
        int iUpdateChangedFlags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = ComposeSupport.updateChangedFlags(this.changedFlags2);
        int iUpdateChangedFlags3 = ComposeSupport.updateChangedFlags(this.changedFlags3);
        HomeViewModel homeViewModel = this.navController;
        CacheStore cacheStore = this.primaryState;
        CacheStore cacheStore2 = this.secondaryState;
        boolean z2 = this.isLoggedIn;
        boolean z3 = this.isPremium;
        AdsDisplayController adsDisplayController = this.onAction;
        ComposableRenderer composableRenderer = this.onOpen;
        ComposableRenderer composableRenderer2 = this.onClose;
        ComposableAction composableAction = this.onPrevious;
        ComposableAction composableAction2 = this.onNext;
        ComposableAction composableAction3 = this.onSelect;
        Function2 function2 = this.onDismiss;
        ComposableAction composableAction4 = this.onRefresh;
        ComposableAction composableAction5 = this.onConfirm;
        ComposableRenderer composableRenderer3 = this.onCancel;
        ComposableAction composableAction6 = this.onShare;
        CalendarSettings calendarSettings = this.calendarSettings;
        List list = this.items;
        YunoUser yunoUser = this.user;
        OnMoreClick onMoreClick = this.onMore;
        String str = this.title;
        ComposableRenderer composableRenderer4 = this.onBack;
        // The default mask is not updated, unlike the three changed-flag words.
        int i2 = this.defaultFlags;
        // Argument order must match render exactly: the 22 captured values, then the composer, the
        // three updated flag words and defaultFlags.
        MainScreen.render(homeViewModel, cacheStore, cacheStore2, z2, z3, adsDisplayController, composableRenderer, composableRenderer2, composableAction, composableAction2, composableAction3, function2, composableAction4, composableAction5, composableRenderer3, composableAction6, calendarSettings, list, yunoUser, onMoreClick, str, composableRenderer4, composer, iUpdateChangedFlags, iUpdateChangedFlags2, iUpdateChangedFlags3, i2);
        return Unit.INSTANCE;
    }
}
