// Stand-in for OkHttp's Headers (net.Headers): names and values in order, read by index.
package net;

public final class Headers {
    private final String[] namesAndValues;

    public Headers(String... namesAndValues) {
        // No even-count check, unlike OkHttp's headersOf, which throws on an odd count.
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
