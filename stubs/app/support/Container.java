// Stand-in for datatransport pieces merged by kind (app.support.Container): the TransportContext builder, and kind 21 the transport factory of one context.
package app.support;

import app.transport.TransportContext;

import java.util.Set;

public final class Container {

    public final int kind;

    public String transportName;

    public byte[] extras;

    public final Set supportedEncodings;

    public final TransportContext context;

    public final Object runtime;

    /** A TransportContext builder. */
    public Container() {
        this(null, null, null, 0);
    }

    public Container(Set supportedEncodings, TransportContext context, Object runtime, int kind) {
        this.supportedEncodings = supportedEncodings;
        this.context = context;
        this.runtime = runtime;
        this.kind = kind;
    }

    public TransportContext build() {
        // Builds even with no name set; the real builder throws when a required property is
        // missing.
        return new TransportContext(transportName, extras);
    }
}
