// Stand-in for the datatransport component (app.transport.TransportComponent): provides the one TransportRuntime.
package app.transport;

import java.util.function.Supplier;

public final class TransportComponent {

    public final Supplier<Object> provider;

    public TransportComponent(Supplier<Object> provider) {
        this.provider = provider;
    }
}
