package app.http2;

/* Set apart: imports that only the set-apart library code below uses.
import app.util.support.ViewActionHolder;

import app.tree.Entry;

import app.layout.ShapeHolder;

import app.core.CoreGateway;
import app.core.DatabaseHelper;

import app.compose.util.CalendarCellUiData;

import app.config.ConfigProvider;

import app.arrays.ArrayUtils;

import app.settings.AzanSettingsViewModel;

import app.di.AppComponent;

import app.calendar.dao2.ContentUiState;

import app.runtime.MainThread;
import androidx.compose.runtime.State;

import app.calendar.helpers.BillingConstants;
import app.calendar.helpers.CalendarHelpers;
import app.calendar.helpers.ClipProvider;
import app.calendar.helpers.PayloadTransformer;

import app.store.ArrayStore;

import app.lang.Intrinsics;

import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzbg;
import com.google.android.gms.internal.play_billing.zzgh;
import com.google.android.gms.internal.play_billing.zzgl;
import com.google.android.gms.internal.play_billing.zzgw;
import com.google.android.gms.internal.play_billing.zzgy;
import com.google.android.gms.internal.play_billing.zzhb;
import com.google.android.gms.internal.play_billing.zzhd;
import com.google.android.gms.internal.play_billing.zzhe;
import com.google.android.gms.internal.play_billing.zzhk;
import com.google.android.gms.internal.play_billing.zzhl;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;

import android.content.ClipDescription;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import app.media.Scheduler;
import app.media.TokenFactory;
import app.media.CredentialStore;
import app.media.Listener;

import app.collection.ShowErrorWorkerContinuation;
import app.collection.LongArrayMap;
import app.collection.ChildList;
import app.collection.ViewNode;
import app.collection.MapDefaults;

import app.util.support.Registry;

import app.layout.RecordSource;

import app.source.ValueSource;

import app.threads.ThreadLocalMap;
import app.threads.ComposableLambdas;

import app.defaults.DefaultFactory;

import app.schedule.ScheduleEntry;
import app.reminders.ReminderItem;

import app.ui.CalendarUiState;
import app.node.LayoutState;
import app.input.ModifierNode;
import app.remote.SettingsRequest;

import app.transport.TransportRuntime;
import app.transport.destinations.Destinations;
import app.transport.encoding.Encoding;
*/

/**
 * Each of the three untyped fields means something different depending on which constructor built
 * the instance. Methods cast them to the types that constructor stored, so calling a method on an
 * instance built by another constructor throws ClassCastException.
 */
