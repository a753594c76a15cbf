/*
 * Holds three untyped slots whose meaning is fixed by the integer kind chosen at construction, so
 * each method only works on holders built with its layout. The secondary constructors set up Room
 * note storage (kind 0), an instance-ID preference store (kind 2), a record forwarder (kind 3), a
 * deep-link request (kind 4), a location pairing (kind 6) and a collector of array values (kind
 * 7). The kind-only constructor builds a two-level result cache locked on a PagedList. Kind 10
 * holders wrap a trie node with its key and parent holder, so traverse, getChild, buildPath and
 * prune can walk and repair the tree. Methods read slots through `as` casts, so using a holder of
 * the wrong kind throws ClassCastException.
 */
package app.calendar.dao2

import views.DateCellKt
import dialog.AlertDialogBuilder
import memory.CacheDefaults
import memory.LruCache
import memory.MapCache
import cache.CachedResult
import cache.Request
import cache.RequestKey
import loader.Options
import compat.FileUtils
import keys.SortKey
import app.core.NoteDao
import app.core.RoomHelper
import app.core.TaskDao
import app.db.tasks.PagedList
import app.db.tasks.RecordCallback
import app.db.tasks.RecordData
import app.db.tasks.RecordSender
import androidx.appcompat.app.J_2
import app.moreinfo.BindingAdapters
import render.ComposableRenderer
import com.google.android.gms.iid.InstanceIDListenerService
import com.google.api.client.util.ArrayMap
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase
import room.AccountViewModel
import room.RoomQuery
import room.RoomRunner
import listeners.Listenable
import listeners.ListenerRegistry
import paths.NodePath
import collection.SimpleMap
import tree.TrieNode
import util.ValueUtils
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.location.LocationManager
import android.net.Uri
import android.os.CancellationSignal
import android.util.Log
import java.io.File
import java.io.IOException
import java.io.PrintWriter
import java.io.Serializable
import java.io.StringWriter
import java.lang.reflect.Field

/**
 * Shared holder whose three fields take a different meaning depending on [kind].
 */
class ValueHolder : RecordCallback, Listenable {
    /**
     * First slot, for example the SharedPreferences of kind 2, the LruCache of a cache holder, the
     * SortKey of a kind 10 node or the Uri of kind 4.
     */
    var field0: Any?
    var field1: Any?
    var field2: Any?
    val kind: Int

    /**
     * Only when isExpired returns true does this render the stack trace and pass level 1 with the
     * field1 tag to the AlertDialogBuilder in field0; otherwise the call does nothing.
     */
    fun logError(msg: String, t: Exception?, vararg args: Any?) {
        if (isExpired()) {
            val fullMsg = formatMessage(msg, *args)
            if (t != null) {
                val sw = StringWriter()
                t.printStackTrace(PrintWriter(sw))
                sw.toString()
            }
            val now = System.currentTimeMillis()
            (field0 as AlertDialogBuilder).log(1, field1 as String)
        }
    }

    /**
     * Unlike logError this runs with no gate, formats the message with any field2 prefix and
     * passes level 4 with the field1 tag to the builder in field0.
     */
    fun logException(
        context: String,
        t: Throwable,
    ) {
        val fullMsg = formatMessage(context)
        val sw = StringWriter()
        t.printStackTrace(PrintWriter(sw))
        sw.toString()
        System.currentTimeMillis()
        (field0 as AlertDialogBuilder).log(4, field1 as String)
    }

    /**
     * Fetches at most one note row by binding the id as parameter 1 of a LIKE match, so SQL
     * wildcards in the id take effect; the query runs against the AccountViewModel in field0 with
     * a fresh CancellationSignal.
     */
    suspend fun findNoteById(id: String?): Any? {
        val query = RoomQuery.acquire(1, "SELECT * FROM CalendarNotesRoom WHERE id LIKE ? LIMIT 1")
        if (id == null) {
            // LIKE compared with NULL yields NULL, so a null id matches no row.
            query.bindNull(1)
        } else {
            query.bindString(1, id)
        }
        val signal = CancellationSignal()
        val callable = CalendarCellUiData(this, query, 6)
        return RoomRunner.execute(field0 as AccountViewModel, signal, callable)
    }

