/*
 * Holds one process-wide component, built once by initialize and read by getInstance, which
 * returns the TransportFactoryHolder supplied by that component's w. initialize must run before
 * getInstance, or getInstance throws IllegalStateException. createFactory turns a transport
 * context into an m_2 that carries the supported set, a request context named "cct" with packed
 * extras, and this holder.
 */
package app.transport;

import app.runtime.lambdas.j_2;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

import app.dispatch3.m_2;

public final class TransportFactoryHolder {

    /**
     * Volatile, so the double-checked locking in initialize publishes a fully built component to
     * other threads.
     */
    public static volatile c_2 instance;
    public final g3.g_2 backend;

    public TransportFactoryHolder(j3.b_2 clock, j3.b_2 uptimeClock, f3.b_2 eventStore,
            g3.g_2 backend, g3.h_2 config) {
        this.backend = backend;
        // Submits an F1.f task built from config to config's executor a during construction.
        config.a.execute(new F1.f(12, config));
    }

    public static TransportFactoryHolder getInstance() {
        c_2 component = instance;
        if (component == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return (TransportFactoryHolder) component.w.get();
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportFactoryHolder.class) {
                if (instance == null) {
                    j_2 builder = new j_2((char) 0, 13);
                    context.getClass();
                    builder.t = context;
                    instance = builder.p();
                }
            }
        }
    }

    public final m_2 createFactory(d_2 transportContext) {
        Set directions;
        if (transportContext instanceof d_2) {
            ((Z2.a_2) transportContext).getClass();
            directions = Collections.unmodifiableSet(Z2.a_2.d);
        } else {
            directions = Collections.singleton(new Y2.a_2("proto"));
        }
        Y2.b_2 encoding = Y2.b_2.DEFAULT;
        transportContext.getClass();
        Z2.a_2 baseContext = (Z2.a_2) transportContext;
        String endpoint = baseContext.a;
        String extras = baseContext.b;
        // Extras are packed as "1$<endpoint>\<extras>" in UTF-8, or left out when both are missing.
        byte[] extraBlob = (endpoint == null && extras == null) ? null : ("1$" + endpoint + "\\" + (extras != null ? extras : "")).getBytes(Charset.forName("UTF-8"));
        // For endpoint "e" and extras null, extraBlob holds the UTF-8 bytes of "1$e\".
        b_2 requestContext = new b_2("cct", extraBlob, encoding);
        return new m_2(directions, requestContext, this, 21);
    }
}
