package app.bridge;

/* Set apart: imports that only the set-apart library code uses.
import app.content.ContentUiState;
*/

/* Set apart: imports that only the set-apart library code below uses.
import androidx.compose.ui.unit.TextUnitKt;
import app.settings.ContextHolder;

import app.sorting.KeyPath;
import app.sorting.NodeEntry;
import app.sorting.SourceTag;
import app.sorting.TreeIndex;
import app.sorting.TreeNode;
import app.sorting.TreeState;

import app.util.support.Orientation;

import app.csv.CsvFormatBuilder;
*/

/* Set apart: imports that only the set-apart library code uses.
import androidx.compose.ui.Modifier.Companion;
*/
/* Set apart: as above.
import app.text.MatchIterator;

import app.list.ListItem;
import app.list.ListState;

import app.swipe.pager.Extent;
import app.swipe.pager.ItemLayout;
import app.swipe.pager.MonthEventsSource;
import app.swipe.pager.Padding;

import app.calendar.ui.CalendarCellUiData;
*/

/* Set apart: imports that only the set-apart library code uses.
import app.db.tasks.Dispatchers;
*/
/* Set apart: as above.
import app.db.tasks.TaskCallback;
*/

/* Set apart: imports that only the set-apart library code uses.
import app.calendar.state.CalendarUiState;
*/
/* Set apart: as above.
import app.calendar.state.ValueCallback;
import app.calendar.anim.ValueCallbackImpl;
*/

/* Set apart: library code R8 merged into this class (a main-thread Handler, an azan-settings singleton and API-level holders); nothing in the tree constructs these kinds (the one app caller, PlayerOptions, passes 5).
import app.compose2.AzanSettingsBinding;
*/
/* Set apart: as above.
import app.compose2.KeyConstants;
*/
/* Set apart: imports that only the set-apart library code uses.
import app.compose2.ZoomState;
*/

/* Set apart: as above.
import kotlin.jvm.functions.Function1;

import app.view.BuiltContent;
*/
/* Set apart: imports that only the set-apart library code uses.
import app.view.ContentBuilder;
import app.view.InsetsListener;
*/
/* Set apart: as above.
import app.view.ViewSupport;
import app.view.WindowInsetsData;
*/

import app.discover.DiscoverImageListener;

import app.discovery2.DiscoveryDetailsViewModel;
import app.discovery2.DiscoveryHost;

import app.ui.binding.ChangePasswordBinding;
import app.ui.binding.ChangePasswordBindingImpl;
import app.ui.binding.LoginEmailBinding;
import app.ui.binding.PinEntryFragmentBinding;
import app.ui.binding.RegistrationBinding;
import app.ui.binding.RegistrationBindingBase;

import app.tasks2.CompletableTask;

/* Set apart: as above.
import kotlin.collections.CollectionsKt;
*/

import androidx.databinding.ObservableField;
import app.databinding.TextBindingListener;

// set apart with its code above: androidx.glance.BackgroundKt

import app.ui2.BaseViewModel;

import app.jalleno.VerificationViewModel;

import app.login2.FormViewModel;

// set apart with its code above: app.password.ChangePasswordViewModel

// set apart with its code above: app.calendar.dao2.FestiveDayDao
// set apart with its code above: app.calendar.dao2.MessageDispatcher

import app.registration.flow.RegistrationFlowViewModel;

/* Set apart: imports that only the set-apart library code uses.
import app.tree.TreeOperations;
*/
/* Set apart: as above.
import app.tree.TreeScope;
import app.tree.TreeChangeListener;
import app.tree.filter.TreeFilter;
import app.tree.change.TreeChange;

import app.util.keys.KeyEventWrapper;
import app.util.keys.KeyMatcher;
import app.util.chars.CharUtils;
import androidx.compose.foundation.lazy.LazyListScope;
import app.util.hash.ListHashing;
*/
/* Set apart: imports that only the set-apart library code uses.
import app.util.wrap.Unwrappable;

import app.sources.SourceListener;
*/

/* Set apart: as above.
import app.choice.ChoiceField;
import app.choice.ChoiceSource;
import app.choice.ValueMapper;

import app.color.ColorSpaceValue;
import androidx.compose.ui.unit.TextUnit;
*/

/* Set apart: library code R8 merged into this class (a main-thread Handler, an azan-settings singleton and API-level holders); nothing in the tree constructs these kinds (the one app caller, PlayerOptions, passes 5).
import app.compat.NewApiHolder;
import app.compat.legacy.LegacyApiHolder;
*/

/* Set apart: as above.
import app.contentinfo.ContentBuilderCompat;
*/

/* Set apart: library code R8 merged into this class (a main-thread Handler, an azan-settings singleton and API-level holders); nothing in the tree constructs these kinds (the one app caller, PlayerOptions, passes 5).
import app.navigation.ActivityNavigator;
*/

/* Set apart: as above.
import app.ads.RewardAdHolder;
import app.ads.RewardItem;
*/

import app.photo.PhotoViewLauncher;

// set apart with its code above: app.analytics.AnalyticsEvent

