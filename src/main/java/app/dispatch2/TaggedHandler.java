/*
 * Holds many unrelated callbacks and helpers in one class that stores two untyped collaborators,
 * first and second, plus a kind code fixed by the constructor that ran. Every method casts first
 * and second to the types it expects, so a method gives a meaningful result only on an instance
 * built by the constructor that stores those types. The behaviours fall into a few groups:
 * read-only lookups that combine a Path with a WriteTree, parsing and expanding ${...} variables,
 * turning serialized annotation arguments into constant values, window-inset handling, a
 * lock-guarded map of work tokens, and forwarding or retry logic for asynchronous results. Only
 * onApplyWindowInsets and the int-only constructor branch on kind; everywhere else the role is
 * implied by which method is called.
 */
package app.dispatch2;

import app.sorting.ChildKey;
import app.sorting.EmptyNode;
import app.sorting.Index;
import app.sorting.IndexedNode;
import app.sorting.Node;
import app.sorting.NodeEntry;
import app.sorting.PriorityIndex;

import app.util.support.ViewActionHolder;

import signatures.FunctionBuilder;
import signatures.PredefinedFunction;
import signatures.SignatureBuildingContext;
import signatures.TypeEnhancement;

import app.db.tasks.TaskConfig;
import app.db.tasks.TaskFlags;
import app.db.tasks.TaskLogEntry;
import app.db.tasks.TaskLogger;
import app.db.tasks.TaskRunnable;
import app.db.tasks.TaskService;

import app.view.OnApplyWindowInsetsListener;
import app.view.ViewCompat;
import app.view.WindowInsetsCompat;
import app.view.WindowInsetsImpl;

import collections.CollectionIndexUtils;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyMap;
import collections.MapUtils;

import constants.AnnotationValue;
import constants.ArrayValue;
import constants.ByteValue;
import constants.CharValue;
import constants.ClassLiteralValue;
import constants.ConstantValue;
import constants.EnumValue;
import constants.ErrorValue;
import constants.IntValue;
import constants.LongValue;
import constants.PrimitiveValue;
import constants.ShortValue;
import constants.StringValue;
import constants.TypedArrayValue;
import constants.UnsignedValue;

import app.calendar.dao2.LiteralTokens;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import runtime.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.mediation.MediationBannerListener;
import com.google.android.gms.ads.mediation.customevent.CustomEventAdapter;
import com.google.android.gms.ads.mediation.customevent.CustomEventBannerListener;
import com.google.android.gms.common.internal.D_2;
import com.google.android.gms.measurement.internal.zzno;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.util.concurrent.FutureCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.internal.GenericIdpActivity;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import j$.util.DesugarCollections;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import app.auth.session.AuthCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import descriptors.ClassDescriptor;
import descriptors.ClassKind;
import descriptors.ClassifierDescriptor;
import descriptors.ModuleDescriptor;
import descriptors.SourceElement;
import descriptors.SourceElements;

import core.AuthTokenProvider;
import core.CompoundWrite;
import core.EventRegistration;
import core.Path;
import core.TokenChangeListener;
import core.WriteTree;

import ui.NumberParsingKt;

import impl.ClassConstructorDescriptor;
import impl.DeclarationDescriptorImpl;
import impl.FunctionDescriptorImpl;
import impl.ValueDescriptor;
import impl.ValueParameterDescriptor;

import variables.SubstitutionNode;
import variables.SubstitutionToken;
import enums.EnumOrdinals;
import parsing.TokenParser;
import viewcache.CacheNode;
import utilities.Hex;
import utilities.ImmutableTree;
import utilities.TaskRunner;
import padding.RelativePadding;
import graphics.Insets;
import props.PropertyContainer;
import proto.ProtoAnnotation;
import proto.ProtoArgument;
import proto.ProtoValue;
import proto.ProtoValueType;
import metadata.Flags;
import metadata.NameResolver;
import resolving.NameResolverUtil;
import names.ClassId;
import names.Name;
import lookup.ClassLookup;
import errors.ErrorUtils;
import resolve.DescriptorUtils;
import tuples.Pair;
import annotations.AnnotationDescriptorImpl;
import types.KotlinType;
import types.SimpleType;
import ranges.IntRange;
import ranges.IntRangeIterator;
import builtins.BuiltIns;
import builtins.FqNames;
import jvmmeta.JvmMetadataVersion;
import reflection.ClassLoaderUtils;
import reflection.KotlinClass;
import reflection.KotlinClassFactory;
import results.ClassResult;
import functions.Function0;
import functions.Function1;
import kotlinfn.IdentityTransform;
import text.StringConcat;
import events.Change;
import events.ChangeComparator;
import events.DataEvent;
import events.QuerySpec;
import database.DatabaseReference;
import shared.Handle;
import shared.NotFoundClasses;
import shared.WorkId;
import sortedcollections.ImmutableSortedSet;
import config.AvailabilityHandler;
import config.ConfigCacheClient;
import config.ConfigContainer;
import rollouts.RolloutAssignment;
import rollouts.RolloutAssignmentBuilder;
import rollouts.RolloutsState;
import billingclient.BillingResult;
import logging.Logger2;
import app.billing.BillingManager;
import customtabs.CustomTabsIntent;
import customtabs.CustomTabsIntentBuilder;
import content.ContextCompat;
import auth.TokenCallbackAdapter;
import auth.TokenHandler;
import deferred.DeferredProvider;
import authinterop.AuthProvider;
import work.StartStopToken;
import logback.ContextBase;
import caching.ModuleCache;
import appcore.AppInstance;
import interop.ConfigInteropProvider;
import crashlytics.CrashContext;
import common.CommonUtils;
import bounds.Bound;

/**
 * Implements several listener interfaces at once, so one instance can be handed to any of those
 * APIs. Which interface methods are meaningful depends on what the constructor put into first and
 * second.
 */
public final class TaggedHandler implements FutureCallback, OnCompleteListener, CustomEventBannerListener, AuthCallback, OnApplyWindowInsetsListener, AuthTokenProvider {
    /**
     * Lazily created shared instance, built by the Context constructor; read and written only
     * inside getInstance while it holds the class lock.
     */
    public static TaggedHandler instance;
    // Selects which of the merged roles this instance plays.
    public final int kind;
    /**
     * Meaning depends on the constructor: for example a Path for the write-tree lookups, a lock
     * object for the work-token map, a ClassLoader for findClassFile, or a FileChannel for the
     * lock holder.
     */
    public Object first;
    public Object second;

    /**
     * General constructor that stores both slots unchanged; callers must pick a kind and slot
     * types that match the methods they will later call.
     */
    public TaggedHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the shared instance, building it with the Context constructor on first use. Later
     * calls ignore their context argument and return the cached object.
     */
    public static TaggedHandler getInstance(Context context) {
        TaggedHandler curInstance;
        // Holding the class lock across both the null check and the assignment means two threads
        // racing on first use still produce a single instance.
        synchronized(TaggedHandler.class) {
            curInstance = TaggedHandler.instance;
            if(curInstance == null) {
                curInstance = new TaggedHandler(context);
                TaggedHandler.instance = curInstance;
            }
            return curInstance;
        }
    }

    /**
     * Takes an exclusive lock on a file in the app's files directory and returns a kind-7 holder
     * with the channel in first and the lock in second, which is the order closeLock expects.
     * Returns null when opening or locking fails; in that case anything already opened is released
     * and closed first.
     */
    public static TaggedHandler acquireFidLock(Context context) {
        FileChannel channel;
        FileLock fileLock = null;
        try {
            // Opening in "rw" mode creates the lock file if it does not exist yet.
            channel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            try {
                // FileChannel.lock blocks until no other process holds the lock; it throws
                // OverlappingFileLockException if this JVM already holds an overlapping lock on
                // the same file.
                fileLock = channel.lock();
                // The caller owns the returned holder and must call closeLock to release the lock
                // and close the channel.
                TaggedHandler lockHolder = new TaggedHandler(7, channel, fileLock);
                return lockHolder;
            }
            catch(IOException | Error | OverlappingFileLockException unused) {
            }
        }
        catch(IOException | Error | OverlappingFileLockException unused) {
            // Opening failed, so there is no channel to close; fileLock is still null here.
            channel = null;
        }

        // Reached only after a failure. If locking failed after the channel opened, fileLock is
        // null and only the channel gets closed below.
        if(fileLock != null) {
            try {
                fileLock.release();
            }
            catch(IOException unused) {
            }
        }

        if(channel != null) {
            try {
                channel.close();
            }
            catch(IOException unused) {
            }
        }

        // Null tells the caller that no lock is held.
        return null;
    }

