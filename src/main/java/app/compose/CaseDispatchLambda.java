/*
 * Holds one Function1 whose invoke runs one of many unrelated behaviours, chosen by the caseIndex
 * fixed at construction, with target and payload as two captured values that each case casts to
 * the types it needs. The branches include draw calls, handlers that take a Throwable and remove a
 * registered callback or runnable, effect setups that register something and return an object
 * built from what they registered, layout placement loops, drag and scroll delta handling, and
 * name-to-class resolution that can load classes through a ClassLoader. The caseIndex, target,
 * payload and argument types must agree, or a ClassCastException is thrown. Most cases return
 * Unit, but cases 14, 15, 16, 20, 21 and the effect cases return computed objects.
 */
package app.compose;

import B.a_2;
import B.z0_2;

import D.P0_2;
import D.s1_2;

import L0.T0_2;
import L0.m1_2;
import L0.n1_2;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Its own fields are final. All state that a case changes lives in the captured target or payload,
 * or in objects reached through them.
 */
public final class CaseDispatchLambda extends Lambda implements Function1 {

    /**
     * Values 0 to 28 each have their own case, and any other value, negative ones included, runs
     * the default branch of invoke.
     */
    public final int caseIndex;
    /**
     * The type and meaning depend on caseIndex. For example, in case 13 it is the list of
     * placeables, and in case 26 it is the session whose lock and connection list are used.
     */
    public final Object target;
    /**
     * This is the second captured value, read alongside target. For example, it is an Integer[] of
     * offsets in case 13, and a Function1 that receives the drained amount in case 10.
     */
    public final Object payload;

