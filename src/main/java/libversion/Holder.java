package libversion;

/* Set apart: imports that only the set-apart library code below uses.
import fido.parcel.CacheEntry;
*/
/* Set apart: only the set-apart code uses it.
import fido.parcel.ParcelHandler;
*/
/* Set apart: as above.
import fido.parcel.ParcelSetHandler;

import scrolling.CalendarRowLambda;

import pointer.PointerChange;
import pointer.PointerData;
import pointer.PointerEventData;
import pointer.PositionCalculator;

import layout.LayoutOwner;
import layout.LayoutState;
*/

/* Set apart: only the set-apart code uses it.
import lazylayout.AnimateScrollScope;
*/
/* Set apart: as above.
import lazylayout.IntervalEntry;
import lazylayout.NearestRange;
*/

import app.pinfield.highlight.PinFieldTag;

/* Set apart: as above.
import pager.PageInfo;
import pager.PageLayout;
import pager.PageState;
import pager.ScrollPosition;

import measurement.ConsentSource;
import measurement.ConsentType;
*/
/* Set apart: only the set-apart code uses it.
import measurement.EventLogger;
*/
/* Set apart: as above.
import measurement.EventRelay;
import measurement.MeasurementHost;
import measurement.MeasurementLogger;
import measurement.MeasurementService;
import measurement.SessionHost;
import measurement.SessionPrefs;
*/

/* Set apart: only the set-apart code uses it.
import kmetadata.AnnotationArgumentVisitor;
*/
/* Set apart: as above.
import kmetadata.ArrayArgumentVisitor;

import header.ArrayCollector;
import header.HeaderReader;
*/

/* Set apart: only the set-apart code uses it.
import keys.KeyMapping;
*/
/* Set apart: as above.
import keys.Keys;

import keyinput.KeyCode;
*/

/* Set apart: only the set-apart code uses it.
import viewcompat.ContentInfoWrapper;
*/
/* Set apart: as above.
import viewcompat.ShowImeRunnable;

import collections.CalendarRowLambda2;
import kotlin.collections.CollectionsKt;
*/

/* Set apart: only the set-apart code uses it.
import bindingkit.ObservableValue;
import bindingkit.TextChangeListener;
*/

/* Set apart: as above.
import app.calendar.helpers.CalendarHelpers;

import units.TextUnitTypes;
import androidx.compose.ui.unit.TextUnitKt;

import snapping.AnimationResult;
*/
/* Set apart: only the set-apart code uses it.
import snapping.ApproachAnimation;
*/
/* Set apart: as above.
import snapping.ApproachContinuation;
import snapping.RemainingDistanceCallback;
import snapping.SnapAnimations;
*/

/* Set apart: only the set-apart code uses it.
import viewfactory.ViewCreator;
*/

/* Set apart: as above.
import inflate.ViewInflater;
*/

/* Set apart: only the set-apart code uses it.
import listing.ListingAdapter;
import listing.ListingListener;
*/

/* Set apart: only the set-apart code uses it.
import contentquery.QueryWrapper;
*/

import app.discovery.adapter.DiscoveryAdapter;
import discovery.DiscoveryListener;

/* Set apart: only the set-apart code uses it.
import linking.LinkHandler;
*/

/* Set apart: as above.
import names.ClassIdentifier;
import kotlin.reflect.jvm.internal.impl.name.Name;

import constants.ConstantValue;
*/

import checks.Checks;
// Firebase's library versions (LibraryVersions) read the registered set through getItems.
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/* Set apart: as above.
import snapshots.SnapshotWrapper;

import sparse.LongMap;

import vectors.ObjectVector;

import registry.Registry;

import animation.AnimationSpecs;
import animation.DecaySpec;

import coroutines.Suspension;
*/

/* Set apart: only the set-apart code uses it.
import app.ui.binding.ChangePasswordBinding;
import binding.ChangePasswordBindingImpl;
*/

/* Set apart: only the set-apart code uses it.
import bindingadapters.TextBindings;
*/

import app.calendar.ui4.FormViewModel;

/* Set apart: only the set-apart code uses it.
import common.ReloadListener;
*/

