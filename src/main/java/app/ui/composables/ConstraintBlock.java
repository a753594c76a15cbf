/*
 * Applies one of twenty-five fixed constrainAs recipes to a scope, picked by the kind passed at
 * construction. A caller builds the block around a reference, either a g_2 or a library
 * ConstrainedLayoutReference wrapped into one, and hands it on as a Function1. invoke then
 * receives the scope, wraps a library ConstrainScope in f_2, and runs the branch for kind. Each
 * branch pairs slots of the scope with anchors read from scope.c or from the stored reference,
 * passes each pair to i4.g_2.T or i4.f_2.J0, and may then call a and b with r_2 values. Nothing
 * changes after construction, so one instance always applies the same recipe.
 */
package app.ui.composables;

import kotlin.Unit;

import sizing.DimensionSpec;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import m1.f_2;
import m1.g_2;
import m1.i_2;
import m1.j_2;
import m1.q_2;
import m1.r_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import bh.Function1;

/**
 * Bundles the constrainAs blocks of several layouts; {@code kind} selects
 * which set of links and sizes is applied to the scope.
 */
public final class ConstraintBlock extends Lambda implements Function1 {
    /**
     * Selects the switch branch in invoke; values 0 through 23 have their own case and every other
     * int, negatives included, falls to default.
     */
    public final  int kind;
    /**
     * Source of every anchor that a branch does not read from scope.c; it is fixed for the life of
     * the block.
     */
    public final  g_2 reference;

    /**
     * Stores both values unchanged; no range check is made on kind, since default absorbs any
     * value outside 0 to 23.
     */
    public ConstraintBlock(g_2 reference, int kind) {
        // Arity 1 matches the single scope argument that invoke takes as a Function1.
        super(1);
        this.kind      = kind;
        this.reference = reference;
    }

    /** The same block for a reference the library's ConstraintLayoutScope made. */
    public ConstraintBlock(ConstrainedLayoutReference reference, int kind) {
        // Lets a caller holding the library's reference skip building the g_2 itself; the kind
        // handling is the same as in the other constructor.
        this(new g_2(reference), kind);
    }

