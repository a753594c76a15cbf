package app.dispatch;

/* Set apart: imports that only the set-apart library code below uses.
import annotations.AnnotationIds;

import app.sorting.SortValue;

import app.db.tasks.CallableAdapter;

import metadata.ArgumentVisitor;
import metadata.ClassVisitor;
*/

import android.app.Activity;
/* Set apart: as above.
import android.content.ContentResolver;
import android.content.Context;
*/
import android.content.Intent;
/* Set apart: as above.
import android.content.res.Resources;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
*/
import android.text.TextUtils;
/* Set apart: as above.
import android.webkit.WebView;
import android.widget.TextView;
*/

import androidx.lifecycle.ViewModelKt;
/* Set apart: as above.
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
*/

import app.calendar.ui6.SubscriptionHost;

/* Set apart: as above.
import kotlinsupport.BooleanRef;
*/
import kotlin.jvm.internal.Intrinsics;

/* Set apart: as above.
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.tasks.TaskCompletionSource;
*/
import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.model.GalleryItem;
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo;
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionInfo;
import com.velrobex.yunocalendar.model.regionadditionalinfo.ZoneInfo;
import com.velrobex.yunocalendar.revamp.data.remote.model.Airport;
import com.velrobex.yunocalendar.revamp.data.remote.model.CometariAirport;
import com.velrobex.yunocalendar.revamp.ui.airportsearch.AirportSearchActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.regionadditionalinfo.zonepicker.RegionAdditionalInfoZonePickerActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthAdsNonMvvmActivity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsComposeActivity;

/* Set apart: as above.
import recycler.LayoutPositions;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
*/
import java.util.ArrayList;

import app.calendar.flow.ViewModelLaunchLambda;
import app.calendar.flow.ReloadJob;
import app.calendar.flow.SubscriptionViewModel;
import app.calendar.flow.RefreshJob;
import app.calendar.flow.EmptyLambda;

/* Set apart: as above.
import recurrence.RecurrenceRule;
import recurrence.RulePart;
import recurrence.ValueFilter;
*/

import app.auth.session.AuthListener;
import app.auth.session.CalendarRepository2;

/* Set apart: as above.
import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import sessions.SessionEvent;

import loaders.FetcherFactory;
import loaders.FetcherLoader;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.ModelLoader;
import loaders.ResourceUriLoader;
import loaders.StreamLoaderFactory;
import loaders.WrappingLoader;
*/

/* Set apart: nothing in the tree constructs this case's target or holds its types (InstanceCreator, CsvFormatBuilder, ClientHolder); kept verbatim.
import suppliers.InstanceCreator;
*/

/* Set apart: as above.
import registry.ChangeSet;
import registry.Combiner;
import registry.KeyListener;
import registry.KeyPath;
import registry.KeyTracker;
import registry.ListenerQueue;
import registry.PendingListener;
import registry.QueryParams;
import registry.Tag;

import keys.Key;
import keys.KeyEntry;
*/

