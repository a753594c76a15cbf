/*
 * Gathers unrelated callbacks behind one object whose final kind picks a branch in each switch. It
 * builds Firebase components from a container, reads transport contexts from SQLite, encodes
 * events to bytes, resolves date-range selections, converts stored work specs into G_2 objects and
 * describes the install environment. Methods without a switch ignore kind. Since kind never
 * changes, one instance always takes the same branch in a given method.
 */
package app.jalleno;

import B3.E_2;
import B3.F_2;
import B3.G_2;

import E8.r_2;

import K3.p_2;
import K3.q_2;

import Pg.s_2;

import V9.n_2;

import Yc.m_2;
import Yc.o_2;

import ch.l_2;

import logging.Logger2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Base64;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.velrobex.yunocalendar.revamp.ui.discoverysearch.DiscoverySearchActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

// Implements several callback interfaces at once; kind selects which behaviour a method runs.
public final class SwitchAdapter implements zg.a_2, r_2, Y8.d_2, I6.g_2, S6.h_2, Continuation, L9.a_2, I6.e_2 {
    /**
     * No switch lists 0, so this kind reaches every default branch.
     */
    public static final int KIND_NONE = 0;
    public final int kind;

    public SwitchAdapter(int i) {

        this.kind = i;
    }



    /**
     * Code 0 is logged with the numeric code. Any other code is logged with the result's field b
     * instead.
     */
    public static void logAcknowledgeResult(d5.e_2 billingResult) {
        l_2.f(billingResult, "billingResult");
        int responseCode = billingResult.a;
        if (responseCode == 0) {
            Logger2.log(androidx.appcompat.view.menu.d_2.g(responseCode, "onAcknowledgePurchaseResponse: "));
            return;
        }
        Logger2.log(s1.f_2.i("onAcknowledgePurchaseResponse: ", billingResult.b));
    }

    /**
     * The exception is ignored and nothing is logged.
     */
    @Override
    public void a(Exception exc) {
    }

    /**
     * Prints the argument's stack trace, so the argument must be a Throwable or the cast fails.
     */
    @Override
    public void accept(Object obj) {
        l_2.f(obj, "throwable");
        ((Throwable) obj).printStackTrace();
    }