    /**
     * Returns Unit.INSTANCE from every branch, so the block's result is never read. An argument
     * that is neither a ConstrainScope nor an f_2 fails at the cast with a ClassCastException, and
     * a null argument passes the cast but fails the null check that follows it.
     */
    @Override
    public final Object invoke(Object c) {
        // The library hands its own scope; the branches read it through the f_2 facade.
        if (c instanceof ConstrainScope) return invoke(new f_2((ConstrainScope) c));
        // Within each branch, anchors of type j_2 go only to scope.d or scope.f through T, and
        // anchors of type i_2 go only to scope.e or scope.g through J0; every branch keeps this
        // pairing.
        switch (kind) {
            // Identical step for step to case 4, so a change to one does not reach the other. It
            // sets all four slots and calls only b.
            case 0: {
                // Redone in every branch; by this point a ConstrainScope has already been
                // rewrapped by the recursive call above, so only an f_2 should reach here.
                f_2 scope = (f_2) c;
                // Fails fast with an exception that names $this$constrainAs when the scope is
                // null.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 parent = scope.c;
                j_2 anchor = parent.b;
                i4.g_2.T(scope.d, anchor);
                j_2 anchor2 = this.reference.b;
                i4.g_2.T(scope.f, anchor2);
                i_2 anchor3 = parent.c;
                i4.f_2.J0(scope.e, anchor3);
                i_2 anchor4 = parent.e;
                i4.f_2.J0(scope.g, anchor4);
                scope.b(new r_2(q_2.b));
                return Unit.INSTANCE;
            }
            // Identical to case 8. Slot d comes from reference.d, while e and f come from scope.c;
            // b takes q_2.b and a takes q_2.d.
            case 1: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 parent = scope.c;
                i_2 anchor = parent.c;
                i4.f_2.J0(scope.e, anchor);
                j_2 anchor2 = this.reference.d;
                i4.g_2.T(scope.d, anchor2);
                j_2 anchor3 = parent.d;
                i4.g_2.T(scope.f, anchor3);
                scope.b(new r_2(q_2.b));
                scope.a(new r_2(q_2.d));
                return Unit.INSTANCE;
            }
            // Same links as cases 12 and 17, but it calls only b, so a is left as the scope had
            // it. Case 19 adds slot g on top of these links.
            case 2: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 parent = scope.c;
                i_2 anchor = parent.c;
                i4.f_2.J0(scope.e, anchor);
                j_2 anchor2 = parent.b;
                i4.g_2.T(scope.d, anchor2);
                j_2 anchor3 = this.reference.b;
                i4.g_2.T(scope.f, anchor3);
                scope.b(new r_2(q_2.b));
                return Unit.INSTANCE;
            }
            // Sets only slots f and g and makes no size call, so both sizes stay as the scope had
            // them.
            case 3: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                j_2 anchor = scope.c.d;
                i4.g_2.T(scope.f, anchor);
                i_2 anchor2 = this.reference.e;
                i4.f_2.J0(scope.g, anchor2);
                return Unit.INSTANCE;
            }
            // Same as case 0.
            case 4: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 parent = scope.c;
                j_2 anchor = parent.b;
                i4.g_2.T(scope.d, anchor);
                j_2 anchor2 = this.reference.b;
                i4.g_2.T(scope.f, anchor2);
                i_2 anchor3 = parent.c;
                i4.f_2.J0(scope.e, anchor3);
                i_2 anchor4 = parent.e;
                i4.f_2.J0(scope.g, anchor4);
                scope.b(new r_2(q_2.b));
                return Unit.INSTANCE;
            }
            // Mirrors case 1 but anchors slot g from scope.c.e instead of slot e, takes d from
            // reference.b, and gives a the value q_2.c rather than q_2.d.
            case 5: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 parent = scope.c;
                i_2 anchor = parent.e;
                i4.f_2.J0(scope.g, anchor);
                j_2 anchor2 = this.reference.b;
                i4.g_2.T(scope.d, anchor2);
                j_2 anchor3 = parent.d;
                i4.g_2.T(scope.f, anchor3);
                scope.b(new r_2(q_2.b));
                scope.a(new r_2(q_2.c));
                return Unit.INSTANCE;
            }
            // Identical to case 7. Case 20 sets the same links and sizes but calls b before a, and
            // case 21 keeps the links while calling only a.
            case 6: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 parent = scope.c;
                j_2 anchor = parent.b;
                i4.g_2.T(scope.d, anchor);
                j_2 anchor2 = parent.d;
                i4.g_2.T(scope.f, anchor2);
                i_2 anchor3 = parent.c;
                i4.f_2.J0(scope.e, anchor3);
                i_2 anchor4 = this.reference.c;
                i4.f_2.J0(scope.g, anchor4);
                // One q_2 value is read once and wrapped in two separate r_2 objects, one for a
                // and one for b.
                q_2 size = q_2.b;
                scope.a(new r_2(size));
                scope.b(new r_2(size));
                return Unit.INSTANCE;
            }
            // Same as case 6.
            case 7: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 parent = scope.c;
                j_2 anchor = parent.b;
                i4.g_2.T(scope.d, anchor);
                j_2 anchor2 = parent.d;
                i4.g_2.T(scope.f, anchor2);
                i_2 anchor3 = parent.c;
                i4.f_2.J0(scope.e, anchor3);
                i_2 anchor4 = this.reference.c;
                i4.f_2.J0(scope.g, anchor4);
                q_2 size = q_2.b;
                scope.a(new r_2(size));
                scope.b(new r_2(size));
                return Unit.INSTANCE;
            }
            // Same as case 1.
            case 8: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 parent = scope.c;
                i_2 anchor = parent.c;
                i4.f_2.J0(scope.e, anchor);
                j_2 anchor2 = this.reference.d;
                i4.g_2.T(scope.d, anchor2);
                j_2 anchor3 = parent.d;
                i4.g_2.T(scope.f, anchor3);
                scope.b(new r_2(q_2.b));
                scope.a(new r_2(q_2.d));
                return Unit.INSTANCE;
            }
            // Takes slots e and d from the reference (e and b) and slot f from scope.c.d, with b
            // set to q_2.b and a set to q_2.d.
            case 9: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 target = this.reference;
                i_2 anchor = target.e;
                i4.f_2.J0(scope.e, anchor);
                j_2 anchor2 = target.b;
                i4.g_2.T(scope.d, anchor2);
                j_2 anchor3 = scope.c.d;
                i4.g_2.T(scope.f, anchor3);
                scope.b(new r_2(q_2.b));
                scope.a(new r_2(q_2.d));
                return Unit.INSTANCE;
            }
            // Differs from case 14 only in the slot it anchors from reference.e: here it is g, in
            // case 14 it is e.
            case 10: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                i_2 anchor = this.reference.e;
                i4.f_2.J0(scope.g, anchor);
                j_2 anchor2 = scope.c.d;
                i4.g_2.T(scope.f, anchor2);
                q_2 size = q_2.d;
                scope.b(new r_2(size));
                scope.a(new r_2(size));
                return Unit.INSTANCE;
            }
            // Anchors f to scope.c.d, and e and g to reference.c and reference.e, then sizes both
            // axes with a DimensionSpec instead of a q_2 constant.
            case 11: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                j_2 anchor = scope.c.d;
                i4.g_2.T(scope.f, anchor);
                g_2 target = this.reference;
                i_2 anchor2 = target.c;
                i4.f_2.J0(scope.e, anchor2);
                i_2 anchor3 = target.e;
                i4.f_2.J0(scope.g, anchor3);
                // The float 12 becomes the int 12 through the cast, so each call below receives
                // DimensionSpec(12, 2); a and b each get their own instance.
                float value = 12;
                scope.b(new r_2(new DimensionSpec((int) value, 2)));
                scope.a(new r_2(new DimensionSpec((int) value, 2)));
                return Unit.INSTANCE;
            }
            // Same as case 17. It matches case 2 plus an a call with q_2.d.
            case 12: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 parent = scope.c;
                i_2 anchor = parent.c;
                i4.f_2.J0(scope.e, anchor);
                j_2 anchor2 = parent.b;
                i4.g_2.T(scope.d, anchor2);
                j_2 anchor3 = this.reference.b;
                i4.g_2.T(scope.f, anchor3);
                scope.b(new r_2(q_2.b));
                scope.a(new r_2(q_2.d));
                return Unit.INSTANCE;
            }
            // Only slot e comes from the reference (reference.e); d and f both come from scope.c.
            case 13: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                i_2 anchor = this.reference.e;
                i4.f_2.J0(scope.e, anchor);
                g_2 parent = scope.c;
                j_2 anchor2 = parent.b;
                i4.g_2.T(scope.d, anchor2);
                j_2 anchor3 = parent.d;
                i4.g_2.T(scope.f, anchor3);
                scope.b(new r_2(q_2.b));
                scope.a(new r_2(q_2.d));
                return Unit.INSTANCE;
            }
            // See case 10; here reference.e feeds slot e, and f again comes from scope.c.d.
            case 14: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                i_2 anchor = this.reference.e;
                i4.f_2.J0(scope.e, anchor);
                j_2 anchor2 = scope.c.d;
                i4.g_2.T(scope.f, anchor2);
                q_2 size = q_2.d;
                scope.b(new r_2(size));
                scope.a(new r_2(size));
                return Unit.INSTANCE;
            }
            // Sets all four slots. Only d comes from the reference (reference.d), and both sizes
            // use q_2.d.
            case 15: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 parent = scope.c;
                i_2 anchor = parent.c;
                i4.f_2.J0(scope.e, anchor);
                i_2 anchor2 = parent.e;
                i4.f_2.J0(scope.g, anchor2);
                j_2 anchor3 = this.reference.d;
                i4.g_2.T(scope.d, anchor3);
                j_2 anchor4 = parent.d;
                i4.g_2.T(scope.f, anchor4);
                q_2 size = q_2.d;
                scope.b(new r_2(size));
                scope.a(new r_2(size));
                return Unit.INSTANCE;
            }
            // Leaves slot d unset and reverses the usual sizes: b receives q_2.d while a receives
            // q_2.b.
            case 16: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 parent = scope.c;
                i_2 anchor = parent.c;
                i4.f_2.J0(scope.e, anchor);
                i_2 anchor2 = parent.e;
                i4.f_2.J0(scope.g, anchor2);
                j_2 anchor3 = this.reference.b;
                i4.g_2.T(scope.f, anchor3);
                scope.b(new r_2(q_2.d));
                scope.a(new r_2(q_2.b));
                return Unit.INSTANCE;
            }
            // Same as case 12.
            case 17: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 parent = scope.c;
                i_2 anchor = parent.c;
                i4.f_2.J0(scope.e, anchor);
                j_2 anchor2 = parent.b;
                i4.g_2.T(scope.d, anchor2);
                j_2 anchor3 = this.reference.b;
                i4.g_2.T(scope.f, anchor3);
                scope.b(new r_2(q_2.b));
                scope.a(new r_2(q_2.d));
                return Unit.INSTANCE;
            }
            // Sets d from scope.c.b and e from reference.e, leaving f and g unset, then gives both
            // a and b the value q_2.d.
            case 18: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                j_2 anchor = scope.c.b;
                i4.g_2.T(scope.d, anchor);
                i_2 anchor2 = this.reference.e;
                i4.f_2.J0(scope.e, anchor2);
                q_2 size = q_2.d;
                scope.b(new r_2(size));
                scope.a(new r_2(size));
                return Unit.INSTANCE;
            }
            // Case 2 plus slot g from scope.c.e, with only b sized.
            case 19: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 parent = scope.c;
                i_2 anchor = parent.c;
                i4.f_2.J0(scope.e, anchor);
                i_2 anchor2 = parent.e;
                i4.f_2.J0(scope.g, anchor2);
                j_2 anchor3 = parent.b;
                i4.g_2.T(scope.d, anchor3);
                j_2 anchor4 = this.reference.b;
                i4.g_2.T(scope.f, anchor4);
                scope.b(new r_2(q_2.b));
                return Unit.INSTANCE;
            }
            // Same anchors and size as case 6, in a different call order; b is set before a.
            case 20: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 parent = scope.c;
                i_2 anchor = parent.c;
                i4.f_2.J0(scope.e, anchor);
                i_2 anchor2 = this.reference.c;
                i4.f_2.J0(scope.g, anchor2);
                j_2 anchor3 = parent.b;
                i4.g_2.T(scope.d, anchor3);
                j_2 anchor4 = parent.d;
                i4.g_2.T(scope.f, anchor4);
                q_2 size = q_2.b;
                scope.b(new r_2(size));
                scope.a(new r_2(size));
                return Unit.INSTANCE;
            }
            // Same links as case 20, but only a is set, so b keeps whatever the scope held.
            case 21: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 parent = scope.c;
                i_2 anchor = parent.c;
                i4.f_2.J0(scope.e, anchor);
                i_2 anchor2 = this.reference.c;
                i4.f_2.J0(scope.g, anchor2);
                j_2 anchor3 = parent.b;
                i4.g_2.T(scope.d, anchor3);
                j_2 anchor4 = parent.d;
                i4.g_2.T(scope.f, anchor4);
                scope.a(new r_2(q_2.b));
                return Unit.INSTANCE;
            }
            // Both j_2 slots come from the reference (b into d, d into f), and only e comes from
            // scope.c.
            case 22: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 target = this.reference;
                j_2 anchor = target.b;
                i4.g_2.T(scope.d, anchor);
                j_2 anchor2 = target.d;
                i4.g_2.T(scope.f, anchor2);
                i_2 anchor3 = scope.c.c;
                i4.f_2.J0(scope.e, anchor3);
                scope.b(new r_2(q_2.b));
                scope.a(new r_2(q_2.d));
                return Unit.INSTANCE;
            }
            // Sets just slot e from reference.e, then sizes a and b with q_2.d.
            case 23: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                i_2 anchor = this.reference.e;
                i4.f_2.J0(scope.e, anchor);
                q_2 size = q_2.d;
                scope.a(new r_2(size));
                scope.b(new r_2(size));
                return Unit.INSTANCE;
            }
            // Reached by any kind outside 0 to 23, for example 24 or -1. Slots d, f and e come
            // from the reference, and only g comes from scope.c.e; b takes q_2.b and a takes
            // q_2.d.
            default: {
                f_2 scope = (f_2) c;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 target = this.reference;
                j_2 anchor = target.b;
                i4.g_2.T(scope.d, anchor);
                j_2 anchor2 = target.d;
                i4.g_2.T(scope.f, anchor2);
                i_2 anchor3 = target.e;
                i4.f_2.J0(scope.e, anchor3);
                i_2 anchor4 = scope.c.e;
                i4.f_2.J0(scope.g, anchor4);
                scope.b(new r_2(q_2.b));
                scope.a(new r_2(q_2.d));
                return Unit.INSTANCE;
            }
        }
    }
}
