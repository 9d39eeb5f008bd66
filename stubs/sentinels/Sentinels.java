// Stand-in for kotlinx.coroutines' NULL symbol of a state flow (sentinels.Sentinels).
package sentinels;

public final class Sentinels {
    private Sentinels() {
    }

    public static final support.NullMarker nullValue = new support.NullMarker("NULL");
}
