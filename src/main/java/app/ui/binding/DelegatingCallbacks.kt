/*
 * Implements many unrelated listener and callback interfaces in one class, and which role an
 * instance plays depends on the object stored in target and, for onChange and the secondary
 * constructors, on kind. Each method casts target to the type it needs, so calling a method that
 * does not match the instance's target fails with a ClassCastException. Some constructors build
 * target themselves: an application context, a concurrent map, a scatter map of scopes, a logger
 * or input content info. add, removeEntry and removeScope share one scatter map holding a single
 * scope or a set of scopes per key. The two selection entry points share a SelectionManager and
 * both finish in applySelection.
 */
package app.ui.binding

import adevents.AdLoadListener
import ads.BannerAdController
import adjustment.SelectionAdjuster
import analyticsconnector.EventConnector
import androidx.appcompat.widget.U0_2
import androidx.appcompat.widget.d0_2
import androidx.appcompat.widget.o1_2
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.collection.mutableScatterMapOf
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import android.content.ClipDescription
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import logging.Logger2 as AppLog
import attachment.CallbackAttachment
import com.google.android.gms.ads.AdFormat
import com.google.android.gms.ads.internal.client.zzbe
import com.google.android.gms.ads.internal.util.client.zzo
import com.google.android.gms.ads.internal.zzk
import com.google.android.gms.ads.internal.zzv
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa
import com.google.android.gms.ads.nonagon.signalgeneration.zzau
import com.google.android.gms.ads.nonagon.signalgeneration.zzbk
import com.google.android.gms.internal.ads.zzapq
import com.google.android.gms.internal.ads.zzapv
import com.google.android.gms.internal.ads.zzbcl
import com.google.android.gms.internal.ads.zzcab
import com.google.android.gms.internal.ads.zzfol
import com.google.android.gms.internal.ads.zzgcd
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.firebase.FirebaseException
import com.velrobex.a2048.activity.Play2048Activity
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.R
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified
import com.velrobex.yunocalendar.revamp.ui.discoverydetails.DiscoveryDetailsActivity
import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity
import crashevents.AppExceptionEventSink
import diagnostics.DeviceInfoConfig
import discovery.DiscoveryFragment
import discoverylist.DiscoveryListListener
import httplogging.HttpLogger
import input.FieldValue
import inputcontent.InputContentInfoBaseImpl
import inputmethod.InputContentInfoApi25Impl
import jsoncache.SchemaKey
import json.JsonMapper as JsonSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import logging.Logger2 as LogWriter
import logbridge.LogWriters
import loginflow.LoginCallback
import network.NetworkClient
import observable.InverseBindingCallback
import searchui.SearchBarController
import selection.SelectionManager
import text.TextRanges
import textbinding.TextBindings
import textfield.HandleState
import tokens.CheckTokenResult
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.util.Objects
import java.util.Properties
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation as CoroutineContinuation

/**
 * Shared callback implementation; [kind] selects the behaviour and [target] holds the object it acts on.
 */