import app.util.AppUtilsKt;
/* Set apart: as above.
import app.util2.AppUtils;
*/
import app.airport.list.AirportListAdapter;
import app.flights.AirportSearchHost;
import app.photo.PhotoViewLauncher;
import app.ui.text.ResourceText;
/* Set apart: as above.
import app.moreinfo.CalendarRegions;
*/
import app.calendar.dao2.RegionDao;
import app.forms.Option;
/* Set apart: as above.
import util.callback.ValueSupplier;
import kotlinlang.Unit;
import kotlin.coroutines.Continuation;
*/
/* Set apart: nothing in the tree constructs this case's target or holds its types (InstanceCreator, CsvFormatBuilder, ClientHolder); kept verbatim.
import holders.CsvFormatBuilder;
*/
import kotlinx.coroutines.BuildersKt;
import ui.refresh.Refreshable;
/* Set apart: as above.
import geometry.Offsets;
import geometry.Sizes;
import common.BirthdayDays;

import names.ClassId;
import sources.SourceElement;
*/
import detailsitems.DetailsItemListener;
import details.DetailsScreen;
/* Set apart: as above.
import drawing.TransformScope;
import drawscope.DrawContext;
import painting.DrawCanvas;
*/
import airportpicker.AirportListener;
import zones.ZoneListener;
/* Set apart: as above.
import traversal.PathVisitor;
import webkitcompat.ProviderFactory;
import webkitcompat.ReplyProxy;
import webkitcompat.WebkitFeatures;
import webmessage.MessageListener;
import webmessage.WebMessage;
import messageports.MessagePort;
*/
import json.JsonMapper;
/* Set apart: nothing in the tree constructs this case's target or holds its types (InstanceCreator, CsvFormatBuilder, ClientHolder); kept verbatim.
import clients.ClientHolder;
*/
/* Set apart: as above.
import telemetry.TelemetryClient;
import telemetry.TelemetryService;
import time.Duration;
import time.DurationUnit;
import timeutil.DurationConversions;
import transport.Encoding;
import transport.Priority;
import transport.TransportEvent;
import transport.TransportFactory;
import transportruntime.RuntimeTransportFactory;
import transforms.EventTransformer;
import callbacks.ScheduleCallback;
import fetchers.DataFetcher;
import fetchers.UriFetcher;
import filestore.FileStore;
import textviews.TextViewHelper;
*/

/**
 * One class serving many callback interfaces; kind picks the behaviour and target holds the object
 * it acts on, so target's runtime type must match what the method for that kind casts it to.
 */