    /**
     * Depth-first walk of the trie under a kind 10 holder. Children are always visited with
     * skipEmpty true, so only the starting node honours the caller's flag; reversed false gives
     * pre-order and true gives post-order. Each child is wrapped in a fresh holder whose parent is
     * this one.
     */
    fun traverse(
        visitor: AlertDialogBuilder,
        skipEmpty: Boolean,
        reversed: Boolean,
    ) {
        if (skipEmpty && !reversed) {
            visitor.visit(this)
        }
        // Looping over a copied array rather than the live map keeps the walk unaffected if the
        // visitor changes this node's children.
        val array = (field2 as TrieNode).children.entries.toTypedArray()
        val entries = array
        for (index in entries.indices) {
            val entry = array[index]
            ValueHolder(
                10,
                entry.key as SortKey,
                this,
                entry.value as TrieNode,
            ).traverse(visitor, true, reversed)
        }
        if (skipEmpty && reversed) {
            visitor.visit(this)
        }
    }

    /**
     * Checks the LruCache in field0 first and falls back to the MapCache in field1, both under the
     * lock on the PagedList in field2. A null return means neither cache has the key, while a
     * CachedResult wrapping null is a remembered null value.
     */
    fun lookupCached(
        request: Request,
        options: Options,
    ): CachedResult? {
        val key =
            RequestKey(
                request,
            )
        return synchronized(field2 as PagedList) {
            var result = (field0 as LruCache).get(key) as CachedResult?
            if (result == null) {
                val baseMapCache = field1 as MapCache
                result = baseMapCache.get(key) as CachedResult?
            }
            result
        }
    }

    /**
     * Recurses up to the root and appends each key on the way back down; a keyless root yields
     * NodePath.empty, so for root, a, b the result is empty.child(a).child(b).
     */
    fun buildPath(): NodePath {
        val name = field0 as SortKey?
        val parent = field1 as ValueHolder?
        if (parent == null) {
            return if (name != null) NodePath(name) else NodePath.empty
        }
        val parentPath = parent.buildPath()
        return parentPath.child(name)
    }

