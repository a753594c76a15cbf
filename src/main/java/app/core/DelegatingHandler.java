/*
 * Gathers many unrelated roles in one class: a bitmap memory cache, a view-to-window matrix
 * calculator, a metadata name lookup, a set of type-system operations, a serializer cache,
 * action-mode and auth callback wrappers, a day-of-year date filter, a task-cancel listener and a
 * keyset holder for encrypting data. Each constructor sets kind and fills primary and secondary
 * with the objects one role needs. The methods of that role cast those two fields back to the same
 * types, so a role's methods only work on an instance built by the matching constructor. The
 * toString method reads kind to pick its output form. The static instance keeps the keyset handler
 * for the last app id requested.
 */
package app.core;

import actions.ActionModeCallback;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;

import app.auth.session.AuthCallback;
import app.auth.session.AuthListener;
import app.compose.interop.MatrixMath;
import app.compose.interop.WindowMatrixCalculator;
import app.moreinfo.BindingAdapters;
import app.moreinfo.CalendarRegions;
import app.moreinfo.TypeSystemSupport;
import app.sorting.IndexedNodeRef;
import app.util2.AppUtils;
import app.view.ViewAnimations;
import app.view.ViewAnimator;
import app.view.ViewInsets;

import bitmaps.BitmapSizes;

import calendar.CalendarMetrics;

import capture.CapturedConstructorImpl;
import capture.LegacyCapturedType;

import checker.CapturedConstructorView;
import checker.IntersectionBuilder;
import checker.SupertypePolicy;
import checker.TypeEquality;
import checker.TypeRefiner;
import checker.TypeSystemOperations;

import coil.memory.MemoryCache$Key;

import collections.CollectionUtils;
import collections.CollectionUtils2;

import com.google.android.gms.cloudmessaging.zzd;
import com.google.android.gms.common.internal.D_2;
import com.google.android.gms.internal.firebase_auth_api.zzbf;
import com.google.android.gms.internal.firebase_auth_api.zzbk;
import com.google.android.gms.internal.firebase_auth_api.zzcb;
import com.google.android.gms.internal.firebase_auth_api.zzio;
import com.google.android.gms.internal.firebase_auth_api.zzit;
import com.google.android.gms.internal.firebase_auth_api.zzjr;
import com.google.android.gms.internal.firebase_auth_api.zzjt;
import com.google.android.gms.internal.firebase_auth_api.zzly;
import com.google.android.gms.internal.firebase_auth_api.zzq;
import com.google.android.gms.tasks.OnCanceledListener;
import com.patloew.colocation.TaskCancelledException;
import com.velrobex.auth.YunoUser;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.auth.BaseAuthIapAdsComposeActivity;

import coroutines.ResumableCall;

import database.DatabaseRef;

import dbcore.KeyTask;
import dbcore.Path;

import dbevents.EventTarget;

import descriptors.TypeParameter;

import drag.DragHelper;

import engine.EngineHost;

import errortypes.ErrorKind;
import errortypes.ErrorTypes;

import formatting.DateFormatter;

import functions.Function0;
import functions.Function2;

import graphics.AndroidMatrixConverter;
import graphics.MatrixOps;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import jvm.Intrinsics;
import jvm.Reflection;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.KSerializer;

import lru.LockMap;
import lru.LruStore;

import markers.ArgumentListHandle;
import markers.ArgumentListImpl;
import markers.CaptureMode;
import markers.CapturedTypeHandle;
import markers.ConstructorHandle;
import markers.SimpleTypeHandle;
import markers.TypeHandle;
import markers.VarianceKind;

import memorycache.CacheEntry;
import memorycache.CacheValue;
import memorycache.MemoryCacheStrategy;
import memorycache.StrongCache;
import memorycache.WeakCache;

import metadata.NameKind;
import metadata.QualifiedName;
import metadata.QualifiedNameTable;
import metadata.StringTable;

import modes.ActionModeHandle;

import modifier.ModifierNode;

import names.NameLookup;

import node.DelegatingNode;
import node.NodeMeasureState;
import node.NodeUtils;
import node.PositionAwareNode;
import node.TreeNode;

import raw.RawKotlinType;

import recur.AzanSettingsBinding;
import recur.DateFilter;
import recur.RecurPart;

import reflect.ClassReference;
import reflect.TypeReference;

import registry.KeyTriple;

import serializers.SerializerCache;
import serializers.SerializerSlot;
import serializers.TypeKey;

import tasks.TaskHolder;

import tuples.Failure;
import tuples.ResultBox;
import tuples.TagList;

import types.DefinitelyNotNullKotlinType;
import types.DynamicKotlinType;
import types.FlexibleKotlinType;
import types.FlexibleTypeFactory;
import types.KotlinTypeConstructor;
import types.KotlinTypeUtils;
import types.Projection;
import types.ProjectionKind;
import types.SimpleKotlinType;
import types.UnwrappedKotlinType;

import vector.NodeVector;

/**
 * Implements every role's interface at once, so the interface a caller holds decides which methods
 * it reaches; kind does not guard them.
 */