/* Set apart: as above.
import libversion.Holder;

import app.util.PropertyKey;
import app.util.FrameInfo;
import app.util.values.ValueProvider;

import com.google.common.util.concurrent.KeyUtils;

import android.content.ClipData;
*/
import android.content.Context;
import android.content.Intent;
/* Set apart: as above.
import android.net.Uri;
*/
import android.os.Build;
/* Set apart: as above.
import android.os.Bundle;
*/
import android.os.Looper;
/* Set apart: as above.
import android.os.Parcel;
*/
import android.text.TextUtils;
/* Set apart: as above.
import android.util.AttributeSet;
import android.util.Base64;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
*/

import androidx.lifecycle.LiveData;

/* Set apart: as above.
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
*/
// set apart with its code above: com.google.android.gms.tasks.OnCompleteListener
// set apart with its code above: com.google.android.gms.tasks.Task
/* Set apart: as above.
import com.google.android.material.appbar.AppBarLayout;
import com.huawei.hms.ads.reward.Reward;
*/
/* Set apart: imports that only the set-apart library code uses.
import com.huawei.hms.ads.reward.RewardAdListener;
*/
// set apart with its code above: com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.model.GalleryItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverImage;
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity;
import com.velrobex.yunocalendar.revamp.ui.photoviewpager.PhotoViewPagerActivity;
import com.velrobex.yunocalendar.revamp.ui.youtubeplayer.YoutubePlayerActivity;

/* Set apart: as above.
import kotlin.NoWhenBranchMatchedException;
*/

import org.json.JSONException;
import org.json.JSONObject;

/* Set apart: as above.
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
*/
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
/* Set apart: as above.
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
*/

/**
 * Single adapter that implements many unrelated callback interfaces; which one is meaningful
 * depends on the runtime type of target, and kind selects the branch where one method serves
 * several uses. Calling a method whose cast does not match target throws ClassCastException.
 */
public class DelegatingHandler implements /* set apart with their library members: TreeOperations, ContentUiState, Companion, RewardAdListener, Unwrappable, Dispatchers, CalendarUiState, ZoomState, ContentBuilder, InsetsListener, SourceListener */ /* set apart with its members above: OnCompleteListener */ TextBindingListener, DiscoverImageListener {

    public final int kind;
    public final Object target;

    /**
     * Generic constructor: the caller supplies both the wrapped object and the kind code, and
     * nothing checks that they agree.
     */
    public DelegatingHandler(Object target, int i) {
        super();
        this.kind = i;
        this.target = target;
    }

    /**
     * Builds a cache file name from a signature. All non-word characters are stripped, and the
     * stem is kept so the whole name stays within a fixed length budget. For example, with a
     * 5-character extension and no temp suffix, the stem may be up to 237 characters.
     */
    /* Set apart: library code R8 merged into this class (Lottie network cache, Compose lazy layout and pager, persistent collections, ContentInfoCompat, AppCompat view inflation, AppBarLayout insets, the Huawei-AdMob reward adapter, Compose key and text-unit helpers, HMS tasks); the libraries serve it and no app code calls it.
    public static String buildCacheFileName(String sig, CalendarCellDetailWidget extension, boolean isTmp) {
        String ext = extension.extension;
        String ext2 = isTmp ? ListHashing.join(".temp", ext) : ext;
        // The budget is 242 minus the extension length. The "lottie_cache_" prefix is not
        // subtracted, so the final name can be longer than 242 characters.
        int i = 242 - ext2.length();
        String it = sig.replaceAll("\\W+", "");
        // Over-long keys are replaced by their MD5 hex digest (or truncated if MD5 is unavailable)
        if (it.length() > i) {
            try {
                // A digest stem is always 32 hex characters, so it fits whenever the budget is at
                // least 32.
                MessageDigest digest = MessageDigest.getInstance("MD5");
                byte[] v8 = digest.digest(it.getBytes());
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; i2 < v8.length; i2++) {
                    // %02x gives two lowercase hex digits per byte, so 16 bytes become 32
                    // characters.
                    sb.append(String.format("%02x", Byte.valueOf(v8[i2])));
                }
                it = sb.toString();
            } catch (NoSuchAlgorithmException e) {
                // Plain truncation keeps the first i characters. Two long signatures that share
                // that prefix will map to the same file.
                it = it.substring(0, i);
            }
        }
        return LazyListScope.join("lottie_cache_", it, ext2);
    }
    */

    /**
     * Looks up a finished cache entry in a fixed order: JSON, then ZIP, then GZIP. Only non-temp
     * names are checked, so files still being written under the temp name are never returned.
     * Returns null when nothing is found.
     */
    /* Set apart: more of the same merged library code.
    public File findCachedFile(String request) {
        File jsonFile, gzipFile, zipFile;
        jsonFile = new File(getNetworkCacheDir(), buildCacheFileName(request, CalendarCellDetailWidget.JSON, false));
        if (jsonFile.exists()) {
            return jsonFile;
        }
        zipFile = new File(getNetworkCacheDir(), buildCacheFileName(request, CalendarCellDetailWidget.ZIP, false));
        if (zipFile.exists()) {
            return zipFile;
        }
        gzipFile = new File(getNetworkCacheDir(), buildCacheFileName(request, CalendarCellDetailWidget.GZIP, false));
        if (gzipFile.exists()) {
            return gzipFile;
        }
        return null;
    }
    */