    /**
     * Inserts all entries in one transaction; endTransaction in finally rolls back unless
     * setTransactionSuccessful was reached, so a failing insert leaves no partial rows.
     */
    fun insertAll(entries: ArrayList<Any?>) {
        val database = field0 as AccountViewModel
        database.assertNotMainThread()
        database.beginTransaction()
        try {
            (field1 as NoteDao).insert(entries)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    /**
     * True when ValueUtils ranks the builder's threshold at zero or below; logError uses this as
     * its gate.
     */
    fun isExpired(): Boolean = ValueUtils.rank((field0 as AlertDialogBuilder).threshold) <= 0

    /**
     * Groups values per reflective Field in the ArrayMap in field1. The first call for a field
     * creates a d_2 for lookup, and later calls must pass the identical lookup class, checked by
     * reference, before delegate is appended.
     */
    fun addFieldValue(
        field: Field,
        lookup: Class<*>,
        delegate: Serializable,
    ) {
        val fieldMap = field1 as ArrayMap<Any?, Any?>
        var arrayValue = fieldMap.get(field) as com.google.api.client.util.d_2?
        if (arrayValue == null) {
            arrayValue =
                com.google.api.client.util.d_2(
                    lookup,
                )
            fieldMap.put(field, arrayValue)
        }
        BindingAdapters.checkArgument(lookup === arrayValue.a)
        arrayValue.b.add(delegate)
    }

    /**
     * Read-through cache: a hit in either cache returns at once, including a cached null, without
     * calling factory. On a miss the factory runs outside the lock, so concurrent callers can each
     * run it, and the result is stored afterwards.
     */
    suspend fun getOrLoad(
        request: Request,
        options: Options,
        factory: suspend () -> Any?,
    ): Any? {
        val key =
            RequestKey(
                request,
            )
        synchronized(field2 as PagedList) {
            var cached = (field0 as LruCache).get(key) as CachedResult?
            if (cached == null) {
                cached = (field1 as MapCache).get(key) as CachedResult?
            }
            if (cached != null) {
                return cached.value
            }
        }
        val keepInMapCache = false
        val created = factory()
        synchronized(field2 as PagedList) {
            // Null results are remembered in the MapCache and non-null ones in the LruCache, the
            // same split cacheResult uses.
            if (created == null) {
                (field1 as MapCache).put(key, CachedResult(null))
            } else if (keepInMapCache) {
                (field1 as MapCache).put(key, CachedResult(created))
            } else {
                (field0 as LruCache).put(key, CachedResult(created))
            }
        }
        return created
    }

    /**
     * Flushes a kind 7 collector. Each entry of the field0 map becomes an array built by
     * CoroutineUtils.toArray from its list and class and is put into the destination map in
     * field2. Each entry of the field1 map is passed with its Field and field2 to n_2.d.
     */
    fun copyAll() {
        val keyMap = field0 as ArrayMap<*, *>
        val iterator = DateCellKt(keyMap, 2).iterator()
        while (true) {
            val destination = field2
            if (!iterator.hasNext()) {
                break
            }
            val entry = iterator.next() as Map.Entry<*, *>
            val value = entry.value as com.google.api.client.util.d_2
            (destination as MutableMap<Any?, Any?>).put(
                entry.key,
                CoroutineUtils.toArray(value.b, value.a),
            )
        }
        val fieldMap = field1 as ArrayMap<*, *>
        val iterator2 = DateCellKt(fieldMap, 2).iterator()
        while (iterator2.hasNext()) {
            val fieldEntry = iterator2.next() as Map.Entry<*, *>
            val key = fieldEntry.key as Field
            val value2 = fieldEntry.value as com.google.api.client.util.d_2
            com.google.api.client.util.n_2.d(field2, key, CoroutineUtils.toArray(value2.b, value2.a))
        }
    }

    /**
     * Descends one segment at a time and creates a kind 10 holder per segment. A segment missing
     * from the trie gets a new detached TrieNode, so the returned holder may stay unlinked until
     * prune attaches it. An empty path returns this holder itself.
     */
    fun getChild(path: NodePath): ValueHolder {
        var currentPath = path
        var segment: SortKey? = currentPath.getFront()
        var parent = this
        while (segment != null) {
            val parentNode = parent.field2 as TrieNode
            val trieNode =
                if (parentNode.children.containsKey(segment)) {
                    parentNode.children[segment] as TrieNode
                } else {
                    TrieNode()
                }
            val child = ValueHolder(10, segment, parent, trieNode)
            parent = child
            currentPath = currentPath.popFront()
            segment = currentPath.getFront()
        }
        return parent
    }

    /**
     * String.format runs only when arguments are given, so a message with a literal % and no
     * arguments passes unchanged. A non-null field2 is prefixed: prefix "Store" and message "x"
     * give "Store - x".
     */
    fun formatMessage(
        message: String,
        vararg args: Any?,
    ): String {
        val formatted =
            if (args.size > 0) {
                String.format(message, *args)
            } else {
                message
            }
        val prefix = field2 as String?
        return if (prefix != null) {
            "$prefix - $formatted"
        } else {
            formatted
        }
    }

    /**
     * Takes the list for the field1 key out of the registry and drops the field2 provider from it.
     * The list goes back only if entries remain, so the registry never keeps an empty list for
     * that key.
     */
    override fun removeListener() {
        val registry = field0 as ListenerRegistry
        val providerMap = registry.providers
        val key = field1 as String
        val listeners = providerMap.remove(key) as MutableList<ComposableRenderer>?
        if (listeners != null) {
            val provider = field2 as ComposableRenderer
            listeners.remove(provider)
        }
        if (listeners != null && !listeners.isEmpty()) {
            registry.providers[key] = listeners
        }
    }

    /**
     * Reconciles this node with its parent. An empty node (no value, no children) that is still
     * linked is removed, and a non-empty node not yet linked is attached. Either change recurses
     * upward because the parent may now be empty or unlinked itself. A holder with no parent ends
     * the recursion.
     */
    fun prune() {
        val parent = field1 as ValueHolder? ?: return
        val child = field2 as TrieNode
        val isEmptyNode = (child.value == null) && child.children.isEmpty()
        val parentNode = parent.field2 as TrieNode
        val parentNodes = parentNode.children
        val key = field0 as SortKey?
        val containsKey = parentNodes.containsKey(key)
        val children = parentNode.children
        if (isEmptyNode && containsKey) {
            children.remove(key)
            parent.prune()
        } else if (!isEmptyNode && !containsKey) {
            children[key] = child
            parent.prune()
        }
    }

    /**
     * Formats the message and passes level 3 with the field1 tag to the builder in field0, with no
     * gate.
     */
    fun logInfo(msg: String) {
        val fullMsg = formatMessage(msg)
        val now = System.currentTimeMillis()
        (field0 as AlertDialogBuilder).log(3, field1 as String)
    }

    /**
     * Removes every preference whose key starts with prefix through one editor committed
     * synchronously at the end; an empty prefix matches and removes all keys.
     */
    @Synchronized
    fun removeByPrefix(prefix: String) {
        var editor = (field0 as SharedPreferences).edit()
        val allKeys = (field0 as SharedPreferences).all
        val keySet = allKeys.keys
        val iterator = keySet.iterator()
        while (iterator.hasNext()) {
            val key = iterator.next() as String
            if (key.startsWith(prefix)) {
                editor.remove(key)
            }
        }
        editor.commit()
    }

    /**
     * Clears the SimpleMap, deletes files starting with the instance-ID prefix from the no-backup
     * directory, or from the files directory when that is null or not a directory, and then clears
     * the preferences synchronously.
     */
    @Synchronized
    fun clearAll() {
        (field2 as SimpleMap).clear()
        val ctx = field1 as Context
        val candidate = FileUtils.getNoBackupFilesDir(ctx)
        val dir =
            if (candidate == null || !candidate.isDirectory) {
                ctx.getFilesDir()
            } else {
                candidate
            }
        val files = dir.listFiles()
        for (file in files) {
            val name = file.name
            if (name.startsWith("com.google.InstanceId")) {
                file.delete()
            }
        }
        (field0 as SharedPreferences).edit().clear().commit()
    }

    /**
     * Kind 4 prints each non-null part of the deep-link request. Kind 10 prints the node key, or
     * <anon>, followed by the trie indented with tabs. Every other kind uses the default.
     */
    override fun toString(): String =
        when (kind) {
            4 -> {
                val sb = StringBuilder("NavDeepLinkRequest{")
                val uri = field0 as Uri?
                if (uri != null) {
                    sb.append(" uri=")
                    sb.append(uri.toString())
                }
                val action = field1 as String?
                if (action != null) {
                    sb.append(" action=")
                    sb.append(action)
                }
                val mimeType = field2 as String?
                if (mimeType != null) {
                    sb.append(" mimetype=")
                    sb.append(mimeType)
                }
                sb.append(" }")
                sb.toString()
            }
            10 -> {
                val segment = field0 as SortKey?
                val s0 = if (segment == null) "<anon>" else segment.name
                val sb2 = StringBuilder("")
                sb2.append(s0)
                sb2.append("\n")
                sb2.append((field2 as TrieNode).toString("\t"))
                sb2.toString()
            }
            else -> super.toString()
        }

    /**
     * Passes level, throwable and metadata to the RecordSender in field2, together with the name
     * from field0 and the RecordData in field1.
     */
    override fun sendRecord(
        message: String,
        level: Int,
        throwable: Throwable?,
        metadata: ByteArray?,
        time: Map<String, List<String>>?,
    ) {
        val data = field1 as RecordData
        (field2 as RecordSender).onRecordSent(field0 as String, level, throwable, metadata, data)
    }

    companion object {
        @JvmField
        var instance: ValueHolder? = null

        /**
         * Stores a value with the same null and non-null split as getOrLoad, under the holder's
         * PagedList lock, so lookupCached sees either the old entry or the new one.
         */
        @JvmStatic
        fun cacheResult(
            holder: ValueHolder,
            request: Request,
            options: Options,
            value: Any?,
        ) {
            val key =
                RequestKey(
                    request,
                )
            synchronized(holder.field2 as PagedList) {
                if (value == null) {
                    (holder.field1 as MapCache).put(key, CachedResult(null))
                } else {
                    (holder.field0 as LruCache).put(key, CachedResult(value))
                }
            }
        }
    }

    /**
     * Kind 3 record forwarder: name in field0, data in field1, sender in field2.
     */
    constructor(
        sender: RecordSender,
        name: String,
        data: RecordData,
    ) : this(3, name, data, sender)

    /**
     * Kind 2 instance-ID store: preferences in field0, context in field1, an empty SimpleMap in
     * field2.
     */
    constructor(
        context: Context,
    ) : this(
        2,
        context.getSharedPreferences("com.google.android.gms.appid", 0),
        context,
        SimpleMap(0),
    ) {
        val baseDirectory = FileUtils.getNoBackupFilesDir(context)
        val file =
            File(
                baseDirectory,
                "com.google.android.gms.appid-no-backup",
            )
        // The marker lives in the no-backup directory. When it has to be created while the
        // preferences already hold entries, the stored state is wiped with clearAll and a reset
        // broadcast is sent. Once the file exists, later constructions skip this block.
        if (!file.exists()) {
            try {
                if (file.createNewFile() &&
                    !(field0 as SharedPreferences)
                        .all
                        .isEmpty()
                ) {
                    val serviceFlag = InstanceIDListenerService.f
                    clearAll()
                    val intent = Intent("com.google.android.gms.iid.InstanceID")
                    intent.putExtra("CMD", "RST")
                    intent.setClassName(context, "com.google.android.gms.gcm.GcmReceiver")
                    context.sendBroadcast(intent)
                }
            } catch (ioException: IOException) {
                // IO failures are swallowed; the message text is only built when debug logging is
                // enabled for the tag.
                if (Log.isLoggable("InstanceID/Store", 3)) {
                    val msg = ioException.message.toString()
                    if (msg.length != 0) {
                        "Error creating file in no backup dir: ".plus(msg)
                    }
                }
            }
        }
    }

    /**
     * Kind 0 note storage: the database in field0 with the NoteDao and TaskDao built from it, the
     * layout insertAll relies on.
     */
    constructor(
        database: AppRoomDatabase,
    ) : this(0, database, NoteDao(database, 8), TaskDao(database, 26)) {
        RoomHelper(database, false, 5)
    }

    /**
     * Kind 4 takes the data Uri, action and MIME type from the intent, any of which may be null;
     * toString renders this layout.
     */
    constructor(
        intent: Intent,
    ) : this(
        4,
        intent.data,
        intent.action,
        intent.type,
    )

    /**
     * Kind 6 holds the context, the location manager and a new J_2.
     */
    constructor(
        context: Context,
        locationManager: LocationManager,
    ) : this(6, context, locationManager, J_2())

    /**
     * Kind 7 collector: two empty ArrayMaps, the second keyed by Field for addFieldValue, with the
     * destination in field2; copyAll drains both.
     */
    constructor(
        destination: Any?,
    ) : this(
        7,
        ArrayMap
            .create<Any?, Any?>(),
        ArrayMap
            .create<Any?, Any?>(),
        destination,
    )

    /**
     * Kind 9 leaves all slots null. Every other kind gets an empty LruCache, an empty MapCache and
     * a PagedList that the caching methods lock on.
     */
    constructor(
        kind: Int,
    ) : this(
        kind,
        null,
        null,
        null,
    ) {
        when (kind) {
            9 -> {
            }

            else -> {
                val baseLruCache = LruCache()
                field0 = baseLruCache
                val baseMapCache = MapCache()
                baseMapCache.hashes = CacheDefaults.emptyHashes
                baseMapCache.keysAndValues = CacheDefaults.emptyKeysAndValues
                baseMapCache.size = 0
                field1 = baseMapCache
                field2 = PagedList(8)
            }
        }
    }

    /**
     * Stores the kind and the three slots as given, with no check that they fit the kind.
     */
    constructor(
        kind: Int,
        value0: Any?,
        value1: Any?,
        value2: Any?,
    ) {
        this.kind = kind
        field0 = value0
        field1 = value1
        field2 = value2
    }
}