    public CaseDispatchLambda(int caseIndex, Object target, Object payload) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument, as
        // Function1 requires.
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Runs case 27. It removes the captured frame callback from the clock's collection g while
     * holding the monitor of clock.e, so the removal does not overlap other code that synchronizes
     * on that same object.
     */
    private final Object removeCallbackOnCancel(Object arg) {
        Throwable th = (Throwable) arg;
        L0.Y_2 clock = (L0.Y_2) this.target;
        Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.payload;
        synchronized (clock.e) {
            clock.g.remove(callback);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        // Each case casts arg itself, so the same invoke serves callers that pass a draw scope, a
        // Throwable, a MotionEvent, a name, or a number.
        switch (this.caseIndex) {
            // Differs from case 1 only in the first drawing argument: it passes the target's field
            // a, where case 1 passes the target itself.
            case 0: {
                K0.I_2 drawScope = (K0.I_2) arg;
                drawScope.a();
                u0.d_2.h(drawScope, ((s0.H_2) this.target).a, (s0.p_2) this.payload, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 1: {
                K0.I_2 drawScope = (K0.I_2) arg;
                drawScope.a();
                u0.d_2.h(drawScope, (s0.L_2) this.target, (s0.p_2) this.payload, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            // Takes a Throwable and, on that call, passes the payload to the target's method c.
            case 2: {
                Throwable th = (Throwable) arg;
                ((F.n_2) this.target).c((F.l_2) this.payload);
                return Unit.INSTANCE;
            }
            case 3: {
                // compareAndSet turns false to true only once. Later or concurrent calls see true
                // and skip the o call, so the payload receives Unit at most one time.
                boolean compareAndSet = ((AtomicBoolean) this.target).compareAndSet(false, true);
                Unit unit = Unit.INSTANCE;
                if (compareAndSet) {
                    ((Di.k) this.payload).o(unit);
                }
                return unit;
            }
            // The receiver check throws if the effect scope is null. It then registers a new
            // observer (mode 0) through owner.l().R0 and returns a Ce.k that pairs the same owner
            // and observer, so both can be reached later. Case 12 differs only in mode 1 and the
            // state type.
            case 4: {
                Z.E_2 effectScope = (Z.E_2) arg;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Ce.s_2 state = (Ce.s_2) this.payload;
                Ce.i_2 observer = new Ce.i_2(state, 0);
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.target;
                owner.l().R0(observer);
                return new Ce.k(owner, observer, 0);
            }
            // removeCallbacks takes the captured runnable off the queue of the target's field c.
            // This call runs on the Throwable-taking path, so a runnable that has not run yet will
            // not run after it.
            case 5: {
                Throwable th2 = (Throwable) arg;
                ((Ci.d_2) this.target).c.removeCallbacks((Runnable) this.payload);
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable th3 = (Throwable) arg;
                // Passes the captured value to n on the holder's field a, mirroring how cases 2
                // and 5 undo a registration when given a Throwable.
                D.b_2 holder = (D.b_2) this.target;
                holder.a.n((D.i_2) this.payload);
                return Unit.INSTANCE;
            }
            // Feeds the pointer change into the tracker. It then reads a maximum velocity from the
            // node through the local q and asks the tracker for a velocity, passing a value built
            // from that maximum for both components. Finally it calls d() on the tracker before
            // anything is sent.
            case 7: {
                E0.p_2 change = (E0.p_2) arg;
                F0.c_2 velocityTracker = (F0.c_2) this.target;
                e5.a_2.f(velocityTracker, change);
                Z.O0_2 local = L0.k0_2.q;
                D.U node = (D.U) this.payload;
                // The same maximum is used for both components of the bound passed to b on the
                // next line.
                float maxVelocity = ((T0_2) K0.f_2.i(node, local)).e();
                long velocity = velocityTracker.b(K3.f_2.g(maxVelocity, maxVelocity));
                velocityTracker.d();
                Di.v_2 channel = node.t;
                // When node.t is null nothing is sent, although the tracker's d() has already run.
                // For example, a velocity with x NaN and y 350 is sent as x 0 and y 350.
                if (channel != null) {
                    D.V defaults = D.W_2.a;
                    // NaN components are sent as zero
                    channel.o(new D.w_2(K3.f_2.g(Float.isNaN(h1.o_2.b(velocity)) ? 0.0f : h1.o_2.b(velocity), Float.isNaN(h1.o_2.c(velocity)) ? 0.0f : h1.o_2.c(velocity))));
                }
                return Unit.INSTANCE;
            }
            // Takes a packed delta. It negates the delta when node.C is true, then passes one
            // component to the target's a: f of the scaled value when the orientation is Vertical,
            // e otherwise. For example, with C true a delta is flipped in sign before its
            // component is taken.
            case 8: {
                long delta = ((D.u_2) arg).a;
                D.a0_2 node = (D.a0_2) this.payload;
                // The sign is chosen once per call from node.C, so flipping C changes the
                // direction of the very next delta.
                float sign = node.C ? -1.0f : 1.0f;
                long scaled = r0.c_2.k(delta, sign);
                D.g0_2 orientation = node.y;
                D.V defaults = D.W_2.a;
                ((S.s_2) this.target).a(orientation == D.g0_2.Vertical ? r0.c_2.f(scaled) : r0.c_2.e(scaled));
                return Unit.INSTANCE;
            }
            case 9: {
                long delta = ((D.u_2) arg).a;
                long axisDelta;
                // The 1 or 2 passed to r0.c_2.a depends only on whether payload.d is Horizontal.
                // Any other orientation, including null, takes the 2 branch.
                if (((P0_2) this.payload).d == D.g0_2.Horizontal) {
                    axisDelta = r0.c_2.a(0.0f, 1, delta);
                } else {
                    axisDelta = r0.c_2.a(0.0f, 2, delta);
                }
                D.M0 holder = (D.M0) this.target;
                P0_2 logic = holder.a;
                // g is set to 1 before the branch, so both paths see it. The effect path also
                // passes it explicitly to effect.d.
                logic.g = 1;
                z0_2 effect = logic.b;
                // The effect path is taken only when an effect exists and logic.a reports d() or
                // c(). Otherwise the delta goes straight to P0_2.a with logic.h.
                if (effect != null && (logic.a.d() || logic.a.c())) {
                    effect.d(axisDelta, logic.g, logic.j);
                } else {
                    P0_2.a(logic, logic.h, axisDelta, 1);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ((Number) arg).longValue();
                s1_2 state = (s1_2) this.target;
                // Drains the amount in state.e. If e is 12.5, the callback receives 12.5 and e is
                // already 0 while the callback runs, so anything the callback adds to e stays for
                // the next call instead of being overwritten.
                float e = state.e;
                state.e = 0.0f;
                Float f = e;
                ((Function1) this.payload).invoke(f);
                return Unit.INSTANCE;
            }
            case 11: {
                MotionEvent motionEvent = (MotionEvent) arg;
                int actionMasked = motionEvent.getActionMasked();
                E0.v_2 onTouchInfoModifier = (E0.v_2) this.payload;
                // A masked action of 0 is MotionEvent.ACTION_DOWN. Only on that action is the
                // handler's answer recorded: the target's b becomes 2 when the handler returns
                // true and 3 when it returns false. All other actions are forwarded and their
                // result is ignored.
                if (actionMasked == 0) {
                    Function1 onTouchEvent = onTouchInfoModifier.b;
                    // If the handler has not been set, Kotlin's
                    // UninitializedPropertyAccessException is thrown before the event is
                    // forwarded. The same check guards the other branch.
                    if (onTouchEvent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    Boolean invoke = (Boolean) onTouchEvent.invoke(motionEvent);
                    ((E0.u_2) this.target).b = invoke.booleanValue() ? 2 : 3;
                } else {
                    Function1 onTouchEvent2 = onTouchInfoModifier.b;
                    if (onTouchEvent2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent2.invoke(motionEvent);
                }
                return Unit.INSTANCE;
            }
            // The same pattern as case 4, but with an Ee.t_2 state and observer mode 1. The
            // returned Ce.k also carries mode 1.
            case 12: {
                Z.E_2 effectScope2 = (Z.E_2) arg;
                Intrinsics.checkNotNullParameter(effectScope2, "$this$DisposableEffect");
                Ee.t_2 state2 = (Ee.t_2) this.payload;
                Ce.i_2 observer2 = new Ce.i_2(state2, 1);
                androidx.lifecycle.v_2 owner2 = (androidx.lifecycle.v_2) this.target;
                owner2.l().R0(observer2);
                return new Ce.k(owner2, observer2, 1);
            }
            // Places each placeable in list order, passing 0 and payload[index] as the two int
            // arguments. The Integer[] must have at least as many entries as the list, or an
            // ArrayIndexOutOfBoundsException is thrown partway through, after the earlier items
            // were placed.
            case 13: {
                I0.X_2 placementScope = (I0.X_2) arg;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                List placeables = (List) this.target;
                int size = placeables.size();
                for (int index = 0; index < size; index++) {
                    I0.X_2.g(placementScope, (I0.Y_2) placeables.get(index), 0, ((Integer[]) this.payload)[index].intValue());
                }
                return Unit.INSTANCE;
            }
            case 14: {
                // Resolves accessors by name. When the requested name equals the property's own
                // name, the result comes from the property alone, and only otherwise is the scope
                // searched.
                Rh.f_2 accessorName = (Rh.f_2) arg;
                Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                vh.p_2 property = (vh.M_2) this.target;
                Collection collection;
                if (Intrinsics.areEqual(property.getName(), accessorName)) {
                    collection = (Collection) i4.f_2.K0(property);
                } else {
                    Fh.p_2 scope = (Fh.p_2) this.payload;
                    // Both lookups run against the same scope and name. The list from v is passed
                    // as the second argument when combining with the result of w.
                    ArrayList list = Fh.p_2.v(scope, accessorName);
                    collection = Pg.q_2.C2(Fh.p_2.w(scope, accessorName), list);
                }
                return collection;
            }
            // Resolves a name to a class descriptor by checking three sources in order: the set
            // from scope.r (loaded through a ClassLoader), then the set from scope.s (generated
            // classes), then the map from scope.t. When none yields a class, null is returned.
            case 15: {
                Rh.f_2 name = (Rh.f_2) arg;
                Intrinsics.checkNotNullParameter(name, "name");
                Fh.p_2 scope = (Fh.p_2) this.target;
                boolean contains = ((Set) scope.r.invoke()).contains(name);
                Yc.m_2 context = (Yc.m_2) this.payload;
                sh.e_2 owner = scope.n;
                sh.e_2 result = null;
                if (contains) {
                    v5.k classFinder = ((Eh.a_2) context.b).b;
                    // checkNotNull throws if the owner has no class id, so this branch requires an
                    // owner that has one.
                    Rh.b_2 ownerClassId = Yh.f_2.f(owner);
                    Intrinsics.checkNotNull(ownerClassId);
                    Rh.b_2 classId = ownerClassId.d(name);
                    classFinder.getClass();
                    Rh.c_2 packageFqName = classId.g();
                    Intrinsics.checkNotNullExpressionValue(packageFqName, "getPackageFqName(...)");
                    String relativeName = ui.o_2.o(classId.h().b(), '.', '$');
                    // When packageFqName.d() is true, the relative name is used alone. Otherwise
                    // it is prefixed with the package name and a dot, giving a binary-style name
                    // for the class loader.
                    String className = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                    Class loadedClass = xh.c_2.a((ClassLoader) classFinder.b, className);
                    yh.q_2 javaClass;
                    // A failed load yields null and leaves result null, so the caller gets null
                    // instead of an exception.
                    if (loadedClass != null) {
                        javaClass = new yh.q_2(loadedClass);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        Fh.j_2 classDescriptor = new Fh.j_2(context, owner, javaClass, null);
                        ((Eh.a_2) context.b).s.getClass();
                        result = classDescriptor;
                    }
                } else if (((Set) scope.s.invoke()).contains(name)) {
                    Qg.b_2 generated = i4.f_2.G();
                    ((Zh.a_2) ((Eh.a_2) context.b).x).c(context, owner, name, generated);
                    Pg.g_2 classes = i4.f_2.t(generated);
                    int count = classes.v();
                    // The generator's output is counted. With 0 classes the result stays null,
                    // with 1 that class is returned, and with 2 or more an IllegalStateException
                    // lists them all.
                    if (count != 0) {
                        if (count != 1) {
                            String message = ("Multiple classes with same name are generated: " + classes).toString();
                            throw new IllegalStateException(message);
                        }
                        result = (sh.e_2) Pg.q_2.G2(classes);
                    }
                } else {
                    // This is the last source. The name must be a key in the map from scope.t, and
                    // a missing key returns null.
                    yh.w_2 javaClassInfo = (yh.w_2) ((Map) scope.t.invoke()).get(name);
                    if (javaClassInfo != null) {
                        hi.o_2 storageManager = ((Eh.a_2) context.b).a;
                        Fh.o_2 computation = new Fh.o_2(scope, 2);
                        hi.l_2 storage = (hi.l_2) storageManager;
                        storage.getClass();
                        hi.i_2 lazyValue = new hi.i_2(storage, computation);
                        Eh.a_2 components = (Eh.a_2) context.b;
                        hi.o_2 componentsStorage = components.a;
                        Eh.c_2 annotations = a.a_2.R(context, javaClassInfo);
                        xh.i_2 source = components.j.c(javaClassInfo);
                        // The descriptor is built from the owner scope.n, the name, the value
                        // wrapping the Fh.o_2 computation, the annotations read from the Java
                        // class info, and its source element.
                        result = vh.t_2.M(componentsStorage, scope.n, name, lazyValue, annotations, source);
                    }
                }
                return result;
            }
            // Resolves a class requested in a package scope. It first tries binary class data,
            // either loaded from the request's Java class or found through classFinder.k by class
            // id. When that data describes a CLASS it is deserialized; if no such data is found,
            // it falls back to a Java class whose parent name equals this package's name.
            case 16: {
                Fh.s_2 request = (Fh.s_2) arg;
                Intrinsics.checkNotNullParameter(request, "request");
                Fh.w_2 packageScope = (Fh.w_2) this.target;
                Rh.c_2 packageName = packageScope.o.f;
                Rh.f_2 requestedName = request.a;
                Rh.b_2 requestedClassId = new Rh.b_2(packageName, requestedName);
                Yc.m_2 context = (Yc.m_2) this.payload;
                Yc.m_2 scopeContext = packageScope.b;
                yh.q_2 javaClass = request.b;
                sh.e_2 result = null;
                B3.a_2 lookup;
                // When the request already carries a Java class, its own name is used for loading
                // instead of the class id built from the package name.
                if (javaClass != null) {
                    o7.h_2 classFinder = ((Eh.a_2) context.b).c;
                    Intrinsics.checkNotNullParameter(((Eh.a_2) scopeContext.b).d.c().c, "<this>");
                    Qh.f_2 metadataVersion = Qh.f_2.g;
                    classFinder.getClass();
                    Intrinsics.checkNotNullParameter(metadataVersion, "jvmMetadataVersion");
                    String className = javaClass.b().b();
                    Class loadedClass = xh.c_2.a((ClassLoader) classFinder.b, className);
                    if (loadedClass != null) {
                        xh.e_2 binaryClass = xh.d_2.b(loadedClass);
                        if (binaryClass != null) {
                            lookup = new B3.a_2(binaryClass, 18);
                        } else {
                            lookup = null;
                        }
                    } else {
                        lookup = null;
                    }
                } else {
                    o7.h_2 classFinder = ((Eh.a_2) context.b).c;
                    Intrinsics.checkNotNullParameter(((Eh.a_2) scopeContext.b).d.c().c, "<this>");
                    lookup = classFinder.k(requestedClassId, Qh.f_2.g);
                }
                // Any miss along the way (no loaded class, or no binary class) leaves lookup null,
                // and then both kotlinClass and foundClassId are null.
                xh.e_2 kotlinClass = lookup != null ? (xh.e_2) lookup.b : null;
                Rh.b_2 foundClassId = kotlinClass != null ? yh.e_2.a(kotlinClass.a) : null;
                // nested and local classes are not looked up here
                if (foundClassId == null || foundClassId.b.e().d() && !foundClassId.c) {
                    // Reached when foundClassId is null, or when b.e().d() holds and c is false,
                    // because && binds tighter than ||. Otherwise result stays null. lookupResult
                    // starts as the u_2 marker, which leads to the Java fallback.
                    B3.H_2 lookupResult = Fh.u_2.e;
                    if (kotlinClass != null) {
                        // Only the CLASS kind is deserialized. Any other kind sets the v_2 marker,
                        // which makes the lookup return null without trying the Java fallback.
                        if (((Lh.a_2) kotlinClass.b.d) == Lh.a_2.CLASS) {
                            Kh.e_2 deserializer = ((Eh.a_2) scopeContext.b).d;
                            deserializer.getClass();
                            ei.d_2 classData = deserializer.f(kotlinClass);
                            sh.e_2 descriptor;
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                ei.i_2 deserializationComponents = deserializer.c();
                                Rh.b_2 kotlinClassId = yh.e_2.a(kotlinClass.a);
                                descriptor = deserializationComponents.s.a(kotlinClassId, classData);
                            }
                            if (descriptor != null) {
                                lookupResult = new Fh.t_2(descriptor);
                            }
                        } else {
                            lookupResult = Fh.v_2.e;
                        }
                    }
                    // The instanceof chain is exhaustive over t_2, v_2 and u_2, and any other
                    // subtype throws NoWhenBranchMatchedException.
                    if (lookupResult instanceof Fh.t_2) {
                        result = ((Fh.t_2) lookupResult).e;
                    } else if (!(lookupResult instanceof Fh.v_2)) {
                        if (!(lookupResult instanceof Fh.u_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // When the request had no Java class, the code loads one by binary name
                        // built from the requested class id, with the same package-prefix rule as
                        // case 15.
                        if (javaClass == null) {
                            v5.k reflectClassFinder = ((Eh.a_2) context.b).b;
                            reflectClassFinder.getClass();
                            Rh.c_2 packageFqName = requestedClassId.g();
                            Intrinsics.checkNotNullExpressionValue(packageFqName, "getPackageFqName(...)");
                            String relativeName = ui.o_2.o(requestedClassId.h().b(), '.', '$');
                            String binaryName = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                            Class found = xh.c_2.a((ClassLoader) reflectClassFinder.b, binaryName);
                            if (found != null) {
                                javaClass = new yh.q_2(found);
                            } else {
                                javaClass = null;
                            }
                        }
                        Rh.c_2 classFqName = javaClass != null ? javaClass.b() : null;
                        // A class whose name reports d() is rejected.
                        if (classFqName != null && !classFqName.d()) {
                            Rh.c_2 parentFqName = classFqName.e();
                            vh.E_2 packageFragment = packageScope.o;
                            // The class is accepted only when its parent name equals this package
                            // fragment's name f.
                            if (Intrinsics.areEqual(parentFqName, packageFragment.f)) {
                                Fh.j_2 classDescriptor = new Fh.j_2(context, packageFragment, javaClass, null);
                                ((Eh.a_2) context.b).s.getClass();
                                result = classDescriptor;
                            }
                        }
                    }
                }
                return result;
            }
            // Keeps a use count in insetsHolder.s. Only the first user (count 0) installs the
            // holder's listener on the view and adds it as an attach-state listener. Every call
            // then increments the count, so a second call goes from 1 to 2 without registering
            // again, and gets a G.x0_2 in mode 0.
            case 17: {
                Z.E_2 effectScope3 = (Z.E_2) arg;
                G.y0_2 insetsHolder = (G.y0_2) this.target;
                int useCount = insetsHolder.s;
                View view = (View) this.payload;
                if (useCount == 0) {
                    WeakHashMap viewMap = N1.X_2.a;
                    G.V listener = insetsHolder.t;
                    N1.K_2.u(view, listener);
                    // requestApplyInsets is called only when the view is already attached to a
                    // window.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    N1.X_2.v(view, listener);
                }
                insetsHolder.s++;
                return new G.x0_2(0, insetsHolder, view);
            }
            // Removes the captured item from owner.c at setup time. The returned G.x0_2 in mode 1
            // keeps both owner and item.
            case 18: {
                Z.E_2 effectScope4 = (Z.E_2) arg;
                I.c0_2 owner = (I.c0_2) this.target;
                Collection items = owner.c;
                Object item = this.payload;
                items.remove(item);
                return new G.x0_2(1, owner, item);
            }
            // Places every placeable of every item. Each item's n must already be set (not
            // Integer.MIN_VALUE), otherwise an IllegalArgumentException is thrown. After the
            // loops, the payload's value is read.
            case 19: {
                I0.X_2 placementScope = (I0.X_2) arg;
                List items = (List) this.target;
                int itemCount = items.size();
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                    J.k item = (J.k) items.get(itemIndex);
                    if (item.n == Integer.MIN_VALUE) {
                        String message = "position() should be called first".toString();
                        throw new IllegalArgumentException(message);
                    }
                    List placeables = item.c;
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        I0.Y_2 placeable = (I0.Y_2) placeables.get(placeableIndex);
                        // Offsets are stored as pairs in item.l, so placeable k uses l[2k] and
                        // l[2k+1]. An item with three placeables needs at least six entries.
                        int offsetIndex = placeableIndex * 2;
                        int[] offsets = item.l;
                        long offset = B3.H_2.d0(offsets[offsetIndex], offsets[offsetIndex + 1]);
                        boolean reversed = item.i;
                        boolean vertical = item.j;
                        // In the reversed case, only the main-axis coordinate changes, read from
                        // the high 32 bits for x and the low 32 bits for y. For example, with
                        // vertical set, n 500, y 100 and placeable.b 50, the new y is 500 - 100 -
                        // 50 = 350.
                        if (reversed) {
                            // mirror the offset along the main axis
                            offset = B3.H_2.d0(vertical ? (int) (offset >> 32) : item.n - (int) (offset >> 32) - (vertical ? placeable.b : placeable.a_4),
                                    vertical ? item.n - (int) (offset & 0xffffffffL) - (vertical ? placeable.b : placeable.a_4)
                                    : (int) (offset & 0xffffffffL));
                        }
                        // The possibly mirrored offset is combined with item.d before placing.
                        long position = h1.h_2.d(offset, item.d);
                        // Vertical items are placed with l and others with j.
                        if (vertical) {
                            I0.X_2.l(placementScope, placeable, position);
                        } else {
                            I0.X_2.j(placementScope, placeable, position);
                        }
                    }
                }
                ((Z.X_2) this.payload).getValue();
                return Unit.INSTANCE;
            }
            case 20: {
                int intValue2 = ((Number) arg).intValue();
                Jh.s_2 overrides = (Jh.s_2) this.target;
                // Overrides come first. A null target or a null override map skips them, and a
                // null entry also falls through to the array.
                Jh.e_2 found = (overrides != null && overrides.a != null) ? (Jh.e_2) overrides.a.get(intValue2) : null;
                // The array is indexed only when the index is between 0 and Pg.m_2.M0 of it,
                // inclusive. Otherwise the fallback Jh.e_2.e is returned; for example, index -1
                // returns it when no override exists for -1.
                return found != null ? found : (intValue2 < 0 || intValue2 > Pg.m_2.M0((Jh.e_2[]) this.payload)) ? Jh.e_2.e : ((Jh.e_2[]) this.payload)[intValue2];
            }
            // Returns a Boolean. It returns true early for a type parameter whose g flag is set,
            // or when qualifiers.e is TYPE_PARAMETER_BOUNDS. Otherwise it is true only when the
            // annotation found through ph.l_2.t lists the target "TYPE".
            case 21: {
                Intrinsics.checkNotNullParameter(arg, "$this$extractNullability");
                li.d_2 type = ((Jh.a_2) this.payload).a;
                Jh.q_2 qualifiers = (Jh.q_2) this.target;
                qualifiers.getClass();
                th.b_2 annotated = (th.b_2) arg;
                if (annotated instanceof Dh.h_2) {
                    Dh.h_2 javaAnnotated = (Dh.h_2) annotated;
                }
                boolean isTypeParameter = annotated instanceof Fh.f_2;
                Yc.m_2 context = (Yc.m_2) qualifiers.d;
                // The early true answers apply only to Fh.f_2 instances. Other annotated elements
                // go straight to the type check below.
                if (isTypeParameter) {
                    ((Eh.a_2) context.b).t.getClass();
                    if (((Fh.f_2) annotated).g) {
                        return true;
                    }
                    Bh.a_2 boundsPosition = Bh.a_2.TYPE_PARAMETER_BOUNDS;
                    if ((Bh.a_2) qualifiers.e == boundsPosition) {
                        return true;
                    }
                }
                boolean result = false;
                // A null type skips the annotation search entirely, and the result is false.
                if (type != null) {
                    ii.v_2 kotlinType = (ii.v_2) type;
                    Rh.f_2 marker = ph.h_2.e;
                    sh.h_2 classifier = kotlinType.R().m();
                    if (classifier != null && ph.h_2.r(classifier) != null) {
                        ((Eh.a_2) context.b).q.getClass();
                        Object annotation = Bh.c_2.c(annotated, ph.l_2.t);
                        if (annotation != null) {
                            ArrayList targets = Bh.c_2.a(annotation, false);
                            // The loop stops at the first "TYPE" entry. An empty target list or an
                            // annotation without "TYPE" leaves the result false.
                            if (!targets.isEmpty()) {
                                Iterator it = targets.iterator();
                                while (it.hasNext()) {
                                    if (Intrinsics.areEqual((String) it.next(), "TYPE")) {
                                        ((Eh.a_2) context.b).t.getClass();
                                        result = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                return result;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((E0.p_2) arg, "it");
                Kb.i_2 state = (Kb.i_2) this.payload;
                Kb.g_2 block = new Kb.g_2(state, null);
                // Each pointer change starts a fresh Kb.g_2 block, built from the payload state,
                // on the target scope via Bi.I_2.A.
                Bi.I_2.A((Bi.F_2) this.target, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 23: {
                Z.E_2 effectScope5 = (Z.E_2) arg;
                Context context = (Context) this.target;
                // Callbacks are registered on the application context, not on the captured context
                // itself. The returned G.x0_2 in mode 2 holds the captured context and callbacks;
                // case 24 is identical with L0.Q_2 and mode 3.
                Context applicationContext = context.getApplicationContext();
                L0.P_2 callbacks = (L0.P_2) this.payload;
                applicationContext.registerComponentCallbacks(callbacks);
                return new G.x0_2(2, context, callbacks);
            }
            case 24: {
                Z.E_2 effectScope6 = (Z.E_2) arg;
                Context context2 = (Context) this.target;
                Context applicationContext2 = context2.getApplicationContext();
                L0.Q_2 callbacks2 = (L0.Q_2) this.payload;
                applicationContext2.registerComponentCallbacks(callbacks2);
                return new G.x0_2(3, context2, callbacks2);
            }
            // Builds a new session object from the target holder and an a_2 callback made from the
            // owner and the number 25. The coroutine scope argument is only cast.
            case 25: {
                Bi.F_2 coroutineScope = (Bi.F_2) arg;
                L0.U owner = (L0.U) this.payload;
                a_2 callback = new a_2(owner, 25);
                P.z_2 holder = (P.z_2) this.target;
                return new L0.v0_2(holder, callback);
            }
            case 26: {
                Throwable th4 = (Throwable) arg;
                L0.v0_2 session = (L0.v0_2) this.target;
                // The flag e, the list walk and the list clear run together under session.c, so
                // code that synchronizes on the same lock sees either all of them or none of them.
                synchronized (session.c) {
                    session.e = true;
                    b0.d_2 connections = session.d;
                    int size = connections.c;
                    // do-while runs its body at least once, so the size > 0 check stops an empty
                    // list from being indexed at 0.
                    if (size > 0) {
                        Object[] entries = connections.a;
                        int i2 = 0;
                        do {
                            // A weak reference whose referent has been collected gives null and is
                            // skipped. For live wrappers with a connection, a() receives it and
                            // then b is cleared, so the same connection is not handled twice.
                            Z0.p_2 connectionWrapper = (Z0.p_2) ((WeakReference) entries[i2]).get();
                            InputConnection inputConnection = connectionWrapper != null ? connectionWrapper.b : null;
                            if (inputConnection != null) {
                                connectionWrapper.a(inputConnection);
                                connectionWrapper.b = null;
                            }
                            i2++;
                        } while (i2 < size);
                    }
                    // After the list is cleared, the lock is released, and only then is d() called
                    // on the payload's b.a.
                    session.d.h();
                }
                ((L0.U) this.payload).b.a.d();
                return Unit.INSTANCE;
            }
            case 27: {
                // Kept in a separate method that takes the same argument, with the same Unit
                // result.
                return removeCallbackOnCancel(arg);
            }
            // Removes the captured frame callback from the Choreographer held in the target's b.
            case 28: {
                Throwable th6 = (Throwable) arg;
                ((Choreographer) ((L0.a0_2) this.target).b).removeFrameCallback((Choreographer.FrameCallback) this.payload);
                return Unit.INSTANCE;
            }
            // Runs for any caseIndex without its own case. It does nothing while composition.c is
            // true. Otherwise it stores the payload as content e and decides whether to observe
            // the lifecycle or to set content right away.
            default: {
                L0.k owners = (L0.k) arg;
                n1_2 composition = (n1_2) this.target;
                if (!composition.c) {
                    A1.L_2 lifecycle = owners.a.l();
                    bh.n_2 content = composition.e = (bh.n_2) this.payload;
                    // On the first call, d is null: the lifecycle is stored and the composition is
                    // registered with R0, without setting content. Later calls pass wrapped
                    // content to b.e only when Y0() is at least CREATED; below that, the stored e
                    // is just replaced.
                    if (composition.d == null) {
                        composition.d = lifecycle;
                        lifecycle.R0(composition);
                    } else if (lifecycle.Y0().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        m1_2 wrappedContent = new m1_2(composition, content, 1);
                        h0.a_2 composable = new h0.a_2(-2000640158, true, wrappedContent);
                        composition.b.e(composable);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