    /**
     * Tokenizes a string that may contain ${name} and ${name:-default} references, then hands the
     * token list to TokenParser to build a linked SubstitutionNode chain. Example: "a${b}" yields
     * the literal "a", START, the literal "b" and CURLY_RIGHT. A '$' or ':' that does not start
     * one of these forms stays in the text, so "cost $5" remains a single literal "cost $5".
     */
    public static SubstitutionNode parseSubstitutions(String input) {
        int length = input.length();
        ArrayList tokens = new ArrayList();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        // Each "continue outer" restarts the outer loop, which resets state to literal reading but
        // keeps the index i, the token list and any text already in sb.
        outer:
        while(true) {
            // State 1 reads literal text, 2 follows a '$', 3 follows a ':'.
            int state = 1;
            while(i < length) {
                char ch = input.charAt(i);
                ++i;
                // Ordinal 0 is the literal-text state, 1 is just after '$', and 2 is just after
                // ':'.
                int ordinal = EnumOrdinals.ordinal(state);
                SubstitutionToken curlyLeft = SubstitutionToken.CURLY_LEFT;
                if(ordinal != 0) {
                    if(ordinal == 1) {
                        // "${" is the only two-character sequence that opens a variable; sb was
                        // already flushed when the '$' was read.
                        if(ch == '{') {
                            tokens.add(SubstitutionToken.START);
                            continue outer;
                        }
                        // A '$' not followed by '{' is kept as text, for example "$5" stays "$5".
                        sb.append('$');
                        sb.append(ch);
                        continue outer;
                    }
                    if(ordinal != 2) {
                        continue;
                    }
                    // After ':', only "-", "$" and "{" have special meaning; any other character
                    // puts the ':' back into the text together with that character.
                    if(ch != '$') {
                        if(ch != '-') {
                            sb.append(':');
                            if(ch != '{') {
                                sb.append(ch);
                                continue outer;
                            }
                            // sb now ends with the ':' that was held back, so for "a:{" the
                            // literal is "a:" and it is followed by CURLY_LEFT.
                            LiteralTokens.addLiteral(tokens, sb);
                            sb.setLength(0);
                            tokens.add(curlyLeft);
                            continue outer;
                        }
                        // ":-" becomes the separator between a variable name and its default
                        // value.
                        tokens.add(SubstitutionToken.DEFAULT_SEPARATOR);
                        continue outer;
                    }
                    // For ":$" the ':' is emitted as its own literal, and the '$' then moves the
                    // parser to the after-'$' state through the assignment below.
                    sb.append(':');
                    LiteralTokens.addLiteral(tokens, sb);
                    sb.setLength(0);
                }
                else {
                    // In literal mode each of '$', ':', '{' and '}' first flushes the text
                    // gathered so far, so that tokens keep their order in the input.
                    if(ch != '$') {
                        if(ch != ':') {
                            if(ch != '{') {
                                if(ch != '}') {
                                    sb.append(ch);
                                    continue;
                                }
                                // A lone '}' always yields CURLY_RIGHT, even when no variable is
                                // open; TokenParser decides whether that is valid.
                                LiteralTokens.addLiteral(tokens, sb);
                                tokens.add(SubstitutionToken.CURLY_RIGHT);
                            }
                            else {
                                LiteralTokens.addLiteral(tokens, sb);
                                tokens.add(curlyLeft);
                            }
                            sb.setLength(0);
                            continue;
                        }
                        // The ':' itself is not stored yet; the next character decides whether it
                        // is a separator or plain text.
                        LiteralTokens.addLiteral(tokens, sb);
                        sb.setLength(0);
                        state = 3;
                        continue;
                    }
                    // Flushing here keeps literal text before a "${" separate from the variable
                    // tokens that follow.
                    LiteralTokens.addLiteral(tokens, sb);
                    sb.setLength(0);
                }
                // Reached both from a '$' in literal mode and from ":$", so both cases continue in
                // the after-'$' state.
                state = 2;
            }

            // At end of input a held-back '$' or ':' is turned back into text. For example "abc$"
            // ends with the literal "abc$", not with a dangling variable start.
            switch(EnumOrdinals.ordinal(state)) {
                case 0: {
                    LiteralTokens.addLiteral(tokens, sb);
                    break;
                }
                case 1: {
                    sb.append('$');
                    LiteralTokens.addLiteral(tokens, sb);
                    break;
                }
                case 2: {
                    sb.append(':');
                    LiteralTokens.addLiteral(tokens, sb);
                    break;
                }
            }

            TokenParser parser = new TokenParser(tokens);
            // Returns null when no token was collected; otherwise returns the head node built by
            // TokenParser.
            return tokens.isEmpty() ? null : parser.parse();
        }
    }

    /**
     * Passes the application context, so the shared instance keeps that context rather than the
     * caller's one.
     */
    public static synchronized TaggedHandler getInstanceForApp(Context context) {
        return TaggedHandler.getInstance(context.getApplicationContext());
    }

    /**
     * Gets the value of one child under the Path in first, using the WriteTree in second. A
     * complete pending write at that child wins outright. If there is none and the cache fully
     * knows that child, the pending writes below it are applied on top of the cached value.
     * Otherwise it returns null, meaning the value cannot be known yet.
     */
    public Node lookupValue(ChildKey childKey, CacheNode cache) {
        WriteTree writeTree = (WriteTree)this.second;
        writeTree.getClass();
        Path childPath = ((Path)this.first).child(childKey);
        Node complete = ((CompoundWrite)writeTree.visibleWrites).getCompleteNode(childPath);
        if(complete == null) {
            // Without a complete cached child, partial writes cannot be turned into a full value,
            // so the result stays null.
            if(cache.isCompleteForChild(childKey)) {
                complete = ((CompoundWrite)writeTree.visibleWrites).childCompoundWrite(childPath).apply(((IndexedNode)cache.indexedNode).node.getImmediateChild(childKey));
            }
            else {
                complete = null;
            }
        }

        return complete;
    }

    /**
     * Builds the node at the first Path by overlaying pending writes on the given children.
     * Starting from EmptyNode, a complete write at the path replaces the children entirely;
     * otherwise each child gets its own sub-writes applied, and then any child with a complete
     * write is set again from that write.
     */
    public Node mergeTree(Node children) {
        WriteTree writeTree = (WriteTree)this.second;
        writeTree.getClass();
        Node result = EmptyNode.INSTANCE;
        CompoundWrite writes = (CompoundWrite)writeTree.visibleWrites;
        Path treePath = (Path)this.first;
        // When a complete write exists the children argument is ignored, and an empty complete
        // write returns EmptyNode.
        Node complete = writes.getCompleteNode(treePath);
        if(complete != null) {
            if(!complete.isEmpty()) {
                for(NodeEntry entry : (Iterable<NodeEntry>)complete) {
                    result = result.updateImmediateChild(entry.name, entry.node);
                }
            }
        }
        else {
            // Narrows the writes to the part of the tree under this path, so later child paths are
            // relative to it.
            CompoundWrite childWrites = ((CompoundWrite)writeTree.visibleWrites).childCompoundWrite(treePath);
            for(NodeEntry entry : (Iterable<NodeEntry>)children) {
                Node merged = childWrites.childCompoundWrite(new Path(entry.name)).apply(entry.node);
                result = result.updateImmediateChild(entry.name, merged);
            }

            ArrayList completeChildren = new ArrayList();
            ImmutableTree tree = childWrites.writeTree;
            Object rootValue = tree.value;
            // A value at the root of the narrowed tree is a complete write for the whole path, so
            // each of its children counts as complete.
            if(rootValue != null) {
                for(NodeEntry entry : (Iterable<NodeEntry>)(Node)rootValue) {
                    completeChildren.add(new NodeEntry(entry.name, entry.node));
                }
            }
            else {
                for(Map.Entry mapEntry : (Iterable<Map.Entry>)tree.children) {
                    ImmutableTree childTree = (ImmutableTree)mapEntry.getValue();
                    if(childTree.value != null) {
                        completeChildren.add(new NodeEntry((ChildKey)mapEntry.getKey(), (Node)childTree.value));
                    }
                }
            }

            // This overlay runs after the per-child merge, so a child's complete write replaces
            // whatever the merge produced for that child.
            for(NodeEntry entry : (ArrayList<NodeEntry>)completeChildren) {
                result = result.updateImmediateChild(entry.name, entry.node);
            }
        }

        return result;
    }

