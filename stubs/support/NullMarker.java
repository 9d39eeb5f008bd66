// Stand-in for kotlinx.coroutines' Symbol type (support.NullMarker).
package support;

public final class NullMarker {
    public final String name;

    public NullMarker(String name) {
        this.name = name;
    }
}
