// Stand-in for the datatransport CCT destination (app.destination.CctDestination): an endpoint and an API key.
package app.destination;

import app.encoding.Encoding;
import app.transport.Destination;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CctDestination implements Destination {

    public static final Set<Encoding> SUPPORTED_ENCODINGS = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList(new Encoding("proto"), new Encoding("json"))));

    public final String endPoint;

    public final String apiKey;

    public CctDestination(String endPoint, String apiKey) {
        this.endPoint = endPoint;
        this.apiKey = apiKey;
    }
}