    @Override
    public Object apply(Object obj) {
        // Kind 20 maps a value through a shared function, 22 reads transport contexts, 23 tests a
        // cursor for rows, and any other kind encodes an event.
        switch (kind) {
            case 20:

                discoverysearch.MonthControlsUiData companion = DiscoverySearchActivity.Companion;
                discoverysearch.CalendarColor function = discoverysearch.CalendarColor.INSTANCE;
                l_2.f(obj, "p0");
                return (String) function.invoke(obj);
            case 22:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                // The join keeps only contexts with at least one event. Column 0 is not read and
                // only makes DISTINCT per context.
                Cursor rawQuery = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList contexts = new ArrayList();
                    while (rawQuery.moveToNext()) {
                        wc.c_2 builder = L6.j_2.a();
                        builder.h(rawQuery.getString(1));
                        // The stored priority integer passes through V6.a_2.b before reaching the
                        // builder.
                        builder.i(V6.a_2.b(rawQuery.getInt(2)));
                        String string = rawQuery.getString(3);
                        // Extras are stored as Base64 text with default flags. A null column gives
                        // null extras instead of being decoded.
                        builder.b = string == null ? null : Base64.decode(string, 0);
                        contexts.add(builder.a());
                    }
                    return contexts;
                } finally {
                    // The cursor is closed even when building a context throws.
                    rawQuery.close();
                }
            case 23:
                Cursor cursor = (Cursor) obj;
                // True when the cursor holds rows: a count of 3 gives true, and 0 gives false.
                return cursor.getCount() > 0;
            default:
                W9.e_2 event = (W9.e_2) obj;
                // getClass acts as a null check, so a null event throws NullPointerException here.
                event.getClass();
                o_2 encoder = n_2.a;
                encoder.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    encoder.g(event, byteArrayOutputStream);
                } catch (IOException e) {
                    // Encoding errors are ignored; whatever was written so far is returned.
                }
                return byteArrayOutputStream.toByteArray();
        }
    }

    public R.k resolveState(B5.l_2 state) {
        // Kind 16 rebuilds both endpoints, and 17 and 18 reset through Wa.c_2.j with different
        // R.l_2 constants. Other kinds move one endpoint of the current selection.
        switch (kind) {
            case 16:


                Hg.f_2 dateRange = (Hg.f_2) state.d;
                // Both endpoints come from the range's fields b and c through dateRange.c. The
                // flag is true only when p() is 1.
                return new R.k(dateRange.c(dateRange.b), dateRange.c(dateRange.c), (state.p() == 1));
            case 17:
                R.k content = Wa.c_2.j(state, R.l_2.c);
                return content;
            case 18:
                return Wa.c_2.j(state, R.l_2.b);
            default:
                R.k current = (R.k) state.c;
                // With no current selection there is nothing to move, so the same reset as kind 17
                // is used.
                if (current == null) {
                    return Wa.c_2.j(state, R.l_2.c);
                }
                R.j_2 newAnchor;
                R.j_2 previous;
                Hg.f_2 dateRange2 = (Hg.f_2) state.d;
                boolean adjustStart = state.b;
                R.j_2 end = current.b;
                R.j_2 start = current.a;
                // Flag b picks which endpoint moves, and previous keeps the old one so an
                // unchanged result can be detected.
                if (adjustStart) {
                    newAnchor = Wa.c_2.m(state, dateRange2, start);
                    previous = start;
                    start = newAnchor;
                } else {
                    newAnchor = Wa.c_2.m(state, dateRange2, end);
                    previous = end;
                    end = newAnchor;
                }
                // If the moved endpoint equals its old value, the existing selection object is
                // returned unchanged.
                if (l_2.a(newAnchor, previous)) {
                    return current;
                }

                // p() of 1 always gives true. p() of 3 gives true only when start.b exceeds end.b,
                // so start 12 and end 5 give true. Any other p() gives false.
                boolean crossed = (state.p() == 1) || ((state.p() == 3) && (start.b > end.b));




                return Wa.c_2.A(new R.k(start, end, crossed), state);

        }
    }

    /**
     * Builds one G_2 per spec, keeping input order.
     */
    public ArrayList convertWorkSpecs(ArrayList workSpecs) {

        ArrayList result = new ArrayList(s_2.R1(workSpecs, 10));
        // The unchecked cast requires every element to be a p_2.
        for (p_2 spec : (ArrayList<p_2>) workSpecs) {
            List list = spec.q;



            // Only the first progress entry is used. An empty list falls back to B3.i_2.b.
            B3.i_2 progress = list.isEmpty() ? B3.i_2.b : (B3.i_2) list.get(0);
            // The spec id must be a UUID string, or fromString throws IllegalArgumentException.
            UUID uuid = UUID.fromString(spec.a);
            l_2.e(uuid, "fromString(id)");
            Collection collection = spec.p;




            // Copying the collection into a set collapses duplicates.
            HashSet hashSet = new HashSet(collection);





            l_2.e(progress, "progress");
            long interval = spec.e;

            // An interval of 0 gives no periodicity. Otherwise the interval and spec.f form the
            // E_2.
            E_2 periodicity = interval != 0 ? new E_2(interval, spec.f) : null;
            F_2 state = spec.b;
            F_2 enqueued = F_2.ENQUEUED;
            int attempts = spec.h;
            long initialDelay = spec.d;




            long nextRunTime;
            // Only ENQUEUED work gets a computed next run time. Every other state reports
            // Long.MAX_VALUE.
            if (state != enqueued) {
                nextRunTime = Long.MAX_VALUE;
            } else {
                SwitchAdapter companion = q_2.x;
                // State is already ENQUEUED here, so the first argument is true exactly when
                // attempts is greater than 0.
                nextRunTime = i4.d_2.o(state == enqueued && attempts > 0, attempts, spec.i, spec.j, spec.k, spec.l, interval != 0, initialDelay, spec.f, interval, spec.n);
            }
            B3.i_2 output = spec.c;
            int stopReason = spec.o;
            F_2 state2 = spec.b;
            int generation = spec.m;



            B3.e_2 constraints = spec.g;


            // Argument order follows G_2's constructor. state2 is spec.b read a second time.
            result.add(new G_2(uuid, state2, hashSet, output, progress, attempts, generation, constraints, initialDelay, periodicity, nextRunTime, stopReason));
        }
        return result;
    }

    public String describeEnvironment(Context context) {
        // Kind 9 gives the target SDK, 10 the min SDK, 11 the device type and others the
        // installer. Each returns an empty string when its value is unavailable.
        switch (kind) {
            case 9:

                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            case 10:
                ApplicationInfo appInfo = context.getApplicationInfo();
                // minSdkVersion is read only on API 24 and later, where ApplicationInfo exposes
                // it.
                return appInfo != null && Build.VERSION.SDK_INT >= 24 ? String.valueOf(appInfo.minSdkVersion) : "";
            case 11:
                int sdk = Build.VERSION.SDK_INT;
                // Features are tested in the order tv, watch, auto, embedded, so the first match
                // wins. Automotive needs API 23+ and embedded needs API 26+. A device with none of
                // these features returns an empty string.
                return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : sdk >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : sdk >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
            default:
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                // An unknown installer gives a null name and therefore an empty string. Otherwise
                // the name passes through FirebaseCommonRegistrar.a.
                return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
        }
    }

    public boolean matchesPair(r0.d_2 first, r0.d_2 second) {
        // Kind 24 tests first.h(second), and any other kind tests second.a(first.c()).
        switch (kind) {
            case 24:
                if (!first.h(second)) {
                    return false;
                }
                return true;
            default:
                if (!second.a(first.c())) {
                    return false;
                }
                return true;
        }
    }

    public boolean isNotEmptyString(Object obj) {
        discoverysearch.MonthControlsUiData companion = DiscoverySearchActivity.Companion;
        l_2.f(obj, "p0");
        // True for any non-empty string, e.g. "a" gives true and "" gives false. A non-String
        // argument fails the cast.
        return Boolean.valueOf(((String) obj).length() > 0).booleanValue();
    }

    @Override
    public Object get() {
        // No kind supports get, so every call throws.
        throw new IllegalStateException();
    }

    @Override
    public Object n(m_2 container) {

        // Kinds 6, 5 and 4 call TransportRegistrar's a, b and c factories, 14 calls
        // AbtRegistrar.a, and any other kind calls FirebaseInstallationsRegistrar.a.
        switch (kind) {
            case 4:
                return TransportRegistrar.c(container);
            case 5:
                return TransportRegistrar.b(container);
            case 6:
                return TransportRegistrar.a(container);
            case 14:
                return AbtRegistrar.a(container);
            default:
                return FirebaseInstallationsRegistrar.a(container);
        }
    }

    @Override
    public Object then(Task task) {
        // The task is never read: kind 26 yields 403 and every other kind yields -1.
        switch (kind) {
            case 26:
                return Integer.valueOf(403);
            default:
                return -1;
        }
    }
}