/* Set apart: as above.
import layoutnode.Remeasurement;

import tasks.DeferredTask;

import config.Config;

import locationapi.LocationApiClient;

import events.PointerEventBatch;

import input.PointerInputEvent;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidComposeView;

import coil.memory.MemoryCache;

import com.facebook.ads.MediaView;
*/
/* Set apart: only the set-apart code uses it.
import com.facebook.ads.MediaViewListener;
*/
/* Set apart: as above.
import com.google.ads.mediation.facebook.rtb.FacebookRtbNativeAd;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
*/
/* Set apart: only the set-apart code uses it.
import com.google.android.gms.common.api.internal.RemoteCall;
*/
/* Set apart: as above.
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.o_2;
*/
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;

/* Set apart: as above.
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
*/

/**
 * One class serving many roles; tag records which role an instance was built for, and value holds
 * the object that role casts to, so every method assumes the matching constructor was used.
 */
public class Holder implements PinFieldTag, /* Set apart: the set-apart roles' interfaces. ParcelHandler, ApproachAnimation, MediaViewListener, RemoteCall,
        ViewCreator, AnimateScrollScope, ListingListener, QueryWrapper, EventLogger, */ DiscoveryListener /* , AnnotationArgumentVisitor,
        KeyMapping, ContentInfoWrapper, LinkHandler, TextChangeListener */ {

    /**
     * Shared instance; volatile so a write on one thread is visible to readers on others without
     * locking.
     */
    /* Set apart: library code R8 merged into this class (Compose pointer input, pager and snapping, Kotlin metadata, Firebase measurement and consent, Facebook/AdMob media view, Coil cache, Play services location, ContentInfoCompat, AppCompat view inflation); the libraries serve it and no app code calls it.
    public static volatile Holder instance;
    */

    public final int tag;

    public Object value;
    /* Set apart: more of the same merged library code.
    public Holder(MeasurementHost host) {
        this.tag = 18;

        Preconditions.checkNotNull(host);
        value = host;
    }

    public Holder(Config config) {
        this.tag = 5;

        value = CalendarRowLambda2.copyOf(config.entries);
    }

    public Holder(ViewInflater inflater) {
        this.tag = 12;

        Checks.requireParameter(inflater, "inflater");
        value = inflater;
    }

    public Holder(Context context, Uri uri) {
        this.tag = 16;

        value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    */
    /**
     * Tags not listed below get a HashSet; tag 23 leaves value null.
     */
    /* Set apart: more of the same merged library code.
    public Holder(int tag) {
        this.tag = tag;

        switch (tag) {
            case 3:
                value = new Registry(1);
                new HashMap();
                break;
            case 7:
                value = new LongMap(null);
                break;
            case 11:
                value = new ObjectVector(new IntervalEntry[16]);
                break;
            case 17:
                value = new EnumMap<>(ConsentType.class);
                break;
            case 23:
                break;

            default:
                value = new HashSet();
                break;
        }
    }

    public Holder(ContentInfo contentInfo) {
        this.tag = 26;

        value = Objects.requireNonNull(contentInfo);
    }


    */
    /**
     * Copies the given map into a fresh EnumMap keyed by ConsentType, so later changes to the
     * argument do not affect this holder.
     */
    /* Set apart: more of the same merged library code.
    public Holder(EnumMap eventListeners) {
        this.tag = 17;

        EnumMap target = new EnumMap(ConsentType.class);
        value = target;
        target.putAll(eventListeners);
    }
    */

    public Holder(Object value, int tag) {
        this.tag = tag;
        this.value = value;
    }

    /* Set apart: more of the same merged library code.
    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) value;
    }

    @Override
    public int getCount() {
        return ((PageState) value).firstVisiblePage;
    }

    @Override
    public void onSchemaChanged(Name name, ClassIdentifier classId, Name entryName) {
    }

    */
    /**
     * Only "version" (when given an int array) and "multifileClassName" are recorded; other names
     * are ignored, and a non-String class name clears the field to null.
     */
    /* Set apart: more of the same merged library code.
    @Override
    public void setMetadataValue(Name name, Object objs) {
        String s1 = name.asString();
        HeaderReader reader = (HeaderReader)value;
        if ("version".equals(s1)) {
            if (objs instanceof int[]) {
                reader.version = (int[])objs;
            }
        } else if ("multifileClassName".equals(s1)) {
            reader.multifileClassName = objs instanceof String? (String)objs: null;
        }
    }

    public void writeByte2(byte b) {
        ((Parcel)value).writeByte(b);
    }
    */

    @Override
    public void closeDelegate() {
        DiscoveryListener listener = ((DiscoveryAdapter)value).getListener();
        if(listener != null) {
            listener.closeDelegate();
        }
    }

    /* Set apart: more of the same merged library code.
    public void writeFloat2(float f1) {
        ((Parcel)value).writeFloat(f1);
    }
    */

    /* Set apart: the app roles below (ListingAdapter's rows and reload, the change-password binding, the discovery details link) are built by nothing in the tree, and their classes exist nowhere in it.
    @Override
    public void onItemClick(int position, String note) {
        ListingListener listener = ((ListingAdapter) value).listener;
        if (listener != null) {
            listener.onItemClick(position, note);
        }
    }
    */

    /* Set apart: more of the same merged library code.
    // Writes the unit type as a byte, followed by the value unless the type is unspecified.
    public void writeUnitValue(long l) {
        long temp = TextUnitKt.TextUnit(l);
        int temp2 = 0;
        if(!TextUnitTypes.equal(temp, 0L)) {
            if(TextUnitTypes.equal(temp, 4294967296L)) {
                temp2 = 1;
            } else if(TextUnitTypes.equal(temp, 8589934592L)) {
                temp2 = 2;
            }
        }
        this.writeByte2((byte)temp2);
        if(!TextUnitTypes.equal(TextUnitKt.TextUnit(l), 0L)) {
            this.writeFloat2(TextUnitKt.TextUnit(l));
        }
    }

    public SnapshotWrapper getLayoutSnapshot() {
        LayoutState layoutState = ((LayoutOwner)value).currentState();
        int i = 7;
        SnapshotWrapper snapshotWrapper = new SnapshotWrapper(layoutState, i);
        return snapshotWrapper;
    }

    */
    /**
     * Returns a read-only view over the live set, not a copy; later additions show through it.
     */
    public Set getItems() {
        synchronized(((HashSet) value)) {
            return Collections.unmodifiableSet(((HashSet) value));
        }
    }

    /* Set apart: more of the same merged library code.

    public void hideKeyboard() {
        View view = (View) value;
        if(view != null) {
            ((InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // Builds the changes for the incoming pointers and remembers the data of pointers that are still down.
    public PointerEventBatch producePointerEvent(PointerInputEvent event, PositionCalculator calculator) {
        List pointers = (List) event.pointers;
        int size = pointers.size();
        LongMap changes = new LongMap(size);
        int count = pointers.size();
        for (int i = 0; i < count; i++) {
            PointerEventData data = (PointerEventData) pointers.get(i);
            LongMap previousData = (LongMap) value;
            PointerData previous = (PointerData) previousData.get(data.id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (previous == null) {
                previousTime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                // Stored positions are in screen coordinates, so they are converted back through
                // the calculator before being used as the previous position.
                previousPosition = ((AndroidComposeView) calculator).J(previous.positionOnScreen);
                previousTime = previous.uptime;
                previousDown = previous.down;
            }
            long scrollDelta = data.scrollDelta;
            long originalPosition = data.originalEventPosition;
            long id = data.id;
            changes.put(id, new PointerChange(id, data.uptime, data.position, data.down, data.pressure,
                    previousTime, previousPosition, previousDown, data.type, data.historical, scrollDelta, originalPosition));
            long pointerId = data.id;
            boolean down = data.down;
            // Entries are kept only while a pointer is down and dropped on release, so the map
            // does not grow with finished pointers.
            if (down) {
                previousData.put(pointerId, new PointerData(data.uptime, data.positionOnScreen, down));
            } else {
                previousData.remove(pointerId);
            }
        }
        return new PointerEventBatch(changes, event);
    }

    @Override
    public int getItemCount() {
        return ((PageState) value).getPageCount();
    }

    @Override
    public void onPageChanged(int page) {
    }

    @Override
    public void accept(Object obj, Object obj1) throws RemoteException {
        zzaz client = (zzaz)obj;
        ((TaskCompletionSource)obj1).setResult(client.zzz(((LocationApiClient)value).getContextAttributionTag()));
    }

    @Override
    public void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient)value;
        if(contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public void onReady() {
    }
    */

    /* Set apart: the app roles below (ListingAdapter's rows and reload, the change-password binding, the discovery details link) are built by nothing in the tree, and their classes exist nowhere in it.
    @Override
    public void onItemLongClick(int position, String note) {
        ListingListener listener = ((ListingAdapter) value).listener;
        if (listener != null) {
            listener.onItemLongClick(position, note);
        }
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void logEvent(String s1, String s2, Bundle bundle) {
        EventRelay relay = ((EventRelay) value);
        // Without an app id the event is not posted; an error is logged if a service is present
        // and nothing else happens.
        if(TextUtils.isEmpty(s1)) {
            MeasurementService service = relay.service;
            if(service != null) {
                MeasurementLogger logger = service.logger;
                MeasurementService.checkInitialized(logger);
                logger.error.logValue("AppId not known when logging event", s2);
            }
            return;
        }
        relay.getScheduler().post(new DeferredTask(this, s1, s2, bundle, 6));
    }

    @Override
    public CacheEntry getBitmap(MemoryCache.Key key) {
        return null;
    }

    @Override
    public void putBitmap(MemoryCache.Key key, Bitmap bitmap, Map map) {
        int v = CalendarHelpers.bitmapByteSize(bitmap);
        ((ParcelSetHandler)value).store(key, bitmap, map, v);
    }

    @Override
    public int getSource2() {
        return getContentInfo().getSource();
    }

    @Override
    public ClipData getClip2() {
        return getContentInfo().getClip();
    }

    @Override
    public AnnotationArgumentVisitor createDecoder(ClassIdentifier classId, Name name) {
        return null;
    }

    @Override
    public void onResolve(Name name, ConstantValue constantValue) {
    }
    */

    @Override
    public void putItem(DiscoverySimplified item, int i) {
        Checks.requireArgument(item, "item");

        DiscoveryListener listener = ((DiscoveryAdapter)value).getListener();
        if(listener != null) {
            listener.putItem(item, i);
        }
    }

    /* Set apart: more of the same merged library code.
    @Override
    public Object animateFloat(CalendarRowLambda scope, Float f, Float f2, RemainingDistanceCallback callback, ApproachContinuation continuation) {
        DecaySpec anim1 = ((DecaySpec)value);
        Object o = SnapAnimations.animate(scope, f.floatValue(), AnimationSpecs.create(0.0F, f2.floatValue(), 28), anim1, callback, continuation);
        // Passes the suspension marker straight back so the caller's coroutine suspends; otherwise
        // the result is an AnimationResult.
        return o == Suspension.COROUTINE_SUSPENDED ? o : (AnimationResult) o;
    }

    @Override
    public ArrayArgumentVisitor createConverter(Name name) {
        String s1 = name.asString();
        // "data" and "filePartClassNames" use collector mode 0, "strings" uses mode 1, and any
        // other name yields null so its array is skipped.
        if (!"data".equals(s1) && !"filePartClassNames".equals(s1)) {
            return "strings".equals(s1) ? new ArrayCollector(this, 1) : null;
        }
        return new ArrayCollector(this, 0);
    }

    @Override
    public int getFirstIndex() {
        List list = ((PageState) value).getLayoutInfo().visiblePages;
        // Takes the index of the last visible page; an empty visible list is not handled here.
        return ((PageInfo) CollectionsKt.last(list)).index;
    }

    @Override
    public int mapKeyEvent(KeyEvent keyEvent) {
        long s1;
        int i = 0;
        // Ctrl+Shift is tested before Ctrl alone and Shift alone so the combined chords are not
        // captured by the single-modifier branches.
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            s1 = o_2.j(keyEvent.getKeyCode());
            if(KeyCode.matches(s1, Keys.directionLeft)) {
                i = 35;
            } else if (KeyCode.matches(s1, Keys.directionRight)) {
                i = 36;
            } else if (KeyCode.matches(s1, Keys.directionUp)) {
                i = 38;
            } else if (KeyCode.matches(s1, Keys.directionDown)) {
                i = 37;
            }
        } else if (keyEvent.isCtrlPressed()) {
            s1 = o_2.j(keyEvent.getKeyCode());
            if(KeyCode.matches(s1, Keys.directionLeft)) {
                i = 4;
            } else if (KeyCode.matches(s1, Keys.directionRight)) {
                i = 3;
            } else if (KeyCode.matches(s1, Keys.directionUp)) {
                i = 6;
            } else if (KeyCode.matches(s1, Keys.directionDown)) {
                i = 5;
            } else if (KeyCode.matches(s1, Keys.keyH)) {
                i = 20;
            } else if (KeyCode.matches(s1, Keys.delete)) {
                i = 23;
            } else if (KeyCode.matches(s1, Keys.backspace)) {
                i = 22;
            } else if (KeyCode.matches(s1, Keys.backslash)) {
                i = 43;
            }
        } else if (keyEvent.isShiftPressed()) {
            s1 = o_2.j(keyEvent.getKeyCode());
            if(KeyCode.matches(s1, Keys.moveHome)) {
                i = 41;
            } else if (KeyCode.matches(s1, Keys.moveEnd)) {
                i = 42;
            }
        } else if (keyEvent.isAltPressed()) {
            s1 = o_2.j(keyEvent.getKeyCode());
            if(KeyCode.matches(s1, Keys.backspace)) {
                i = 24;
            } else if (KeyCode.matches(s1, Keys.delete)) {
                i = 25;
            }
        }

        // A result of 0 means no shortcut matched, and the wrapped mapping decides instead.
        if (i == 0) {
            i = ((KeyMapping)value).mapKeyEvent(keyEvent);
        }

        return i;
    }

    @Override
    public void setScrollPosition(int i, int i2) {
        PageState pageState = (PageState)value;
        // The pixel offset is turned into a fraction of one page including spacing, e.g. 150 px
        // with a 300 px stride gives 0.5.
        float floatValue = (float) i2 / pageState.getPageSizeWithSpacing();
        ScrollPosition scrollPosition = pageState.scrollPosition;
        ((ParcelableSnapshotMutableIntState) scrollPosition.currentPageState).l(i);
        ((NearestRange) scrollPosition.nearestRangeState).update(i);
        ((ParcelableSnapshotMutableFloatState) scrollPosition.offsetFractionState).l(floatValue);
        // Clearing the pending key stops an older key-based position from overriding the page just
        // set.
        scrollPosition.pendingKey = null;
        Remeasurement remeasurement = (Remeasurement) pageState.remeasurementState.getValue();
        // A remeasure is forced only once a remeasurement handle exists; before first layout the
        // new state is picked up on the next measure.
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
    }

    public void focusView() {
        View view = (View)value;
        if(view == null) {
            return;
        }
        View rootView;
        // Edit-mode and text-editor views take focus themselves; otherwise the view that already
        // has focus in the window is used, falling back to the content root.
        if(view.isInEditMode()) {
            view.requestFocus();
            rootView = view;
        } else if (view.onCheckIsTextEditor()) {
            view.requestFocus();
            rootView = view;
        } else {
            rootView = view.getRootView().findFocus();
        }

        if(rootView == null) {
            rootView = view.getRootView().findViewById(android.R.id.content);
        }

        // The keyboard is shown only from a window that has focus, posted so it runs after the
        // current frame.
        if(rootView != null && rootView.hasWindowFocus() == true) {
            rootView.post(new ShowImeRunnable(rootView, 0));
        }
    }

    @Override
    public int getFlags2() {
        return getContentInfo().getFlags();
    }

    @Override
    public View onCreateView(View view, String name, Context context,  AttributeSet attributeSet) {
        Checks.requireParameter(name, "name");
        Checks.requireParameter(context, "context");
        return ViewInflater.createView((ViewInflater)value, view, name, attributeSet);
    }

    @Override
    public void onEnterFullscreen(MediaView mediaView) {
    }

    public void checkSessionStart() {
        SessionHost host = (SessionHost)value;
        host.checkOnWorkerThread();

        SessionPrefs prefs = host.getPrefs();
        MeasurementService service = (MeasurementService) host.service;
        service.clock.getClass();
        // An expired session is flagged first; a new one is started only when the process reports
        // foreground importance 100, otherwise the flag waits for the next activity.
        if(prefs.isSessionExpired(System.currentTimeMillis())) {
            host.getPrefs().sessionExpired.set(true);

            ActivityManager.RunningAppProcessInfo o = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(o);
            if(o.importance == 100) {
                host.getLogger().verbose.logMessage("Detected application was in foreground");
                service.clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    @Override
    public void onExitFullscreen(MediaView mediaView) {
    }

    @Override
    public void onFullscreenBackground(MediaView mediaView) {
    }

    public void updateSession(long time, boolean flag) {
        SessionHost host = (SessionHost) value;
        host.checkOnWorkerThread();
        host.ensureInitialized();
        // The expiry check must run before lastActive is updated, because the check reads the
        // previous activity time.
        if (host.getPrefs().isSessionExpired(time)) {
            host.getPrefs().sessionExpired.set(true);
            ((MeasurementService)host.service).getStateManager().resetState();
        }

        host.getPrefs().lastActive.set(time);
        // Starts a session when the flag was set now or left set by an earlier check.
        if (host.getPrefs().sessionExpired.get()) {
            startSession(time);
        }
    }

    @Override
    public void  onFullscreenForeground(MediaView mediaView) {

    }

    public void startSession(long l1) {
        SessionHost host = (SessionHost) value;
        host.checkOnWorkerThread();

        MeasurementService service = (MeasurementService) host.service;
        // When the service is disabled nothing is recorded, including lastActive.
        if (!service.isEnabled()) {
            return;
        }

        host.getPrefs().lastActive.set(l1);
        service.clock.getClass();

        long elapsedRealtime = SystemClock.elapsedRealtime();
        host.getLogger().verbose.logValue("Session started, time", Long.valueOf(elapsedRealtime));

        // The session id is the start time in whole seconds, e.g. 1700000000123 ms gives
        // 1700000000.
        long sessionId = l1 / 1000;


        // The id is stored as a user property and in preferences before the start event is logged,
        // so the event and later events carry the same id.
        host.getEventLogger().setUserProperty(l1, Long.valueOf(sessionId), "auto", "_sid");
        host.getPrefs().sessionId.set(sessionId);
        host.getPrefs().sessionExpired.set(false);

        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        host.getEventLogger().logInternalEvent("auto", "_s", bundle, l1);

        String s = host.getPrefs().referrer.get();
        // The referrer event is logged only when a referrer was stored.
        if (!TextUtils.isEmpty(s)) {
            Bundle bundle2 = com.huawei.openalliance.ad.ppskit.net.http.l_2.n("_ffr", s);
            host.getEventLogger().logInternalEvent("auto", "_ssr", bundle2, l1);
        }
    }

    @Override
    public void onPause(MediaView mediaView) {
    }

    @Override
    public void onVolumeChange(MediaView mediaView, float f1) {
    }

    @Override
    public void onPlay(MediaView mediaView) {
    }

    @Override
    public int getLength() {
        return ((PageState) value).firstVisiblePageOffset;
    }

    @Override
    public void onComplete(MediaView mediaView) {
        MediationNativeAdCallback mediationNativeAdCallback = ((FacebookRtbNativeAd)value).v;
        if(mediationNativeAdCallback != null) {
            mediationNativeAdCallback.onVideoComplete();
        }
    }
    */

    /* Set apart: the app roles below (ListingAdapter's rows and reload, the change-password binding, the discovery details link) are built by nothing in the tree, and their classes exist nowhere in it.
    @Override
    public void onReload() {
        // Tag 14 holds a ListingAdapter; every other tag is treated as a DiscoveryAdapter.
        switch (tag) {
            case 14: {
                ReloadListener listener = ((ListingAdapter) value).listener;
                if (listener != null) {
                    listener.onReload();
                }
                return;
            }
            default: {
                ReloadListener listener = ((DiscoveryAdapter) value).listener;
                if (listener != null) {
                    listener.onReload();
                }
                return;
            }
        }
    }
    */

    /* Set apart: the app roles below (ListingAdapter's rows and reload, the change-password binding, the discovery details link) are built by nothing in the tree, and their classes exist nowhere in it.
    @Override
    public void updateSearchText() {
        ChangePasswordBinding binding = (ChangePasswordBindingImpl) value;
        String s = TextBindings.getText(binding.mOldPasswordInput);
        FormViewModel viewModel = binding.mViewModel;
        if(viewModel != null) {
            ObservableValue field = viewModel.confirmPasswordField;
            if(field != null) {
                field.set(s);
            }
        }
    }
    */

    /* Set apart: more of the same merged library code.
    public void setConsentFromCode(ConsentType consentType, int i) {
        ConsentSource v;
        v = ConsentSource.UNSET;
        // Maps numeric codes: -30 TCF, -20 and 0 API, -10 MANIFEST, 30 INITIALIZATION; any other
        // code stores UNSET.
        if (i != -30) {
            if (i != -20) {
                if (i != -10) {
                    if (i == 0) {
                        v = ConsentSource.API;
                    } else if (i == 30) {
                        v = ConsentSource.INITIALIZATION;
                    }
                } else {
                    v = ConsentSource.MANIFEST;
                }
            } else {
                v = ConsentSource.API;
            }
        } else {
            v = ConsentSource.TCF;
        }
        ((EnumMap)value).put(consentType, v);
    }

    public void setConsent(ConsentType consentType, ConsentSource status) {
        ((EnumMap)value).put(consentType, status);
    }

    @Override
    public float getScrollOffset(int i) {
        PageState pageState = ((PageState)value);
        List pages = pageState.getLayoutInfo().visiblePages;
        int size = pages.size();
        int index = 0;
        Object found;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = pages.get(index);
            if (((PageInfo) found).index == i) {
                break;
            }
            index++;
        }

        PageInfo page = (PageInfo) found;
        float trackMainAxisOffset;
        // A page outside the visible list has its offset estimated from its distance to the
        // current page in page strides, minus the current scroll fraction in pixels.
        if(page == null) {
            float t = (i - pageState.getCurrentPage());
            int n = pageState.getPageSize();
            PageLayout pageLayout = (PageLayout)pageState.layoutState.getValue();
            trackMainAxisOffset = t * (pageLayout.pageSpacing + n)
                    - (((ParcelableSnapshotMutableFloatState) pageState.scrollPosition.offsetFractionState).k() * pageState.getPageSizeWithSpacing());
        } else {
            trackMainAxisOffset = page.offset;
        }
        return trackMainAxisOffset;
    }

    public boolean isConfigRequired() {
        MeasurementService service = (MeasurementService)value;
        if (TextUtils.isEmpty(service.appId)) {
            MeasurementLogger logger = service.logger;
            MeasurementService.checkInitialized(logger);
            // Returns true only when the app id is empty and the logger accepts level 3; an empty
            // id alone does not require it.
            if(logger.isLoggable(3)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projections, String[] args) {
        ContentProviderClient contentProviderClient = (ContentProviderClient)value;
        if(contentProviderClient == null) {
            return null;
        }

        // A remote failure yields null just as a missing client does, so callers must handle null.
        try {
            return contentProviderClient.
                    query(uri, projections, "query = ?", args, null, null);
        } catch (RemoteException e) {
            return null;
        }
    }
    */

    /* Set apart: the app roles below (ListingAdapter's rows and reload, the change-password binding, the discovery details link) are built by nothing in the tree, and their classes exist nowhere in it.
    @Override
    public void onSearchQuery(String s) {
        if(s != null) {
            ((DiscoveryDetailsActivity) value).openWebUrl(s);
        }
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public String toString() {
        switch (tag) {
            case 17:
                // Encodes the source of every consent type as one character each.
                StringBuilder consent = new StringBuilder("1");
                // Types are walked in declaration order and missing ones count as UNSET, so the
                // string always has one character per type after the leading "1".
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentSource source = (ConsentSource)((EnumMap)value).get(consentType);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    consent.append(source.code);
                }

                return consent.toString();
            case 26:
                return (new StringBuilder("ContentInfoCompat{")).append(value).append("}").toString();
            default:
                return super.toString();
        }
    }
    */
}