    /**
     * Maps the padding to the main axis: ordinal 0 uses top/bottom and ordinal 1 uses left/right.
     * When the list is reversed, the start and end insets are swapped before filtering.
     */
    /* Set apart: more of the same merged library code.
    public ArrayList getVisibleItemsForPadding(Padding padding) {
        Orientation orientation = getOrientation(); boolean reversed = ((ListState) this.target).reversed;
        Extent extent;
        switch (orientation.ordinal()) {
            case 0:
                extent = new Extent(padding.top, padding.bottom);
                break;
            case 1:
                extent = new Extent(padding.left, padding.right);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (reversed) {
            extent = new Extent(extent.end, extent.start);
        } else if (reversed) {
            throw new NoWhenBranchMatchedException();
        }
        return getVisibleItems(extent);
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void onSchemaChanged(PropertyKey key, FrameInfo old, PropertyKey adj) {
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void setMetadataValue(PropertyKey key, Object value) {
    }
    */

    /**
     * Returns only the items that lie fully inside [start, end] on the main axis. Items that are
     * partly visible are left out.
     */
    /* Set apart: more of the same merged library code.
    public ArrayList getVisibleItems(Extent padding) {
        MonthEventsSource bounds = computeItemBounds(padding);
        int ordinal = getOrientation().ordinal();
        float start = bounds.start;
        float end = bounds.end;
        ArrayList list;
        switch (ordinal) {
            case 0: {
                ArrayList items = buildItemList();
                list = new ArrayList<>();
                // offset and size are packed longs; the low 32 bits are used here
                for (Object item : items) {
                    ItemLayout layout = (ItemLayout) item;
                    // The int addition can overflow if offset plus size is larger than
                    // Integer.MAX_VALUE.
                    if ((int) (layout.getOffset() & 0xffffffffL) >= start
                            && (int) (layout.getOffset() & 0xffffffffL) + (int) (layout.getSize() & 0xffffffffL) <= end) {
                        list.add(item);
                    }
                }
                break;
            }
            case 1: {
                ArrayList items = buildItemList();
                list = new ArrayList<>();
                // offset and size are packed longs; the high 32 bits are used here
                for (Object item : items) {
                    ItemLayout layout = (ItemLayout) item;
                    if ((int) (layout.getOffset() >> 32) >= start
                            && (int) (layout.getOffset() >> 32) + (int) (layout.getSize() >> 32) <= end) {
                        list.add(item);
                    }
                }
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return list;
    }
    */

    /**
     * The orientation is read from the list state on every call, not cached here.
     */
    /* Set apart: more of the same merged library code.
    public Orientation getOrientation() {
        return ((ListState) this.target).orientation;
    }
    */

    // The discovery details' video and image strip's listener (refresh, onItemClick, onItemLongClick), R8-merged into
    // this class; the details screen hands it to its image adapter. (The login records' completion listener, onComplete,
    // is set apart below: its MessageDispatcher, FestiveDayDao fields and AnalyticsEvent builder are out of the build or
    // exist nowhere.)
    // The discovery details' video list has no refresh action (DiscoverImageListener's other member).
    @Override
    public void refresh() {
    }

