/*
 * SerialDescriptor that reuses the descriptor of another serializer but reports its own serial
 * name, so the wrapped collection is described like its delegate under a distinct name. The id
 * picks both the delegate and the name once, in the constructor. After that every method forwards
 * to delegate, except h, which returns serialName, and each method's switch arms are identical, so
 * id matters only in the constructor.
 */
package persistent.serializers;

import Ui.c_2;

import ch.l_2;
import ch.z_2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import wi.f_2;

public final class DelegatingSerialDescriptor implements SerialDescriptor {
    // 1 describes a persistent list, any other value a persistent map
    public final int id;
    public final SerialDescriptor delegate;
    public final String serialName;

    public DelegatingSerialDescriptor(int id) {
        this.id = id;
        switch (id) {
            case 1:
                // The delegate descriptor is built once here and kept, from c_2 over xi.a_2 for id
                // 1 and over wi.f_2 otherwise; later calls never rebuild it.
                this.delegate = new c_2(z_2.a.b(xi.a_2.class)).getDescriptor();
                // The serial name is the only thing this class changes, so formats that key on
                // names see this text instead of the delegate's name.
                this.serialName = "kotlinx.serialization.immutable.persistentList";
                break;
            default:
                this.delegate = new c_2(z_2.a.b(f_2.class)).getDescriptor();
                this.serialName = "kotlinx.serialization.immutable.persistentMap";
                break;
        }
    }

    @Override
    public final i4.a_2 d() {
        // Both arms forward to the delegate, as in every method below except h.
        switch (this.id) {
            case 0:
                return this.delegate.d();
            default:
                return this.delegate.d();
        }
    }

    @Override
    public final List e() {
        switch (this.id) {
            case 0:
                return this.delegate.e();
            default:
                return this.delegate.e();
        }
    }

    @Override
    public final boolean g() {
        switch (this.id) {
            case 0:
                return this.delegate.g();
            default:
                return this.delegate.g();
        }
    }

    @Override
    public final String h() {
        // The name set in the constructor is returned whatever the id, never the delegate's own
        // name.
        switch (this.id) {
            case 0:
                return this.serialName;
            default:
                return this.serialName;
        }
    }

    @Override
    public final boolean i() {
        switch (this.id) {
            case 0:
                return this.delegate.i();
            default:
                return this.delegate.i();
        }
    }

    @Override
    public final int j(String name) {
        // The name is passed to l_2.f with the label name before the delegate looks it up, in both
        // arms.
        switch (this.id) {
            case 0:
                l_2.f(name, "name");
                return this.delegate.j(name);
            default:
                l_2.f(name, "name");
                return this.delegate.j(name);
        }
    }

    @Override
    public final int k() {
        switch (this.id) {
            case 0:
                return this.delegate.k();
            default:
                return this.delegate.k();
        }
    }

    @Override
    public final String l(int index) {
        // index is passed straight through; any range check is the delegate's.
        switch (this.id) {
            case 0:
                return this.delegate.l(index);
            default:
                return this.delegate.l(index);
        }
    }

    @Override
    public final List m(int index) {
        switch (this.id) {
            case 0:
                return this.delegate.m(index);
            default:
                return this.delegate.m(index);
        }
    }

    @Override
    public final SerialDescriptor n(int index) {
        switch (this.id) {
            case 0:
                return this.delegate.n(index);
            default:
                return this.delegate.n(index);
        }
    }

    @Override
    public final boolean o(int index) {
        switch (this.id) {
            case 0:
                return this.delegate.o(index);
            default:
                return this.delegate.o(index);
        }
    }
}