public final class DelegatingHandler
    implements MemoryCacheStrategy,
               WindowMatrixCalculator,
               NameLookup,
               TypeSystemOperations,
               SerializerCache,
               ActionModeCallback,
               AuthCallback,
               AuthListener,
               DateFilter,
               OnCanceledListener {

    /**
     * Read and replaced only by getInstance, so it holds the handler for the most recently
     * requested app id and drops earlier ones.
     */
    public static DelegatingHandler instance;

    /**
     * Fixed per constructor; some constructors hard-code it, while the (int, ...) forms store the
     * caller's number as given, so equal values need not mean the same role. Only toString
     * branches on it, for 14 and 21.
     */
    public final int kind;
    /**
     * Role payload whose type is set by the constructor that ran; for example a weak cache for
     * kind 1, a string table for name lookup, or a scratch matrix for kind 6.
     */
    public Object primary;
    /**
     * Second role payload, cast back by the same role's methods; for kind 1 it is the StrongCache
     * that get, set and trimMemory all read.
     */
    public Object secondary;

    /**
     * Stores both payloads unchecked, so the caller must pair kind and payload types with the
     * methods it will call.
     */
    public DelegatingHandler(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Type equality context: primary keeps the optional constructor map that
     * areEqualTypeConstructors consults (it may be null), and secondary keeps the equality axioms.
     * The refiner is passed to Intrinsics.f and not stored.
     */
    public DelegatingHandler(HashMap gsonCacheByType,
                             TypeEquality equalityAxioms,
                             TypeRefiner kotlinTypeRefiner) {
        this.kind = 9;
        Intrinsics.f(equalityAxioms, "equalityAxioms");
        Intrinsics.f(kotlinTypeRefiner, "kotlinTypeRefiner");
        this.primary = gsonCacheByType;
        this.secondary = equalityAxioms;
    }

    /**
     * Keeps the engine host in primary and starts secondary as an empty list.
     */
    public DelegatingHandler(EngineHost serviceControllerProvider) {
        this.kind = 24;
        Intrinsics.f(serviceControllerProvider, "engine");
        this.primary = serviceControllerProvider;
        this.secondary = new ArrayList<>();
    }

    /**
     * Chooses the wrapper from the binder's interface descriptor, leaving exactly one of primary
     * and secondary non-null. A plain messenger descriptor becomes a Messenger in primary; the
     * compat descriptor is wrapped in zzd in secondary.
     */
    public DelegatingHandler(IBinder iBinder) throws RemoteException {
        this.kind = 22;
        String interfaceDescriptor = iBinder.getInterfaceDescriptor();
        // Objects.equals accepts a null descriptor, which matches neither string and reaches the
        // RemoteException.
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.primary = new Messenger(iBinder);
            this.secondary = null;
        } else if (Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.secondary = new zzd(iBinder);
            this.primary = null;
        } else {
            "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor));
            throw new RemoteException();
        }
    }

    // Builds the keyset used to encrypt and decrypt identity provider data for this app id.
    public DelegatingHandler(Context context, String appId) {
        this.kind = 10;
        this.primary = appId;
        // Stays null if any setup step throws; decrypt and getPublicKey then return null instead
        // of touching the keyset.
        zzjt backendAuthKeyHandle = null;
        try {
            zzio.zza();
            zzjr keysetHandle = new zzjr();
            // Both the preference name and the keystore key URI end with the app id, so each app
            // id gets its own keyset.
            keysetHandle.zzf(
                context,
                "GenericIdpKeyset",
                "com.google.firebase.auth.api.crypto." + appId
            );
            keysetHandle.zzd(zzit.zza);
            keysetHandle.zze("android-keystore://firebear_master_key_id." + appId);
            backendAuthKeyHandle = keysetHandle.zzg();
        } catch (final GeneralSecurityException | IOException exception) {
            "Exception encountered during crypto setup:\n".concat(String.valueOf(exception.getMessage()));
        }
        this.secondary = backendAuthKeyHandle;
    }

    /**
     * Bitmap memory cache: secondary is a strong cache of the given capacity that also receives
     * this handler, and primary is the weak cache that set falls back to for oversized bitmaps.
     */
    public DelegatingHandler(int capacity, WeakCache bitmapPool) {
        this.kind = 1;
        this.primary = bitmapPool;
        this.secondary = new StrongCache(capacity, this);
    }

    public DelegatingHandler(Object lock, int descriptor) {
        this.kind = descriptor;

        // Descriptor 17 pairs the lock with the creating thread. Every other descriptor passes the
        // object to D_2.i, keeps it in secondary and starts an empty list in primary, which is the
        // shape appendQueryParam and toString case 14 use.
        switch (descriptor) {
            case 17:
                this.primary = lock;
                this.secondary = Thread.currentThread();
                break;
            default:
                D_2.i(lock);
                this.secondary = lock;
                this.primary = new ArrayList<>();
                break;
        }
    }

    public DelegatingHandler(int segmentCount) {
        this.kind = segmentCount;

        // Kind 5 starts a node vector with 16 slots; any other value gets an empty AtomicReference
        // and the LockMap that cacheList locks and fills.
        switch (segmentCount) {
            case 5:
                this.primary = new NodeVector(new TreeNode[16]);
                break;
            default:
                this.primary = new AtomicReference<>();
                this.secondary = new LockMap();
                break;
        }
    }

    /**
     * Matrix calculator: primary is the scratch matrix that every step of transformToWindow resets
     * and refills, and secondary is the two-int buffer for getLocationInWindow.
     */
    public DelegatingHandler(float[] matrix) {
        this.kind = 6;
        this.primary = matrix;
        this.secondary = new int[2];
    }

    public DelegatingHandler(int capacity, boolean allowNullValues) {
        // Only kind is set; both payloads stay null.
        this.kind = capacity;
    }

    /**
     * The first object becomes secondary and the second becomes primary, the reverse of the
     * three-argument form.
     */
    public DelegatingHandler(Object secondary, boolean unused, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Serializer cache: primary is the factory called on a miss, and secondary is the per-class
     * map that getSerializerResult fills.
     */
    public DelegatingHandler(Function2 serializerGenerator) {
        this.kind = 11;
        this.primary = serializerGenerator;
        this.secondary = new ConcurrentHashMap();
    }

    public DelegatingHandler(DragHelper dragCallback) {
        this.kind = 0;
        this.primary = dragCallback;
        // Keeps the drag callback and also builds a CalendarCellDetailWidget around it, passing 3.
        this.secondary = new CalendarCellDetailWidget(dragCallback, 3);
    }

    public DelegatingHandler(AzanSettingsBinding paramMap, CalendarMetrics timeProvider) {
        this.kind = 19;
        this.secondary = timeProvider;
        // The BYYEARDAY values become an int array in primary, which accepts searches with
        // binarySearch; secondary supplies the calendar arithmetic.
        this.primary = CalendarRegions.toIntArray(paramMap.getValues(RecurPart.BYYEARDAY));
    }

    public DelegatingHandler(Animation animation) {
        // Holds a view Animation in primary and leaves secondary null; the Animator form below
        // does the reverse.
        this.kind = 20;
        this.primary = animation;
        this.secondary = null;
    }

    public DelegatingHandler(Animator animator) {
        this.kind = 20;
        this.primary = null;

        // A bare Animator is played through a new AnimatorSet, so secondary always holds a set for
        // this form.
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(animator);
        this.secondary = animatorSet;
    }

    // Dispatches position callbacks to the attached, idle nodes of this subtree, then recurses into the children.
    public static void notifyPositioned(TreeNode layoutNode) {
        NodeMeasureState state = layoutNode.measureState;
        int stage = state.stage;
        int index = 0;
        // Callbacks go only to a node at stage 5 with no pending measure or layout, not
        // deactivated and attached. Its children are still visited below either way.
        if (stage == 5 && !state.measurePending && !state.layoutPending && !layoutNode.deactivated && layoutNode.isAttached()) {
            ModifierNode node = (ModifierNode) layoutNode.nodes.head;
            // The loop treats childKinds as covering the rest of the chain: it starts only when
            // the head carries bit 0x100 there, and it stops once a node's childKinds lacks that
            // bit.
            if ((node.childKinds & 0x100) != 0) {
                for (; node != null; node = node.next) {
                    if ((node.kinds & 0x100) != 0) {
                        ModifierNode current = node;
                        // pending is created only when a second matching delegate appears, so
                        // single-delegate chains allocate nothing.
                        NodeVector pending = null;
                        // Walks the delegate tree without recursion: current is the node in hand,
                        // and pending is a stack of nodes still to visit. A null pop ends the
                        // walk.
                        while (current != null) {
                            if (current instanceof PositionAwareNode) {
                                PositionAwareNode positionAware = (PositionAwareNode) current;
                                // Bit 0x100 is the same value passed here as 256 when the
                                // coordinator is required.
                                positionAware.onPositioned(NodeUtils.requireCoordinator(positionAware, 256));
                            } else if ((current.kinds & 0x100) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).firstDelegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.next) {
                                    if ((delegate.kinds & 0x100) != 0) {
                                        // The first matching delegate is kept in current. A second
                                        // match moves current onto the stack and pushes itself,
                                        // and later matches are pushed too. Example: delegates A,
                                        // B and C all match, so A is held, then A and B are
                                        // pushed, then C is pushed, and the next node is popped
                                        // from pending.
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one match, the walk continues on that delegate
                                // without popping. Zero or several matches fall through to take
                                // the next node from pending.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.popOrNull(pending);
                        }
                    }
                    if ((node.childKinds & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared for every node reached, including ones that were not eligible for callbacks.
        layoutNode.positionPending = false;
        NodeVector children = layoutNode.children();
        int size = children.size;
        // The do-while runs only when there are children; recursion depth equals the depth of the
        // layout tree.
        if (size > 0) {
            Object[] items = children.items;
            do {
                notifyPositioned((TreeNode) items[index]);
            } while (++index < size);
        }
    }

    /**
     * Passes the cached handler's app id and the new one to zzq.zza, and builds and stores a new
     * handler when none exists or that check fails, so switching ids reruns the keyset setup.
     */
    public static DelegatingHandler getInstance(Context context, String appId) {
        DelegatingHandler current = DelegatingHandler.instance;
        if (current == null || !zzq.zza((String) current.primary, appId)) {
            DelegatingHandler.instance = new DelegatingHandler(context, appId);
        }
        return DelegatingHandler.instance;
    }

    /**
     * Most type-system methods from here on forward straight to TypeSystemSupport. Those that pass
     * this let the helper call back into this handler's other operations.
     */
    @Override
    public SupertypePolicy supertypePolicy(SimpleTypeHandle type) {
        return TypeSystemSupport.supertypePolicy(this, type);
    }

    @Override
    public boolean isDefinitelyNotNullType(TypeHandle type) {
        // True only when the type has a simple form that is definitely-not-null; a type without a
        // simple form gives false.
        Intrinsics.f(type, "<this>");
        SimpleKotlinType simpleType = TypeSystemSupport.asSimpleType(type);
        return (simpleType != null ? TypeSystemSupport.asDefinitelyNotNullType(simpleType) : null) != null;
    }

    @Override
    public SimpleKotlinType upperBound(FlexibleKotlinType type) {
        return TypeSystemSupport.upperBound(type);
    }

    /**
     * Needs an IndexedNodeRef in primary, the same shape toString case 21 reads.
     */
    public Object getCachedValue() {
        return ((IndexedNodeRef) primary).node.getValue();
    }

    public void appendQueryParam(Object value, String desc) {
        // Builds one entry from desc, "=" and the value and adds it to the list in primary;
        // toString case 14 later joins these entries with commas.
        String uriParam = com.huawei.openalliance.ad.ppskit.net.http.l_2.r(desc, "=", String.valueOf(value));
        ((ArrayList<String>) primary).add(uriParam);
    }

    @Override
    public Collection supertypes(ConstructorHandle constructor) {
        return TypeSystemSupport.supertypes(constructor);
    }

    @Override
    public boolean isIntegerLiteralType(SimpleTypeHandle type) {
        Intrinsics.f(type, "<this>");
        return TypeSystemSupport.isIntegerLiteralTypeConstructor(TypeSystemSupport.typeConstructor(type));
    }

    @Override
    public SimpleKotlinType original(DefinitelyNotNullKotlinType captured) {
        return TypeSystemSupport.original(captured);
    }

    @Override
    public SimpleKotlinType lowerBound(FlexibleKotlinType type) {
        return TypeSystemSupport.lowerBound(type);
    }

    /**
     * Joins package segments with '/' and nested names with '.', with a '/' between the two parts.
     * Example: packages [a, b] and nested [Outer, Inner] give a/b/Outer.Inner; with no package
     * segments the result is just Outer.Inner.
     */
    @Override
    public String getQualifiedClassName(int argIndex) {
        TagList collectedSegments = collectNameParts(argIndex);
        List packageParts = (List) collectedSegments.first;
        String nestedName = CollectionUtils.joinToString((Iterable) (List) collectedSegments.second, ".", null, null, 0, null, 62);
        return !packageParts.isEmpty()
            ? CollectionUtils.joinToString((Iterable) packageParts, "/", null, null, 0, null, 62) + "/" + nestedName
            : nestedName;
    }

    @Override
    public CapturedTypeHandle asCapturedType(SimpleTypeHandle type) {
        return TypeSystemSupport.asCapturedType(this, type);
    }

    @Override
    public SimpleKotlinType captureFromArguments(SimpleTypeHandle type) {
        CaptureMode captureMode = CaptureMode.FOR_SUBTYPING;
        return TypeSystemSupport.captureFromArguments(type);
    }

    @Override
    public SimpleTypeHandle originalIfDefinitelyNotNull(SimpleTypeHandle type) {
        Intrinsics.f(type, "<this>");
        DefinitelyNotNullKotlinType definitelyNotNull = TypeSystemSupport.asDefinitelyNotNullType(type);
        if (definitelyNotNull != null) {
            SimpleKotlinType originalType = TypeSystemSupport.original(definitelyNotNull);
            if (originalType != null) {
                type = originalType;
            }
        }
        return type;
    }

    @Override
    public DefinitelyNotNullKotlinType asDefinitelyNotNullType(SimpleTypeHandle type) {
        return TypeSystemSupport.asDefinitelyNotNullType(type);
    }

    public void editSharedPrefsWithDelay(String key) {
        // The KeyTask carries the event target from secondary and the key, and is handed to the
        // executor in primary through execute, so it runs whenever that executor picks it up.
        KeyTask nextMessage = new KeyTask((EventTarget) secondary, key, 0);
        ((ScheduledExecutorService) primary).execute(nextMessage);
    }

    public void cacheList(Class first, Class second, Class third, List list) {
        // Locking on the LockMap itself keeps concurrent cacheList calls from interleaving their
        // puts.
        synchronized ((LockMap) this.secondary) {
            ((LockMap) this.secondary).put(new KeyTriple(first, second, third), list);
            return;
        }
    }

    // Accumulates into fs the transform from the view's local coordinates to window coordinates.
    public void transformToWindow(View view, float[] fs) {
        // Recursing to the root first means every ancestor's steps are multiplied into fs before
        // this view's own.
        ViewParent parent = view.getParent();
        boolean hasViewParent = parent instanceof View;
        float[] scratch = (float[]) primary;
        // Inside a parent view, the scroll is undone first and then the view is offset by its left
        // and top in the parent. Example: left 10, top 20 and scrollY 5 give a translation of (0,
        // -5) followed by (10, 20).
        if (hasViewParent) {
            transformToWindow((View) parent, fs);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, scrollX, scrollY);
            MatrixMath.preMultiply(fs, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, left, top);
            MatrixMath.preMultiply(fs, scratch);
        } else {
            int[] location = (int[]) this.secondary;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            // scratch is reset before each use because the same array carries every step.
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, scrollX, scrollY);
            MatrixMath.preMultiply(fs, scratch);
            float left = location[0];
            float top = location[1];
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, left, top);
            MatrixMath.preMultiply(fs, scratch);
        }
        Matrix matrix = view.getMatrix();
        // The view's own transform is applied last; an identity matrix is skipped because
        // multiplying by it changes nothing.
        if (!matrix.isIdentity()) {
            AndroidMatrixConverter.copyInto(matrix, scratch);
            MatrixMath.preMultiply(fs, scratch);
        }
    }

    @Override
    public final UnwrappedKotlinType intersectTypes(ArrayList types) {
        int maxDepth = types.size();
        // Empty input throws. A single type is returned as is, without the error and flexible
        // handling below.
        if (maxDepth == 0) throw new IllegalStateException("Expected some types".toString());
        if (maxDepth == 1) return (UnwrappedKotlinType) CollectionUtils.single(types);

        ArrayList converted = new ArrayList<>(CollectionUtils2.sizeOrDefault(types, 10));
        boolean supportsNullability = false;
        boolean hasFlexible = false;

        Iterator iterator = types.iterator();
        while (iterator.hasNext()) {
            UnwrappedKotlinType type = (UnwrappedKotlinType) iterator.next();
            // Once any error type is seen the flag stays set, and the whole result becomes one
            // error type named after the list.
            if (supportsNullability || KotlinTypeUtils.isError(type)) {
                supportsNullability = true;
            }
            SimpleKotlinType flexibleEquivalent;
            if (type instanceof SimpleKotlinType) {
                flexibleEquivalent = (SimpleKotlinType) type;
            } else if (type instanceof FlexibleKotlinType) {
                Intrinsics.f(type, "<this>");
                flexibleEquivalent = ((FlexibleKotlinType) type).lower;
                hasFlexible = true;
            } else {
                // Types that are neither simple nor flexible end the call with
                // NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            converted.add(flexibleEquivalent);
        }

        UnwrappedKotlinType resultType;
        if (supportsNullability) {
            resultType = ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, types.toString());
        } else {
            IntersectionBuilder declarationSource = IntersectionBuilder.INSTANCE;
            // Without flexible input, the result is a single intersection of the simple types.
            // Otherwise it is a flexible type whose lower bound intersects the lower bounds and
            // whose upper bound intersects upperIfFlexible of each input.
            if (!hasFlexible) {
                resultType = declarationSource.intersect(converted);
            } else {
                ArrayList nullableAffixedTypes = new ArrayList<>(CollectionUtils2.sizeOrDefault(types, 10));
                Iterator upperIterator = types.iterator();
                while (upperIterator.hasNext()) {
                    nullableAffixedTypes.add(KotlinTypeUtils.upperIfFlexible((UnwrappedKotlinType) upperIterator.next()));
                }
                resultType = FlexibleTypeFactory.flexibleType(declarationSource.intersect(converted), declarationSource.intersect(nullableAffixedTypes));
            }
        }
        return resultType;
    }

    @Override
    public void calculateMatrixToWindow(View view, float[] fs) {
        // fs is reset first because transformToWindow only multiplies into it and never clears it.
        MatrixOps.reset(fs);
        transformToWindow(view, fs);
    }

    /**
     * Two-level cache: the Java class maps to a SerializerSlot, and the list of TypeKey-wrapped
     * type arguments maps to a ResultBox. putIfAbsent keeps one slot and one box per key when
     * threads race, and a late arrival takes the winner's value.
     */
    @Override
    public Object getSerializerResult(ClassReference expressionType, ArrayList typeArgs) {
        ConcurrentHashMap serializers = (ConcurrentHashMap) secondary;

        Class javaClass = BindingAdapters.javaClassOf(expressionType);
        Object container = serializers.get(javaClass);
        if (container == null) {
            container = new SerializerSlot();
            Object prev = serializers.putIfAbsent(javaClass, container);
            if (prev != null) container = prev;
        }
        SerializerSlot slice = (SerializerSlot) container;

        // Type arguments are wrapped in TypeKey so that the list works as a map key.
        ArrayList serialTypes = new ArrayList<>(CollectionUtils2.sizeOrDefault(typeArgs, 10));
        for (TypeReference type : (ArrayList<TypeReference>) typeArgs) {
            serialTypes.add(new TypeKey(type));
        }

        ConcurrentHashMap serialMap = slice.entries;
        Object resolved = serialMap.get(serialTypes);
        if (resolved == null) {
            Object serializer;
            // A factory that throws is stored as a failure, so a later request with the same key
            // gets the same failure without calling the factory again.
            try {
                serializer = (KSerializer) ((Function2) primary).invoke(expressionType, typeArgs);
            } catch (Throwable err) {
                serializer = TypeSystemSupport.createFailure(err);
            }
            ResultBox wrapped = new ResultBox(serializer);
            resolved = serialMap.putIfAbsent(serialTypes, wrapped);
            if (resolved == null) {
                resolved = wrapped;
            }
        }
        return ((ResultBox) resolved).value;
    }

    @Override
    public TypeHandle makeNotNull(TypeHandle type) {
        return TypeSystemSupport.makeNotNull(this, type);
    }

    /**
     * A type with no simple form falls back to the constructor of its lower bound.
     */
    @Override
    public KotlinTypeConstructor typeConstructor(TypeHandle type) {
        Intrinsics.f(type, "<this>");
        SimpleKotlinType simpleType = TypeSystemSupport.asSimpleType(type);
        return TypeSystemSupport.typeConstructor(simpleType == null ? lowerBoundIfFlexible(type) : simpleType);
    }

    @Override
    public KotlinTypeConstructor simpleTypeConstructor(SimpleTypeHandle type) {
        return TypeSystemSupport.typeConstructor(type);
    }

    @Override
    public boolean isOldCapturedType(CapturedTypeHandle receiver) {
        Intrinsics.f(receiver, "$receiver");
        return receiver instanceof LegacyCapturedType;
    }

    /**
     * Follows parent links from index until -1, adding each short name at the front so the
     * outermost comes first. Ordinal 1 goes to the package list, ordinals 0 and 2 go to the nested
     * list, and 2 also sets the local flag returned as third. Example: Inner, then Outer, then b,
     * then a gives packages [a, b] and nested [Outer, Inner].
     */
    public TagList collectNameParts(int index) {
        LinkedList packageParts = new LinkedList<>();
        LinkedList nestedParts = new LinkedList<>();
        boolean mayHaveLocalClass = false;
        int currentIndex = index;

        while (currentIndex != -1) {
            QualifiedName recordSpec = (QualifiedName) ((QualifiedNameTable) secondary).names.get(currentIndex);
            String namePart = (String) ((StringTable) primary).strings.get(recordSpec.shortName);
            NameKind cardType = recordSpec.kind;
            Intrinsics.c(cardType);

            switch (cardType.ordinal()) {
                case 0:
                    nestedParts.addFirst(namePart);
                    break;
                case 1:
                    packageParts.addFirst(namePart);
                    break;
                case 2:
                    nestedParts.addFirst(namePart);
                    mayHaveLocalClass = true;
                    break;
            }
            currentIndex = recordSpec.parent;
        }

        return new TagList(packageParts, nestedParts, mayHaveLocalClass);
    }

    // True when the date's day of year is in neither the positive nor the negative BYYEARDAY list, or lies past the end of the year.
    @Override
    public boolean accepts(long aPartPos) {
        // The packed long supplies the year through getHeightBits, and the two other parts through
        // unpackMainSize and unpackMainAxis, which dayOfYear takes.
        int year = AppUtils.getHeightBits(aPartPos);

        CalendarMetrics inlineArea = (CalendarMetrics) secondary;
        int daysInYear = inlineArea.daysInYear(year);
        int dayOfYear = inlineArea.dayOfYear(year, AppUtils.unpackMainSize(aPartPos), AppUtils.unpackMainAxis(aPartPos));
        int[] pars = (int[]) primary;

        // Negative BYYEARDAY values count back from the year's end. For example, in a 365-day year
        // day 365 minus 365 minus 1 gives -1, so a stored value of -1 matches day 365.
        return CalendarRegions.binarySearch(pars, dayOfYear) < 0
            && CalendarRegions.binarySearch(pars, dayOfYear - daysInYear - 1) < 0
            || dayOfYear > daysInYear;
    }

    @Override
    public boolean isAnyConstructor(ConstructorHandle constructor) {
        return TypeSystemSupport.isAnyConstructor(constructor);
    }

    @Override
    public boolean isClassTypeConstructor(ConstructorHandle constructor) {
        return TypeSystemSupport.isClassTypeConstructor(constructor);
    }

    @Override
    public boolean isCapturedType(SimpleTypeHandle type) {
        Intrinsics.f(type, "<this>");
        SimpleKotlinType simpleType = TypeSystemSupport.asSimpleType(type);
        return (simpleType != null ? TypeSystemSupport.asCapturedType(this, simpleType) : null) != null;
    }

    @Override
    public UnwrappedKotlinType asUnwrapped(TypeHandle type) {
        return TypeSystemSupport.asUnwrapped(type);
    }

    @Override
    public Projection getArgument(TypeHandle type, int index) {
        return TypeSystemSupport.getArgument(type, index);
    }

    @Override
    public SimpleKotlinType withNullability(SimpleTypeHandle type, boolean nullable) {
        return TypeSystemSupport.withNullability(type, nullable);
    }

    @Override
    public boolean hasRecursiveBounds(TypeParameter parameter, ConstructorHandle selfConstructor) {
        return TypeSystemSupport.hasRecursiveBounds(parameter, selfConstructor);
    }

    @Override
    public boolean identicalArguments(SimpleTypeHandle first, SimpleTypeHandle second) {
        return TypeSystemSupport.identicalArguments(first, second);
    }

    /**
     * Returns null when setup left no keyset or decryption throws. Otherwise the input is
     * Base64-decoded with flag 8, the URL-safe alphabet, decrypted with the primitive taken from
     * the keyset, and read as UTF-8.
     */
    public String decrypt(String encrypted) {
        zzjt keysetHandle = (zzjt) this.secondary;
        if (keysetHandle != null) {
            Throwable error;
            try {
                // Locks on the keyset handle, the same lock getPublicKey takes, so the two never
                // use the keyset at the same moment.
                synchronized (keysetHandle) {
                    zzbk primitive = (zzbk) ((zzjt) this.secondary).zza().zze(zzly.zza(), zzbk.class);
                    return new String(primitive.zza(Base64.decode(encrypted, 8), null), "UTF-8");
                }
            } catch (GeneralSecurityException exception) {
                error = exception;
            } catch (UnsupportedEncodingException exception) {
                error = exception;
            }
            "Exception encountered while decrypting bytes:\n".concat(String.valueOf(error.getMessage()));
        }
        return null;
    }

    @Override
    public boolean areEqualTypeConstructors(ConstructorHandle c1, ConstructorHandle c2) {
        Intrinsics.f(c1, "c1");
        Intrinsics.f(c2, "c2");
        // Both constructors must be KotlinTypeConstructor instances or the call throws.
        if (!(c1 instanceof KotlinTypeConstructor)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!(c2 instanceof KotlinTypeConstructor)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // Equal when the library check matches, when the axioms in secondary match, or when the
        // map in primary sends either constructor to the other. Example: a map {A to B} makes A
        // and B equal in either argument order. A null map skips this last check.
        if (!TypeSystemSupport.areEqualConstructors(c1, c2)) {
            KotlinTypeConstructor first = (KotlinTypeConstructor) c1;
            KotlinTypeConstructor second = (KotlinTypeConstructor) c2;
            if (!((TypeEquality) secondary).areEqual(first, second)) {
                Map mapping = (Map) primary;
                if (mapping != null) {
                    KotlinTypeConstructor mappedFirst = (KotlinTypeConstructor) mapping.get(first);
                    KotlinTypeConstructor mappedSecond = (KotlinTypeConstructor) mapping.get(second);
                    if (mappedFirst != null && Intrinsics.a(mappedFirst, second) || mappedSecond != null && Intrinsics.a(mappedSecond, first)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    public String getPublicKey() {
        // No keyset from setup means no key to export.
        if ((zzjt) secondary == null) {
            return null;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        zzcb writer = zzbf.zza(stream);
        // On success the labeled block is left with break and the bytes are encoded; either
        // exception falls through to return null.
        written: {
            Throwable error;
            try {
                synchronized ((zzjt) secondary) {
                    ((zzjt) secondary).zza().zzb().zzg(writer);
                    break written;
                }
            } catch (GeneralSecurityException exception) {
                error = exception;
            } catch (IOException exception) {
                error = exception;
            }
            "Exception encountered when attempting to get Public Key:\n".concat(String.valueOf(error.getMessage()));
            return null;
        }
        // Encoded with Base64 flag 8, the same URL-safe alphabet that decrypt reads.
        return Base64.encodeToString(stream.toByteArray(), 8);
    }

    @Override
    public boolean isNothingConstructor(ConstructorHandle constructor) {
        return TypeSystemSupport.isNothingConstructor(constructor);
    }

    @Override
    public UnwrappedKotlinType createFlexibleType(SimpleTypeHandle lowerBound, SimpleTypeHandle upperBound) {
        return TypeSystemSupport.createFlexibleType(this, lowerBound, upperBound);
    }

    /**
     * A flexible type yields its upper bound; any other type falls back to its simple form.
     */
    @Override
    public SimpleKotlinType upperBoundIfFlexible(TypeHandle type) {
        Intrinsics.f(type, "<this>");
        FlexibleKotlinType flexibleType = TypeSystemSupport.asFlexibleType(type);
        SimpleKotlinType bound;
        if (flexibleType != null) {
            bound = TypeSystemSupport.upperBound(flexibleType);
            if (bound != null) {
                return bound;
            }
        }
        bound = TypeSystemSupport.asSimpleType(type);
        Intrinsics.c(bound);
        return bound;
    }

    @Override
    public Projection getArgumentOrNull(SimpleTypeHandle type, int index) {
        Intrinsics.f(type, "<this>");
        // A negative or too-large index returns null instead of reaching getArgument.
        if (index >= 0 && index < TypeSystemSupport.argumentsCount(type)) {
            return TypeSystemSupport.getArgument(type, index);
        }
        return null;
    }

    @Override
    public Projection projectionOf(CapturedConstructorImpl constructor) {
        return TypeSystemSupport.projectionOf(constructor);
    }

    @Override
    public boolean onActionItemClicked(ActionModeHandle mode, MenuItem item) {
        return ((ActionModeCallback) primary).onActionItemClicked(mode, item);
    }

    @Override
    public boolean isMarkedNullable(SimpleTypeHandle type) {
        return TypeSystemSupport.isMarkedNullable(type);
    }

    @Override
    public boolean isDenotable(ConstructorHandle constructor) {
        return TypeSystemSupport.isDenotable(constructor);
    }

    @Override
    public boolean isRawType(TypeHandle receiver) {
        Intrinsics.f(receiver, "$receiver");
        return receiver instanceof RawKotlinType;
    }

    /**
     * A simple type serves as its own argument list and an ArgumentListImpl is indexed directly.
     * Any other kind throws, naming the object and its class.
     */
    @Override
    public Projection argumentAt(ArgumentListHandle arguments, int index) {
        Intrinsics.f(arguments, "<this>");
        Projection projection;
        if (arguments instanceof SimpleTypeHandle) {
            projection = TypeSystemSupport.getArgument((TypeHandle) arguments, index);
        } else {
            if (!(arguments instanceof ArgumentListImpl)) {
                String description = String.valueOf(arguments);
                Class type = arguments.getClass();
                String message = ("unknown type argument list type: " + description + ", " + Reflection.a.b(type)).toString();
                throw new IllegalStateException(message);
            }
            Object element = ((ArgumentListImpl) arguments).get(index);
            Intrinsics.e(element, "get(...)");
            projection = (Projection) element;
        }
        return projection;
    }

    @Override
    public FlexibleKotlinType asFlexibleType(TypeHandle type) {
        return TypeSystemSupport.asFlexibleType(type);
    }

    @Override
    public ArgumentListHandle asArgumentList(SimpleTypeHandle type) {
        return TypeSystemSupport.asArgumentList(type);
    }

    /**
     * Level 40 or higher empties the strong cache. Levels 10 to 19 halve it with integer division,
     * so 7 units become 3. Other levels, and the weak cache in primary, are left as they are.
     */
    @Override
    public void trimMemory(int level) {
        LruStore cache = (StrongCache) this.secondary;
        if (level >= 40) {
            cache.evictAll();
        } else if (10 <= level && level < 20) {
            cache.trimToSize(cache.size() / 2);
        }
    }

    /**
     * Same dispatch as argumentAt: simple types count their own arguments, ArgumentListImpl
     * reports its size, and anything else throws.
     */
    @Override
    public int argumentListSize(ArgumentListHandle arguments) {
        Intrinsics.f(arguments, "<this>");
        int count;
        if (arguments instanceof SimpleTypeHandle) {
            count = TypeSystemSupport.argumentsCount((TypeHandle) arguments);
        } else {
            if (!(arguments instanceof ArgumentListImpl)) {
                String description = String.valueOf(arguments);
                Class type = arguments.getClass();
                String message = ("unknown type argument list type: " + description + ", " + Reflection.a.b(type)).toString();
                throw new IllegalStateException(message);
            }
            count = ((ArgumentListImpl) arguments).size();
        }
        return count;
    }

    @Override
    public CapturedConstructorView capturedTypeConstructor(CapturedTypeHandle type) {
        return TypeSystemSupport.capturedTypeConstructor(type);
    }

    @Override
    public void inspectStubType(SimpleTypeHandle type) {
        TypeSystemSupport.inspectStubType(type);
    }

    @Override
    public SimpleKotlinType asSimpleType(TypeHandle type) {
        return TypeSystemSupport.asSimpleType(type);
    }

    @Override
    public boolean isStarProjection(Projection projection) {
        return TypeSystemSupport.isStarProjection(projection);
    }

    @Override
    public void visitFlexibleType(TypeHandle type) {
        Intrinsics.f(type, "<this>");
        TypeSystemSupport.asFlexibleType(type);
    }

    @Override
    public DynamicKotlinType asDynamicType(TypeHandle type) {
        return TypeSystemSupport.asDynamicType(type);
    }

    /**
     * Only the strong cache is read; a hit is copied into a new CacheValue of bitmap and extras,
     * and a miss gives null.
     */
    @Override
    public CacheValue get(MemoryCache$Key key) {
        CacheEntry entry = (CacheEntry) ((StrongCache) secondary).get(key);
        return entry != null ? new CacheValue(entry.bitmap, entry.extras) : null;
    }

    /**
     * Reports a Throwable with an empty message to the activity held in secondary.
     */
    @Override
    public void onFailure() {
        Throwable error = new Throwable("");
        ((Main2Activity) secondary).handleError(error);
    }

    /**
     * A bitmap whose allocation size fits the strong cache's maximum is stored there. A larger one
     * could never fit, so any old strong entry for the key is removed and the bitmap goes to the
     * weak cache. Example: maximum 100 and size 150 send it to the weak cache.
     */
    @Override
    public void set(MemoryCache$Key key, Bitmap bitmap, Map extras) {
        int size = BitmapSizes.allocationSize(bitmap);
        LruStore cache = (StrongCache) this.secondary;
        if (size <= cache.maxSize()) {
            cache.put(key, new CacheEntry(bitmap, extras, size));
        } else {
            cache.remove(key);
            ((WeakCache) primary).set(key, bitmap, extras, size);
        }
    }

    @Override
    public int parametersCount(ConstructorHandle constructor) {
        return TypeSystemSupport.parametersCount(constructor);
    }

    @Override
    public UnwrappedKotlinType lowerType(CapturedTypeHandle type) {
        return TypeSystemSupport.lowerType(type);
    }

    @Override
    public UnwrappedKotlinType getType(Projection typeArgument) {
        return TypeSystemSupport.getType(typeArgument);
    }

    @Override
    public int argumentsCount(TypeHandle type) {
        return TypeSystemSupport.argumentsCount(type);
    }

    @Override
    public CaptureMode captureStatus(CapturedTypeHandle type) {
        return TypeSystemSupport.captureStatus(type);
    }

    /**
     * Mirror of upperBoundIfFlexible: a flexible type yields its lower bound, and any other type
     * yields its simple form.
     */
    @Override
    public SimpleKotlinType lowerBoundIfFlexible(TypeHandle type) {
        Intrinsics.f(type, "<this>");
        FlexibleKotlinType flexibleType = TypeSystemSupport.asFlexibleType(type);
        SimpleKotlinType bound;
        if (flexibleType != null) {
            bound = TypeSystemSupport.lowerBound(flexibleType);
            if (bound != null) {
                return bound;
            }
        }
        bound = TypeSystemSupport.asSimpleType(type);
        Intrinsics.c(bound);
        return bound;
    }

    /**
     * Reads the string table in primary at index.
     */
    @Override
    public String getString(int index) {
        String value = (String) ((StringTable) primary).strings.get(index);
        Intrinsics.e(value, "getString(...)");
        return value;
    }

    @Override
    public TypeParameter getParameter(ConstructorHandle constructor, int index) {
        return TypeSystemSupport.getParameter(constructor, index);
    }

    @Override
    public boolean isStubType(SimpleTypeHandle type) {
        return TypeSystemSupport.isStubType(type);
    }

    @Override
    public boolean onCreateActionMode(ActionModeHandle mode, androidx.appcompat.view.menu.m_2 menu) {
        // Requests insets on the delegate's B group before forwarding, so the layout is updated
        // before the wrapped callback builds its menu.
        ViewGroup group = ((androidx.appcompat.app.z_2) secondary).B;
        WeakHashMap animators = ViewAnimations.animators;
        ViewInsets.requestApply(group);
        return ((ActionModeCallback) primary).onCreateActionMode(mode, menu);
    }

    /**
     * Resumes the suspended call with a failure that wraps a TaskCancelledException carrying the
     * task holder's message.
     */
    @Override
    public void onCanceled() {
        Failure failure = TypeSystemSupport.createFailure(new TaskCancelledException((String) ((TaskHolder) secondary).message));
        ((ResumableCall) primary).resumeWith(failure);
    }

    @Override
    public void onSuccess() {
        ((Function0) primary).invoke();
    }

    @Override
    public boolean onPrepareActionMode(ActionModeHandle toolbar, androidx.appcompat.view.menu.m_2 menu) {
        return ((ActionModeCallback) primary).onPrepareActionMode(toolbar, menu);
    }

    @Override
    public boolean isNothing(TypeHandle type) {
        // True only for the Nothing constructor on a non-nullable type; a nullable Nothing gives
        // false.
        Intrinsics.f(type, "<this>");
        return TypeSystemSupport.isNothingConstructor(typeConstructor(type)) && !TypeSystemSupport.isNullableType(type);
    }

    @Override
    public VarianceKind getVariance(TypeParameter receiver) {
        Intrinsics.f(receiver, "$receiver");
        // The parameter's projection kind is converted by DateFormatter.toVarianceKind.
        ProjectionKind projectionKind = receiver.getVariance();
        Intrinsics.e(projectionKind, "getVariance(...)");
        return DateFormatter.toVarianceKind(projectionKind);
    }

    @Override
    public Collection correspondingSupertypes(SimpleTypeHandle type) {
        return TypeSystemSupport.correspondingSupertypes(this, type);
    }

    @Override
    public boolean isLocalClassName(int index) {
        // Reruns the whole parent walk and keeps only the local flag.
        return (Boolean) collectNameParts(index).third;
    }

    @Override
    public boolean isIntegerLiteralTypeConstructor(ConstructorHandle constructor) {
        return TypeSystemSupport.isIntegerLiteralTypeConstructor(constructor);
    }

    @Override
    public void onUserChanged(YunoUser user) {
        BaseAuthIapAdsComposeActivity activity = (BaseAuthIapAdsComposeActivity) primary;
        YunoUser currentUser = activity.yunoUser;
        // The activity is updated only when it holds no user or the hash codes differ, so a user
        // with an equal hash skips onYunoUserChanged.
        if (currentUser == null || currentUser.hashCode() != user.hashCode()) {
            activity.yunoUser = user;
            activity.onYunoUserChanged(user);
        }
        // The listener gets the activity's stored user, which after a skipped update is the
        // earlier object, not the argument.
        AuthListener listener = (AuthListener) this.secondary;
        if (listener != null) {
            YunoUser updatedUser = activity.yunoUser;
            Intrinsics.c(updatedUser);
            listener.onUserChanged(updatedUser);
        }
    }

    /**
     * Kind 14 prints the secondary's simple class name around the collected entries, for example
     * Foo{a=1, b=2}. Kind 21 prints the last path key, or null for an empty path, and the node's
     * exported value. Every other kind uses Object's form.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 14:
                {
                    // "SimpleName{name=value, ...}" built from the collected entries
                    StringBuilder builder = new StringBuilder(100);
                    builder.append(secondary.getClass().getSimpleName());
                    builder.append('{');
                    ArrayList entries = (ArrayList) primary;
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        builder.append((String) entries.get(i));
                        if (i < size - 1) {
                            builder.append(", ");
                        }
                    }
                    return builder.append('}').toString();
                }
            case 21:
                {
                    StringBuilder builder = new StringBuilder("DataSnapshot { key = ");
                    Path path = ((DatabaseRef) secondary).path;
                    return builder.append(path.isEmpty() ? null : path.last().key).append(", value = ")
                            .append(((IndexedNodeRef) primary).node.exportValue(true)).append(" }").toString();
                }
            default:
                return super.toString();
        }
    }

    @Override
    public void recordConstructor(SimpleTypeHandle declarationDescriptor, ConstructorHandle containingClass) {
    }

    @Override
    public void onError(String message) {
        // Forwards the message only when a listener was given; without one the error is dropped.
        AuthListener listener = (AuthListener) this.secondary;
        if (listener != null) {
            listener.onError(message);
        }
    }

    /**
     * The wrapped callback is told first, then the delegate in secondary is cleaned up.
     */
    @Override
    public void onDestroyActionMode(ActionModeHandle mode) {
        ((ActionModeCallback) primary).onDestroyActionMode(mode);
        androidx.appcompat.app.z_2 delegate = (androidx.appcompat.app.z_2) this.secondary;
        if (delegate.w != null) {
            delegate.l.getDecorView().removeCallbacks(delegate.x);
        }
        if (delegate.v != null) {
            // Any animator still in y is cancelled before the new fade to alpha 0 replaces it, so
            // only one animation drives v.
            ViewAnimator running = delegate.y;
            if (running != null) {
                running.cancel();
            }
            ViewAnimator fadeOut = ViewAnimations.animate(delegate.v);
            fadeOut.alpha(0.0F);
            delegate.y = fadeOut;
            fadeOut.setListener(new androidx.appcompat.app.q_2(this, 2));
        }
        delegate.u = null;
        ViewGroup group = delegate.B;
        WeakHashMap animators = ViewAnimations.animators;
        ViewInsets.requestApply(group);
        delegate.N();
    }

    @Override
    public VarianceKind getProjectionVariance(Projection projection) {
        return TypeSystemSupport.getProjectionVariance(projection);
    }

    @Override
    public void inspectDefinitelyNotNull(SimpleTypeHandle type) {
        TypeSystemSupport.inspectDefinitelyNotNull(type);
    }

    @Override
    public boolean isClassType(SimpleTypeHandle type) {
        Intrinsics.f(type, "<this>");
        return TypeSystemSupport.isClassTypeConstructor(TypeSystemSupport.typeConstructor(type));
    }

    @Override
    public boolean isIntersection(ConstructorHandle constructor) {
        return TypeSystemSupport.isIntersection(constructor);
    }

    @Override
    public boolean isProjectionNotNull(CapturedTypeHandle type) {
        return TypeSystemSupport.isProjectionNotNull(type);
    }

    @Override
    public boolean isCommonFinalClassConstructor(ConstructorHandle constructor) {
        return TypeSystemSupport.isCommonFinalClassConstructor(constructor);
    }

    /**
     * True only when the lower and upper bounds differ in marked nullability. A non-flexible type
     * resolves both bounds to its simple form and so gives false.
     */
    @Override
    public boolean hasFlexibleNullability(UnwrappedKotlinType type) {
        Intrinsics.f(type, "<this>");
        return TypeSystemSupport.isMarkedNullable(lowerBoundIfFlexible(type)) != TypeSystemSupport.isMarkedNullable(upperBoundIfFlexible(type));
    }
}