public final class MultiModeDelegate
        implements AuthListener,
                /* Set apart: library code R8 merged into this class (Glide loaders, Compose draw transforms, WebView boundary interfaces, Firebase sessions/database/telemetry, RecyclerView, Kotlin metadata, recurrence rules); the libraries serve it and no app code calls it.
                ValueFilter,
                */
                DetailsItemListener,
                /* Set apart: more of the same merged library code.
                TransformScope,
                ClassVisitor,
                */
                AirportListener,
                ZoneListener,
                app.billing.ConsumeCallback,
                /* Set apart: more of the same merged library code.
                WebMessageListenerBoundaryInterface,
                ProviderFactory,
                LoaderFactory,
                FetcherFactory,
                RemoteCall,
                */
                /* Set apart: nothing in the tree holds this interface; its member is set apart below.
                InstanceCreator,
                */
                /* Set apart: more of the same merged library code.
                PathVisitor,
                KeyListener,
                */
                Refreshable {

    public final int kind;
    public Object target;

    public MultiModeDelegate(int kind) {
        this.kind = kind;
    }

    public MultiModeDelegate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Reads the app manifest metadata (flag 128 is GET_META_DATA); a missing block becomes an
     * empty Bundle so the getters below see no keys instead of null.
     */
    /* Set apart: more of the same merged library code.
    public MultiModeDelegate(Context context) {
        try {
            kind = 24;
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            target = metaData == null ? Bundle.EMPTY : metaData;
        } catch (Throwable undeclared) {
            // Checked exceptions such as NameNotFoundException pass through unwrapped.
            throw rethrow(undeclared);
        }
    }

    public MultiModeDelegate(FileStore fileStore) {
        kind = 8;
        target = new File((File) fileStore.rootDir, "com.crashlytics.settings.json");
    }

    public MultiModeDelegate(RecurrenceRule rule) {
        kind = 7;
        // The BYSECOND values become an int array that isLessThanTarget() binary-searches, so it
        // must be sorted ascending.
        target = CalendarRegions.toIntArray(rule.getValues(RulePart.BYSECOND));
    }

    public MultiModeDelegate(TextView view) {
        kind = 3;
        com.google.common.util.concurrent.o_2.w(view, "textView cannot be null");
        target = new TextViewHelper(view);
    }

    public MultiModeDelegate() {
        kind = 19;
        target = new StreamLoaderFactory(7);
    }
    */

    public void onAirportSelected(Airport airport, int position) {
        switch (this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter(airport, "item");
                // Kind 4 targets the activity; with no host attached the selection is dropped.
                AirportSearchHost host = (AirportSearchHost) ((AirportSearchActivity) this.target).getSearchViewModel().callback;
                if (host == null) {
                    return;
                }
                Activity activityHost = (AirportSearchActivity) host;
                AppUtilsKt.logCategorizedEvent(
                        activityHost, "AirportSearchActivity", "Selected " + airport.getCode());
                Intent resultIntent = new Intent();
                // The result carries the airport as JSON under "airport" and the activity closes.
                resultIntent.putExtra("airport", new JsonMapper().toJson(airport));
                activityHost.setResult(Activity.RESULT_OK, resultIntent);
                activityHost.finish();
                return;
            default:
                // Other kinds forward to the adapter's callback, which may be unset.
                AirportListAdapter adapter = (AirportListAdapter) this.target;
                kotlin.jvm.functions.Function1 localCallback = adapter.callback;
                if (localCallback != null) {
                    localCallback.invoke(airport);
                }
        }
    }

    private void logEvent(String message) {}

    private void logWarning(String message) {}

    private void logError(String message) {}

    public void onCometariAirportSelected(CometariAirport airport, int position) {
        switch (this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter(airport, "item");
                // Kind 4 only validates the item; the selection has no further effect.
                return;
            default:
                AirportListAdapter adapter = (AirportListAdapter) this.target;
                kotlin.jvm.functions.Function1 localCallback = adapter.callback;
                if (localCallback != null) {
                    localCallback.invoke(airport);
                }
        }
    }

    private void clearCache() {}

    private void resetState() {}

    public void onError(Throwable throwable) {
        SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.target;
        subscriptionViewModel.handleError(throwable);

        SubscriptionHost activityRef = (SubscriptionHost) subscriptionViewModel.activity;
        if (activityRef != null) {
            ((Main2Activity) activityRef).showErrorMessage(throwable);
        }
    }

    public void handleResult(String title, boolean success) {
        SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.target;
        // On success the data reloads; a non-empty title shows a confirmation dialog, an empty one
        // an error.
        if (success) {
            Bi.I_2.A(
                    ViewModelKt.getViewModelScope(subscriptionViewModel), null, null, new ReloadJob(subscriptionViewModel, null), 3);

            if (!TextUtils.isEmpty(title)) {
                SubscriptionHost activityRef = (SubscriptionHost) subscriptionViewModel.activity;
                if (activityRef != null) {
                    ComposeDialogs.showTwoButtonDialog(
                            activityRef,
                            new ResourceText(2131953257),
                            new ResourceText(2131953256),
                            new ResourceText(android.R.string.ok),
                            null,
                            EmptyLambda.UNIT_ACTION_7,
                            EmptyLambda.UNIT_ACTION_8);
                }
            } else {
                Throwable throwable = new Throwable(subscriptionViewModel.getString(2131952002));
                subscriptionViewModel.handleErrorWithListener(throwable, EmptyLambda.UNIT_ACTION_9);
            }
        } else {
            // On failure the user gets an alert whose action relaunches work through the view
            // model.
            SubscriptionHost activityRef = (SubscriptionHost) subscriptionViewModel.activity;
            if (activityRef != null) {
                ResourceText titleText = new ResourceText(2131953257);
                ResourceText messageText = new ResourceText(2131953255);
                ViewModelLaunchLambda actionLambda = new ViewModelLaunchLambda(subscriptionViewModel, 1);
                ((BaseComposeActivity) activityRef).showAlertWithAction(titleText, messageText, actionLambda);
            }
        }
    }

    // No interface in the tree declares onCleared.
    public void onCleared() {}

    /* Set apart: more of the same merged library code.
    public void rotateAroundPoint(long pivot, float angle) {
        DrawContext context = (DrawContext) this.target;
        DrawCanvas canvas = context.getCanvas();
        // Translate, rotate, translate back: rotates about the pivot rather than the origin, for
        // example pivot (10, 20) stays fixed.
        canvas.translate(Offsets.getX(pivot), Offsets.getY(pivot));
        canvas.rotate(angle);
        canvas.translate(-Offsets.getX(pivot), -Offsets.getY(pivot));
    }

    public void translateAroundPoint(float scaleX, float scaleY, long pivot) {
        DrawContext context = (DrawContext) this.target;
        DrawCanvas canvas = context.getCanvas();
        // Same sandwich for scaling, so the pivot point stays in place.
        canvas.translate(Offsets.getX(pivot), Offsets.getY(pivot));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Offsets.getX(pivot), -Offsets.getY(pivot));
    }

    public void translateTo(float left, float top) {
        DrawContext context = (DrawContext) this.target;
        context.getCanvas().translate(left, top);
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public ModelLoader buildLoader(LoaderRegistry loaderRegistry) {
        switch (this.kind) {
            case 19:
                StreamLoaderFactory loaderFactory = (StreamLoaderFactory) this.target;
                return new WrappingLoader(loaderFactory, 1);
            case 20:
                // Resource URIs are resolved by delegating to whatever loader is registered for
                // Uri to InputStream.
                ModelLoader uriLoader = loaderRegistry.build(Uri.class, InputStream.class);
                Resources resources = (Resources) this.target;
                return new ResourceUriLoader(resources, uriLoader);
            default:
                return new FetcherLoader(this);
        }
    }
    */

    @Override
    public void onUserLoaded(YunoUser authUser) {
        switch (this.kind) {
            case 0: {
                BaseAuthActivity authActivity = (BaseAuthActivity) this.target;
                YunoUser currentUser = authActivity.currentUser;
                // Only a changed user, judged by hashCode, is stored; kinds 0 and 2 also notify,
                // kind 1 stores silently.
                if (currentUser == null || currentUser.hashCode() != authUser.hashCode()) {
                    authActivity.currentUser = authUser;
                    authActivity.onUserChanged(authUser);
                }
                return;
            }
            case 1: {
                BaseAuthAdsNonMvvmActivity authActivity = (BaseAuthAdsNonMvvmActivity) this.target;
                YunoUser currentUser = authActivity.currentUser;
                if (currentUser == null || currentUser.hashCode() != authUser.hashCode()) {
                    authActivity.currentUser = authUser;
                }
                return;
            }
            case 2: {
                BaseAuthIapAdsComposeActivity authActivity = (BaseAuthIapAdsComposeActivity) this.target;
                YunoUser currentUser = authActivity.currentUser;
                if (currentUser == null || currentUser.hashCode() != authUser.hashCode()) {
                    authActivity.currentUser = authUser;
                    authActivity.onUserChanged(authUser);
                }
                return;
            }
            default: {
                // Other kinds set the global session user before passing the event to an optional
                // listener.
                CalendarRepository2.INSTANCE.setCurrentUser(authUser);
                AuthListener listener = (AuthListener) this.target;
                if (listener != null) {
                    listener.onUserLoaded(authUser);
                }
            }
        }
    }

    /* Set apart: more of the same merged library code.
    public void logSessionEvent(SessionEvent sessionEvent) {
        TransportFactory transportFactory = (TransportFactory) ((ValueSupplier) this.target).get();
        Encoding encoding = new Encoding("json");
        // The transformer gets this delegate, so encoding of session events runs through it.
        EventTransformer transform = new EventTransformer(this, 5);
        TransportEvent event = new TransportEvent(sessionEvent, Priority.DEFAULT, null);
        ((RuntimeTransportFactory) transportFactory)
                .getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transform)
                .send(event, new ScheduleCallback(8));
    }

    @Override
    public void accept(Object clientObject, Object sourceObject) {
        try {
            TelemetryClient client = (TelemetryClient) clientObject;
            TaskCompletionSource source = (TaskCompletionSource) sourceObject;
            // Sends the telemetry parcel as transaction code 1 and completes the task with null;
            // any failure propagates unwrapped.
            zaa service = (TelemetryService) client.getService();
            Parcel p1 = service.zaa();
            zac.zac(p1, (TelemetryData) this.target);
            service.zad(1, p1);
            source.setResult(null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    */

    public void showDialog(String title, String message, boolean showPrimary) {
        SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.target;
        if (showPrimary) {
            // Same flow as handleResult but launches RefreshJob and passes 0 to the action lambda.
            Bi.I_2.A(
                    ViewModelKt.getViewModelScope(subscriptionViewModel), null, null, new RefreshJob(subscriptionViewModel, null), 3);

            SubscriptionHost activityRef = (SubscriptionHost) subscriptionViewModel.activity;
            if (activityRef != null) {
                ComposeDialogs.showTwoButtonDialog(
                        activityRef,
                        new ResourceText(2131953257),
                        new ResourceText(2131953256),
                        new ResourceText(android.R.string.ok),
                        null,
                        EmptyLambda.UNIT_ACTION_5,
                        EmptyLambda.UNIT_ACTION_6);
            }
        } else {
            SubscriptionHost activityRef = (SubscriptionHost) subscriptionViewModel.activity;
            if (activityRef != null) {
                ResourceText titleText = new ResourceText(2131953257);
                ResourceText messageText = new ResourceText(2131953255);
                ViewModelLaunchLambda actionLambda = new ViewModelLaunchLambda(subscriptionViewModel, 0);
                ((BaseComposeActivity) activityRef).showAlertWithAction(titleText, messageText, actionLambda);
            }
        }
    }

    /* Set apart: more of the same merged library code.
    @Override
    public void subscribe(Key key, QueryParams params, Tag tag, Tag listenerTag) {
        // Listener registration is queued on the target rather than run inline; the query params
        // and first tag are not used.
        PendingListener listener = new PendingListener(this, key, listenerTag);
        ListenerQueue task = (ListenerQueue) this.target;
        task.enqueue(listener);
    }

    @Override
    public boolean isLessThanTarget(long value) {
        int[] ints = (int[]) this.target;
        int index = AppUtils.unpackGridIndex(value);
        // A negative binary-search result means the index is not in the array, so true means
        // absent, not smaller.
        int result = CalendarRegions.binarySearch(ints, index);
        return result < 0;
    }
    */

    @Override
    public void onAuthError(String message) {
        switch (this.kind) {
            // Auth-activity kinds ignore errors; others forward to an optional listener.
            case 0:
            case 1:
                return;
            case 2:
                return;
            default:
                AuthListener listener = (AuthListener) this.target;
                if (listener != null) {
                    listener.onAuthError(message);
                }
        }
    }

    @Override
    public void refresh() {
        switch (this.kind) {
            case 4:
                break;
            // Only kind 5 forwards a refresh; kind 4 and the rest do nothing.
            case 5:
                /* The adapter's callback is the screen's selection function (AirportSearchActivity sets a Function1); it has no refresh.
                Refreshable callback = ((AirportListAdapter) this.target).callback;
                if (callback != null) {
                    callback.refresh();
                }
                */
                break;
            default:
                return;
        }
    }

    /* Set apart: more of the same merged library code.
    @Override
    public DataFetcher createContentFetcher(Uri uri) {
        return new UriFetcher((ContentResolver) this.target, uri, 0);
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void onPostMessage(
            WebView view,
            InvocationHandler messageHandler,
            Uri sourceOrigin,
            boolean isMainFrame,
            InvocationHandler replyHandler) {
        // Each raw port handler is wrapped so the listener gets typed MessagePort objects in the
        // original order.
        var ports = (WebMessageBoundaryInterface) AppUtils.newProxy(WebMessageBoundaryInterface.class, messageHandler);
        InvocationHandler[] messagePorts = ports.getPorts();
        MessagePort[] webMessagePorts = new MessagePort[messagePorts.length];
        for (int i = 0; i < messagePorts.length; ++i) {
            InvocationHandler boundaryPort = messagePorts[i];
            MessagePort port = new MessagePort();
            port.boundary = (WebMessagePortBoundaryInterface)
                    AppUtils.newProxy(WebMessagePortBoundaryInterface.class, boundaryPort);
            webMessagePorts[i] = port;
        }
        WebMessage webMessage;
        // With payload support, type 0 is a string and 1 an array buffer; any other type gives
        // null and the message is dropped silently.
        if (WebkitFeatures.PAYLOAD.isSupported()) {
            WebMessagePayloadBoundaryInterface payloadBoundaryInterface =
                    (WebMessagePayloadBoundaryInterface)
                            AppUtils.newProxy(
                                    WebMessagePayloadBoundaryInterface.class, ports.getMessagePayload());
            int type = payloadBoundaryInterface.getType();
            switch (type) {
                case 0:
                    String string = payloadBoundaryInterface.getAsString();
                    webMessage = new WebMessage(string);
                    break;
                case 1:
                    byte[] arrayBuffer = payloadBoundaryInterface.getAsArrayBuffer();
                    webMessage = new WebMessage(arrayBuffer);
                    break;
                default:
                    webMessage = null;
                    break;
            }
        } else {
            // Without payload support the message is read as plain string data.
            String data = ports.getData();
            webMessage = new WebMessage(data);
        }
        if (webMessage != null) {
            var replyProxy =
                    (JsReplyProxyBoundaryInterface)
                            AppUtils.newProxy(JsReplyProxyBoundaryInterface.class, replyHandler);
            var webMessageReplyProxyImpl =
                    (ReplyProxy)
                            replyProxy.getOrCreatePeer(
                                    new CallableAdapter(replyProxy, 6));

            MessageListener listener = (MessageListener) this.target;
            listener.onPostMessage(view, webMessage, sourceOrigin, isMainFrame, webMessageReplyProxyImpl);
        }
    }

    public void resizeAndPan(float left, float top, float right, float bottom) {
        DrawContext context = (DrawContext) this.target;
        DrawCanvas canvas = context.getCanvas();
        // New size is the current size minus the insets: width 100 with left 10 and right 20 gives
        // 70.
        long newSize = BirthdayDays.packSize(
                Sizes.getWidth(context.getSize()) - (right + left),
                Sizes.getHeight(context.getSize()) - (bottom + top)
        );

        // The negated >= checks also reject NaN, not only negatives; the size is unchanged when
        // this throws.
        if (!(Sizes.getWidth(newSize) >= 0.0f) || !(Sizes.getHeight(newSize) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }

        context.setSize(newSize);
        canvas.translate(left, top);
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) this.target;
        int viewCount = manager.v();
        boolean reverseLayout = manager.w;
        int direction;
        // Without children the direction follows the layout order alone.
        if (viewCount == 0) {
            // With no children direction is 1 for reverse layout and -1 otherwise, never 0, so the
            // null return below cannot occur here.
            direction = reverseLayout ? 1 : -1;
        } else {
            int item0Index = manager.v() == 0 ? 0 : LayoutPositions.getPosition(manager.u(0));
            boolean beforeFirst = targetPosition < item0Index;
            // Target before the first child scrolls backward (-1) in normal layout and forward (1)
            // in reverse.
            direction = beforeFirst == reverseLayout ? 1 : -1;
        }
        if (direction == 0) {
            return null;
        }

        // Orientation 0 is horizontal, so the vector runs along x; otherwise along y.
        boolean horizontal = manager.t == 0;
        if (horizontal) {
            float vector = (float) direction;
            return new PointF(vector, 0.0f);
        } else {
            float vector = (float) direction;
            return new PointF(0.0f, vector);
        }
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public Boolean getSessionsEnabled() {
        Bundle bundle = (Bundle) this.target;
        // Missing keys give null so the caller can fall back to its own default; present keys are
        // returned even if false.
        return bundle.containsKey("firebase_sessions_enabled")
                ? Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"))
                : null;
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) AppUtils.newProxy(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    @Override
    public Object collectResults(KeyPath path, Object item, Object accumulated) {
        switch (this.kind) {
            case 26:
                SortValue value = (SortValue) item;
                // Kind 26 folds each item into the accumulator under the target path extended by
                // this path.
                return ((Combiner) accumulated).combine(((KeyPath) this.target).child(path), value);
            default:
                ChangeSet changeSet = (ChangeSet) item;
                Void errors = (Void) accumulated;
                boolean empty = path.isEmpty();
                KeyTracker tracker = (KeyTracker) this.target;
                // A non-empty path with a single change fails just that key; otherwise every entry
                // is removed and failed in turn, and the result is always null.
                if (!empty && changeSet.isSingle()) {
                    Key key = changeSet.single().key;
                    KeyListener destination = (KeyListener) tracker.listener;
                    Key movedOut = KeyTracker.normalize(key);
                    tracker.remove(key);
                    destination.onFailure(movedOut);
                } else {
                    for (KeyEntry entry : (ArrayList<KeyEntry>) changeSet.entries()) {
                        Key key = entry.key;
                        KeyListener destination = (KeyListener) tracker.listener;
                        Key filtered = KeyTracker.normalize(key);
                        tracker.remove(key);
                        destination.onFailure(filtered);
                    }
                }
                return null;
        }
    }
    */

    @Override
    public void onDetailsItemClick(Option detailsItem, int position) {
        Intrinsics.checkNotNullParameter(detailsItem, "detailsItem");
        String title = detailsItem.title;
        String problemText = detailsItem.subtitle;
        ((DetailsScreen) this.target).showDetails(title, problemText, null);
    }

    /* Set apart: more of the same merged library code.
    @Override
    public DropDataContentProviderBoundaryInterface getDropDataProvider() {
        return (DropDataContentProviderBoundaryInterface) AppUtils.newProxy(DropDataContentProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getDropDataProvider());
    }

    @Override
    public String[] getSupportedFeatures() {
        // Features this factory reports as supported to the WebView boundary.
        return new String[] {
            "WEB_MESSAGE_LISTENER",
            "WEB_MESSAGE_ARRAY_BUFFER",
        };
    }

    @Override
    public void onFailure(Key key) {}

    @Override
    public Object onPrepare(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return (WebViewProviderBoundaryInterface) AppUtils.newProxy(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).createWebView(webView));
    }

    @Override
    public Duration getSessionRestartTimeout() {
        Bundle bundle = (Bundle) this.target;

        return bundle.containsKey("firebase_sessions_sessions_restart_timeout")
                ? new Duration(DurationConversions.toDuration(bundle.getInt("firebase_sessions_sessions_restart_timeout"), DurationUnit.SECONDS))
                : null;
    }

    @Override
    public ArgumentVisitor processRequest(ClassId request, SourceElement source) {
        // Only sets the shared flag when the TARGET annotation is seen; returning null visits no
        // arguments.
        if (Intrinsics.areEqual(request, AnnotationIds.TARGET)) {
            ((BooleanRef) this.target).element = true;
        }
        return null;
    }

    @Override
    public String[] getSupportedFeatureList() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    @Override
    public Double getSamplingRate() {
        Bundle bundle = (Bundle) this.target;
        return bundle.containsKey("firebase_sessions_sampling_rate")
                ? Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"))
                : null;
    }
    */

    @Override
    public void onDetailsItemLongClick(Option detailsItem, int position) {
        Intrinsics.checkNotNullParameter(detailsItem, "detailsItem");
    }

/* Set apart: nothing in the tree constructs this case's target or holds its types (InstanceCreator, CsvFormatBuilder, ClientHolder); kept verbatim.
    @Override
    public Object create() {
        CsvFormatBuilder builder = (CsvFormatBuilder) this.target;
        com.google.android.gms.common.g_2 geofenceRepository = (com.google.android.gms.common.g_2) builder.client;
        return new ClientHolder(geofenceRepository, (RegionDao) builder.dao);
    }
    */

    @Override
    public void onZoneSelected(int index, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        RegionAdditionalInfoZonePickerActivity activity = (RegionAdditionalInfoZonePickerActivity) this.target;
        RegionAdditionalInfo additionalInfo = activity.additionalInfo;
        // Throws if the zone picker opens before region info is loaded.
        Intrinsics.checkNotNull(additionalInfo);
        // Zones come from the region at selectedRegionIndex, which must be in range.
        ArrayList<ZoneInfo> zoneInfoArrayList = additionalInfo.getRegions().get(activity.selectedRegionIndex).getZones();

        ArrayList<GalleryItem> imageUrls = new ArrayList<>();
        for (ZoneInfo zoneInfo : zoneInfoArrayList) {
            imageUrls.add(new GalleryItem(zoneInfo.getName(), zoneInfo.getImageUrl()));
        }

        PhotoViewLauncher.start(
                activity,
                imageUrls,
                index,
                true,
                true,
                true);
    }

    /**
     * Throws any Throwable without wrapping or declaring it; the return type only lets callers
     * write throw.
     */
    /* Set apart: more of the same merged library code.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    */
}