    /**
     * Returns the child value as the server cache plus pending writes would show it, or null when
     * a complete write already covers the full path, because the server value is hidden then. With
     * no writes under the path, the server cache child is returned without applying anything.
     */
    public Node resolveDefault(Path childPath, Node zServerValues, Node serverCache) {
        WriteTree writeTree = (WriteTree)this.second;
        writeTree.getClass();
        char[] hexChars = Hex.CHARS;
        Path path = ((Path)this.first).append(childPath);
        Node result;
        if(((CompoundWrite)writeTree.visibleWrites).getCompleteNode(path) != null) {
            result = null;
        }
        else {
            CompoundWrite childWrites = ((CompoundWrite)writeTree.visibleWrites).childCompoundWrite(path);
            result = childWrites.writeTree.isEmpty() ? serverCache.getChild(childPath) : childWrites.apply(serverCache.getChild(childPath));
        }

        return result;
    }

    /**
     * With kind 14, rebuilds the view's padding and margins from the saved initial padding plus
     * the current insets and returns the insets unconsumed. Every other kind follows the
     * child-dispatch path below, which the ViewPager constructor relies on.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        switch(this.kind) {
            case 14: {
                // The initial padding is reused on every call, so insets are added to the original
                // values and do not build up across repeated inset passes.
                RelativePadding initialPadding = (RelativePadding)this.second;
                int start = initialPadding.start;
                ViewActionHolder holder = (ViewActionHolder)this.first;
                holder.getClass();
                WindowInsetsImpl impl = insets.impl;
                Insets systemBars = impl.getInsets(7);
                Insets gestures = impl.getInsets(32);
                int insetTop = systemBars.top;
                BottomSheetBehavior behavior = (BottomSheetBehavior)holder.behavior;
                behavior.w = insetTop;
                boolean isRtl = com.google.android.material.internal.j_2.i(v);
                int paddingBottom = v.getPaddingBottom();
                int paddingLeft = v.getPaddingLeft();
                int paddingRight = v.getPaddingRight();
                boolean padBottom = behavior.o;
                // When behavior.o is set, the bottom padding becomes the system-window bottom
                // inset plus the initial bottom padding, and that inset is also stored in
                // behavior.v.
                if(padBottom) {
                    paddingBottom = (behavior.v = insets.getSystemWindowInsetBottom()) + initialPadding.bottom;
                }

                int end = initialPadding.end;
                boolean padLeft = behavior.p;
                int left = systemBars.left;
                // Start and end swap by layout direction. Example: with start 16, end 8 and a left
                // inset of 24, left padding is 16+24=40 in left-to-right layout and 8+24=32 in
                // right-to-left layout.
                if(padLeft) {
                    paddingLeft = (isRtl ? end : start) + left;
                }

                boolean padRight = behavior.q;
                int right = systemBars.right;
                if(padRight) {
                    paddingRight = (!isRtl ? end : start) + right;
                }

                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)v.getLayoutParams();
                boolean marginLeft = behavior.s;
                // changed ends up 1 when any enabled margin differs from its inset, and
                // setLayoutParams below runs only in that case, so a pass that changes nothing
                // does not request a new layout.
                int changed = 1;
                int marginChanged;
                if(marginLeft && layoutParams.leftMargin != left) {
                    layoutParams.leftMargin = left;
                    marginChanged = 1;
                }
                else {
                    marginChanged = 0;
                }

                if(behavior.t && layoutParams.rightMargin != right) {
                    layoutParams.rightMargin = right;
                    marginChanged = 1;
                }

                // When the top margin is updated, changed stays 1 regardless of the left and right
                // results; otherwise changed comes only from the left and right comparisons.
                if(behavior.u) {
                    int topMargin = layoutParams.topMargin;
                    int top = systemBars.top;
                    if(topMargin != top) {
                        layoutParams.topMargin = top;
                    }
                    else {
                        changed = marginChanged;
                    }
                }
                else {
                    changed = marginChanged;
                }

                if(changed != 0) {
                    v.setLayoutParams(layoutParams);
                }

                // Top padding is left unchanged; only left, right and bottom come from the insets.
                v.setPadding(paddingLeft, v.getPaddingTop(), paddingRight, paddingBottom);
                boolean handleGestures = holder.handleGestureInsets;
                if(handleGestures) {
                    behavior.m = gestures.bottom;
                }

                // behavior.S() runs only when the bottom inset or the gesture inset was stored on
                // the behavior in this pass.
                if(padBottom || handleGestures) {
                    behavior.S();
                }

                return insets;
            }
            default: {
                // Lets the pager handle the insets itself first; children are only visited when
                // that result is not consumed.
                WindowInsetsCompat applied = ViewCompat.onApplyWindowInsets(v, insets);
                if(!applied.impl.isConsumed()) {
                    int insetLeft = applied.getSystemWindowInsetLeft();
                    // The Rect in first is scratch space reused on every call; it starts from the
                    // pager's insets and is then lowered to the smallest inset any child leaves.
                    Rect rect = (Rect)this.first;
                    rect.left = insetLeft;
                    rect.top = applied.getSystemWindowInsetTop();
                    rect.right = applied.getSystemWindowInsetRight();
                    rect.bottom = applied.getSystemWindowInsetBottom();
                    ViewGroup pager = (ViewPager)this.second;
                    int childCount = pager.getChildCount();
                    int index = 0;
                    while(index < childCount) {
                        // Each child receives the same applied insets rather than what the
                        // previous child left over, so one child consuming insets cannot take them
                        // from its siblings.
                        WindowInsetsCompat childInsets = ViewCompat.dispatchApplyWindowInsets(pager.getChildAt(index), applied);
                        rect.left = Math.min(childInsets.getSystemWindowInsetLeft(), rect.left);
                        rect.top = Math.min(childInsets.getSystemWindowInsetTop(), rect.top);
                        rect.right = Math.min(childInsets.getSystemWindowInsetRight(), rect.right);
                        rect.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), rect.bottom);
                        ++index;
                    }

                    // Example: left inset 20, where one child returns 0 and another returns 20,
                    // reports a left inset of 0 to the parent.
                    applied = applied.replaceSystemWindowInsets(rect.left, rect.top, rect.right, rect.bottom);
                }

                return applied;
            }
        }
    }

    public void onReset() {
    }

    /**
     * Passes a new Throwable with an empty message to the activity in second, since this callback
     * carries no error of its own.
     */
    @Override
    public void onFailure2() {
        Throwable throwable0 = new Throwable("");
        ((Main2Activity)this.second).handleError(throwable0);
    }

    /**
     * Appends the expansion of a SubstitutionNode chain to dest. Literal nodes are copied as they
     * are; variable nodes have their name expanded first and are then resolved against the first
     * and second PropertyContainers, then system properties, then environment variables. A found
     * value is itself parsed and expanded, so variables nest. The stack holds the variable nodes
     * being expanded, and a repeat on it throws IllegalArgumentException, for example when a is
     * "${b}" and b is "${a}". Node kinds other than literal and variable add nothing.
     */
    public void expandVariables(SubstitutionNode root, StringBuilder dest, Stack stack) {
        for(; root != null; root = root.next) {
            int type = root.type;
            int ordinal = EnumOrdinals.ordinal(type);
            Object payload = root.payload;
            if(ordinal != 0) {
                if(ordinal == 1) {
                    // A stack entry counts as a repeat when its type, payload and default part
                    // agree with this node; only then is a cycle reported.
                    for(SubstitutionNode other : (Stack<SubstitutionNode>)stack) {
                        if(type != 0 && !EnumOrdinals.same(type, other.type) || payload != null && !payload.equals(other.payload)) {
                            continue;
                        }

                        SubstitutionNode defaultPart = root.defaultPart;
                        if(defaultPart != null && !defaultPart.equals(other.defaultPart)) {
                            continue;
                        }

                        // The repeated node is pushed before the message is built, so the chain
                        // shown in the message ends with the reference that closed the loop.
                        stack.push(root);
                        StringBuilder stringBuilder0 = new StringBuilder("Circular variable reference detected while parsing input [");
                        for(SubstitutionNode entry : (Stack<SubstitutionNode>)stack) {
                            stringBuilder0.append("${");
                            stringBuilder0.append((String)((SubstitutionNode)entry.payload).payload);
                            stringBuilder0.append("}");
                            if(stack.lastElement() != entry) {
                                stringBuilder0.append(" --> ");
                            }
                        }

                        String message = stringBuilder0.append("]").toString();
                        throw new IllegalArgumentException(message);
                    }

                    // Pushed before the name and value are expanded, so any reference back to this
                    // variable during either step is caught by the check above.
                    stack.push(root);
                    StringBuilder stringBuilder1 = new StringBuilder();
                    // The name is a node chain too, so a name like "${${a}}" first expands ${a}
                    // and then looks up the result.
                    this.expandVariables((SubstitutionNode)payload, stringBuilder1, stack);
                    String key = stringBuilder1.toString();
                    String value = ((PropertyContainer)this.first).getProperty(key);
                    if(value == null) {
                        PropertyContainer fallback = (PropertyContainer)this.second;
                        // second may be null; when it is, lookup goes straight to system
                        // properties and the environment.
                        if(fallback == null || (value = fallback.getProperty(key)) == null) {
                            value = null;
                            String systemValue = null;
                            // A SecurityException from either system lookup is treated as "not
                            // set", so the next source or the default is used.
                            try {
                                systemValue = System.getProperty(key, null);
                            }
                            catch(SecurityException unused_ex) {
                            }

                            if(systemValue == null) {
                                systemValue = null;
                                try {
                                    systemValue = System.getenv(key);
                                }
                                catch(SecurityException unused_ex) {
                                }

                                if(systemValue != null) {
                                    value = systemValue;
                                }
                            }
                            else {
                                value = systemValue;
                            }
                        }
                    }

                    // The value is parsed again and expanded with this variable still on the
                    // stack, which is how indirect cycles are found.
                    if(value != null) {
                        this.expandVariables(TaggedHandler.parseSubstitutions(value), dest, stack);
                    }
                    else {
                        SubstitutionNode defaultPart = root.defaultPart;
                        if(defaultPart != null) {
                            StringBuilder stringBuilder2 = new StringBuilder();
                            this.expandVariables(defaultPart, stringBuilder2, stack);
                            // Popped here because "continue" skips the pop at the end of the loop
                            // body; every push is matched by exactly one pop.
                            stack.pop();
                            dest.append(stringBuilder2.toString());
                            continue;
                        }

                        // Example: an undefined HOME with no default writes "HOME_IS_UNDEFINED"
                        // into the output.
                        dest.append(key + "_IS_UNDEFINED");
                    }

                    stack.pop();
                }
            }
            else {
                dest.append((String)payload);
            }
        }
    }

