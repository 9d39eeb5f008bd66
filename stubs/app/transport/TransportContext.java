// Stand-in for the datatransport TransportContext (app.transport.TransportContext): backend name and extras.
package app.transport;

import app.support.Container;

import java.util.Arrays;
import java.util.Objects;

/**
 * Holds no priority, unlike the library's TransportContext, whose equality and hash also use
 * priority.
 */
public final class TransportContext {

    public final String backendName;

    public final byte[] extras;

    public TransportContext(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static Container builder() {
        return new Container();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransportContext && Objects.equals(backendName, ((TransportContext) other).backendName)
                && Arrays.equals(extras, ((TransportContext) other).extras);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(backendName) * 31 + Arrays.hashCode(extras);
    }
}