public final class ServiceHolder
        {

    public final Object source;

    public final Object target;

    public Object extra;

    public ServiceHolder(Object sourceValue, Object targetValue, Comparable extraValue) {
        source = sourceValue;
        target = targetValue;
        extra = extraValue;
    }

    /**
     * Builds the billing logger. The transport is created from the given context, and the billing
     * config is kept in source for every logged event.
     */
    /* Set apart: code of libraries R8 merged into this class (Play Billing's logger, Compose pointer-input and snapshot internals, Crashlytics settings, Room and media-DRM helpers); the libraries serve it and no app code calls it.
    public ServiceHolder(Context ctx, zzhb config) {
        ViewActionHolder
                billingLoggerWrapper =
                new ViewActionHolder(9);
        try {
            TransportRuntime.initialize(ctx);
            billingLoggerWrapper.target = TransportRuntime.getInstance()
                    .newFactory(Destinations.CCT)
                    .getTransport(
                            "PLAY_BILLING_LIBRARY",
                            new Encoding("proto"),
                            PayloadTransformer.INSTANCE);
        } catch (Throwable t) {
            // A transport setup failure is recorded on the wrapper instead of being thrown, so
            // this constructor still completes.
            billingLoggerWrapper.flag = true;
        }
        extra =
                billingLoggerWrapper;
        source = config;
        target = ctx;
    }

    */
    /**
     * Writes the log for the given billing log event
     *
     * @param logEvent The billing log event.
     */
    /* Set apart: more of the same merged library code.
    public void logConfigEvent(zzgh logEvent) {
        // A null event is dropped silently.
        if (logEvent == null) {
            return;
        }
        try {
            zzhk logBuilder = zzhl.zzz();
            // The config may be null. The event is then logged without client config rather than
            // skipped.
            zzhb billingClientConfig = (zzhb) source;
            if (billingClientConfig != null) {
                logBuilder.zzl(billingClientConfig);
            }
            logBuilder.zzi(logEvent);

            ((ViewActionHolder) extra).logBillingEvent((zzhl) logBuilder.zzc());
        } catch (Throwable t) {
            // Every failure is caught and written to the billing log, so logging never throws into
            // the caller.
            zzb.zzl("BillingLogger",
                    "Unable to log.",
                    t);
        }
    }

    */
    /**
     * Writes the log for the given billing log event
     *
     * @param logEvent The billing log event.
     */
    /* Set apart: more of the same merged library code.
    public void logSessionEvent(zzgl logEvent) {
        if (logEvent == null) {
            return;
        }
        try {
            zzhk logBuilder = zzhl.zzz();
            zzhb billingClientConfig = (zzhb) source;
            if (billingClientConfig != null) {
                logBuilder.zzl(billingClientConfig);
            }
            logBuilder.zzj(logEvent);

            ((ViewActionHolder) extra).logBillingEvent((zzhl) logBuilder.zzc());
        } catch (Throwable t) {
            zzb.zzl("BillingLogger",
                    "Unable to log.",
                    t);
        }
    }

    */
    /**
     * If building the payload fails, logPayload receives null and logs nothing. The outer catch
     * covers failures inside logPayload.
     */
    /* Set apart: more of the same merged library code.
    public void buildAndLogPayload(int responseCode, List productQueryResponses, boolean fastQueryProductsSuccessful) {
        try {
            int consumePurchasesStatus = BillingConstants.CODE;
            zzgy logPayload = null;
            try {
                zzgw payloadBuilder = zzgy.zzz();
                payloadBuilder.zzn(responseCode);
                payloadBuilder.zzm(false);
                payloadBuilder.zzl(fastQueryProductsSuccessful);
                payloadBuilder.zzi(productQueryResponses);
                logPayload = (zzgy) payloadBuilder.zzc();
            } catch (Exception e) {
                zzb.zzl("BillingLogger",
                        "Unable to create logging payload",
                        e);
            }
            logPayload(logPayload);
        } catch (Throwable e) {
            zzb.zzl("BillingLogger",
                    "Unable to log.",
                    e);
        }
    }

    */
    /**
     * Logs only when both the payload and the config are non-null. A null context gives a null id,
     * which yields a sample of 0.
     */
    /* Set apart: more of the same merged library code.
    public void logPayload(zzgy logPayload) {
        if (logPayload != null) {
            zzhb billingClientConfig = (zzhb) source;
            if (billingClientConfig != null) {
                Context context = (Context) target;
                try {
                    String android_id = null;
                    try {
                        final ContentResolver contentResolver = context == null ? null : context.getContentResolver();
                        android_id = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");

                        // The id's hash is reduced modulo 100. For example, a hash of -237 gives
                        // -37, which the next line turns into 63.
                        long sample = ((android_id == null ? 0 : zzbg.zza().zza(android_id).zza())
                                % 100) % 100L;
                        // bring a negative remainder into 0..99
                        int percent = (int) (sample < 0 ? sample + 100 : sample);
                        // skip logging when the id falls outside the sample
                        if (percent >= 0L) {
                            return;
                        }
                    } catch (Exception e) {
                        // If reading or hashing the id fails, the event is not logged.
                        return;
                    }

                    zzhk productEventBuilder = zzhl.zzz();
                    productEventBuilder.zzl(billingClientConfig);
                    productEventBuilder.zzk(logPayload);

                    zzhd clientInfoBuilder = zzhe.zzz();

                    // Locks on the class so the shared flag is set once even when several threads
                    // log at the same time.
                    synchronized (CalendarHelpers.class) {
                        if (!CalendarHelpers.initialized) {
                            CalendarHelpers.initialized = true;
                        }
                    }

                    clientInfoBuilder.zzi(false);
                    productEventBuilder.zzm(clientInfoBuilder);
                    ((ViewActionHolder) extra).logBillingEvent((zzhl) productEventBuilder.zzc());
                } catch (Throwable t) {
                    zzb.zzl("BillingLogger",
                            "Unable to log.",
                            t);
                }
            }
        }
    }

    @Override
    public void release() {
    }

    @Override
    public Uri getUri() {
        return (Uri) source;
    }

    @Override
    public Uri getDataUri() {
        return (Uri) extra;
    }

    @Override
    public ClipDescription getDescription() {
        return (ClipDescription) target;
    }

    @Override
    public Object getDefault() {
        return null;
    }

    */
    /**
     * Clears the map, then treats entries as a path down from the target node. Matching children
     * are reused until the first miss. Every later entry becomes a new node added under the
     * previous one, and each visited node is recorded under destinationId.
     */
    /* Set apart: more of the same merged library code.
    public void updateEntries(long destinationId, ShapeHolder entries, boolean navigate) {
        Registry node = (Registry) target;
        LongArrayMap entriesByDestinationId = (LongArrayMap) extra;

        // reset the map before collecting the entries
        entriesByDestinationId.size = 0;
        long[] metadata = entriesByDestinationId.metadata;
        // The shared EMPTY array stands for no storage and must never be written to.
        if (metadata != ShowErrorWorkerContinuation.EMPTY) {
            ArrayUtils.fillEmpty(metadata);
            long[] slots = entriesByDestinationId.metadata;
            int capacity = entriesByDestinationId.capacity;
            int slotIndex = capacity >> 3;
            long slot = slots[slotIndex];
            // This writes the end marker byte at position capacity. For example, capacity 10 gives
            // slot 1, shift 16 and mask 0xFF << 16.
            long mask = 255L << ((capacity & 7) << 3);
            slots[slotIndex] = mask | slot & ~mask;
        }
        ArrayUtils.fillRange(entriesByDestinationId.values, null, 0, entriesByDestinationId.capacity);
        // Uses size after the reset, so the whole load budget is available again.
        entriesByDestinationId.growthLimit =
                ShowErrorWorkerContinuation.loadedCapacity(entriesByDestinationId.capacity) - entriesByDestinationId.size;

        // After the first miss the new nodes have no children, so searching them would always
        // fail.
        boolean reuseExistingNode = true;

        for (int i = 0, size = entries.size; i < size; i++) {
            ModifierNode newEntry = (ModifierNode) entries.get(i);

            Entry foundNode = null;
            if (reuseExistingNode) {
                ArrayStore children = node.children;
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] items = children.items;
                    int j = 0;
                    do {
                        if (Intrinsics.areEqual(((Entry) items[j]).key, newEntry)) {
                            foundNode = (Entry) items[j];
                            break;
                        }
                        j++;
                    } while (j < childCount);
                }
                if (foundNode == null) {
                    reuseExistingNode = false;
                }
            }

            if (foundNode != null) {
                foundNode.visited = true;
                foundNode.hashes.setHash(destinationId);
                Object item = entriesByDestinationId.get(destinationId);
                if (item == null) {
                    ChildList list = new ChildList();
                    item = list;
                    entriesByDestinationId.set(destinationId, list);
                }
                ((ChildList) item).add(foundNode);
            } else {
                foundNode = new Entry(newEntry);
                foundNode.hashes.setHash(destinationId);
                Object item = entriesByDestinationId.get(destinationId);
                if (item == null) {
                    ChildList list = new ChildList();
                    item = list;
                    entriesByDestinationId.set(destinationId, list);
                }
                ((ChildList) item).add(foundNode);

                node.children.add(foundNode);
            }
            // Descends one level so the next entry is matched among this node's children.
            node = foundNode;
        }

        // Without navigate, the map stays filled and no pruning runs.
        if (!navigate) {
            return;
        }

        // walk every occupied slot of the map
        Registry root = (Registry) target;
        long[] keys = entriesByDestinationId.keys;
        Object[] values = entriesByDestinationId.values;
        long[] slots = entriesByDestinationId.metadata;
        int lastIndex = slots.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long slot = slots[i];
                // Skips groups whose eight bytes all hold the empty marker 0x80. The constant is
                // 0x8080808080808080 read as a signed long.
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before lastIndex and 7 for the group at lastIndex.
                    int count = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // A byte with the high bit clear marks an occupied slot.
                        if ((slot & 0xffL) < 128L) {
                            int index = (i << 3) + j;
                            long id = keys[index];
                            ChildList items = (ChildList) values[index];
                            ArrayStore children = root.children;
                            int childCount = children.size;
                            if (childCount > 0) {
                                Object[] childItems = children.items;
                                int k = 0;
                                do {
                                    ((Entry) childItems[k]).prune(id, items);
                                    k++;
                                } while (k < childCount);
                            }
                        }
                        slot >>= 8;
                    }
                    // Only the last group is shorter than 8, so a short group ends the walk.
                    if (count != 8) {
                        return;
                    }
                }
                if (i == lastIndex) {
                    return;
                }
                i++;
            }
        }
    }

    */
    /**
     * Synchronized so the check and the scheduling run under one lock. Scheduling happens only
     * while the pending set is non-empty.
     */
    /* Set apart: more of the same merged library code.
    public synchronized void flushPending() {
        if (!((LinkedHashSet) source).isEmpty()) {
            ((Scheduler) target).scheduleNow(0L);
        }
    }

    public boolean dispatchEvent(CalendarUiState event, boolean fixedDuration) {
        Registry layoutChangeNode = (Registry) target;
        LayoutState scope = (LayoutState) source;

        // If the node does not match, no child is visited and the event is not marked handled.
        boolean matches = layoutChangeNode.matches((ViewNode) event.changes, scope, event, fixedDuration);
        if (!matches) {
            return false;
        }

        ArrayStore nodes = layoutChangeNode.children;

        boolean result = false;
        {
            int len = nodes.size;

            if (len > 0) {
                Object[] entries = nodes.items;
                int index = 0;
                do {
                    // Uses |= so every child is visited even after one returns true.
                    result |= ((Entry) entries[index++]).visitNode(event, fixedDuration);
                } while (index < len);
            }
        }

        boolean handled = false;
        {
            int len = nodes.size;

            if (len > 0) {
                Object[] entries = nodes.items;
                int index = 0;
                do {
                    handled |= ((Entry) entries[index++]).canVisit(event);
                } while (index < len);
            }
        }
        // Runs only after both passes over the children.
        layoutChangeNode.markHandled(event);
        return handled || result;
    }

    */
    /**
     * The main thread uses extra without locking. Other threads read the current map snapshot from
     * the AtomicReference, and a thread with no entry gets null.
     */
    /* Set apart: more of the same merged library code.
    public Object getThreadLocalValue() {
        long threadId = Thread.currentThread().getId();
        if (threadId == MainThread.id) {
            return extra;
        }
        ThreadLocalMap threadLocalMap = (ThreadLocalMap) ((AtomicReference) source).get();
        int index = threadLocalMap.find(threadId);
        return index >= 0 ? threadLocalMap.values[index] : null;
    }

    */
    /**
     * True once the value has changed since construction. While it is unchanged, the result
     * depends on the parent chain, and a holder with no parent returns false.
     */
    /* Set apart: more of the same merged library code.
    public boolean isFinished() {
        if (((State) source).getValue() == extra) {
            ServiceHolder parentHolder = (ServiceHolder) target;
            if (parentHolder == null || !parentHolder.isFinished()) {
                return false;
            }
        }
        return true;
    }

    public void setThreadLocalValue(Object value) {
        long threadId = Thread.currentThread().getId();
        if (threadId == MainThread.id) {
            extra = value;
        } else {
            // Writers lock on target. put returns a map that replaces the reference, so readers
            // never see a half-updated map.
            synchronized (target) {
                ThreadLocalMap threadLocalMap = (ThreadLocalMap) ((AtomicReference) source).get();
                int index = threadLocalMap.find(threadId);
                if (index >= 0) {
                    threadLocalMap.values[index] = value;
                } else {
                    ((AtomicReference) source).set(threadLocalMap.put(threadId, value));
                }
            }
        }
    }

    */
    /**
     * The host comes from extra. Path segments are appID and settings, and build and display
     * versions are added as query parameters; Uri.Builder encodes them.
     */
    /* Set apart: more of the same merged library code.
    public static final URL buildSettingsUrl(ServiceHolder holder) throws MalformedURLException {
        return new URL(new Uri.Builder()
                .scheme("https")
                .authority((String) holder.extra)
                .appendPath("spi")
                .appendPath("v2")
                .appendPath("platforms")
                .appendPath("android")
                .appendPath("gmp")
                .appendPath(((SettingsRequest) holder.source).appId)
                .appendPath("settings")
                .appendQueryParameter(
                        "build_version",
                        ((SettingsRequest) holder.source).buildInfo.buildVersion)
                .appendQueryParameter(
                        "display_version",
                        ((SettingsRequest) holder.source).buildInfo.displayVersion)
                .build()
                .toString());
    }

    */
    /**
     * Both lists are filled in the same order, so index i in each belongs to the i-th entry.
     */
    /* Set apart: more of the same merged library code.
    public ServiceHolder(List glasses) {
        extra = glasses;
        source = new ArrayList<>(glasses.size());
        target = new ArrayList<>(glasses.size());

        for (int i = 0; i < glasses.size(); i++) {
            ((ArrayList) source).add(
                    new ReminderItem((List) ((ScheduleEntry) glasses.get(i)).reminder.items));

            ((ArrayList) target)
                    .add(((ScheduleEntry) glasses.get(i)).state.toList());

        }
    }

    public ServiceHolder(ValueSource itemProvider, ServiceHolder parent) {
        source = itemProvider;
        target = parent;
        // Holds the value at construction time so isFinished can detect a change.
        extra = itemProvider.getValue();
    }

    public ServiceHolder() {
        source = new AtomicReference(ComposableLambdas.EMPTY_MAP);
        target = new Object();
    }

    public ServiceHolder(SettingsRequest requestData, AppComponent appComponent) {
        source = requestData;
        target = appComponent;
        extra = "firebase-settings.crashlytics.com";
    }

    public ServiceHolder(RecordSource root) {
        source = root;
        target = new Registry(1);
        LongArrayMap entriesByDestinationId = new LongArrayMap();
        entriesByDestinationId.metadata = ShowErrorWorkerContinuation.EMPTY;
        entriesByDestinationId.keys = MapDefaults.EMPTY_KEYS;
        entriesByDestinationId.values = DefaultFactory.EMPTY_VALUES;
        entriesByDestinationId.initStorage(ShowErrorWorkerContinuation.normalizeCapacity(10));
        extra = entriesByDestinationId;
    }

    public ServiceHolder(AppRoomDatabase database) {
        source = database;
        target = new DatabaseHelper(database, 10);
        // These instances are not kept; only their constructors' effects remain.
        new CoreGateway(database, false, 11);
        new CoreGateway(database, false, 12);
        new ContentUiState(database, 6);
        extra = new ContentUiState(database, 7);
    }

    public ServiceHolder(CalendarCellUiData startDispatcher, ConfigProvider configProvider, TokenFactory mediaDrmFactory, CredentialStore cache, Context context, String sessionId, Listener onEventListener, ScheduledExecutorService executorService) {
        this.source = new LinkedHashSet();
        // The scheduler receives the same set as source, so flushPending sees entries the
        // scheduler adds.
        this.target = new Scheduler(startDispatcher, configProvider, mediaDrmFactory, cache, context, sessionId, (LinkedHashSet) this.source, onEventListener, executorService);
        this.extra = executorService;
    }
    */


}