    /**
     * Map access happens only while holding the lock object in first, matching the other WorkId
     * methods, so concurrent callers see a consistent map.
     */
    public boolean containsKey2(WorkId key) {
        synchronized(this.first) {
            return ((LinkedHashMap)this.second).containsKey(key);
        }
    }

    /**
     * Builds an annotation descriptor from its serialized form. The annotation class comes from
     * the ModuleDescriptor in first, with NotFoundClasses in second as a fallback. Arguments are
     * matched by name to the parameters of the class's single constructor and turned into
     * constants. An argument whose name matches no parameter is dropped, and a value of the wrong
     * type becomes an ErrorValue. When there are no arguments, the class resolves to an error, it
     * is not an annotation class or it does not have exactly one constructor, the map stays empty.
     */
    public AnnotationDescriptorImpl buildAnnotation(ProtoAnnotation proto, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(proto, "proto");
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        ClassId classId = NameResolverUtil.getClassId(nameResolver, proto.id);
        ClassDescriptor annotationClass = ClassLookup.findClass((ModuleDescriptor)this.first, classId, (NotFoundClasses)this.second);
        Map map = EmptyMap.INSTANCE;
        if(proto.arguments.size() != 0 && !ErrorUtils.isError(annotationClass)) {
            int marker = DescriptorUtils.INIT_MARKER;
            if(DescriptorUtils.isKindOf(annotationClass, ClassKind.ANNOTATION_CLASS)) {
                Collection constructors = annotationClass.getConstructors();
                Intrinsics.checkNotNullExpressionValue(constructors, "getConstructors(...)");
                // singleOrNull yields null when there are zero or several constructors, and then
                // no arguments are kept.
                ClassConstructorDescriptor constructor = (ClassConstructorDescriptor)CollectionUtils.singleOrNull((Iterable)constructors);
                if(constructor != null) {
                    List parameters = ((FunctionDescriptorImpl)constructor).getValueParameters();
                    Intrinsics.checkNotNullExpressionValue(parameters, "getValueParameters(...)");
                    Iterable parameterIterable = (Iterable)parameters;
                    int capacity = MapUtils.mapCapacity(CollectionSizes.collectionSizeOrDefault(parameterIterable, 10));
                    // The map starts with at least 16 slots; for example 3 parameters still get
                    // 16.
                    LinkedHashMap parametersByName = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for(Object parameter : parameterIterable) {
                        parametersByName.put(((DeclarationDescriptorImpl)(ValueParameterDescriptor)parameter).getName(), parameter);
                    }

                    List arguments = proto.arguments;
                    Intrinsics.checkNotNullExpressionValue(arguments, "getArgumentList(...)");
                    ArrayList namedValues = new ArrayList();
                    for(ProtoArgument argument : (Iterable<ProtoArgument>)arguments) {
                        Intrinsics.checkNotNull(argument);
                        // The argument's name index is resolved to a Name and used to find the
                        // parameter; with no match, namedValue stays null and the argument is
                        // skipped.
                        ValueParameterDescriptor parameter = (ValueParameterDescriptor)parametersByName.get(NameResolverUtil.getName(nameResolver, argument.nameId));
                        Object namedValue = null;
                        if(parameter != null) {
                            Name name = NameResolverUtil.getName(nameResolver, argument.nameId);
                            KotlinType type = ((ValueDescriptor)parameter).getType();
                            Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                            ProtoValue value = argument.value;
                            Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                            ConstantValue constant = this.resolveAnnotationArgument(type, value, nameResolver);
                            if(this.isValidArgument(constant, type, value)) {
                                namedValue = constant;
                            }

                            // A value whose type does not fit the parameter is kept as an
                            // ErrorValue naming both types, instead of being dropped.
                            if(namedValue == null) {
                                String message = "Unexpected argument value: actual type " + value.type + " != expected type " + type;
                                Intrinsics.checkNotNullParameter(message, "message");
                                namedValue = new ErrorValue(message);
                            }

                            namedValue = new Pair(name, namedValue);
                        }

                        if(namedValue != null) {
                            namedValues.add(namedValue);
                        }
                    }

                    // Pairs become name-to-value entries; if two arguments share a name,
                    // MapUtils.toMap decides which one is kept.
                    map = MapUtils.toMap(namedValues);
                }
            }
        }

        // The descriptor uses the class's default type even when its arguments could not be read.
        SimpleType defaultType = annotationClass.getDefaultType();
        SourceElement source = SourceElements.NO_SOURCE;
        return new AnnotationDescriptorImpl(defaultType, map, source);
    }

    /**
     * Checks that a resolved constant fits the expected type. Class literals (case 10, the same
     * case number as in resolveAnnotationArgument) are accepted unless the expected type is a
     * class that is not built from KClass. Arrays (case 13) are checked element by element against
     * the element type. Every other value must have a type equal to the expected type.
     */
    public boolean isValidArgument(ConstantValue value, KotlinType expectedType, ProtoValue proto) {
        ProtoValueType valueType = proto.type;
        int switchIndex;
        if(valueType == null) {
            switchIndex = -1;
        }
        else {
            switchIndex = ei.b_2.$SwitchMap$Mh$c_2[valueType.ordinal()];
        }

        boolean result = false;
        // A null value type maps to -1 and is handled by the plain type comparison.
        if(switchIndex != 10) {
            ModuleDescriptor module = (ModuleDescriptor)this.first;
            if(switchIndex != 13) {
                return Intrinsics.areEqual(value.getType(module), expectedType);
            }

            // In the array case a value that is not an ArrayValue, or whose element count differs
            // from the serialized one, reaches the IllegalStateException below.
            if(value instanceof ArrayValue) {
                ConstantValue arrayValue = (ArrayValue)value;
                if(((List)arrayValue.value).size() == proto.arrayElements.size()) {
                    KotlinType elementType = module.getBuiltIns().getArrayElementType(expectedType);
                    IntRange indices = CollectionIndexUtils.getIndices((Collection)arrayValue.value);
                    // An empty array is valid whatever its element type.
                    if(indices instanceof Collection && ((Collection)indices).isEmpty()) {
                        return true;
                    }

                    IntRangeIterator iterator = indices.iterator();
                    ConstantValue element;
                    ProtoValue elementProto;
                    // The loop stops at the first element that fails the recursive check and
                    // returns false; if all elements pass, the iterator runs out and true is
                    // returned.
                    do {
                        if(!iterator.hasNext) {
                            return true;
                        }

                        int index = iterator.nextInt();
                        element = (ConstantValue)((List)arrayValue.value).get(index);
                        elementProto = (ProtoValue)proto.arrayElements.get(index);
                        Intrinsics.checkNotNullExpressionValue(elementProto, "getArrayElement(...)");
                    }
                    while(this.isValidArgument(element, elementType, elementProto));

                    return result;
                }
            }

            String message = "Deserialized ArrayValue should have the same number of elements as the original array value: " + value;
            throw new IllegalStateException(message.toString());
        }

        // An expected type whose classifier is not a ClassDescriptor, such as a type parameter,
        // accepts the class literal without further checks.
        ClassifierDescriptor classifier = expectedType.getConstructor().getDeclarationDescriptor();
        ClassDescriptor classDescriptor;
        if(classifier instanceof ClassDescriptor) {
            classDescriptor = (ClassDescriptor)classifier;
        }
        else {
            classDescriptor = null;
        }

        if(classDescriptor != null) {
            Name builtInsName = BuiltIns.PACKAGE_NAME;
            if(!BuiltIns.isConstructedFrom(classDescriptor, FqNames.K_CLASS)) {
                return result;
            }
        }

        return true;
    }