    @Override
    public void onItemClick(int i, String youtubeVideoId) {
        // Opens the video player for the given id. Nothing happens if there is no view model or no
        // host.
        BaseViewModel detailsViewModel = ((DiscoveryDetailsActivity) this.target).getDetailsViewModel();
        if (detailsViewModel != null) {
            DiscoveryHost host = (DiscoveryHost) detailsViewModel.callback;
            if (host != null) {
                Context context = (DiscoveryDetailsActivity) host;
                Intent intent = new Intent(context, YoutubePlayerActivity.class);
                intent.putExtra("VIDEO_ID", youtubeVideoId);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Reads the viewport size along the main axis from the packed bounds (low 32 bits for ordinal
     * 0, high 32 bits for ordinal 1). It returns [padding.start, size − padding.end]. For example,
     * size 1000 with paddings 16 and 24 gives [16, 976].
     */
    /* Set apart: more of the same merged library code.
    public MonthEventsSource computeItemBounds(Extent padding) {
        long bounds;
        switch ((getOrientation().ordinal())) {
            case 0:
                bounds = (((ListState) this.target).getBounds() & 0xFFFFFFFFL);
                break;
            case 1:
                bounds = (((ListState) this.target).getBounds() >> 32);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new MonthEventsSource(padding.start, ((int) bounds) - padding.end);
    }
    */

    /* Set apart: more of the same merged library code.
    public ArrayList buildItemList() {
        Iterable items = (Iterable) ((ListState) this.target).items;
        // Sizes the list from the source collection when possible, otherwise starts at 10.
        ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
        for (ListItem item : (Iterable<ListItem>) items) {
            Orientation orientation = getOrientation();
            list.add(new ItemLayout(item, orientation));
        }
        return list;
    }
    */

    /**
     * Makes sure the cache directory exists before returning it. A plain file with the same name
     * is deleted first, because mkdirs would fail while it is there. Any failure from delete or
     * mkdirs is ignored.
     */
    /* Set apart: more of the same merged library code.
    public File getNetworkCacheDir() {
        ContextHolder m = (ContextHolder) this.target;
        File dir = new File(m.context.getCacheDir(), "lottie_network_cache");
        if (dir.isFile()) {
            dir.delete();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
    */

    /**
     * Completes the task with an error at most once. Calls made after the task is already complete
     * are ignored. Waiters are woken and listeners are notified while the lock is still held.
     */
    /* Set apart: more of the same merged library code.
    public void setException(Exception exception) {
        CompletableTask task;
        task = (CompletableTask) this.target;
        synchronized (task.lock) {
            if (!task.completed) {
                task.completed = true;
                task.exception = exception;
                task.lock.notifyAll();
                task.notifyListeners();
            }
        }
    }
    */

    /**
     * Completes the task with a result. It follows the same first-call-wins rule as setException.
     */
    /* Set apart: more of the same merged library code.
    public void setResult(Object result) {
        CompletableTask task;
        task = (CompletableTask) this.target;
        synchronized (task.lock) {
            if (!task.completed) {
                task.completed = true;
                task.result = result;
                task.lock.notifyAll();
                task.notifyListeners();
            }
        }
    }
    */

    /**
     * Copies the stream into the temp-named cache file and returns it. Both the output and the
     * input stream are always closed, even when the copy fails. A partly written file is left in
     * place if an IOException is thrown.
     */
    /* Set apart: more of the same merged library code.
    public File writeCacheFile(String str, InputStream inputStream, CalendarCellDetailWidget format) throws IOException {
        String fileName = buildCacheFileName(str, format, true);
        File file = new File(getNetworkCacheDir(), fileName);
        try {
            FileOutputStream output = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read != -1) {
                        output.write(buffer, 0, read);
                    } else {
                        output.flush();
                        return file;
                    }
                }
            } finally {
                output.close();
            }
        } finally {
            inputStream.close();
        }
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public Iterator findAll(CsvFormatBuilder regex, CharSequence input) {
        return new MatchIterator(this, regex, input, 0);
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void setExtras(Bundle extras) {
        ContentBuilderCompat.setExtras((ContentInfo.Builder) this.target, extras);
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public BuiltContent build() {
        return new BuiltContent(new Holder(((ContentInfo.Builder) this.target).build()));
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void release() {
    }
    */

    /**
     * Opens the photo pager with every non-empty image URL. The clicked index i is given in list
     * positions.
     */
    @Override
    public void onItemLongClick(int i, String item) {
        DiscoveryDetailsViewModel viewModel = ((DiscoveryDetailsActivity) this.target).getDetailsViewModel();
        ArrayList list = new ArrayList();
        LiveData liveData = viewModel.eventSignal;
        List list2 = (List) liveData.getValue();
        if (list2 != null) {
            // The list is read from the LiveData a second time. It is assumed to be the same list
            // as list2.
            Object value = liveData.getValue();
            Iterator it = ((List) value).iterator();
            while (it.hasNext()) {
                DiscoverImage image = (DiscoverImage) it.next();
                if (image.getImageUrl() != null && !TextUtils.isEmpty(image.getImageUrl())) {
                    list.add(new GalleryItem("", image.getImageUrl()));
                }
            }
            // a leading video entry is not part of the image gallery
            DiscoverImage firstItem = (DiscoverImage) list2.get(0);
            if (firstItem != null && firstItem.getYoutubeVideoId() != null && !TextUtils.isEmpty(firstItem.getYoutubeVideoId())) {
                // The gallery has no entry for the video, so the index is shifted down by one. For
                // example, a click at position 3 becomes gallery index 2.
                i--;
            }
        }
        DiscoveryHost host = (DiscoveryHost) viewModel.callback;
        if (host != null) {
            DiscoveryDetailsActivity activity = (DiscoveryDetailsActivity) host;
            PhotoViewPagerActivity.Companion.getClass();
            PhotoViewLauncher.start(activity, list, i, false, false, false);
        }
    }

    /* Set apart: more of the same merged library code.
    @Override
    public WindowInsetsData onApplyWindowInsets(View view, WindowInsetsData windowInsets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.target;
        WindowInsetsData insets = null;
        WeakHashMap weakHashMap = ViewSupport.registry;
        // Insets are only kept when the app bar fits system windows; otherwise they are treated as
        // null.
        if (appBarLayout.getFitsSystemWindows()) {
            insets = windowInsets;
        }
        // Layout is only redone when the insets change. The view draws only if it has a status bar
        // foreground and a positive top inset.
        if (!Objects.equals(appBarLayout.lastInsets, insets)) {
            appBarLayout.lastInsets = insets;
            appBarLayout.setWillNotDraw(!(appBarLayout.statusBarForeground != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return windowInsets;
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public DelegatingHandler unwrap() {
        return this;
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void setLinkUri(Uri uri) {
        ContentBuilderCompat.setLinkUri((ContentInfo.Builder) this.target, uri);
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public TreeIndex getIndex() {
        return (TreeIndex) this.target;
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public String getName() {
        return ((ChoiceField) this.target).name;
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public boolean isEnabled() {
        return false;
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public TreeState setValue(TreeState state, KeyPath key, TreeNode node, TreeFilter filter, TreeScope scope, TreeChangeListener listener) {
        char[] chars = CharUtils.poolCharIndex;
        TreeNode treeNode = state.node;
        TreeNode subnode = treeNode.getChild(key);
        if (subnode.getChildAt(filter).equals(node.getChildAt(filter)) && subnode.isEmpty() == node.isEmpty()) {
            return state;
        }
        if (listener != null) {
            if (node.isEmpty()) {
                if (treeNode.hasChild(key)) {
                    listener.onChange(new TreeChange(1, new TreeState(subnode, SourceTag.INSTANCE), key, null));
                }
            } else if (subnode.isEmpty()) {
                listener.onChange(new TreeChange(2, new TreeState(node, SourceTag.INSTANCE), key, null));
            } else {
                listener.onChange(new TreeChange(4, new TreeState(node, SourceTag.INSTANCE), key, new TreeState(subnode, SourceTag.INSTANCE)));
            }
        }
        // Setting an empty node under a leaf does not change the state.
        if (treeNode.isLeaf() && node.isEmpty()) {
            return state;
        }
        return state.updateChild(key, node);
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void onLoad(PropertyKey key, ValueProvider http) {
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void setFlags(int flags) {
        ContentBuilderCompat.setFlags((ContentInfo.Builder) this.target, flags);
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public ValueCallback createLoader(PropertyKey key) {
        if ("b".equals(key.asString())) {
            return new ValueCallbackImpl(this, 2);
        }
        return null;
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public TreeState mergeFrom(TreeState state, TreeState newState, TreeChangeListener listener) {
        char[] chars = CharUtils.poolCharIndex;
        if (listener != null) {
            for (NodeEntry entry : (Iterable<NodeEntry>) state.node) {
                if (!newState.node.hasChild(entry.path)) {
                    listener.onChange(new TreeChange(1, new TreeState(entry.value, SourceTag.INSTANCE), entry.path, null));
                }
            }
            if (!newState.node.isLeaf()) {
                for (NodeEntry wrapper : (Iterable<NodeEntry>) newState.node) {
                    if (state.node.hasChild(wrapper.path)) {
                        TreeNode oldNode = state.node.getChild(wrapper.path);
                        if (!oldNode.equals(wrapper.value)) {
                            listener.onChange(new TreeChange(4, new TreeState(wrapper.value, SourceTag.INSTANCE), wrapper.path, new TreeState(oldNode, SourceTag.INSTANCE)));
                        }
                    } else {
                        listener.onChange(new TreeChange(2, new TreeState(wrapper.value, SourceTag.INSTANCE), wrapper.path, null));
                    }
                }
            }
        }
        return newState;
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public Object convertValue(Object oldValue, Object newValue) {
        String v = (String) newValue;
        ChoiceField field = (ChoiceField) this.target;
        ValueMapper mapper = field.source.mapper;
        List values = field.values;
        int indexOf = values.indexOf(v);
        ChoiceSource source = field.source;
        Number number = (Integer) mapper.convert(oldValue, indexOf + source.offset);
        return number != null ? (String) values.get(number.intValue() - source.offset) : null;
    }
    */

    /* Set apart: as above (another class's code that nothing constructs this class for).
    @Override
    public void onComplete(Task t) {
        AnalyticsEvent.getInstance()
                .put(((Context) ((FestiveDayDao) ((MessageDispatcher) this.target).listener).context).getString(2131953579))
                .put((String) ((FestiveDayDao) ((MessageDispatcher) this.target).listener).name)
                .put((String) ((FestiveDayDao) ((MessageDispatcher) this.target).listener).category)
                .put((String) ((FestiveDayDao) ((MessageDispatcher) this.target).listener).label)
                .put(((YunoUser) ((FestiveDayDao) ((MessageDispatcher) this.target).listener).user).getId())
                .put(((Context) ((FestiveDayDao) ((MessageDispatcher) this.target).listener).context).getString(2131953581))
                .send((YunoUser) ((FestiveDayDao) ((MessageDispatcher) this.target).listener).user);
        AnalyticsEvent.getInstance()
                .put(((Context) ((FestiveDayDao) ((MessageDispatcher) this.target).listener).context).getString(2131953579))
                .put((String) ((MessageDispatcher) this.target).scope)
                .put((String) ((MessageDispatcher) this.target).current).put((String) ((MessageDispatcher) this.target).queue)
                .put(((YunoUser) ((FestiveDayDao) ((MessageDispatcher) this.target).listener).user).getId())
                .send(null);
        AnalyticsEvent.getInstance()
                .put(((Context) ((FestiveDayDao) ((MessageDispatcher) this.target).listener).context).getString(2131953579))
                .put(((Context) ((FestiveDayDao) ((MessageDispatcher) this.target).listener).context).getString(2131953576))
                .put(((YunoUser) ((FestiveDayDao) ((MessageDispatcher) this.target).listener).user).getId())
                .send((String) ((FestiveDayDao) ((MessageDispatcher) this.target).listener).label);
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // kind 10 tries each fallback package in turn. The first view that is created wins. If no
        // package gives a view, a fallback view is built.
        switch (this.kind) {
            case 10:
                 {
                    Iterator iter = CalendarCellUiData.FALLBACK_PACKAGES.iterator();
                    View view = null;
                    CalendarCellUiData inflater = (CalendarCellUiData) this.target;
                    while (iter.hasNext()) {
                        String packageName = (String) iter.next();
                        try {
                            view = inflater.createView(name, packageName, attrs);
                            if (view != null) {
                                break;
                            }
                        } catch (ClassNotFoundException e) {
                            // not in this package, try the next one
                        }
                    }
                    if (view == null) {
                        return CalendarCellUiData.createFallbackView(inflater, name, attrs);
                    }
                    return view;
                }
            default:
                LayoutInflater.Factory factory = (LayoutInflater.Factory) this.target;
                return factory.onCreateView(name, context, attrs);
        }
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void onRewardAdClosed() {
        RewardAdHolder m = (RewardAdHolder) this.target;
        m.checkState();
        MediationAdCallback mediationAdCallback = m.adCallback;
        mediationAdCallback.onAdClosed();
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void onRewardAdCompleted() {
        RewardAdHolder m = (RewardAdHolder) this.target;
        m.checkState();
        MediationRewardedAdCallback mediationRewardedAdCallback = m.adCallback;
        mediationRewardedAdCallback.onVideoComplete();
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void onRewardAdFailedToLoad(int i) {
        RewardAdHolder holder;
        holder = (RewardAdHolder) this.target;
        holder.checkState();
        // Every load failure is reported as error code 0, whatever value i holds.
        holder.loadCallback.onFailure(new AdError(0, "UNKNOWN", "com.huawei.hms.ads"));
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void onRewardAdLeftApp() {
        ((RewardAdHolder) this.target).checkState();
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void onRewardAdLoaded() {
        RewardAdHolder holder;
        holder = (RewardAdHolder) this.target;
        holder.checkState();
        // The rewarded callback comes from a successful load. Callbacks that run before this point
        // would find adCallback unset.
        holder.adCallback = (MediationRewardedAdCallback) holder.loadCallback.onSuccess(holder);
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void onRewardAdOpened() {
        RewardAdHolder m = (RewardAdHolder) this.target;
        m.checkState();
        MediationAdCallback mediationAdCallback = m.adCallback;
        mediationAdCallback.reportAdClicked();
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void onRewardAdStarted() {
        RewardAdHolder m = (RewardAdHolder) this.target;
        m.checkState();
        MediationAdCallback mediationAdCallback = m.adCallback;
        mediationAdCallback.onAdOpened();
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void onRewarded(Reward reward) {
        if (reward != null) {
            RewardAdHolder m = (RewardAdHolder) this.target;
            m.checkState();
            reward.getName();
            reward.getAmount();
            MediationRewardedAdCallback mediationRewardedAdCallback = m.adCallback;
            // A reward that arrives before the ad has loaded is dropped.
            if (mediationRewardedAdCallback != null) {
                String name = reward.getName();
                int amount = reward.getAmount();
                RewardItem rewardItem = new RewardItem();
                rewardItem.name = name;
                rewardItem.amount = amount;
                mediationRewardedAdCallback.onUserEarnedReward(rewardItem);
            }
        }
    }
    */

    @Override
    public void onTextChanged() {
        // kind selects which binding's text field is copied into its view model field. Any kind
        // other than 21, 22 or 23 is treated as the PIN entry binding.
        switch (this.kind) {
            case 21:
                 {
                    ChangePasswordBinding m = (ChangePasswordBindingImpl) this.target;
                    String text = m.mText.getText().toString();
                    app.calendar.ui4.FormViewModel formViewModel = m.mViewModel;
                    if (formViewModel != null) {
                        ObservableField observableField = formViewModel.passwordField;
                        if (observableField != null) {
                            observableField.setValue(text);
                        }
                    }
                    break;
                }
            case 22:
                 {
                    LoginEmailBinding m = (LoginEmailBinding) this.target;
                    String text = m.getEmailEditText().getText().toString();
                    FormViewModel formViewModel = m.viewModel;
                    if (formViewModel != null) {
                        ObservableField observableField = formViewModel.getEmail();
                        if (observableField != null) {
                            observableField.set(text);
                        }
                    }
                    break;
                }
            case 23:
                 {
                    RegistrationBindingBase m = (RegistrationBinding) this.target;
                    String text = m.passwordInput.getText().toString();
                    RegistrationFlowViewModel registrationFlowViewModel = m.viewModel;
                    if (registrationFlowViewModel != null) {
                        ObservableField observableField = registrationFlowViewModel.passwordField;
                        if (observableField != null) {
                            observableField.setValue(text);
                        }
                    }
                    break;

                }
            default:
                 {
                    PinEntryFragmentBinding m = (PinEntryFragmentBinding) this.target;
                    String text = m.pinField.getText().toString();
                    VerificationViewModel verificationViewModel = m.viewModel;
                    if (verificationViewModel != null) {
                        ObservableField observableField = verificationViewModel.pinField;
                        if (observableField != null) {
                            observableField.set(text);
                        }
                    }
                    break;
                }
        }
    }

    /* Set apart: more of the same merged library code.
    @Override
    public int mapKeyEvent(KeyEvent event) {
        // Key events are checked in priority order: action plus Shift, then action alone, then
        // Ctrl, then Shift, then no modifier. Ctrl always maps to 0, and so does any key that does
        // not match.
        if (((Boolean) ((Function1) this.target).invoke(new KeyEventWrapper(event))).booleanValue() && event.isShiftPressed()) {
            if (KeyMatcher.matches(KeyUtils.toLong(event.getKeyCode()), KeyConstants.keySpace)) {
                return 47;
            }
        } else if (((Boolean) ((Function1) this.target).invoke(new KeyEventWrapper(event))).booleanValue()) {
            long event2 = KeyUtils.toLong(event.getKeyCode());
            if (KeyMatcher.matches(event2, KeyConstants.altLeft) || KeyMatcher.matches(event2, KeyConstants.altRight)) {
                return 17;
            } else if (KeyMatcher.matches(event2, KeyConstants.ctrlKey)) {
                return 18;
            } else if (KeyMatcher.matches(event2, KeyConstants.keyCut)) {
                return 19;
            } else if (KeyMatcher.matches(event2, KeyConstants.keyTab)) {
                return 26;
            } else if (KeyMatcher.matches(event2, KeyConstants.keyEnter)) {
                return 47;
            } else if (KeyMatcher.matches(event2, KeyConstants.keySpace)) {
                return 46;
            }
        } else if (event.isCtrlPressed()) {
            return 0;
        } else if (event.isShiftPressed()) {
            long event3 = KeyUtils.toLong(event.getKeyCode());
            if (KeyMatcher.matches(event3, KeyConstants.keyUp)) {
                return 27;
            } else if (KeyMatcher.matches(event3, KeyConstants.keyDown)) {
                return 28;
            } else if (KeyMatcher.matches(event3, KeyConstants.keyLeft)) {
                return 29;
            } else if (KeyMatcher.matches(event3, KeyConstants.keyRight)) {
                return 30;
            } else if (KeyMatcher.matches(event3, KeyConstants.keyPageUp)) {
                return 31;
            } else if (KeyMatcher.matches(event3, KeyConstants.keyPageDown)) {
                return 32;
            } else if (KeyMatcher.matches(event3, KeyConstants.keyMove)) {
                return 39;
            } else if (KeyMatcher.matches(event3, KeyConstants.keyEscape)) {
                return 40;
            } else if (KeyMatcher.matches(event3, KeyConstants.altRight)) {
                return 18;
            }
        } else {
            long event4 = KeyUtils.toLong(event.getKeyCode());
            if (KeyMatcher.matches(event4, KeyConstants.keyUp)) {
                return 1;
            } else if (KeyMatcher.matches(event4, KeyConstants.keyDown)) {
                return 2;
            } else if (KeyMatcher.matches(event4, KeyConstants.keyLeft)) {
                return 11;
            } else if (KeyMatcher.matches(event4, KeyConstants.keyRight)) {
                return 12;
            } else if (KeyMatcher.matches(event4, KeyConstants.keyPageUp)) {
                return 13;
            } else if (KeyMatcher.matches(event4, KeyConstants.keyPageDown)) {
                return 14;
            } else if (KeyMatcher.matches(event4, KeyConstants.keyMove)) {
                return 7;
            } else if (KeyMatcher.matches(event4, KeyConstants.keyEscape)) {
                return 8;
            } else if (KeyMatcher.matches(event4, KeyConstants.keyHome)) {
                return 44;
            } else if (KeyMatcher.matches(event4, KeyConstants.keyEnd)) {
                return 20;
            } else if (KeyMatcher.matches(event4, KeyConstants.keyInsert)) {
                return 21;
            } else if (KeyMatcher.matches(event4, KeyConstants.keyDelete)) {
                return 18;
            } else if (KeyMatcher.matches(event4, KeyConstants.keyBackspace)) {
                return 19;
            } else if (KeyMatcher.matches(event4, KeyConstants.keyClear)) {
                return 17;
            } else if (KeyMatcher.matches(event4, KeyConstants.keyCopy)) {
                return 45;
            }
        }
        return 0;
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public TreeState removeAll(TreeState state, TreeNode branch) {
        // An empty state is returned as it is, not rebuilt.
        if (state.node.isEmpty()) {
            return state;
        }
        return new TreeState(state.node.withBranch(branch), state.tag, state.source);
    }
    */

    /**
     * Puts an int into the wrapped JSON object. JSONException is turned into an unchecked
     * exception.
     */
    public void putJsonValue(int i, String key) {
        try {
            ((JSONObject) this.target).put(key, i);
        } catch (JSONException ignored) {
            throw new RuntimeException("Illegal JSON value " + key + ": " + i);
        }
    }

    /* Set apart: more of the same merged library code.
    @Override
    public String toString() {
        switch (this.kind) {
            case 3:
                 {
                    return super.toString() + "{fragment=" + ((app.content.Fragment) this.target) + "}";
                }
            default:
                return super.toString();
        }
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public CalendarUiState createFetcher(FrameInfo animation, PropertyKey key) {
        return null;
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void onError(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((TaskCallback) this.target).handleError(str, i, th, bArr, map);
    }
    */

    /* Set apart: more of the same merged library code.
    @Override
    public void onClose() {
    }
    */

    /**
     * Reads a marker byte and then a float. Marker 1 or 2 picks a unit value, which is packed into
     * the high 32 bits (1L<<32 or 2L<<32). Any other marker returns the fallback, and in that case
     * the float is not read.
     */
    /* Set apart: more of the same merged library code.
    public long readPackedLong() {
        long length;
        Parcel parcel = (Parcel) this.target;
        // the marker byte selects the packed unit type
        byte lengthPresent = parcel.readByte();
        if (lengthPresent == 1) {
            length = 4294967296L;
        } else if (lengthPresent == 2) {
            length = 8589934592L;
        } else {
            length = 0L;
        }
        if (ColorSpaceValue.matches(length, 0L)) {
            ColorSpaceValue[] units = TextUnit.units;
            return TextUnit.fallback;
        } else {
            return TextUnitKt.createFromValue(length, parcel.readFloat());
        }
    }
    */

    public DelegatingHandler(int i) {
        this.kind = i;
        // Builds its own target according to kind. Any kind that is not listed gets an API holder
        // chosen by SDK level.
        switch (i) {
            /* Set apart: library code R8 merged into this class (a main-thread Handler, an azan-settings singleton and API-level holders); nothing in the tree constructs these kinds (the one app caller, PlayerOptions, passes 5).
            case 4:
                this.target = ActivityNavigator.createHandler(Looper.getMainLooper());
                return;
            */
            case 5:
                 {
                    // These are the player parameters. The origin must be set directly because its
                    // value is a string.
                    JSONObject jSONObject = new JSONObject();
                    this.target = jSONObject;
                    putJsonValue(0, "autoplay");
                    putJsonValue(0, "controls");
                    putJsonValue(1, "enablejsapi");
                    putJsonValue(0, "fs");
                    try {
                        jSONObject.put("origin", "https://www.youtube.com");
                    } catch (JSONException unused) {
                        throw new RuntimeException("Illegal JSON value origin: https://www.youtube.com");
                    }
                    putJsonValue(0, "rel");
                    putJsonValue(0, "showinfo");
                    putJsonValue(3, "iv_load_policy");
                    putJsonValue(1, "modestbranding");
                    putJsonValue(0, "cc_load_policy");
                    return;
                }
            /* Set apart: library code R8 merged into this class (a main-thread Handler, an azan-settings singleton and API-level holders); nothing in the tree constructs these kinds (the one app caller, PlayerOptions, passes 5).
            case 17:
                this.target = AzanSettingsBinding.INSTANCE;
                return;
            */
            case 27:
                this.target = new CompletableTask();
                return;
            /* Set apart: library code R8 merged into this class (a main-thread Handler, an azan-settings singleton and API-level holders); nothing in the tree constructs these kinds (the one app caller, PlayerOptions, passes 5).
            default:
                if (Build.VERSION.SDK_INT >= 24) {
                    this.target = new NewApiHolder();
                } else {
                    this.target = new LegacyApiHolder(1);
                }
                return;
            */
            default:
                throw new IllegalArgumentException("DelegatingHandler kind " + i);
        }
    }

    /* Set apart: more of the same merged library code.
    public DelegatingHandler(CalendarCellUiData inflater) {
        this.kind = 10;
        this.target = inflater;
    }
    */

    /* Set apart: more of the same merged library code.
    public DelegatingHandler(LayoutInflater.Factory factory) {
        this.kind = 11;
        this.target = factory;
    }
    */

    /**
     * Decodes Base64 text into a new Parcel and rewinds it so that reads start from the beginning.
     */
    /* Set apart: more of the same merged library code.
    public DelegatingHandler(String string) {
        this.kind = 14;
        this.target = Parcel.obtain();
        byte[] bytes = Base64.decode(string, 0);
        ((Parcel) this.target).unmarshall(bytes, 0, bytes.length);
        ((Parcel) this.target).setDataPosition(0);
    }
    */

    /* Set apart: more of the same merged library code.
    public DelegatingHandler(ClipData data, int i) {
        kind = 18;
        target = ContentBuilderCompat.createBuilder(data, i);
    }
    */
}