class DelegatingCallbacks : InverseBindingCallback, OnApplyWindowInsetsListener, DiscoveryListListener, U0_2,
    OnCompleteListener<Any?>, HttpLogger, AdLoadListener, zzfol, Continuation<Any?, Any?>, zzapq, LoginCallback,
    d0_2, o1_2, zzgcd<Any?>, AppExceptionEventSink {

    /**
     * Fixed at construction. onChange branches on it to pick the binding type, and the
     * single-argument constructor uses it to decide what to create for target.
     */
    val kind: Int
    /**
     * Mutable and untyped: every callback casts it, so it must hold the object the called method
     * expects. It stays null for kind 28 and when the kind 18 lookup fails.
     */
    var target: Any? = null

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Kinds 18, 20, 26 and 28 have their own branches. Any other kind, including 0 to 2 that
     * onChange uses, gets a logger for NetworkClient.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            18 -> {
                // Reflection reaches the hidden AppGlobals class. If the class, the method or the
                // call fails, the exception is swallowed and target stays null, which
                // collectAppProperties tolerates by falling back to empty strings.
                var wrapper: ContextWrapper? = null
                try {
                    val appGlobals: Class<*> = Class.forName("android.app.AppGlobals")
                    wrapper = appGlobals.getDeclaredMethod("getInitialApplication").invoke(appGlobals) as ContextWrapper?
                } catch (e: ClassNotFoundException) {
                } catch (e: NoSuchMethodException) {
                } catch (e: IllegalAccessException) {
                } catch (e: InvocationTargetException) {
                }
                this.target = wrapper
            }
            20 -> {
                // Backing store for get(), which expects each value to be a Map keyed by
                // SchemaKey.
                this.target = ConcurrentHashMap<Any, Any>(16)
            }
            26 -> {
                // Backing store for add, removeEntry and removeScope. Each value is either one
                // scope object or a MutableScatterSet of scopes.
                this.target = mutableScatterMapOf<Any, Any>()
            }
            28 -> {
            }
            else -> {
                this.target = LogWriters.forClass(NetworkClient::class.java)!!
            }
        }
    }

    /**
     * Always kind 9. On API 25 (N_MR1) and above, the platform-backed implementation wraps the
     * three values, and older releases get the base implementation.
     */
    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri) {
        this.kind = 9
        this.target = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            InputContentInfoApi25Impl(contentUri, description, linkUri)
        } else {
            InputContentInfoBaseImpl(contentUri, description, linkUri)
        }
    }

    /**
     * Opens a fixed web address with a VIEW intent started from the DiscoveryFragment held in
     * target.
     */
    override fun onVendorClick() {
        val intent = Intent("android.intent.action.VIEW", Uri.parse("https://discover.example/vendor"))
        (this.target as DiscoveryFragment).startActivity(intent)
    }

    /** Adds [scope] to the scopes stored for [key], switching to a set once there is more than one. */
    fun add(key: Any, scope: Any) {
        @Suppress("UNCHECKED_CAST")
        val map = this.target as MutableScatterMap<Any, Any>
        // A key's first scope is stored bare, and a second distinct scope turns the entry into a
        // set. For example, add(k, a) stores a; add(k, b) stores {a, b}; add(k, a) again leaves
        // the same object in place. Sameness of a bare value is checked by identity.
        map.compute(key) { _, value ->
            if (value == null) {
                scope
            } else if (value is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                (value as MutableScatterSet<Any>).add(scope)
                value
            } else if (value !== scope) {
                val set = MutableScatterSet<Any>()
                set.add(value)
                set.add(scope)
                set
            } else {
                value
            }
        }
    }

    fun attach() {
        CallbackAttachment(this)
    }

    /**
     * Picks one of two background resources on the activity's background view, depending on
     * isLoading.
     */
    fun updateBackground(isLoading: Boolean) {
        val play2048Activity = this.target as Play2048Activity
        if (isLoading) {
            play2048Activity.backgroundView.setBackgroundResource(2131230947)
        } else {
            play2048Activity.backgroundView.setBackgroundResource(2131230946)
        }
    }

    /**
     * Stores the insets on the toolbar layout only when it fits system windows, otherwise null.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val collapsingToolbarLayout = this.target as CollapsingToolbarLayout
        val newInsets = if (collapsingToolbarLayout.fitsSystemWindows) {
            insets
        } else {
            null
        }
        // requestLayout runs only when the stored insets actually change, so repeated identical
        // dispatches cause no relayout.
        if (!Objects.equals(collapsingToolbarLayout.A, newInsets)) {
            collapsingToolbarLayout.A = newInsets
            collapsingToolbarLayout.requestLayout()
        }
        // The system window insets are returned consumed, so views dispatched after this one do
        // not apply them again.
        return insets.consumeSystemWindowInsets()
    }

    /**
     * Forwards each text change to the query listener unless the controller reports it is locked,
     * in which case the change is dropped.
     */
    override fun f(newText: String) {
        val searchBarController = this.target as SearchBarController
        if (!searchBarController.isLocked()) {
            searchBarController.queryListener.onQueryChanged(newText)
        }
    }

    fun updateMenuItem() {
        val play2048Activity = this.target as Play2048Activity
        // Hides the menu item when the state holder's flag is set; a null item is skipped. A
        // pending refresh runs afterwards either way.
        if (play2048Activity.stateHolder.flags.isSet()) {
            val item = play2048Activity.menuItem
            if (item != null) {
                item.setVisible(false)
            }
        }
        if (play2048Activity.pendingRefresh) {
            play2048Activity.refresh()
        }
    }

    fun get(descriptor: SerialDescriptor, key: SchemaKey): Any? {
        // Two-level lookup: descriptor selects an inner map, then key selects the cached value.
        // Returns null when either level is absent.
        val map = (this.target as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        return map?.get(key)
    }

    /**
     * Same guard as tryStartSelection. It needs selection enabled, non-empty text and a field
     * state with a layout result. It extends the selection to position without focusing, resetting
     * the drag start or entering selection mode.
     */
    fun tryScroll(position: Long, adjustment: SelectionAdjuster): Boolean {
        val manager = this.target as SelectionManager
        if (manager.isEnabled() && manager.currentValue().annotatedText.text.length != 0) {
            val fieldState = manager.fieldState
            if (fieldState != null && fieldState.layoutResult() != null) {
                applySelection(manager.currentValue(), position, false, adjustment)
                return true
            }
        }
        return false
    }

    /**
     * Forwards the bundle to the connector under the fixed origin and event name.
     */
    override fun onEvent(bundle: Bundle) {
        (this.target as EventConnector).logEvent("clx", "_ae", bundle)
    }

    fun onReset() {
    }

    /**
     * Visibility 4 is View.INVISIBLE, so the failed ad view keeps its layout space instead of
     * collapsing.
     */
    override fun onAdFailed() {
        val adView = (this.target as BannerAdController).adView
        if (adView != null) {
            adView.visibility = 4
        }
    }

    override fun log(message: String) {
        (this.target as LogWriter).info(message)
    }

    /**
     * Returns false without side effects when the field is disabled or empty, or when there is no
     * text layout yet.
     */
    fun tryStartSelection(position: Long, adjustment: SelectionAdjuster): Boolean {
        val manager = this.target as SelectionManager
        if (manager.isEnabled() && manager.currentValue().annotatedText.text.length != 0) {
            val fieldState = manager.fieldState
            if (fieldState != null && fieldState.layoutResult() != null) {
                val focusRequester = manager.focusRequester
                focusRequester?.requestFocus()
                // Records the drag anchor and clears the stored offset to -1 before selection mode
                // starts. applySelection then reads the anchor from the manager rather than the
                // parameter.
                manager.dragBeginPosition = position
                manager.dragBeginOffset = -1
                manager.enterSelectionMode(true)
                applySelection(manager.currentValue(), manager.dragBeginPosition, true, adjustment)
                return true
            }
        }
        return false
    }

    /** Removes [scope] from the scopes stored for [key]; returns whether it was present. */
    fun removeEntry(key: Any, scope: Any): Boolean {
        @Suppress("UNCHECKED_CAST")
        val map = this.target as MutableScatterMap<Any, Any>
        // A missing key means nothing to remove. With a set, removing the last scope also drops
        // the key. A bare value is compared with equals here, unlike the identity checks in add
        // and removeScope.
        val value = map[key] ?: return false
        if (value is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            val set = value as MutableScatterSet<Any>
            val removed = set.remove(scope)
            if (removed && set.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        var removed = false
        if (value == scope) {
            map.remove(key)
            removed = true
        }
        return removed
    }

    /**
     * Visibility 0 is View.VISIBLE.
     */
    override fun onAdLoaded() {
        val controller = this.target as BannerAdController
        val adView = controller.adView
        if (adView != null) {
            adView.visibility = 0
        }
        val container = controller.frameLayoutAdView
        // Clears any earlier children so the container ends up holding only the current ad view.
        if ((container?.childCount ?: 0) > 0) {
            AppLog.debug("frameLayoutAdView has children. Clearing them")
            val currentContainer = controller.frameLayoutAdView
            currentContainer?.removeAllViews()
        }
        val currentAdView = controller.adView
        // A View may have only one parent; addView would throw IllegalStateException for a child
        // that is still attached elsewhere.
        if (currentAdView != null && currentAdView.parent != null) {
            AppLog.debug("adView has parent. Removing it")
            (currentAdView.parent as ViewGroup).removeView(currentAdView)
        }
        val targetContainer = controller.frameLayoutAdView
        targetContainer?.addView(controller.adView)
    }

    /**
     * Bridges a Play services Task to a suspended coroutine. Success resumes with true and any
     * failure with false, so the coroutine never resumes with an exception.
     */
    override fun onComplete(task: Task<Any?>) {
        val successful = task.isSuccessful
        @Suppress("UNCHECKED_CAST")
        val continuation = this.target as CoroutineContinuation<Boolean>
        if (successful) {
            continuation.resumeWith(Result.success(true))
        } else {
            continuation.resumeWith(Result.success(false))
        }
    }

    /**
     * Inverse data binding: copies the view's current state back into the bound view model's
     * observable. Kinds 0 and any value above 2 copy a switch's checked state, and kinds 1 and 2
     * copy input text. Nothing is written when the view model or its field is null.
     */
    override fun onChange() {
        when (this.kind) {
            0 -> {
                // The flight search form's one-way switch shares this kind.
                (this.target as? FlightSearchBinding)?.let { flights ->
                    flights.viewModel?.isLoading?.set(flights.roundTripSwitch.isChecked)
                    return
                }
                val binding = this.target as SettingsToggleBinding
                val checked = binding.toggleSwitch.isChecked
                val viewModel = binding.viewModel
                if (viewModel != null) {
                    val checkedState = viewModel.checked
                    checkedState?.set(checked)
                }
            }
            1 -> {
                val binding: SearchInputBinding = this.target as SearchInputBindingImpl
                val text = TextBindings.getTextString(binding.inputText)
                val viewModel = binding.viewModel
                if (viewModel != null) {
                    val textValue = viewModel.text
                    textValue?.set(text)
                }
            }
            2 -> {
                val binding: EditFieldBinding = this.target as EditFieldBindingImpl
                val text = TextBindings.getTextString(binding.inputText)
                val viewModel = binding.viewModel
                if (viewModel != null) {
                    val textValue = viewModel.text
                    textValue?.set(text)
                }
            }
            else -> {
                val binding: OptionToggleBinding = this.target as OptionToggleBindingImpl
                val checked = binding.toggleSwitch.isChecked
                val viewModel = binding.viewModel
                if (viewModel != null) {
                    val checkedState = viewModel.checked
                    checkedState?.set(checked)
                }
            }
        }
    }

    /** Drops [scope] from every entry and removes entries that end up empty. */
    fun removeScope(scope: Any) {
        @Suppress("UNCHECKED_CAST")
        val map = this.target as MutableScatterMap<Any, Any>
        // Runs over every key. A set is kept only while scopes remain after removing scope. A bare
        // value is dropped only when it is the same object as scope.
        map.removeIf { _, value ->
            if (value is MutableScatterSet<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = value as MutableScatterSet<Any>
                set.remove(scope)
                set.isEmpty()
            } else {
                value === scope
            }
        }
    }

    /**
     * Gathers directory, package and version details into Properties, then copies every entry into
     * config.attributes, overwriting keys of the same name.
     */
    fun collectAppProperties(config: DeviceInfoConfig) {
        val properties = Properties()
        val context = this.target as ContextWrapper?
        val filesDir: File? = context?.filesDir
        // Properties rejects null values, so each missing piece of information becomes an empty
        // string instead.
        val absolutePath = if (filesDir != null) filesDir.absolutePath else ""
        properties.setProperty("DATA_DIR", absolutePath)
        val externalStorageState = Environment.getExternalStorageState()
        val mounted = "mounted" == externalStorageState
        var externalPath: String? = null
        // EXT_DIR is set only when external storage is mounted read-write or read-only. Otherwise
        // the key is absent, not empty.
        if (mounted || "mounted_ro" == externalStorageState) {
            // From API 29, the app-specific external files directory is used in place of the
            // shared external storage root.
            externalPath = if (Build.VERSION.SDK_INT >= 29) {
                if (context != null) {
                    val externalFilesDir: File? = context.getExternalFilesDir(null)
                    if (externalFilesDir != null) externalFilesDir.absolutePath else ""
                } else {
                    ""
                }
            } else {
                val externalStorageDirectory: File? = Environment.getExternalStorageDirectory()
                if (externalStorageDirectory != null) externalStorageDirectory.absolutePath else ""
            }
        }
        if (externalPath != null) {
            properties.setProperty("EXT_DIR", externalPath)
        }
        val packageContext = this.target as ContextWrapper?
        properties.setProperty("PACKAGE_NAME", if (packageContext != null) packageContext.packageName else "")
        // A PackageManager.NameNotFoundException, such as the one raised for the empty package
        // name used when target is null, yields an empty string.
        val versionCode: String = if (context != null) {
            try {
                val packageManager = context.packageManager
                val currentContext = this.target as ContextWrapper?
                "" + packageManager.getPackageInfo(if (currentContext != null) currentContext.packageName else "", 0).versionCode
            } catch (e: PackageManager.NameNotFoundException) {
                ""
            }
        } else {
            ""
        }
        properties.setProperty("VERSION_CODE", versionCode)
        val versionName: String? = if (context != null) {
            try {
                val packageManager = context.packageManager
                val currentContext = this.target as ContextWrapper?
                packageManager.getPackageInfo(if (currentContext != null) currentContext.packageName else "", 0).versionName
            } catch (e: PackageManager.NameNotFoundException) {
                ""
            }
        } else {
            ""
        }
        properties.setProperty("VERSION_NAME", versionName ?: "")
        for (name in properties.stringPropertyNames()) {
            val property = properties.getProperty(name)
            config.attributes.put(name, property)
        }
        HashMap(config.attributes)
    }

    /**
     * Logs the whole user object serialized to JSON at debug level.
     */
    override fun onLoginSuccess(user: YunoUser) {
        AppLog.debug("Login success: " + JsonSerializer().toJson(user))
    }

    /**
     * Same lock check and forwarding as f for submitted queries. It always returns false.
     */
    override fun t(query: String): Boolean {
        val searchBarController = this.target as SearchBarController
        if (!searchBarController.isLocked()) {
            searchBarController.queryListener.onQueryChanged(query)
        }
        return false
    }

    /**
     * Task continuation that adds the token as a URI fragment of the form fac=<token> on success,
     * even when the result also carries an error. On failure it returns the target URI unchanged.
     */
    override fun then(task: Task<Any?>): Any? {
        val builder = (this.target as Uri).buildUpon()
        if (task.isSuccessful) {
            val result = task.result as CheckTokenResult
            val error: FirebaseException? = result.error
            if (error != null) {
                "Error getting App Check token; using placeholder token instead. Error: ".plus(error.toString())
            }
            builder.fragment("fac=" + result.token)
        } else {
            "Unexpected error getting App Check token: ".plus(task.exception!!.message.toString())
        }
        return builder.build()
    }

    /**
     * Delegates to SelectionManager.updateSelection and inspects the returned range. A collapsed
     * range, where start equals end, shows the cursor handle, and any other range shows selection
     * handles.
     */
    fun applySelection(
        value: FieldValue,
        position: Long,
        isStartOfSelection: Boolean,
        adjustment: SelectionAdjuster
    ) {
        val handleState = if (TextRanges.isCollapsed(
                SelectionManager.updateSelection(
                    this.target as SelectionManager, value, position, isStartOfSelection, false, adjustment, false
                )
            )
        ) HandleState.Cursor else HandleState.Selection
        (this.target as SelectionManager).setHandleState(handleState)
    }

    /**
     * Shows a dialog titled with a string resource and the failure message as its body.
     */
    override fun onLoginFailed(message: String) {
        val loginActivity = this.target as LoginActivity
        loginActivity.showMessageDialog(loginActivity.getString(2131952002), message, null)
    }

    /**
     * Resolves the navigator fragment through the view model and does nothing when it is null. The
     * image view of the item at position is passed along when the row view exists, otherwise null.
     */
    override fun onItemClick(item: DiscoverySimplified, position: Int) {
        val fragment = (this.target as DiscoveryFragment).getBaseViewModel().navigator as DiscoveryFragment?
        if (fragment != null) {
            val binding = fragment.binding
            val recyclerView = binding?.recyclerView
            val layoutManager = recyclerView?.layoutManager
            val view = layoutManager?.q(position)
            val imageView: ImageView? = if (view != null) {
                view.findViewById<ImageView>(R.id.imageView)
            } else {
                null
            }
            val activity: FragmentActivity = fragment.requireActivity()
            DiscoveryDetailsActivity.start(activity, item, imageView)
        }
    }

    override fun x() {
    }

    /**
     * Reports the elapsed milliseconds since the timestamp j together with i.
     */
    override fun zza(i: Int, j: Long) {
        (this.target as zzk).h.zzd(i, System.currentTimeMillis() - j)
    }

    /**
     * Same elapsed-time report as above, plus the string argument.
     */
    override fun zzb(i: Int, j: Long, str: String) {
        (this.target as zzk).h.zze(i, System.currentTimeMillis() - j, str)
    }

    /**
     * Hands the response straight to the held zzcab.
     */
    override fun zza(response: zzapv) {
        (this.target as zzcab).zzd(response)
    }

    /**
     * Failure path: reports the throwable, logs an sgf event carrying the failure message and the
     * current C count, then may retry.
     */
    override fun zza(th: Throwable) {
        zzv.zzp().zzw(th, "SignalGeneratorImpl.initializeWebViewForSignalCollection")
        val zzau = this.target as zzau
        zzaa.zzd(
            zzau.k,
            null,
            "sgf",
            Pair("sgf_reason", th.message),
            Pair("se", "query_g"),
            Pair("ad_format", AdFormat.BANNER.name),
            Pair("rtype", Integer.toString(6)),
            Pair("scar", "true"),
            Pair("sgi_rn", Integer.toString(zzau.C.get()))
        )
        zzo.zzh("Failed to initialize webview for loading SDKCore. ", th)
        val zzjB = zzbcl.zzjB
        // Retry happens only when the zzjB flag is on and B has not been set by a success. C is
        // incremented each attempt, and J is called only while its old value is below the zzjC
        // limit.
        if ((zzbe.zzc().zza(zzjB) as Boolean) && !zzau.B.get()) {
            val andIncrement = zzau.C.getAndIncrement()
            val zzjC = zzbcl.zzjC
            if (andIncrement < (zzbe.zzc().zza(zzjC) as Int)) {
                zzau.J()
            }
        }
    }

    /**
     * Success path: when the zzjB flag is on, it logs an sgs event and sets B, which stops further
     * retries in the failure path above.
     */
    override fun zzb(result: Any?) {
        val signals = result as zzbk
        zzo.zze("Initialized webview successfully for SDKCore.")
        val zzjB = zzbcl.zzjB
        if (zzbe.zzc().zza(zzjB) as Boolean) {
            val zzau = this.target as zzau
            zzaa.zzd(
                zzau.k,
                null,
                "sgs",
                Pair("se", "query_g"),
                Pair("ad_format", AdFormat.BANNER.name),
                Pair("rtype", Integer.toString(6)),
                Pair("scar", "true"),
                Pair("sgi_rn", Integer.toString(zzau.C.get()))
            )
            zzau.B.set(true)
        }
    }
}