    /**
     * Looks up a class by ClassId through the ClassLoader in first and wraps it when
     * KotlinClassFactory accepts it; otherwise returns null. Example: package a.b with relative
     * name Outer.Inner loads "a.b.Outer$Inner", and the root package loads "Outer$Inner".
     */
    public ClassResult findClassFile(ClassId classId, JvmMetadataVersion jvmMetadataVersion) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        // Nested class names use '$' in binary class names, so the dots inside the relative name
        // are replaced before the package prefix is added.
        String className = NumberParsingKt.replace(classId.getRelativeClassName().asString(), '.', '$');
        if(!classId.getPackageFqName().isRoot()) {
            className = classId.getPackageFqName() + "." + className;
        }

        Class loaded = ClassLoaderUtils.tryLoadClass((ClassLoader)this.first, className);
        if(loaded != null) {
            KotlinClass kotlinClass = KotlinClassFactory.create(loaded);
            if(kotlinClass != null) {
                return new ClassResult(kotlinClass, 18);
            }
        }

        return null;
    }

    /**
     * Runs block on a fresh FunctionBuilder to gather parameter and return types, then stores a
     * PredefinedFunction under "internalName.descriptor" in the signatures map of the context in
     * second. The internal name comes from first. Registering the same name and descriptor twice
     * replaces the earlier entry.
     */
    public void buildMethodSignature(String name, Function1 block) {
        Map signatureMap = ((SignatureBuildingContext)this.second).signatures;
        FunctionBuilder sb = new FunctionBuilder(this, name);
        // block must fill in sb.returnType; the code below reads its first and second values
        // without a null check.
        block.invoke(sb);
        ArrayList parameters = sb.parameters;
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(parameters, 10));
        for(Pair pair : (ArrayList<Pair>)parameters) {
            arrayList.add((String)pair.first);
        }

        String returnType = (String)sb.returnType.first;
        String name_string = sb.name;
        Intrinsics.checkNotNullParameter(name_string, "name");
        Intrinsics.checkNotNullParameter(returnType, "ret");
        // Parameter type strings are joined with no separator. Example: name "get", one parameter
        // "I" and return "V" give "get(I)V". A return type longer than one character goes through
        // StringConcat.wrapDescriptor.
        String signature = name_string + '(' + CollectionUtils.joinToString(arrayList, "", null, null, 0, IdentityTransform.INSTANCE, 30) + ')' + (returnType.length() > 1 ? StringConcat.wrapDescriptor(';', "L", returnType) : returnType);
        String internalName = (String)this.first;
        Intrinsics.checkNotNullParameter(internalName, "internalName");
        Intrinsics.checkNotNullParameter(signature, "jvmDescriptor");
        String qualifiedSignature = internalName + "." + signature;
        TypeEnhancement returnEnhancement = (TypeEnhancement)sb.returnType.second;
        ArrayList parameterEnhancements = new ArrayList(CollectionSizes.collectionSizeOrDefault(parameters, 10));
        for(Pair pair : (ArrayList<Pair>)parameters) {
            parameterEnhancements.add((TypeEnhancement)pair.second);
        }

        // The parameter enhancements stay in declaration order so they line up with the parameter
        // list.
        signatureMap.put(qualifiedSignature, new PredefinedFunction(returnEnhancement, parameterEnhancements));
    }

    /**
     * Adds a DataEvent to actions for each change of filterType and each registration, with
     * changes sorted by ChangeComparator first. Events are produced only when filterType is 5; for
     * any other type, the loops run but nothing is added.
     */
    public void collectActions(ArrayList actions, int filterType, ArrayList list1, List list2, IndexedNode snap) {
        ArrayList matching = new ArrayList();
        for(Change change : (ArrayList<Change>)list1) {
            if(EnumOrdinals.same(change.eventType, filterType)) {
                matching.add(change);
            }
        }

        // Sorting happens before the nested loops, so every registration receives the changes in
        // the same order.
        Collections.sort(matching, new ChangeComparator(this));
        for(Change change : (ArrayList<Change>)matching) {
            for(EventRegistration registration : (List<EventRegistration>)list2) {
                registration.getClass();
                if(filterType == 5) {
                    int eventType;
                    Change adjusted;
                    // Changes of type 5 or 1 are used as they are; others go through the index
                    // check and are rebuilt with the same event type, node, key and previous name.
                    if(!EnumOrdinals.same(change.eventType, 5) && !EnumOrdinals.same(eventType = change.eventType, 1)) {
                        IndexedNode indexedNode = change.indexedNode;
                        Node node = indexedNode.node;
                        PriorityIndex priorityIndex = PriorityIndex.INSTANCE;
                        Index index = snap.index;
                        // Precondition: snap must be indexed by the priority index or by the
                        // query's own index from second; any other index throws.
                        if(!index.equals(priorityIndex) && !index.equals((Index)this.second)) {
                            throw new IllegalArgumentException("Index not available in IndexedNode!");
                        }

                        snap.ensureIndexed();
                        boolean usesFallback = D_2.m(snap.indexed, IndexedNode.FALLBACK_INDEX);
                        ChildKey childKey = change.childKey;
                        if(usesFallback) {
                            snap.node.getPredecessorChildKey(childKey);
                        }
                        else {
                            ImmutableSortedSet indexed = snap.indexed;
                            NodeEntry entry = new NodeEntry(childKey, node);
                            NodeEntry predecessor = (NodeEntry)indexed.map.getPredecessorKey(entry);
                        }

                        adjusted = new Change(eventType, indexedNode, childKey, change.prevName);
                    }
                    else {
                        adjusted = change;
                    }

                    // Every event's snapshot reference uses the query path from first together
                    // with the registration's repo.
                    Path path = ((QuerySpec)this.first).path;
                    DatabaseReference reference = new DatabaseReference(registration.repo, path);
                    Handle snapshot = new Handle(reference, false, adjusted.indexedNode, 21);
                    actions.add(new DataEvent(registration, snapshot));
                }
            }
        }
    }

    /**
     * Turns rollout metadata into a RolloutsState. Each rollout uses only its first affected
     * parameter key, and that key's value is read from the first cache client, then the second,
     * then defaults to "". Example: affectedParameterKeys ["a","b"] reads only "a". Any
     * JSONException while reading rollout fields aborts the whole parse as
     * FirebaseRemoteConfigClientException.
     */
    public RolloutsState parseRollouts(ConfigContainer metadata) throws FirebaseRemoteConfigClientException {
        JSONArray rollouts = metadata.rolloutMetadata;
        long templateVersion = metadata.templateVersion;
        HashSet assignments = new HashSet();
        int index = 0;
        while(index < rollouts.length()) {
            try {
                JSONObject rollout = rollouts.getJSONObject(index);
                String rolloutId = rollout.getString("rolloutId");
                JSONArray affectedKeys = rollout.getJSONArray("affectedParameterKeys");
                if(affectedKeys.length() > 1) {
                    String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rolloutId, affectedKeys);
                }

                // optString returns "" when the key list is empty, so a rollout with no keys gets
                // the parameter key "".
                String cur_parameter = affectedKeys.optString(0, "");
                // getBlocking runs again for every rollout, so each rollout reads the cache
                // client's current contents.
                ConfigContainer fetched_metadata = ((ConfigCacheClient)this.first).getBlocking();
                String variant_cur_value = null;
                if(fetched_metadata != null) {
                    try {
                        variant_cur_value = fetched_metadata.configs.getString(cur_parameter);
                    }
                    catch(JSONException unused_ex) {
                    }
                }

                // The second cache client is asked only when the first has no cache or lacks the
                // key.
                if(variant_cur_value == null) {
                    fetched_metadata = ((ConfigCacheClient)this.second).getBlocking();
                    if(fetched_metadata != null) {
                        try {
                            variant_cur_value = fetched_metadata.configs.getString(cur_parameter);
                        }
                        catch(JSONException unused_ex) {
                        }
                    }

                    if(variant_cur_value == null) {
                        variant_cur_value = "";
                    }
                }

                int marker = RolloutAssignment.INIT_MARKER;
                RolloutAssignmentBuilder builder = new RolloutAssignmentBuilder();
                // A missing "rolloutId" or "variantId" makes getString throw JSONException before
                // this check, so the check only covers null values.
                if(rolloutId == null) {
                    throw new NullPointerException("Null rolloutId");
                }

                builder.rolloutId = rolloutId;
                String variantId = rollout.getString("variantId");
                if(variantId == null) {
                    throw new NullPointerException("Null variantId");
                }

                builder.variantId = variantId;
                if(cur_parameter == null) {
                    throw new NullPointerException("Null parameterKey");
                }

                builder.parameterKey = cur_parameter;
                builder.parameterValue = variant_cur_value;
                builder.templateVersion = templateVersion;
                builder.setFlags |= 1;
                // The assignments go into a HashSet, so two rollouts that build equal assignments
                // are stored once.
                assignments.add(builder.build());
                ++index;
            }
            catch(JSONException metadataException) {
                throw new FirebaseRemoteConfigClientException("Exception parsing rollouts metadata to create RolloutsState.", metadataException);
            }
        }

        return new RolloutsState(assignments);
    }

    /**
     * Only a response code of 0 sets setupFinished and runs the optional callback in second.
     * notifySetupResult on the BillingManager in first runs for every result, after the callback.
     */
    public void onBillingSetupFinished(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Logger2.debug("Setup finished");
        int responseCode = billingResult.responseCode;
        BillingManager billingManager0 = (BillingManager)this.first;
        if(responseCode == 0) {
            billingManager0.setupFinished = true;
            Runnable onReady = (Runnable)this.second;
            if(onReady != null) {
                onReady.run();
            }
        }

        billingManager0.notifySetupResult(billingResult);
    }

    /**
     * Each ad callback logs a line and forwards the event to the listener in second, with the
     * adapter in first as the source.
     */
    @Override
    public void onAdClicked() {
        zzo.zze("Custom event adapter called onAdClicked.");
        ((MediationBannerListener)this.second).onAdClicked((CustomEventAdapter)this.first);
    }

    @Override
    public void onAdClosed() {
        zzo.zze("Custom event adapter called onAdClosed.");
        ((MediationBannerListener)this.second).onAdClosed((CustomEventAdapter)this.first);
    }

    @Override
    public void onAdFailedToLoad(int error) {
        zzo.zze("Custom event adapter called onAdFailedToLoad.");
        ((MediationBannerListener)this.second).onAdFailedToLoad((CustomEventAdapter)this.first, error);
    }

    @Override
    public void onAdLeftApplication() {
        zzo.zze("Custom event adapter called onAdLeftApplication.");
        ((MediationBannerListener)this.second).onAdLeftApplication((CustomEventAdapter)this.first);
    }

    @Override
    public void onAdLoaded(View view) {
        zzo.zze("Custom event adapter called onAdLoaded.");
        CustomEventAdapter adapter = (CustomEventAdapter)this.first;
        // The view is stored on the adapter before the listener is told, so the listener runs
        // after the adapter holds it.
        adapter.a = view;
        ((MediationBannerListener)this.second).onAdLoaded(adapter);
    }

    @Override
    public void onAdOpened() {
        zzo.zze("Custom event adapter called onAdOpened.");
        ((MediationBannerListener)this.second).onAdOpened((CustomEventAdapter)this.first);
    }

    /**
     * Opens the Uri the task produced. If some activity can handle a plain VIEW intent and a
     * custom-tabs service exists, the Uri opens in a custom tab; if only the first holds, it opens
     * as a VIEW intent tagged with the package name in second. If nothing resolves, zze on the
     * activity is called with that package name instead.
     */
    @Override
    public void onComplete(Task task) {
        Intent intent0 = new Intent("android.intent.action.VIEW");
        GenericIdpActivity genericIdpActivity0 = (GenericIdpActivity)this.first;
        ResolveInfo resolveInfo0 = genericIdpActivity0.getPackageManager().resolveActivity(intent0, 0);
        String packageName = (String)this.second;
        // The probe intent has no data, so it only asks whether any activity handles VIEW at all.
        if(resolveInfo0 != null) {
            List list0 = genericIdpActivity0.getPackageManager().queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);
            if(list0 != null && !list0.isEmpty()) {
                CustomTabsIntent cOSET_TAB_ANITMATION_BUNDLE = new CustomTabsIntentBuilder().build();
                Intent intent3 = cOSET_TAB_ANITMATION_BUNDLE.intent;
                intent3.setData(((Uri)task.getResult()));
                ContextCompat.startActivity(genericIdpActivity0, intent3, cOSET_TAB_ANITMATION_BUNDLE.startAnimationBundle);
                return;
            }

            // Here the Uri is set on the intent itself, and the package name goes in the browser
            // application-id extra.
            Intent intent2 = new Intent("android.intent.action.VIEW", ((Uri)task.getResult()));
            intent2.putExtra("com.android.browser.application_id", packageName);
            intent2.addFlags(0x40000000);
            intent2.addFlags(0x10000000);
            genericIdpActivity0.startActivity(intent2);
            return;
        }

        genericIdpActivity0.zze(packageName, null);
    }

    /**
     * Handles a failed trigger registration on the TaskService in second, for the zzno in first.
     * With TRIGGER_RETRY off, it logs and moves on to the next trigger. With it on, the error is
     * sorted into one of the outcomes described below and handled as such.
     */
    @Override
    public void onFailure(Throwable throwable) {
        TaskService taskService0 = (TaskService)this.second;
        taskService0.checkOnWorkerThread();
        taskService0.registering = false;
        TaskConfig taskConfig0 = (TaskConfig)taskService0.config;
        // registering is cleared before any branch, so each path below leaves the service free to
        // start another registration.
        if(!taskConfig0.flags.isEnabled(null, TaskFlags.TRIGGER_RETRY)) {
            taskService0.processNextTrigger();
            taskService0.zzj().error.log("registerTriggerAsync failed with throwable", throwable);
            return;
        }

        // 1: retry later, 2: retry with backoff, 3: drop the trigger.
        int outcome;
        // Without ERROR_CLASSIFICATION every failure is retried with backoff.
        if(taskConfig0.flags.isEnabled(null, TaskFlags.ERROR_CLASSIFICATION)) {
            String exceptionMessage = throwable.getMessage();
            taskService0.backgroundRestricted = false;
            if(exceptionMessage != null) {
                // These checks only run when the message is non-null. IllegalStateException, a
                // "garbage collected" message or a class named ServiceUnavailableException count
                // as temporary; a message containing "Background" also sets backgroundRestricted.
                if(throwable instanceof IllegalStateException || exceptionMessage.contains("garbage collected") || throwable.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    if(exceptionMessage.contains("Background")) {
                        taskService0.backgroundRestricted = true;
                    }

                    outcome = 1;
                }
                else if(throwable instanceof SecurityException && !exceptionMessage.endsWith("READ_DEVICE_CONFIG")) {
                    outcome = 3;
                }
                else {
                    outcome = 2;
                }
            }
            else {
                outcome = 2;
            }
        }
        else {
            outcome = 2;
        }

        zzno zzno0 = (zzno)this.first;
        // outcome minus one selects the case, so outcome 1 maps to case 0 and outcome 3 maps to
        // case 2.
        switch(outcome - 1) {
            case 0: {
                TaskLogger logger = taskService0.zzj();
                TaskLogEntry appId = TaskLogger.entryOf(taskConfig0.identity().getAppId());
                TaskLogEntry error = TaskLogger.entryOf(throwable.toString());
                logger.warn.logWithId(appId, "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable", error);
                // A temporary error queues the trigger again and resets the backoff, without
                // scheduling a retry here.
                taskService0.retryDelay = 1;
                taskService0.pendingTriggers().add(zzno0);
                return;
            }
            case 1: {
                taskService0.pendingTriggers().add(zzno0);
                // The delay doubles after each scheduled retry: 1, 2, 4, 8, 16 and 32 seconds. The
                // next failure sees 64, resets to 1 and only logs, leaving the trigger queued
                // without a scheduled retry.
                if(taskService0.retryDelay > 0x20) {
                    taskService0.retryDelay = 1;
                    TaskLogger logger = taskService0.zzj();
                    TaskLogEntry appId = TaskLogger.entryOf(taskConfig0.identity().getAppId());
                    TaskLogEntry error = TaskLogger.entryOf(throwable.toString());
                    logger.warn.logWithId(appId, "registerTriggerAsync failed. May try later. App ID, throwable", error);
                    return;
                }

                TaskLogger logger = taskService0.zzj();
                TaskLogEntry appId = TaskLogger.entryOf(taskConfig0.identity().getAppId());
                TaskLogEntry delay = TaskLogger.entryOf(String.valueOf(taskService0.retryDelay));
                TaskLogEntry error = TaskLogger.entryOf(throwable.toString());
                logger.warn.logDetails("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, error);
                int delaySeconds = taskService0.retryDelay;
                if(taskService0.retryTask == null) {
                    taskService0.retryTask = new TaskRunnable(taskService0, taskConfig0, 0);
                }

                // retryTask is created once and reused; schedule takes milliseconds, so 8 seconds
                // becomes 8000.
                taskService0.retryTask.schedule(delaySeconds * 1000);
                taskService0.retryDelay <<= 1;
                return;
            }
            case 2: {
                TaskLogger logger = taskService0.zzj();
                TaskLogEntry appId = TaskLogger.entryOf(taskConfig0.identity().getAppId());
                logger.error.logWithId(appId, "registerTriggerAsync failed. Dropping URI. App ID, Throwable", throwable);
                // The trigger's c and b values go into the saved SparseArray before moving on,
                // just as in onSuccess.
                SparseArray registered = taskService0.triggerStore().loadTriggerUris();
                registered.put(zzno0.c, zzno0.b);
                taskService0.triggerStore().saveTriggerUris(registered);
                taskService0.retryDelay = 1;
                taskService0.processNextTrigger();
                return;
            }
            default: {
                return;
            }
        }
    }

    /**
     * Completes a trigger registration on the TaskService in second. With TRIGGER_RETRY on, it
     * records the trigger in the saved SparseArray and resets the backoff to 1; both paths clear
     * registering and continue with the next trigger.
     */
    @Override
    public void onSuccess(Object object0) {
        TaskService taskService0 = (TaskService)this.second;
        // Both this method and onFailure require the worker thread, so the flags and retry state
        // they share are changed from that thread only.
        taskService0.checkOnWorkerThread();
        boolean retryEnabled = ((TaskConfig)taskService0.config).flags.isEnabled(null, TaskFlags.TRIGGER_RETRY);
        zzno zzno0 = (zzno)this.first;
        if(retryEnabled) {
            SparseArray registered = taskService0.triggerStore().loadTriggerUris();
            registered.put(zzno0.c, zzno0.b);
            taskService0.triggerStore().saveTriggerUris(registered);
            taskService0.registering = false;
            taskService0.retryDelay = 1;
            TaskLogger logger = taskService0.zzj();
            String uri = zzno0.a;
            logger.verbose.log("Successfully registered trigger URI", uri);
            taskService0.processNextTrigger();
            return;
        }

        taskService0.registering = false;
        taskService0.processNextTrigger();
        TaskLogger logger = taskService0.zzj();
        String uri = zzno0.a;
        logger.verbose.log("registerTriggerAsync ran. uri", uri);
    }

    /**
     * The listener is wrapped and registered with the provider in first, so it is attached
     * whenever the provider becomes available.
     */
    @Override
    public void addTokenChangeListener(TaskRunner executor, TokenChangeListener listener) {
        TokenHandler handler = new TokenHandler(executor, listener, 1);
        ((DeferredProvider)this.first).whenAvailable(handler);
    }

    /**
     * Releases the lock in second before closing the channel in first, matching the layout
     * acquireFidLock builds. An IOException from either step ends the method silently.
     */
    public void closeLock() {
        try {
            ((FileLock)this.second).release();
            ((FileChannel)this.first).close();
        }
        catch(IOException unused_ex) {
        }
    }

    /**
     * Removes and returns the token for id under the lock in first, or returns null when none was
     * stored.
     */
    public StartStopToken removeById(WorkId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        synchronized(this.first) {
            return (StartStopToken)((LinkedHashMap)this.second).remove(id);
        }
    }

    /**
     * Removes every token whose WorkId has the given workSpecId and returns them in map order;
     * returns an empty list when none match.
     */
    public List removeByWorkSpecId(String workSpecId) {
        Object object0;
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        synchronized(this.first) {
            Map runningMap = (LinkedHashMap)this.second;
            Map result = new LinkedHashMap();
            for(Object object1: runningMap.entrySet()) {
                if(Intrinsics.areEqual(((WorkId)((Map.Entry)object1).getKey()).workSpecId, workSpecId)) {
                    result.put(((Map.Entry)object1).getKey(), ((Map.Entry)object1).getValue());
                }
            }

            // Removal happens in a second pass, so the running map is never changed while its
            // entry set is being iterated.
            for(Object object1: result.keySet()) {
                ((LinkedHashMap)this.second).remove(((WorkId)object1));
            }

            object0 = CollectionUtils.toList((Iterable)result.values());
        }

        return (List)object0;
    }

    /**
     * Turns one serialized value into a constant according to its type case; an unknown or null
     * type throws IllegalStateException. Integer kinds read the same long field and narrow it, and
     * the IS_UNSIGNED flag swaps in UnsignedValue for byte, short, int and long.
     */
    public ConstantValue resolveAnnotationArgument(KotlinType expectedType, ProtoValue proto, NameResolver nameResolver) {
        Intrinsics.checkNotNullParameter(nameResolver, "nameResolver");
        boolean isUnsigned = Flags.IS_UNSIGNED.get(proto.flags);
        ProtoValueType valueType = proto.type;
        ConstantValue result;
        switch(valueType == null ? -1 : ei.b_2.$SwitchMap$Mh$c_2[valueType.ordinal()]) {
            case 1: {
                // Narrowing keeps only the low bits; for example an intValue of 300 becomes the
                // byte 44.
                byte byteValue = (byte)((int)proto.intValue);
                result = isUnsigned ? new UnsignedValue(byteValue) : new ByteValue(byteValue);
                break;
            }
            case 2: {
                Character character = (char)((int)proto.intValue);
                result = new CharValue(character);
                break;
            }
            case 3: {
                short shortValue = (short)((int)proto.intValue);
                result = isUnsigned ? new UnsignedValue(shortValue) : new ShortValue(shortValue);
                break;
            }
            case 4: {
                int intValue = (int)proto.intValue;
                result = isUnsigned ? new UnsignedValue(intValue) : new IntValue(intValue);
                break;
            }
            case 5: {
                long longValue = proto.intValue;
                result = isUnsigned ? new UnsignedValue(longValue) : new LongValue(longValue);
                break;
            }
            case 6: {
                float floatValue = proto.floatValue;
                result = new PrimitiveValue(floatValue);
                break;
            }
            case 7: {
                double doubleValue = proto.doubleValue;
                result = new PrimitiveValue(doubleValue);
                break;
            }
            case 8: {
                // Any non-zero stored integer means true.
                boolean booleanValue = proto.intValue != 0L;
                result = new PrimitiveValue(booleanValue);
                break;
            }
            case 9: {
                String stringValue = nameResolver.getString(proto.stringValue);
                result = new StringValue(stringValue);
                break;
            }
            case 10: {
                ClassId classId = NameResolverUtil.getClassId(nameResolver, proto.classId);
                int dimensions = proto.arrayDimensionCount;
                result = new ClassLiteralValue(classId, dimensions);
                break;
            }
            case 11: {
                ClassId classId = NameResolverUtil.getClassId(nameResolver, proto.classId);
                Name entryName = NameResolverUtil.getName(nameResolver, proto.enumValueId);
                result = new EnumValue(classId, entryName);
                break;
            }
            case 12: {
                ProtoAnnotation annotation = proto.annotation;
                Intrinsics.checkNotNullExpressionValue(annotation, "getAnnotation(...)");
                // A nested annotation goes back through buildAnnotation, so nesting depth is
                // limited only by the input.
                AnnotationDescriptorImpl descriptor = this.buildAnnotation(annotation, nameResolver);
                result = new AnnotationValue((Object)descriptor);
                break;
            }
            case 13: {
                List elements = proto.arrayElements;
                Intrinsics.checkNotNullExpressionValue(elements, "getArrayElementList(...)");
                Iterable elementIterable = (Iterable)elements;
                ArrayList values = new ArrayList(CollectionSizes.collectionSizeOrDefault(elementIterable, 10));
                for(ProtoValue element : (Iterable<ProtoValue>)elementIterable) {
                    // Elements are resolved against the Any type, not the element type;
                    // isValidArgument checks them against the real element type afterwards.
                    SimpleType anyType = ((ModuleDescriptor)this.first).getBuiltIns().getAnyType();
                    Intrinsics.checkNotNullExpressionValue(anyType, "getAnyType(...)");
                    Intrinsics.checkNotNull(element);
                    values.add(this.resolveAnnotationArgument(anyType, element, nameResolver));
                }

                result = new TypedArrayValue(values, expectedType);
                break;
            }
            default: {
                throw new IllegalStateException(("Unsupported annotation argument type: " + proto.type + " (expected " + expectedType + ")").toString());
            }
        }

        return result;
    }

    /**
     * Asks the auth provider stored in the AtomicReference in second for a token and sends success
     * and failure to t through adapters tagged 2 and 3. If no provider is stored yet, t gets null
     * at once.
     */
    @Override
    public void requestToken(boolean forceRefresh, Handle t) {
        AuthProvider provider = (AuthProvider)((AtomicReference)this.second).get();
        if(provider != null) {
            ((FirebaseAuth)provider).a(forceRefresh).addOnSuccessListener(new TokenCallbackAdapter(2, t)).addOnFailureListener(new TokenCallbackAdapter(3, t));
            return;
        }

        t.onResult(null);
    }

    /**
     * Returns the complete pending write at the first Path joined with subTreePath, or null when
     * no complete write covers it.
     */
    public Node lookupSet(Path subTreePath) {
        Path path = ((Path)this.first).append(subTreePath);
        return ((CompoundWrite)((WriteTree)this.second).visibleWrites).getCompleteNode(path);
    }

    /**
     * Returns the token stored for id, creating and storing one first if none exists, so repeated
     * calls with the same id share one token until it is removed. The lock in first makes the
     * check and the insert a single step.
     */
    public StartStopToken getOrCreate(WorkId id) {
        synchronized(this.first) {
            Map storage = (LinkedHashMap)this.second;
            Object token = storage.get(id);
            if(token == null) {
                token = new StartStopToken(id);
                storage.put(id, token);
            }

            return (StartStopToken)token;
        }
    }

    /**
     * Clears every stored preference while holding the store's lock, then drops the cached account
     * in second. The method is also synchronized on this instance, so concurrent calls run one at
     * a time.
     */
    public synchronized void clearPrefs() {
        SignInStore store = (SignInStore)this.first;
        ReentrantLock lock = store.lock;
        lock.lock();
        try {
            store.prefs.edit().clear().apply();
        }
        finally {
            lock.unlock();
        }

        this.second = null;
    }

    /**
     * Stores both slots as given; the flag argument is not stored.
     */
    public TaggedHandler(Object second, boolean flag, Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 18 keeps the property container in first and the context in second.
     */
    public TaggedHandler(SubstitutionNode beforeType, PropertyContainer afterType, ContextBase context) {
        this.kind = 18;
        this.first = afterType;
        this.second = context;
    }

    /**
     * Same forwarding as the int version, but passes the AdError object along.
     */
    @Override
    public void onAdFailedToLoad(AdError errorType) {
        zzo.zze("Custom event adapter called onAdFailedToLoad.");
        ((MediationBannerListener)this.second).onAdFailedToLoad((CustomEventAdapter)this.first, errorType);
    }

    /**
     * Kind 0, used by getInstance: first holds the SignInStore and second the saved account read
     * once at construction, which clearPrefs later sets to null.
     */
    public TaggedHandler(Context context) {
        this.kind = 0;
        SignInStore globalOptionsList = SignInStore.getInstance(context);
        this.first = globalOptionsList;
        this.second = globalOptionsList.getSavedAccount();
        globalOptionsList.getSavedOptions();
    }

    /**
     * Kind 24 gives findClassFile its ClassLoader and pairs it with a new ModuleCache.
     */
    public TaggedHandler(ClassLoader loader) {
        this.kind = 24;
        this.first = loader;
        this.second = new ModuleCache(0);
    }

    public TaggedHandler(DeferredProvider provider) {
        this.kind = 22;
        this.first = provider;
        this.second = new AtomicReference();
        // Both fields are set before this registration, so the handler sees them fully initialized
        // even if the provider is already available and calls back at once.
        provider.whenAvailable(new AvailabilityHandler(this, 4));
    }

    /**
     * Kind 20 leaves both slots null; any other kind gets the lock object and the LinkedHashMap
     * that the WorkId methods synchronize on and use.
     */
    public TaggedHandler(int kind) {
        this.kind = kind;
        switch(kind) {
            case 20:
                return;
            default:
                this.first = new Object();
                this.second = new LinkedHashMap();
                return;
        }
    }

    /**
     * Kind 25 keeps the query in first, whose path collectActions uses, and the query's index in
     * second, which collectActions accepts as a valid snapshot index.
     */
    public TaggedHandler(QuerySpec registry) {
        this.kind = 25;
        this.first = registry;
        this.second = registry.params.index;
    }

    /**
     * The result is ignored; the callback in first runs when the operation succeeds.
     */
    @Override
    public void onSuccess() {
        ((Function0)this.first).invoke();
    }

    /**
     * Kind 16 supplies the module and NotFoundClasses that buildAnnotation and isValidArgument
     * read.
     */
    public TaggedHandler(ModuleDescriptor module0, NotFoundClasses notFoundClasses) {
        this.kind = 16;
        Intrinsics.checkNotNullParameter(module0, "module");
        Intrinsics.checkNotNullParameter(notFoundClasses, "notFoundClasses");
        this.first = module0;
        this.second = notFoundClasses;
    }

    /**
     * Kind 8 keeps the executor in first and the scheduled executor in second.
     */
    public TaggedHandler(AppInstance timer, Executor executor, ScheduledExecutorService library) {
        this.kind = 8;
        D_2.i(timer);
        this.first = executor;
        this.second = library;
    }

    /**
     * Kind 19 pairs the interop provider with a synchronized map, so the map can be shared across
     * threads.
     */
    public TaggedHandler(ConfigInteropProvider firebaseRemoteConfigInterop) {
        this.kind = 19;
        this.second = DesugarCollections.synchronizedMap(new HashMap());
        this.first = firebaseRemoteConfigInterop;
    }

    /**
     * Kind 12 detects the app's framework. A matching string resource sets the first label in
     * first and the resource value in second. Otherwise, an asset that can be opened sets the
     * second label with no version. If neither is found, both slots stay null.
     */
    public TaggedHandler(CrashContext version) {
        this.kind = 12;
        int resourceId = CommonUtils.getResourcesIdentifier((Context)version.context, "com.google.firebase.crashlytics.unity_version", "string");
        Context appContext = (Context)version.context;
        if(resourceId != 0) {
            this.first = "Unity";
            this.second = appContext.getResources().getString(resourceId);
            return;
        }

        String flutter = "Flutter";
        // The asset is opened only to see whether it exists and is closed right away; an
        // IOException means it is absent.
        if(appContext.getAssets() != null) {
            try {
                InputStream notices = appContext.getAssets().open("flutter_assets/NOTICES.Z");
                if(notices != null) {
                    notices.close();
                }
            }
            catch(IOException unused_ex) {
                this.first = null;
                this.second = null;
                return;
            }

            this.first = flutter;
            this.second = null;
            return;
        }

        this.first = null;
        this.second = null;
    }

    /**
     * Kind 4 gives buildMethodSignature the class's internal name in first and the context whose
     * signatures map it fills in second.
     */
    public TaggedHandler(SignatureBuildingContext nameResolver, String className) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(className, "className");
        this.second = nameResolver;
        this.first = className;
    }

    /**
     * Kind 21 falls into the default branch of onApplyWindowInsets, which needs the pager in
     * second and a reusable Rect in first.
     */
    public TaggedHandler(ViewPager self) {
        this.kind = 21;
        this.second = self;
        this.first = new Rect();
    }

    public TaggedHandler(Bound lower, Bound upper) {
        this.kind = 10;
        // Equal bounds are allowed; only a lower value above the upper one throws
        // IllegalArgumentException before any field is set.
        if(!(lower.value <= upper.value)) {
            throw new IllegalArgumentException();
        }

        this.first = lower;
        this.second = upper;
    }
}
