/*
 * Hands out the parameter names of an EventParams by passing each call on to its key set's
 * iterator.
 */
package app.analytics;

import java.util.Iterator;

/** Iterates the parameter names of an EventParams; read-only. */
public final class ParamIterator implements Iterator<String> {

    private final Iterator<String> keys;

    public ParamIterator(EventParams params) {
        keys = params.params.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public String next() {
        // With no names left, this fails just as the key iterator does.
        return keys.next();
    }
}
