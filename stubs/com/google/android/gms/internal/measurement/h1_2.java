// Stand-in for the measurement protos' message builder (minified h1_2).
package com.google.android.gms.internal.measurement;

/** Builds one message in place: setters go through n after b(); e() hands the message out. */
public final class h1_2 {

    public Object n;

    public h1_2(Object message) {
        n = message;
    }

    /** Readies the message for a setter (copy-on-write in the library; the message here is built in place). */
    public void b() {
    }

    public Object e() {
        return n;
    }
}
